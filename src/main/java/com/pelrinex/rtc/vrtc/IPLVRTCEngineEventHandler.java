/*
 * Provides an abstract base for receiving real-time engine callbacks. Each method overrides a
 * callback of IRTCEngineEventHandler and only passes its arguments, unchanged and in the same
 * order, to the superclass version. No state is held and no call order is imposed here; any
 * ordering of callbacks comes from whatever invokes them. A concrete subclass overrides just the
 * callbacks it needs, and every other callback falls through to the base behavior. The class is
 * abstract but declares no abstract methods, so it cannot be instantiated directly.
 */
package com.pelrinex.rtc.vrtc;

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
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;
import com.ss.bytertc.engine.type.AudioDeviceType;
import com.ss.bytertc.engine.type.VideoDeviceType;
import com.ss.bytertc.engine.utils.LogUtil;

import java.nio.ByteBuffer;

import org.json.JSONObject;

/**
 * Because no abstract method is declared, an anonymous subclass with an empty body is enough to
 * get an instance. A subclass that overrides a method here without calling super drops whatever
 * the base implementation does for that callback.
 */
public abstract class IPLVRTCEngineEventHandler extends IRTCEngineEventHandler {
    /**
     * The int state and the extraInfo string reach the superclass exactly as supplied. Nothing
     * here maps the state code or parses extraInfo, so a subclass must interpret both itself.
     */
    @Override
    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
        super.onRoomStateChanged(roomId, uid, state, extraInfo);
    }

    @Override
    public void onStreamStateChanged(String roomId, String uid, int state, String extraInfo) {
        super.onStreamStateChanged(roomId, uid, state, extraInfo);
    }

    /**
     * Warning and error codes arrive as bare ints with no translation in this class. onWarning and
     * onError are separate callbacks, so a subclass watching for both must override both.
     */
    @Override
    public void onWarning(int warn) {
        super.onWarning(warn);
    }

    @Override
    public void onError(int err) {
        super.onError(err);
    }

    @Override
    public void onResponse(String response) {
        super.onResponse(response);
    }

    /**
     * onLeaveRoom and onRoomStats take the same RTCRoomStats type. The reference is passed on as
     * is, so any field an override changes before calling super is what super sees.
     */
    @Override
    public void onLeaveRoom(RTCRoomStats stats) {
        super.onLeaveRoom(stats);
    }

    @Override
    public void onRoomStats(RTCRoomStats stats) {
        super.onRoomStats(stats);
    }

    @Override
    public void onSysStats(SysStats stats) {
        super.onSysStats(stats);
    }

    /**
     * The speakers array is forwarded by reference, not copied. Reordering or editing its elements
     * in an override before the super call changes what the superclass receives.
     */
    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalRemoteVolume) {
        super.onAudioVolumeIndication(speakers, totalRemoteVolume);
    }

    @Override
    public void onNetworkTypeChanged(int type) {
        super.onNetworkTypeChanged(type);
    }

    @Override
    public void onUserJoined(UserInfo userInfo, int elapsed) {
        super.onUserJoined(userInfo, elapsed);
    }

    @Override
    public void onUserLeave(String uid, int reason) {
        super.onUserLeave(uid, reason);
    }

    @Override
    public void onTokenWillExpire() {
        super.onTokenWillExpire();
    }

    @Override
    public void onMuteAllRemoteAudio(String uid, MuteState state) {
        super.onMuteAllRemoteAudio(uid, state);
    }

    @Override
    public void onMuteAllRemoteVideo(String uid, MuteState state) {
        super.onMuteAllRemoteVideo(uid, state);
    }

    @Override
    public void onUserMuteAudio(String uid, MuteState state) {
        super.onUserMuteAudio(uid, state);
    }

    /**
     * Publish and unpublish are separate callbacks, and the screen variants below have the same
     * parameter shapes as the stream ones. A subclass tracking all remote publishing must override
     * all four to see every case.
     */
    @Override
    public void onUserPublishStream(String uid, RTCEngine.MediaStreamType type) {
        super.onUserPublishStream(uid, type);
    }

    /**
     * Only the unpublish callbacks carry a StreamRemoveReason; the publish callbacks get just the
     * uid and media type.
     */
    @Override
    public void onUserUnPublishStream(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
        super.onUserUnPublishStream(uid, type, reason);
    }

    @Override
    public void onUserPublishScreen(String uid, RTCEngine.MediaStreamType type) {
        super.onUserPublishScreen(uid, type);
    }

    @Override
    public void onUserUnPublishScreen(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
        super.onUserUnPublishScreen(uid, type, reason);
    }

    @Override
    public void onUserMuteVideo(String uid, MuteState state) {
        super.onUserMuteVideo(uid, state);
    }

    /**
     * Capture start and stop arrive as a pair of uid-only callbacks for video here and for audio
     * below, with nothing to say why capture changed.
     */
    @Override
    public void onUserStartVideoCapture(String uid) {
        super.onUserStartVideoCapture(uid);
    }

    @Override
    public void onUserStopVideoCapture(String uid) {
        super.onUserStopVideoCapture(uid);
    }

    @Override
    public void onUserEnableLocalAudio(String uid, boolean enable) {
        super.onUserEnableLocalAudio(uid, enable);
    }

    @Override
    public void onUserStartAudioCapture(String uid) {
        super.onUserStartAudioCapture(uid);
    }

    @Override
    public void onUserStopAudioCapture(String uid) {
        super.onUserStopAudioCapture(uid);
    }

    @Override
    public void onSimulcastSubscribeFallback(RemoteStreamSwitch fallbackInfo) {
        super.onSimulcastSubscribeFallback(fallbackInfo);
    }

    @Override
    public void onLocalStreamStats(LocalStreamStats stats) {
        super.onLocalStreamStats(stats);
    }

    @Override
    public void onRemoteStreamStats(RemoteStreamStats stats) {
        super.onRemoteStreamStats(stats);
    }

    @Override
    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
        super.onLocalAudioStateChanged(state, error);
    }

    /**
     * The state callbacks here and for video pair a state with a reason or error value in one
     * call, so both describe the same event.
     */
    @Override
    public void onRemoteAudioStateChanged(RemoteStreamKey streamKey, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
        super.onRemoteAudioStateChanged(streamKey, state, reason);
    }

    @Override
    public void onLocalVideoStateChanged(StreamIndex streamIndex, LocalVideoStreamState state, LocalVideoStreamError error) {
        super.onLocalVideoStateChanged(streamIndex, state, error);
    }

    @Override
    public void onRemoteVideoStateChanged(RemoteStreamKey streamKey, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
        super.onRemoteVideoStateChanged(streamKey, state, reason);
    }

    /**
     * Rendered and decoded first-frame events are distinct callbacks with the same RemoteStreamKey
     * and VideoFrameInfo types. Overriding one leaves the other at base behavior.
     */
    @Override
    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
        super.onFirstRemoteVideoFrameRendered(streamKey, frameInfo);
    }

    @Override
    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
        super.onFirstRemoteVideoFrameDecoded(streamKey, frameInfo);
    }

    @Override
    public void onFirstLocalVideoFrameCaptured(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        super.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo);
    }

    @Override
    public void onLocalVideoSizeChanged(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        super.onLocalVideoSizeChanged(streamIndex, frameInfo);
    }

    @Override
    public void onRemoteVideoSizeChanged(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
        super.onRemoteVideoSizeChanged(streamKey, frameInfo);
    }

    /**
     * The connection state and reason are plain ints, passed through without validation or
     * mapping.
     */
    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
    }

    @Override
    public void onStreamAdd(RTCStream stream) {
        super.onStreamAdd(stream);
    }

    @Override
    public void onStreamRemove(RTCStream stream, StreamRemoveReason reason) {
        super.onStreamRemove(stream, reason);
    }

    @Override
    public void onAudioMixingFinished() {
        super.onAudioMixingFinished();
    }

    @Override
    public void onAudioPlaybackDeviceChanged(AudioPlaybackDevice device) {
        super.onAudioPlaybackDeviceChanged(device);
    }

    @Override
    public void onAudioRouteChanged(AudioRoute route) {
        super.onAudioRouteChanged(route);
    }

    @Override
    public void onFirstLocalAudioFrame(StreamIndex streamIndex) {
        super.onFirstLocalAudioFrame(streamIndex);
    }

    @Override
    public void onFirstRemoteAudioFrame(RemoteStreamKey streamKey) {
        super.onFirstRemoteAudioFrame(streamKey);
    }

    @Override
    public void onActiveSpeaker(String userId) {
        super.onActiveSpeaker(userId);
    }

    @Override
    public void onAudioEffectFinished(int effectId) {
        super.onAudioEffectFinished(effectId);
    }

    /**
     * The level, message text and Throwable are forwarded together. This class writes no log
     * output of its own.
     */
    @Override
    public void onLoggerMessage(LogUtil.LogLevel level, String content, Throwable e) {
        super.onLoggerMessage(level, content, e);
    }

    @Override
    public void onStreamSubscribed(SubscribeState stateCode, String userId, SubscribeConfig info) {
        super.onStreamSubscribed(stateCode, userId, info);
    }

    /**
     * An org.json JSONObject is mutable and passed by reference. A put or remove in an override
     * before the super call changes the data the superclass reports.
     */
    @Override
    public void onLogReport(String type, JSONObject data) {
        super.onLogReport(type, data);
    }

    @Override
    public void onStreamPublishSuccess(String userID, boolean isScreen) {
        super.onStreamPublishSuccess(userID, isScreen);
    }

    @Override
    public void onRoomMessageReceived(String uid, String message) {
        super.onRoomMessageReceived(uid, message);
    }

    /**
     * Relative reads such as get() advance a ByteBuffer's position. An override that reads the
     * message before calling super should use absolute reads or a duplicate(), or the superclass
     * gets a buffer that is already consumed. The same holds for every ByteBuffer callback below.
     */
    @Override
    public void onRoomBinaryMessageReceived(String uid, ByteBuffer message) {
        super.onRoomBinaryMessageReceived(uid, message);
    }

    @Override
    public void onUserMessageReceived(String uid, String message) {
        super.onUserMessageReceived(uid, message);
    }

    @Override
    public void onUserBinaryMessageReceived(String uid, ByteBuffer message) {
        super.onUserBinaryMessageReceived(uid, message);
    }

    /**
     * The long msgid ties each send result to the send that produced it, and the int error is
     * forwarded without interpretation.
     */
    @Override
    public void onUserMessageSendResult(long msgid, int error) {
        super.onUserMessageSendResult(msgid, error);
    }

    @Override
    public void onRoomMessageSendResult(long msgid, int error) {
        super.onRoomMessageSendResult(msgid, error);
    }

    @Override
    public void onSEIMessageReceived(RemoteStreamKey streamKey, ByteBuffer message) {
        super.onSEIMessageReceived(streamKey, message);
    }

    /**
     * errorCode and elapsed are forwarded as raw ints; the login outcome is not recorded anywhere
     * in this class.
     */
    @Override
    public void onLoginResult(String uid, int errorCode, int elapsed) {
        super.onLoginResult(uid, errorCode, elapsed);
    }

    @Override
    public void onLogout() {
        super.onLogout();
    }

    @Override
    public void onServerParamsSetResult(int error) {
        super.onServerParamsSetResult(error);
    }

    @Override
    public void onGetPeerOnlineStatus(String peerUserId, int status) {
        super.onGetPeerOnlineStatus(peerUserId, status);
    }

    @Override
    public void onUserMessageReceivedOutsideRoom(String userId, String message) {
        super.onUserMessageReceivedOutsideRoom(userId, message);
    }

    @Override
    public void onUserBinaryMessageReceivedOutsideRoom(String uid, ByteBuffer message) {
        super.onUserBinaryMessageReceivedOutsideRoom(uid, message);
    }

    @Override
    public void onUserMessageSendResultOutsideRoom(long msgid, int error) {
        super.onUserMessageSendResultOutsideRoom(msgid, error);
    }

    /**
     * Unlike the other send results, this one also carries a ByteBuffer payload, subject to the
     * same position rule as the message callbacks.
     */
    @Override
    public void onServerMessageSendResult(long msgid, int error, ByteBuffer message) {
        super.onServerMessageSendResult(msgid, error, message);
    }

    /**
     * All six detection values pass straight through in the same order. lostRate is the only
     * double, and the rest are ints, so keep the argument order exact when editing this call.
     */
    @Override
    public void onNetworkDetectionResult(NetworkDetectionLinkType type, int quality, int rtt, double lostRate, int bitrate, int jitter) {
        super.onNetworkDetectionResult(type, quality, rtt, lostRate, bitrate, jitter);
    }

    @Override
    public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {
        super.onNetworkDetectionStopped(reason);
    }

    /**
     * Mode, channel id, reason and wanted data are forwarded together as one alarm, without
     * filtering or rate limiting here.
     */
    @Override
    public void onPerformanceAlarms(PerformanceAlarmMode mode, String channelId, PerformanceAlarmReason reason, SourceWantedData sourceWantedData) {
        super.onPerformanceAlarms(mode, channelId, reason, sourceWantedData);
    }

    /**
     * The isScreen flag separates screen streams from other streams in one callback, so a single
     * override of each handles both kinds.
     */
    @Override
    public void onSubscribe(String uid, boolean isScreen) {
        super.onSubscribe(uid, isScreen);
    }

    @Override
    public void onUnSubscribe(String uid, boolean isScreen) {
        super.onUnSubscribe(uid, isScreen);
    }

    /**
     * Six frame-state callbacks, covering audio, video and screen video for both sending and
     * playing, share the RtcUser parameter. Each must be overridden separately.
     */
    @Override
    public void onAudioFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
        super.onAudioFrameSendStateChanged(rtcUser, state);
    }

    @Override
    public void onVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
        super.onVideoFrameSendStateChanged(rtcUser, state);
    }

    @Override
    public void onScreenVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
        super.onScreenVideoFrameSendStateChanged(rtcUser, state);
    }

    @Override
    public void onAudioFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
        super.onAudioFramePlayStateChanged(rtcUser, state);
    }

    @Override
    public void onVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
        super.onVideoFramePlayStateChanged(rtcUser, state);
    }

    @Override
    public void onScreenVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
        super.onScreenVideoFramePlayStateChanged(rtcUser, state);
    }

    @Override
    public void onRemoteUserAudioSendModeChange(String uid, RTCEngine.RangeAudioMode mode) {
        super.onRemoteUserAudioSendModeChange(uid, mode);
    }

    @Override
    public void onRemoteUserAudioRecvModeChange(String uid, RTCEngine.RangeAudioMode mode) {
        super.onRemoteUserAudioRecvModeChange(uid, mode);
    }

    /**
     * Device state arrives in three forms: with an int deviceType, with AudioDeviceType, or with
     * VideoDeviceType. A subclass has to override the form the engine uses, or all three.
     */
    @Override
    public void onMediaDeviceStateChanged(String deviceID, int deviceType, int deviceState, int deviceError) {
        super.onMediaDeviceStateChanged(deviceID, deviceType, deviceState, deviceError);
    }

    @Override
    public void onAudioDeviceStateChanged(String deviceID, AudioDeviceType deviceType, int deviceState, int deviceError) {
        super.onAudioDeviceStateChanged(deviceID, deviceType, deviceState, deviceError);
    }

    @Override
    public void onVideoDeviceStateChanged(String deviceID, VideoDeviceType deviceType, int deviceState, int deviceError) {
        super.onVideoDeviceStateChanged(deviceID, deviceType, deviceState, deviceError);
    }

    /**
     * Warnings follow the same three-form split as the device state callbacks above.
     */
    @Override
    public void onMediaDeviceWarning(String deviceID, int deviceType, int deviceWarning) {
        super.onMediaDeviceWarning(deviceID, deviceType, deviceWarning);
    }

    @Override
    public void onAudioDeviceWarning(String deviceID, AudioDeviceType deviceType, int deviceWarning) {
        super.onAudioDeviceWarning(deviceID, deviceType, deviceWarning);
    }

    @Override
    public void onVideoDeviceWarning(String deviceID, VideoDeviceType deviceType, int deviceWarning) {
        super.onVideoDeviceWarning(deviceID, deviceType, deviceWarning);
    }

    @Override
    public void onHttpProxyState(int state) {
        super.onHttpProxyState(state);
    }

    @Override
    public void onHttpsProxyState(int state) {
        super.onHttpsProxyState(state);
    }

    /**
     * All five arguments, including the username and password strings, go to the superclass
     * unchanged. This class neither stores nor prints them.
     */
    @Override
    public void onSocks5ProxyState(int state, String proxy, String ip, String username, String password) {
        super.onSocks5ProxyState(state, proxy, ip, username, password);
    }

    /**
     * State and progress updates both carry RecordingInfo for the same StreamIndex, which lets a
     * subclass relate progress to the recording whose state it tracks.
     */
    @Override
    public void onRecordingStateUpdate(StreamIndex streamIndex, RecordingState recordingState, RecordingErrorCode recordingErrorCode, RecordingInfo recordingInfo) {
        super.onRecordingStateUpdate(streamIndex, recordingState, recordingErrorCode, recordingInfo);
    }

    @Override
    public void onRecordingProgressUpdate(StreamIndex streamIndex, RecordingProgress recordingProgress, RecordingInfo recordingInfo) {
        super.onRecordingProgressUpdate(streamIndex, recordingProgress, recordingInfo);
    }

    /**
     * mixId links state changes to the playing-progress callback below, where progress is a long.
     */
    @Override
    public void onAudioMixingStateChanged(int mixId, AudioMixingState audioMixingState, AudioMixingError audioMixingError) {
        super.onAudioMixingStateChanged(mixId, audioMixingState, audioMixingError);
    }

    @Override
    public void onAVSyncStateChange(AVSyncState state) {
        super.onAVSyncStateChange(state);
    }

    @Override
    public void onAudioMixingPlayingProgress(int mixId, long progress) {
        super.onAudioMixingPlayingProgress(mixId, progress);
    }

    /**
     * Video and audio bans use separate callbacks, and the boolean covers both banning and lifting
     * the ban.
     */
    @Override
    public void onVideoStreamBanned(String uid, boolean banned) {
        super.onVideoStreamBanned(uid, banned);
    }

    @Override
    public void onAudioStreamBanned(String uid, boolean banned) {
        super.onAudioStreamBanned(uid, banned);
    }

    /**
     * The info arrays are forwarded by reference, so edits in an override before the super call
     * reach the superclass.
     */
    @Override
    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] infos) {
        super.onLocalAudioPropertiesReport(infos);
    }

    @Override
    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] infos, int totalVolume) {
        super.onRemoteAudioPropertiesReport(infos, totalVolume);
    }

    /**
     * Overloads the single-argument onActiveSpeaker above. Java picks the version by argument
     * list, so overriding one does not intercept calls to the other.
     */
    @Override
    public void onActiveSpeaker(String roomId, String userId) {
        super.onActiveSpeaker(roomId, userId);
    }

    /**
     * streamType tells what kind of stream the sync data came from. The data buffer follows the
     * position rule for ByteBuffer callbacks.
     */
    @Override
    public void onStreamSyncInfoReceived(RemoteStreamKey streamKey, StreamSycnInfoConfig.SyncInfoStreamType streamType, ByteBuffer data) {
        super.onStreamSyncInfoReceived(streamKey, streamType, data);
    }

    /**
     * State changes and events for forwarded streams arrive as arrays, possibly describing several
     * targets in one call, and are passed on by reference.
     */
    @Override
    public void onForwardStreamStateChanged(ForwardStreamStateInfo[] infos) {
        super.onForwardStreamStateChanged(infos);
    }

    @Override
    public void onForwardStreamEvent(ForwardStreamEventInfo[] infos) {
        super.onForwardStreamEvent(infos);
    }

    /**
     * The local quality is a single object and the remote qualities an array. Both are forwarded
     * without copying.
     */
    @Override
    public void onNetworkQuality(NetworkQualityStats localQuality, NetworkQualityStats[] remoteQualities) {
        super.onNetworkQuality(localQuality, remoteQualities);
    }

    /**
     * taskId is the key shared by every public-stream callback here, from push and play results to
     * stats and first frames.
     */
    @Override
    public void onPushPublicStreamResult(String taskId, int errorCode) {
        super.onPushPublicStreamResult(taskId, errorCode);
    }

    @Override
    public void onPlayPublicStreamResult(String taskId, int errorCode) {
        super.onPlayPublicStreamResult(taskId, errorCode);
    }

    @Override
    public void onPublicStreamSEIMessageReceived(String taskId, ByteBuffer message) {
        super.onPublicStreamSEIMessageReceived(taskId, message);
    }

    @Override
    public void onPublicStreamStats(String taskId, RemoteAudioStats audioStats, RemoteVideoStats videoStats) {
        super.onPublicStreamStats(taskId, audioStats, videoStats);
    }

    @Override
    public void onFirstPublicStreamVideoFrameDecoded(String taskId, VideoFrameInfo frameInfo) {
        super.onFirstPublicStreamVideoFrameDecoded(taskId, frameInfo);
    }

    @Override
    public void onFirstPublicStreamAudioFrame(String taskId) {
        super.onFirstPublicStreamAudioFrame(taskId);
    }

    @Override
    public void onPublicStreamStats(String taskId, RemoteAudioStats audioStats, RemoteVideoState videoState) {
        super.onPublicStreamStats(taskId, audioStats, videoState);
    }

    /**
     * The int interval is forwarded unchanged, and no proxy connection state is kept in this
     * class.
     */
    @Override
    public void onCloudProxyConnected(int interval) {
        super.onCloudProxyConnected(interval);
    }
}
