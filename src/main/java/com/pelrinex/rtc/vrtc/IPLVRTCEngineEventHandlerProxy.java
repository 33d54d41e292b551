/*
 * Relays engine callbacks to a wrapped IRTCEngineEventHandler. Each override here calls the
 * same-named method on the stored target, passing the same arguments in the same order, and then
 * returns. The proxy keeps no state besides that one reference and filters, copies and logs
 * nothing, so what happens on a callback, and any exception raised, comes entirely from the
 * target. Any callback of IRTCEngineEventHandler not overridden here runs the inherited body on
 * the proxy itself and never reaches the target, so a callback added to the superclass needs a
 * matching override here.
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
 * 将所有回调转发给目标事件处理器
 */
public class IPLVRTCEngineEventHandlerProxy extends IRTCEngineEventHandler {

    /**
     * The sole delegate. It is final, so one proxy instance relays to one handler for its whole
     * life. Nothing checks it for null, so a null target would surface as a NullPointerException
     * on the first callback, not at construction.
     */
    private final IRTCEngineEventHandler targetEventHandler;

    /**
     * Stores the reference as given, with no copy and no validation; the caller still holds the
     * same handler object.
     */
    public IPLVRTCEngineEventHandlerProxy(IRTCEngineEventHandler targetEventHandler) {
        this.targetEventHandler = targetEventHandler;
    }

    /**
     * 加入房间状态
     */
    @Override
    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
        // The arguments pass straight through. State and extraInfo are not interpreted here, so
        // any meaning of their values is left to the target.
        targetEventHandler.onRoomStateChanged(roomId, uid, state, extraInfo);
    }

    /**
     * This has the same four-argument shape as the room-state relay above but goes to the target's
     * stream-state method, so the two bodies must not be swapped when editing.
     */
    @Override
    public void onStreamStateChanged(String roomId, String uid, int state, String extraInfo) {
        targetEventHandler.onStreamStateChanged(roomId, uid, state, extraInfo);
    }

    /**
     * SDK运行时警告
     */
    @Override
    public void onWarning(int warn) {
        // The warning code reaches the target untouched, with no filtering or deduplication in the
        // proxy.
        targetEventHandler.onWarning(warn);
    }

    /**
     * SDK运行时报错
     */
    @Override
    public void onError(int err) {
        // Error codes are forwarded as-is. There is no try/catch here, so anything the target
        // throws propagates back to whoever invoked the proxy.
        targetEventHandler.onError(err);
    }

    @Override
    public void onResponse(String response) {
        // The raw response string is relayed without any parsing.
        targetEventHandler.onResponse(response);
    }

    /**
     * 离开房间的状态回调
     */
    @Override
    public void onLeaveRoom(RTCRoomStats stats) {
        // The same stats object is passed on, so the target sees exactly the instance the caller
        // supplied.
        targetEventHandler.onLeaveRoom(stats);
    }

    /**
     * 房间信息统计
     */
    @Override
    public void onRoomStats(RTCRoomStats stats) {
        targetEventHandler.onRoomStats(stats);
    }

    @Override
    public void onSysStats(SysStats sysStats) {
        // System statistics are forwarded by reference, like every object argument in this class.
        targetEventHandler.onSysStats(sysStats);
    }

    /**
     * 音量大小的回调
     */
    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalRemoteVolume) {
        // The speakers array is the caller's own array, not a copy, so any change the target makes
        // to its elements is visible to the caller.
        targetEventHandler.onAudioVolumeIndication(speakers, totalRemoteVolume);
    }

    /**
     * 网络状态的回调
     */
    @Override
    public void onNetworkTypeChanged(int type) {
        targetEventHandler.onNetworkTypeChanged(type);
    }

    /**
     * 某用户加入房间
     */
    @Override
    public void onUserJoined(UserInfo userInfo, int elapsed) {
        // elapsed is forwarded unchanged; no unit conversion happens here.
        targetEventHandler.onUserJoined(userInfo, elapsed);
    }

    /**
     * 某用户离开房间
     */
    @Override
    public void onUserLeave(String uid, int reason) {
        // The reason code is passed through without translation.
        targetEventHandler.onUserLeave(uid, reason);
    }

    /**
     * token过期
     */
    @Override
    public void onTokenWillExpire() {
        // There are no arguments, so the relay is a bare call on the target.
        targetEventHandler.onTokenWillExpire();
    }

    /**
     * 收到其他用户全麦的回调
     */
    @Override
    public void onMuteAllRemoteAudio(String uid, MuteState mute) {
        // The MuteState value is forwarded as received, so muting and unmuting both take this one
        // path.
        targetEventHandler.onMuteAllRemoteAudio(uid, mute);
    }

    /**
     * 收到其他用户全画面禁画的回调
     */
    @Override
    public void onMuteAllRemoteVideo(String uid, MuteState mute) {
        targetEventHandler.onMuteAllRemoteVideo(uid, mute);
    }

    /**
     * 某用户的麦克风状态
     */
    @Override
    public void onUserMuteAudio(String uid, MuteState mute) {
        targetEventHandler.onUserMuteAudio(uid, mute);
    }

    /**
     * Camera and screen publish/unpublish events arrive as four separate callbacks, and each
     * relays to the target method with the identical name and parameter list.
     */
    @Override
    public void onUserPublishStream(String uid, RTCEngine.MediaStreamType type) {
        targetEventHandler.onUserPublishStream(uid, type);
    }

    @Override
    public void onUserUnPublishStream(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
        // The StreamRemoveReason goes along with the stream type in the same call.
        targetEventHandler.onUserUnPublishStream(uid, type, reason);
    }

    @Override
    public void onUserPublishScreen(String uid, RTCEngine.MediaStreamType type) {
        // This is the screen-share counterpart of the publish relay above; the signatures are
        // identical, so only the method name tells the two apart.
        targetEventHandler.onUserPublishScreen(uid, type);
    }

    @Override
    public void onUserUnPublishScreen(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
        targetEventHandler.onUserUnPublishScreen(uid, type, reason);
    }


    /**
     * 某用户的摄像头状态
     */
    @Override
    public void onUserMuteVideo(String uid, MuteState mute) {
        // The mute state travels as the enum value the caller passed.
        targetEventHandler.onUserMuteVideo(uid, mute);
    }

    /**
     * 某用户打开摄像头采集
     */
    @Override
    public void onUserStartVideoCapture(String uid) {
        targetEventHandler.onUserStartVideoCapture(uid);
    }

    /**
     * 某用户停止摄像头采集
     */
    @Override
    public void onUserStopVideoCapture(String uid) {
        targetEventHandler.onUserStopVideoCapture(uid);
    }

    /**
     * 某用户开启/关闭本地音频采集的回调
     */
    @Override
    public void onUserEnableLocalAudio(String uid, boolean enable) {
        // The boolean enable is forwarded as-is, so enabling and disabling share this path.
        targetEventHandler.onUserEnableLocalAudio(uid, enable);
    }

    /**
     * 某用户打开麦克风采集
     */
    @Override
    public void onUserStartAudioCapture(String uid) {
        targetEventHandler.onUserStartAudioCapture(uid);
    }

    /**
     * 某用户停止麦克风采集
     */
    @Override
    public void onUserStopAudioCapture(String uid) {
        targetEventHandler.onUserStopAudioCapture(uid);
    }


    /**
     * 订阅大小流回退
     */
    @Override
    public void onSimulcastSubscribeFallback(RemoteStreamSwitch stream) {
        // The RemoteStreamSwitch object describing the fallback is handed on by reference.
        targetEventHandler.onSimulcastSubscribeFallback(stream);
    }

    /**
     * 本地流数据统计
     */
    @Override
    public void onLocalStreamStats(LocalStreamStats localStats) {
        // The local stats object is relayed by reference with no aggregation in the proxy.
        targetEventHandler.onLocalStreamStats(localStats);
    }

    /**
     * 远端流数据统计
     */
    @Override
    public void onRemoteStreamStats(RemoteStreamStats stats) {
        targetEventHandler.onRemoteStreamStats(stats);
    }

    /**
     * 本地音频流状态改变
     */
    @Override
    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
        // State and error are delivered to the target together in one call.
        targetEventHandler.onLocalAudioStateChanged(state, error);
    }

    /**
     * 远端音频流状态改变
     */
    @Override
    public void onRemoteAudioStateChanged(RemoteStreamKey streamKey, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
        // The stream key, state and reason have distinct types, so the compiler would reject a
        // reordering here.
        targetEventHandler.onRemoteAudioStateChanged(streamKey, state, reason);
    }

    /**
     * 本地视频流状态改变
     */
    @Override
    public void onLocalVideoStateChanged(StreamIndex streamIndex, LocalVideoStreamState state, LocalVideoStreamError error) {
        // StreamIndex is forwarded so the target can tell which local stream changed.
        targetEventHandler.onLocalVideoStateChanged(streamIndex, state, error);
    }

    /**
     * 远端视频流状态改变
     */
    @Override
    public void onRemoteVideoStateChanged(RemoteStreamKey streamKey, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
        targetEventHandler.onRemoteVideoStateChanged(streamKey, state, reason);
    }

    /**
     * 接收到首帧远端视频流的回调
     */
    @Override
    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
        // The frame info object is forwarded by reference along with its stream key.
        targetEventHandler.onFirstRemoteVideoFrameRendered(streamKey, frameInfo);
    }

    /**
     * 首个远端视频解码完成的回调
     */
    @Override
    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
        targetEventHandler.onFirstRemoteVideoFrameDecoded(streamKey, frameInfo);
    }

    /**
     * 完成本地视频的首帧采集的回调
     */
    @Override
    public void onFirstLocalVideoFrameCaptured(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        targetEventHandler.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo);
    }

    /**
     * 采集分辨率发生改变回调
     */
    @Override
    public void onLocalVideoSizeChanged(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        targetEventHandler.onLocalVideoSizeChanged(streamIndex, frameInfo);
    }

    /**
     * 远端订阅的视频流的分辨率发生变化的回调
     */
    @Override
    public void onRemoteVideoSizeChanged(RemoteStreamKey streamKey, VideoFrameInfo frameInfo) {
        targetEventHandler.onRemoteVideoSizeChanged(streamKey, frameInfo);
    }

    /**
     * 网络连接状态变更
     */
    @Override
    public void onConnectionStateChanged(int state, int reason) {
        // Connection state and reason are both ints, forwarded in order. Swapping them would still
        // compile but would misroute the values.
        targetEventHandler.onConnectionStateChanged(state, reason);
    }

    /**
     * 流新增回调
     */
    @Override
    public void onStreamAdd(RTCStream stream) {
        // The RTCStream object is passed on as received.
        targetEventHandler.onStreamAdd(stream);
    }

    /**
     * 流移除回调
     */
    @Override
    public void onStreamRemove(RTCStream stream, StreamRemoveReason reason) {
        // The removal reason accompanies the stream in the same call.
        targetEventHandler.onStreamRemove(stream, reason);
    }

    /**
     * 音频文件播放完成
     */
    @Override
    public void onAudioMixingFinished() {
        // This is an argument-less relay like the token-expiry one.
        targetEventHandler.onAudioMixingFinished();
    }

    /**
     * 音频播放设备状态回调
     */
    @Override
    public void onAudioPlaybackDeviceChanged(AudioPlaybackDevice device) {
        // The device value is forwarded without inspection.
        targetEventHandler.onAudioPlaybackDeviceChanged(device);
    }

    /**
     * 音频路由的改变的回调
     */
    @Override
    public void onAudioRouteChanged(AudioRoute routing) {
        targetEventHandler.onAudioRouteChanged(routing);
    }


    /**
     * 成功发送本地音频的首帧的回调
     */
    @Override
    public void onFirstLocalAudioFrame(StreamIndex streamIndex) {
        // Only the StreamIndex is relayed; there is no frame data in this callback.
        targetEventHandler.onFirstLocalAudioFrame(streamIndex);
    }

    /**
     * 成功接收远端音频的首帧的回调
     */
    @Override
    public void onFirstRemoteAudioFrame(RemoteStreamKey streamKey) {
        targetEventHandler.onFirstRemoteAudioFrame(streamKey);
    }

    /**
     * This is the first of two onActiveSpeaker overloads and carries only the user id. Java
     * selects the overload by its parameter list, so each overload relays to the target overload
     * of the same shape.
     */
    @Override
    public void onActiveSpeaker(String userId) {
        targetEventHandler.onActiveSpeaker(userId);
    }

    @Override
    public void onAudioEffectFinished(int soundId) {
        // The sound id is forwarded unchanged.
        targetEventHandler.onAudioEffectFinished(soundId);
    }

    @Override
    public void onLoggerMessage(LogUtil.LogLevel logLevel, String content, Throwable throwable) {
        // Log level, content and throwable go through unchanged; the proxy adds no logging of its
        // own.
        targetEventHandler.onLoggerMessage(logLevel, content, throwable);
    }


    @Override
    public void onStreamSubscribed(SubscribeState stateCode, String userId, SubscribeConfig info) {
        // The subscribe state, user id and config are relayed by reference in their original
        // order.
        targetEventHandler.onStreamSubscribed(stateCode, userId, info);
    }

    @Override
    public void onLogReport(String type, JSONObject jsonObject) {
        // The JSONObject is the caller's instance, not a copy.
        targetEventHandler.onLogReport(type, jsonObject);
    }

    @Override
    public void onStreamPublishSuccess(String userID, boolean isScreen) {
        // isScreen is forwarded as-is, so camera and screen publish results share one relay.
        targetEventHandler.onStreamPublishSuccess(userID, isScreen);
    }

    @Override
    public void onRoomMessageReceived(String uid, String message) {
        // Text room messages and binary room messages use separate callbacks, each relayed to its
        // own target method.
        targetEventHandler.onRoomMessageReceived(uid, message);
    }

    @Override
    public void onRoomBinaryMessageReceived(String uid, ByteBuffer byteBuffer) {
        // The ByteBuffer is the same object the caller passed. If the target reads it with
        // relative gets, its position moves for any later reader too.
        targetEventHandler.onRoomBinaryMessageReceived(uid, byteBuffer);
    }

    @Override
    public void onUserMessageReceived(String uid, String message) {
        targetEventHandler.onUserMessageReceived(uid, message);
    }

    @Override
    public void onUserBinaryMessageReceived(String uid, ByteBuffer byteBuffer) {
        targetEventHandler.onUserBinaryMessageReceived(uid, byteBuffer);
    }

    @Override
    public void onUserMessageSendResult(long msgid, int error) {
        // The message id is a long and the error an int, matching the target's signature, so no
        // widening or narrowing happens.
        targetEventHandler.onUserMessageSendResult(msgid, error);
    }

    @Override
    public void onRoomMessageSendResult(long msgid, int error) {
        targetEventHandler.onRoomMessageSendResult(msgid, error);
    }

    @Override
    public void onSEIMessageReceived(RemoteStreamKey remoteStreamKey, ByteBuffer byteBuffer) {
        // The SEI payload buffer is shared with the caller, not duplicated.
        targetEventHandler.onSEIMessageReceived(remoteStreamKey, byteBuffer);
    }

    @Override
    public void onLoginResult(String uid, int errorCode, int elapsed) {
        // errorCode and elapsed are both int, so their positions must stay aligned with the
        // target's signature.
        targetEventHandler.onLoginResult(uid, errorCode, elapsed);
    }

    @Override
    public void onLogout() {
        // This logout relay takes no arguments.
        targetEventHandler.onLogout();
    }

    @Override
    public void onServerParamsSetResult(int error) {
        // The error code is forwarded unchanged.
        targetEventHandler.onServerParamsSetResult(error);
    }

    @Override
    public void onGetPeerOnlineStatus(String peerUserId, int status) {
        // The peer id and status are relayed in order.
        targetEventHandler.onGetPeerOnlineStatus(peerUserId, status);
    }

    @Override
    public void onUserMessageReceivedOutsideRoom(String userId, String message) {
        // This out-of-room text message relay mirrors the in-room one but calls a distinct target
        // method.
        targetEventHandler.onUserMessageReceivedOutsideRoom(userId, message);
    }


    @Override
    public void onUserBinaryMessageReceivedOutsideRoom(String uid, ByteBuffer byteBuffer) {
        // The binary buffer is shared by reference, as in the in-room binary relay.
        targetEventHandler.onUserBinaryMessageReceivedOutsideRoom(uid, byteBuffer);
    }

    @Override
    public void onUserMessageSendResultOutsideRoom(long msgid, int error) {
        targetEventHandler.onUserMessageSendResultOutsideRoom(msgid, error);
    }

    @Override
    public void onServerMessageSendResult(long msgid, int error, ByteBuffer byteBuffer) {
        // The error int and the response buffer are forwarded with the message id, in their
        // original order.
        targetEventHandler.onServerMessageSendResult(msgid, error, byteBuffer);
    }

    @Override
    public void onNetworkDetectionResult(NetworkDetectionLinkType networkDetectionLinkType, int quality, int rtt, double lostRate, int bitrate, int jitter) {
        // All six detection values, including the double loss rate, are passed by position.
        // Quality, rtt, bitrate and jitter are all int, so a reordering would compile silently.
        targetEventHandler.onNetworkDetectionResult(networkDetectionLinkType, quality, rtt, lostRate, bitrate, jitter);
    }

    @Override
    public void onNetworkDetectionStopped(NetworkDetectionStopReason networkDetectionStopReason) {
        // The stop reason enum is forwarded without interpretation.
        targetEventHandler.onNetworkDetectionStopped(networkDetectionStopReason);
    }


    @Override
    public void onPerformanceAlarms(PerformanceAlarmMode performanceAlarmMode, String channelId, PerformanceAlarmReason performanceAlarmReason, SourceWantedData sourceWantedData) {
        // The four arguments have distinct types, so the compiler would catch a reordering here.
        targetEventHandler.onPerformanceAlarms(performanceAlarmMode, channelId, performanceAlarmReason, sourceWantedData);
    }

    @Override
    public void onSubscribe(String uid, boolean isScreen) {
        // Subscribe and unsubscribe are relayed separately, each carrying the uid and the isScreen
        // flag.
        targetEventHandler.onSubscribe(uid, isScreen);
    }



    @Override
    public void onUnSubscribe(String uid, boolean isScreen) {
        targetEventHandler.onUnSubscribe(uid, isScreen);
    }

    /**
     * Six first-frame callbacks follow this pattern. The send variants take FirstFrameSendState
     * and the play variants take FirstFramePlayState, and each relays to the target method of the
     * same name.
     */
    @Override
    public void onAudioFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState firstFrameSendState) {
        targetEventHandler.onAudioFrameSendStateChanged(rtcUser, firstFrameSendState);
    }

    @Override
    public void onVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState firstFrameSendState) {
        targetEventHandler.onVideoFrameSendStateChanged(rtcUser, firstFrameSendState);
    }

    @Override
    public void onScreenVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState firstFrameSendState) {
        targetEventHandler.onScreenVideoFrameSendStateChanged(rtcUser, firstFrameSendState);
    }

    @Override
    public void onAudioFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState firstFramePlayState) {
        // This is the play-side counterpart of the audio send-state relay, with the same RtcUser
        // argument.
        targetEventHandler.onAudioFramePlayStateChanged(rtcUser, firstFramePlayState);
    }

    @Override
    public void onVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState firstFramePlayState) {
        targetEventHandler.onVideoFramePlayStateChanged(rtcUser, firstFramePlayState);
    }

    @Override
    public void onScreenVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState firstFramePlayState) {
        targetEventHandler.onScreenVideoFramePlayStateChanged(rtcUser, firstFramePlayState);
    }

    @Override
    public void onRemoteUserAudioSendModeChange(String uid, RTCEngine.RangeAudioMode rangeAudioMode) {
        // The send-mode and receive-mode changes have identical signatures and are told apart only
        // by method name.
        targetEventHandler.onRemoteUserAudioSendModeChange(uid, rangeAudioMode);
    }

    @Override
    public void onRemoteUserAudioRecvModeChange(String uid, RTCEngine.RangeAudioMode rangeAudioMode) {
        targetEventHandler.onRemoteUserAudioRecvModeChange(uid, rangeAudioMode);
    }

    @Override
    public void onMediaDeviceStateChanged(String deviceID, int deviceType, int deviceState, int deviceError) {
        // This generic device relay takes an int device type. The audio and video variants below
        // take typed device enums, and each form is relayed on its own.
        targetEventHandler.onMediaDeviceStateChanged(deviceID, deviceType, deviceState, deviceError);
    }

    @Override
    public void onAudioDeviceStateChanged(String deviceID, AudioDeviceType audioDeviceType, int deviceState, int deviceError) {
        targetEventHandler.onAudioDeviceStateChanged(deviceID, audioDeviceType, deviceState, deviceError);
    }

    @Override
    public void onVideoDeviceStateChanged(String deviceID, VideoDeviceType videoDeviceType, int deviceState, int deviceError) {
        targetEventHandler.onVideoDeviceStateChanged(deviceID, videoDeviceType, deviceState, deviceError);
    }

    @Override
    public void onMediaDeviceWarning(String deviceID, int deviceType, int deviceWarning) {
        // The warning code is relayed with the device id and the int device type.
        targetEventHandler.onMediaDeviceWarning(deviceID, deviceType, deviceWarning);
    }

    @Override
    public void onAudioDeviceWarning(String deviceID, AudioDeviceType audioDeviceType, int deviceWarning) {
        targetEventHandler.onAudioDeviceWarning(deviceID, audioDeviceType, deviceWarning);
    }

    @Override
    public void onVideoDeviceWarning(String deviceID, VideoDeviceType videoDeviceType, int deviceWarning) {
        targetEventHandler.onVideoDeviceWarning(deviceID, videoDeviceType, deviceWarning);
    }

    @Override
    public void onHttpProxyState(int state) {
        // The HTTP and HTTPS proxy states arrive through separate single-int callbacks.
        targetEventHandler.onHttpProxyState(state);
    }

    @Override
    public void onHttpsProxyState(int state) {
        targetEventHandler.onHttpsProxyState(state);
    }

    @Override
    public void onSocks5ProxyState(int state, String proxy, String ip, String username, String password) {
        // All five values are forwarded by position. Four of them are Strings, so their order must
        // match the target's signature exactly.
        targetEventHandler.onSocks5ProxyState(state, proxy, ip, username, password);
    }


    @Override
    public void onRecordingStateUpdate(StreamIndex streamIndex, RecordingState recordingState, RecordingErrorCode recordingErrorCode, RecordingInfo recordingInfo) {
        // The recording state, error code and info are relayed together with the StreamIndex.
        targetEventHandler.onRecordingStateUpdate(streamIndex, recordingState, recordingErrorCode, recordingInfo);
    }

    @Override
    public void onRecordingProgressUpdate(StreamIndex streamIndex, RecordingProgress recordingProgress, RecordingInfo recordingInfo) {
        // The progress and info objects are shared by reference.
        targetEventHandler.onRecordingProgressUpdate(streamIndex, recordingProgress, recordingInfo);
    }

    @Override
    public void onAudioMixingStateChanged(int audioMixingId, AudioMixingState audioMixingState, AudioMixingError audioMixingError) {
        // The mixing id identifies the mixing task; state and error go with it in the same call.
        targetEventHandler.onAudioMixingStateChanged(audioMixingId, audioMixingState, audioMixingError);
    }

    @Override
    public void onAVSyncStateChange(AVSyncState avSyncState) {
        targetEventHandler.onAVSyncStateChange(avSyncState);
    }

    @Override
    public void onAudioMixingPlayingProgress(int audioMixingId, long progress) {
        // progress is a long and is forwarded without conversion.
        targetEventHandler.onAudioMixingPlayingProgress(audioMixingId, progress);
    }

    @Override
    public void onVideoStreamBanned(String uid, boolean banned) {
        // Video bans and audio bans use separate relays, each carrying the banned flag.
        targetEventHandler.onVideoStreamBanned(uid, banned);
    }

    @Override
    public void onAudioStreamBanned(String uid, boolean banned) {
        targetEventHandler.onAudioStreamBanned(uid, banned);
    }

    @Override
    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] localAudioPropertiesInfos) {
        // The properties array is passed by reference, not copied.
        targetEventHandler.onLocalAudioPropertiesReport(localAudioPropertiesInfos);
    }

    @Override
    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] remoteAudioPropertiesInfos, int totalRemoteVolume) {
        // The remote properties array and the total volume int are relayed together.
        targetEventHandler.onRemoteAudioPropertiesReport(remoteAudioPropertiesInfos, totalRemoteVolume);
    }

    @Override
    public void onActiveSpeaker(String roomId, String userId) {
        // This is the second onActiveSpeaker overload, selected by its extra roomId parameter; it
        // relays to the target's two-argument method.
        targetEventHandler.onActiveSpeaker(roomId, userId);
    }

    @Override
    public void onStreamSyncInfoReceived(RemoteStreamKey remoteStreamKey, StreamSycnInfoConfig.SyncInfoStreamType syncInfoStreamType, ByteBuffer byteBuffer) {
        // The stream key, sync-info type and payload buffer pass through unchanged.
        targetEventHandler.onStreamSyncInfoReceived(remoteStreamKey, syncInfoStreamType, byteBuffer);
    }

    @Override
    public void onForwardStreamStateChanged(ForwardStreamStateInfo[] forwardStreamStateInfos) {
        // Forward-stream state and event arrays are relayed by reference in separate callbacks.
        targetEventHandler.onForwardStreamStateChanged(forwardStreamStateInfos);
    }

    @Override
    public void onForwardStreamEvent(ForwardStreamEventInfo[] forwardStreamEventInfos) {
        targetEventHandler.onForwardStreamEvent(forwardStreamEventInfos);
    }

    /**
     * @param rtcLocalQualityStats      本地的网络质量状态
     * @param rtcRemoteQualityStatsList 远端的网络质量状态列表
     */
    @Override
    public void onNetworkQuality(NetworkQualityStats rtcLocalQualityStats, NetworkQualityStats[] rtcRemoteQualityStatsList) {
        // Both the local stats object and the remote stats array are passed by reference.
        targetEventHandler.onNetworkQuality(rtcLocalQualityStats, rtcRemoteQualityStatsList);
    }

    @Override
    public void onPushPublicStreamResult(String taskId, int errorCode) {
        // Push and play public-stream results share one shape, the task id and an int error code,
        // but call different target methods.
        targetEventHandler.onPushPublicStreamResult(taskId, errorCode);
    }

    @Override
    public void onPlayPublicStreamResult(String taskId, int errorCode) {
        targetEventHandler.onPlayPublicStreamResult(taskId, errorCode);
    }

    @Override
    public void onPublicStreamSEIMessageReceived(String taskId, ByteBuffer byteBuffer) {
        // The SEI buffer for a public stream is shared with the caller.
        targetEventHandler.onPublicStreamSEIMessageReceived(taskId, byteBuffer);
    }

    @Override
    public void onPublicStreamStats(String streamId, RemoteAudioStats audioStats, RemoteVideoStats videoStats) {
        // This onPublicStreamStats overload takes RemoteVideoStats. The other overload takes
        // RemoteVideoState, and the compiler picks between them by the type of the third
        // parameter.
        targetEventHandler.onPublicStreamStats(streamId, audioStats, videoStats);
    }

    @Override
    public void onFirstPublicStreamVideoFrameDecoded(String taskId, VideoFrameInfo frameInfo) {
        // The decoded-frame info is forwarded with its task id.
        targetEventHandler.onFirstPublicStreamVideoFrameDecoded(taskId, frameInfo);
    }

    @Override
    public void onFirstPublicStreamAudioFrame(String taskId) {
        targetEventHandler.onFirstPublicStreamAudioFrame(taskId);
    }

    @Override
    public void onPublicStreamStats(String taskId, RemoteAudioStats audioStats, RemoteVideoState videoState) {
        // This overload forwards a RemoteVideoState, so it reaches the target's matching overload,
        // not the RemoteVideoStats one.
        targetEventHandler.onPublicStreamStats(taskId, audioStats, videoState);
    }

    @Override
    public void onCloudProxyConnected(int interval) {
        // interval is forwarded unchanged, like every other argument in this class.
        targetEventHandler.onCloudProxyConnected(interval);
    }
}
