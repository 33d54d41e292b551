// Stand-in for the engine SDK's com.ss.bytertc.engine.video.VideoFrame: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.video;

public class VideoFrame {
}
