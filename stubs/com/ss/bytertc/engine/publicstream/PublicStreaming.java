// Stand-in for the engine SDK's com.ss.bytertc.engine.publicstream.PublicStreaming: the project only passes it through, so it is empty.
package com.ss.bytertc.engine.publicstream;

public class PublicStreaming {
}
