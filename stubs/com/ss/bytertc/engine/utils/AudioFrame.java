// Stand-in for the engine SDK's com.ss.bytertc.engine.utils.AudioFrame: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.utils;

public class AudioFrame {
}
