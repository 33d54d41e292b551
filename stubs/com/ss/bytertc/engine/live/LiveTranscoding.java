// Stand-in for the engine SDK's com.ss.bytertc.engine.live.LiveTranscoding: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.live;

public class LiveTranscoding {
}
