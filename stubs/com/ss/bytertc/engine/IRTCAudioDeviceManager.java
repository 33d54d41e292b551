// Stand-in for the engine SDK's com.ss.bytertc.engine.IRTCAudioDeviceManager: the project only passes it through, so it is empty.
package com.ss.bytertc.engine;

public interface IRTCAudioDeviceManager {
    interface IRTCAudioDeviceEventHandler {
    }
}
