// Stand-in for the engine SDK's com.ss.bytertc.engine.data.RemoteStreamKey: the key of a remote user's stream.
package com.ss.bytertc.engine.data;

public class RemoteStreamKey {
    private final String userId;

    public RemoteStreamKey(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
