// Stand-in for the engine SDK's com.ss.bytertc.engine.data.RTCASRConfig: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.data;

public class RTCASRConfig {
}
