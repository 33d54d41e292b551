/*
 * Listener surface that EventDispatcher fans engine events out to, each registered instance in
 * turn, together with the immutable volume record that its two volume callbacks carry.
 */
package com.pelrinex.linkmic;

import com.pelrinex.linkmic.model.PLVNetworkStatusVO;

/**
 * Link-mic events. Override the ones wanted; the others do nothing.
 */
public abstract class PLVLinkMicEventHandler {

    /**
     * Immutable pair of user id and volume; RtcEventDispatcherTest expects the volume already
     * rescaled from 0..255 to 0..100.
     */
    public static class PLVAudioVolumeInfo {
        private final String uid;
        private final int volume;

        public PLVAudioVolumeInfo(String uid, int volume) {
            this.uid = uid;
            this.volume = volume;
        }

        public String getUid() {
            return uid;
        }

        public int getVolume() {
            return volume;
        }
    }

    public void onJoinChannelSuccess(String uid) {
    }

    public void onRejoinChannelSuccess(String channelId, String uid) {
    }

    public void onForceHangUp() {
    }

    public void onLeaveChannel() {
    }

    public void onUserJoined(String uid) {
    }

    public void onUserOffline(String uid) {
    }

    public void onUserMuteAudio(String uid, boolean mute) {
    }

    public void onUserMuteVideo(String uid, boolean mute) {
    }

    /**
     * The tests expect streamType 1 for a user's published video and 2 for a screen stream;
     * onRemoteStreamClose uses the same values.
     */
    public void onRemoteStreamOpen(String uid, int streamType) {
    }

    public void onRemoteStreamClose(String uid, int streamType) {
    }

    public void onFirstRemoteVideoDecoded(String uid, int width, int height) {
    }

    public void onLocalAudioVolumeIndication(PLVAudioVolumeInfo volumeInfo) {
    }

    public void onRemoteAudioVolumeIndication(PLVAudioVolumeInfo[] volumeInfos) {
    }

    public void onUpstreamNetworkStatus(PLVNetworkStatusVO networkStatus) {
    }

    public void onNetworkQuality(PLVLinkMicConstant.NetworkQuality upQuality, PLVLinkMicConstant.NetworkQuality downQuality) {
    }

    public void onTokenExpired() {
    }

    /**
     * The tests expect a numeric code with each screen-share change, passed through unchanged.
     */
    public void onScreenShare(boolean isStart, int errorCode, boolean isStarted) {
    }
}
