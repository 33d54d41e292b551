package com.ss.bytertc.engine.ext;

import android.content.Context;

import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;

/**
 * Creates the engine with the extension: the engine's callbacks pass through
 * InternalEngineEventProxy to the given handler.
 */
public class RTCEngineExt {
    public static RTCEngine create(Context context, String appId, IRTCEngineEventHandler handler) {
        // Each call builds a new proxy, and the engine holds the proxy, never handler itself.
        return RTCEngine.create(context, appId, new InternalEngineEventProxy(handler));
    }
}
