// Stand-in for the engine SDK's com.ss.bytertc.engine.handler.IRTCEngineEventHandler: the engine's callbacks, each with an empty body.
package com.ss.bytertc.engine.handler;

import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.RTCStream;
import com.ss.bytertc.engine.SubscribeConfig;
import com.ss.bytertc.engine.SubscribeState;
import com.ss.bytertc.engine.SysStats;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.AVSyncState;
import com.ss.bytertc.engine.data.AudioMixingError;
import com.ss.bytertc.engine.data.AudioMixingState;
import com.ss.bytertc.engine.data.AudioPlaybackDevice;
import com.ss.bytertc.engine.data.AudioRoute;
import com.ss.bytertc.engine.data.ForwardStreamEventInfo;
import com.ss.bytertc.engine.data.ForwardStreamStateInfo;
import com.ss.bytertc.engine.data.LocalAudioPropertiesInfo;
import com.ss.bytertc.engine.data.LocalAudioStreamError;
import com.ss.bytertc.engine.data.LocalAudioStreamState;
import com.ss.bytertc.engine.data.MuteState;
import com.ss.bytertc.engine.data.RecordingInfo;
import com.ss.bytertc.engine.data.RecordingProgress;
import com.ss.bytertc.engine.data.RemoteAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteAudioState;
import com.ss.bytertc.engine.data.RemoteAudioStateChangeReason;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.data.StreamSycnInfoConfig;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.type.AudioDeviceType;
import com.ss.bytertc.engine.type.VideoDeviceType;
import com.ss.bytertc.engine.utils.LogUtil;

import java.nio.ByteBuffer;

import org.json.JSONObject;

/**
 * Holds the engine's event callbacks, each an empty method that a subclass overrides to receive
 * the matching event; any callback left alone does nothing. The nested types carry the callback
 * parameters. In this stub, most of those nested classes and enums are empty, unlike the engine
 * SDK, whose versions have fields and constants. Code built against this stub therefore cannot
 * read stats from types such as RTCRoomStats or LocalStreamStats, or compare against enum
 * constants such as a StreamRemoveReason value. NetworkQualityStats and RemoteVideoStats are the
 * only nested types here with fields.
 */
public abstract class IRTCEngineEventHandler {
    public static class RTCRoomStats {
    }

    public static class AudioVolumeInfo {
    }

    public static class RemoteStreamSwitch {
    }

    public static class LocalStreamStats {
    }

    public static class RemoteStreamStats {
    }

    public static class SourceWantedData {
    }

    public static class RtcUser {
    }

    public static class NetworkQualityStats {
        public int txQuality;
        public int rxQuality;
        public double fractionLost;
        public int rtt;

        public NetworkQualityStats(int txQuality, int rxQuality, double fractionLost, int rtt) {
            this.txQuality = txQuality;
            this.rxQuality = rxQuality;
            this.fractionLost = fractionLost;
            this.rtt = rtt;
        }
    }

    public static class RemoteAudioStats {
    }

    public static class RemoteVideoStats {
        public float videoLossRate;
        public int rtt;

        public RemoteVideoStats(float videoLossRate, int rtt) {
            this.videoLossRate = videoLossRate;
            this.rtt = rtt;
        }
    }

    public enum StreamRemoveReason {
    }

    public enum LocalVideoStreamState {
    }

    public enum LocalVideoStreamError {
    }

    public enum RemoteVideoState {
    }

    public enum RemoteVideoStateChangeReason {
    }

    public enum NetworkDetectionLinkType {
    }

    public enum NetworkDetectionStopReason {
    }

    public enum PerformanceAlarmMode {
    }

    public enum PerformanceAlarmReason {
    }

    public enum FirstFrameSendState {
    }

    public enum FirstFramePlayState {
    }

    public enum RecordingState {
    }

    public enum RecordingErrorCode {
    }

    public enum NetworkDetectionStartReturn {
    }

    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
    }

    public void onStreamStateChanged(String roomId, String uid, int state, String extraInfo) {
    }

    public void onWarning(int warn) {
    }

    public void onError(int err) {
    }

    public void onResponse(String response) {
    }

    public void onLeaveRoom(RTCRoomStats stats) {
    }

    public void onRoomStats(RTCRoomStats stats) {
    }

    public void onSysStats(SysStats stats) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalRemoteVolume) {
    }

    public void onNetworkTypeChanged(int type) {
    }

    public void onUserJoined(UserInfo userInfo, int elapsed) {
    }

    public void onUserLeave(String uid, int reason) {
    }

    public void onTokenWillExpire() {
    }

    public void onMuteAllRemoteAudio(String uid, MuteState state) {
    }

    public void onMuteAllRemoteVideo(String uid, MuteState state) {
    }

    public void onUserMuteAudio(String uid, MuteState state) {
    }

    public void onUserPublishStream(String uid, RTCEngine.MediaStreamType type) {
    }

    public void onUserUnPublishStream(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
    }

    public void onUserPublishScreen(String uid, RTCEngine.MediaStreamType type) {
    }

    public void onUserUnPublishScreen(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
    }

    public void onUserMuteVideo(String uid, MuteState state) {
    }

    public void onUserStartVideoCapture(String uid) {
    }

    public void onUserStopVideoCapture(String uid) {
    }

    public void onUserEnableLocalAudio(String uid, boolean enable) {
    }

    public void onUserStartAudioCapture(String uid) {
    }

    public void onUserStopAudioCapture(String uid) {
    }

    public void onSimulcastSubscribeFallback(RemoteStreamSwitch fallbackInfo) {
    }

    public void onLocalStreamStats(LocalStreamStats stats) {
    }

    public void onRemoteStreamStats(RemoteStreamStats stats) {
    }

    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
    }

    public void onRemoteAudioStateChanged(RemoteStreamKey streamKey, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
    }

    public void onLocalVideoStateChanged(StreamIndex streamIndex, LocalVideoStreamState state, LocalVideoStreamError error) {
    }

    public void onRemoteVideoStateChanged(RemoteStreamKey streamKey, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
    }

    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
    }

    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
    }

    public void onFirstLocalVideoFrameCaptured(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
    }

    public void onLocalVideoSizeChanged(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
    }

    public void onRemoteVideoSizeChanged(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onStreamAdd(RTCStream stream) {
    }

    public void onStreamRemove(RTCStream stream, StreamRemoveReason reason) {
    }

    public void onAudioMixingFinished() {
    }

    public void onAudioPlaybackDeviceChanged(AudioPlaybackDevice device) {
    }

    public void onAudioRouteChanged(AudioRoute route) {
    }

    public void onFirstLocalAudioFrame(StreamIndex streamIndex) {
    }

    public void onFirstRemoteAudioFrame(RemoteStreamKey streamKey) {
    }

    public void onActiveSpeaker(String userId) {
    }

    public void onAudioEffectFinished(int effectId) {
    }

    public void onLoggerMessage(LogUtil.LogLevel level, String content, Throwable e) {
    }

    public void onStreamSubscribed(SubscribeState stateCode, String userId, SubscribeConfig info) {
    }

    public void onLogReport(String type, JSONObject data) {
    }

    public void onStreamPublishSuccess(String userID, boolean isScreen) {
    }

    public void onRoomMessageReceived(String uid, String message) {
    }

    public void onRoomBinaryMessageReceived(String uid, ByteBuffer message) {
    }

    public void onUserMessageReceived(String uid, String message) {
    }

    public void onUserBinaryMessageReceived(String uid, ByteBuffer message) {
    }

    public void onUserMessageSendResult(long msgid, int error) {
    }

    public void onRoomMessageSendResult(long msgid, int error) {
    }

    public void onSEIMessageReceived(RemoteStreamKey streamKey, ByteBuffer message) {
    }

    public void onLoginResult(String uid, int errorCode, int elapsed) {
    }

    public void onLogout() {
    }

    public void onServerParamsSetResult(int error) {
    }

    public void onGetPeerOnlineStatus(String peerUserId, int status) {
    }

    public void onUserMessageReceivedOutsideRoom(String userId, String message) {
    }

    public void onUserBinaryMessageReceivedOutsideRoom(String uid, ByteBuffer message) {
    }

    public void onUserMessageSendResultOutsideRoom(long msgid, int error) {
    }

    public void onServerMessageSendResult(long msgid, int error, ByteBuffer message) {
    }

    public void onNetworkDetectionResult(NetworkDetectionLinkType type, int quality, int rtt, double lostRate, int bitrate, int jitter) {
    }

    public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {
    }

    public void onPerformanceAlarms(PerformanceAlarmMode mode, String channelId, PerformanceAlarmReason reason, SourceWantedData sourceWantedData) {
    }

    public void onSubscribe(String uid, boolean isScreen) {
    }

    public void onUnSubscribe(String uid, boolean isScreen) {
    }

    public void onAudioFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
    }

    public void onVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
    }

    public void onScreenVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
    }

    public void onAudioFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
    }

    public void onVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
    }

    public void onScreenVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
    }

    public void onRemoteUserAudioSendModeChange(String uid, RTCEngine.RangeAudioMode mode) {
    }

    public void onRemoteUserAudioRecvModeChange(String uid, RTCEngine.RangeAudioMode mode) {
    }

    public void onMediaDeviceStateChanged(String deviceID, int deviceType, int deviceState, int deviceError) {
    }

    public void onAudioDeviceStateChanged(String deviceID, AudioDeviceType deviceType, int deviceState, int deviceError) {
    }

    public void onVideoDeviceStateChanged(String deviceID, VideoDeviceType deviceType, int deviceState, int deviceError) {
    }

    public void onMediaDeviceWarning(String deviceID, int deviceType, int deviceWarning) {
    }

    public void onAudioDeviceWarning(String deviceID, AudioDeviceType deviceType, int deviceWarning) {
    }

    public void onVideoDeviceWarning(String deviceID, VideoDeviceType deviceType, int deviceWarning) {
    }

    public void onHttpProxyState(int state) {
    }

    public void onHttpsProxyState(int state) {
    }

    public void onSocks5ProxyState(int state, String proxy, String ip, String username, String password) {
    }

    public void onRecordingStateUpdate(StreamIndex streamIndex, RecordingState recordingState, RecordingErrorCode recordingErrorCode, RecordingInfo recordingInfo) {
    }

    public void onRecordingProgressUpdate(StreamIndex streamIndex, RecordingProgress recordingProgress, RecordingInfo recordingInfo) {
    }

    public void onAudioMixingStateChanged(int mixId, AudioMixingState audioMixingState, AudioMixingError audioMixingError) {
    }

    public void onAVSyncStateChange(AVSyncState state) {
    }

    public void onAudioMixingPlayingProgress(int mixId, long progress) {
    }

    public void onVideoStreamBanned(String uid, boolean banned) {
    }

    public void onAudioStreamBanned(String uid, boolean banned) {
    }

    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] infos) {
    }

    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] infos, int totalVolume) {
    }

    public void onActiveSpeaker(String roomId, String userId) {
    }

    public void onStreamSyncInfoReceived(RemoteStreamKey streamKey, StreamSycnInfoConfig.SyncInfoStreamType streamType, ByteBuffer data) {
    }

    public void onForwardStreamStateChanged(ForwardStreamStateInfo[] infos) {
    }

    public void onForwardStreamEvent(ForwardStreamEventInfo[] infos) {
    }

    public void onNetworkQuality(NetworkQualityStats localQuality, NetworkQualityStats[] remoteQualities) {
    }

    public void onPushPublicStreamResult(String taskId, int errorCode) {
    }

    public void onPlayPublicStreamResult(String taskId, int errorCode) {
    }

    public void onPublicStreamSEIMessageReceived(String taskId, ByteBuffer message) {
    }

    public void onPublicStreamStats(String taskId, RemoteAudioStats audioStats, RemoteVideoStats videoStats) {
    }

    public void onFirstPublicStreamVideoFrameDecoded(String taskId, VideoFrameInfo frameInfo) {
    }

    public void onFirstPublicStreamAudioFrame(String taskId) {
    }

    public void onPublicStreamStats(String taskId, RemoteAudioStats audioStats, RemoteVideoState videoState) {
    }

    public void onCloudProxyConnected(int interval) {
    }
}
