// Stand-in for the engine SDK's com.ss.bytertc.engine.video.IVideoProcessor: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.video;

public interface IVideoProcessor {
}
