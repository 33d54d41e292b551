// Stand-in for the engine SDK's com.ss.bytertc.engine.data.RemoteAudioState: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.data;

/**
 * This stub enum has no constants, so only null fits; the SDK's enum defines constants.
 */
public enum RemoteAudioState {
}
