// Stand-in for the engine SDK's com.ss.bytertc.engine.handler.IRTCASREngineEventHandler: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.handler;

public interface IRTCASREngineEventHandler {
}
