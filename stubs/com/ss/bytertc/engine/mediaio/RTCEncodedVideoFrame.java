// Stand-in for the engine SDK's com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.mediaio;

public class RTCEncodedVideoFrame {
}
