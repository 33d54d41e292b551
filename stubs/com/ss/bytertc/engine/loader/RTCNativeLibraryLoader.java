// Stand-in for the engine SDK's com.ss.bytertc.engine.loader.RTCNativeLibraryLoader: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.loader;

public interface RTCNativeLibraryLoader {
}
