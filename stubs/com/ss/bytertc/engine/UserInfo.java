// Stand-in for the engine SDK's com.ss.bytertc.engine.UserInfo: a user in a room.
package com.ss.bytertc.engine;

public class UserInfo {
    private final String uid;

    public UserInfo(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
