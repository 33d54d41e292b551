/*
 * Relays engine callbacks to a second handler. Every override first runs the inherited handler
 * behavior through super. Then, when a wrapped handler was supplied, it calls the same method on
 * that handler with the identical arguments. The wrapped handler is set once in the constructor
 * and never replaced, so the proxy keeps no other state and needs no call order beyond
 * construction. Because super always runs first, a super call that throws stops the event before
 * the wrapped handler sees it, while an exception thrown by the wrapped handler goes back to
 * whichever caller raised the event.
 */
package com.ss.bytertc.engine.ext;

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
 * Extends the handler type instead of only holding one, so an instance can be passed anywhere an
 * IRTCEngineEventHandler is expected. Any base-class callback not overridden below runs only its
 * inherited body and never reaches mSubject, so a callback added to the base type needs a matching
 * override here before it is relayed.
 */
class InternalEngineEventProxy extends IRTCEngineEventHandler {

    /**
     * Target of all forwarding. It may be null, in which case each callback still runs super and
     * then does nothing more. Being final, it is assigned exactly once, and the constructor does
     * not leak this, so every thread that later delivers callbacks sees the assigned value.
     */
    private final IRTCEngineEventHandler mSubject;

    /**
     * Package-private, so only code in this package can create the proxy. The argument is stored
     * as given, with no null check and no copy, so passing null gives a proxy that only runs the
     * inherited behavior.
     */
    InternalEngineEventProxy(IRTCEngineEventHandler subject) {
        mSubject = subject;
    }

    /**
     * Super runs before forwarding, so the base class handles each room state change before the
     * subject does. The room id, user id, integer state and extra info string reach the subject
     * without being parsed or validated.
     */
    @Override
    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
        super.onRoomStateChanged(roomId, uid, state, extraInfo);
        // The null test is repeated in every method rather than done once. It covers a subject
        // that was null at construction, since the field cannot change afterwards.
        if (mSubject != null) {
            mSubject.onRoomStateChanged(roomId, uid, state, extraInfo);
        }
    }

    /**
     * Same relay shape as the room state callback. The integer state and extra info pass through
     * untouched, so any decoding of their values happens in the base class or in the subject.
     */
    @Override
    public void onStreamStateChanged(String roomId, String uid, int state, String extraInfo) {
        super.onStreamStateChanged(roomId, uid, state, extraInfo);
        if (mSubject != null) {
            mSubject.onStreamStateChanged(roomId, uid, state, extraInfo);
        }
    }

    /**
     * Warning codes are forwarded as raw ints with no filtering, so each warning that reaches the
     * proxy and passes super without an exception also reaches the subject.
     */
    @Override
    public void onWarning(int warn) {
        super.onWarning(warn);
        if (mSubject != null) {
            mSubject.onWarning(warn);
        }
    }

    /**
     * Errors take the same path as warnings. If super throws while handling an error, the subject
     * is never told about that error.
     */
    @Override
    public void onError(int err) {
        super.onError(err);
        if (mSubject != null) {
            mSubject.onError(err);
        }
    }
    
    /**
     * Kept as a deprecated override so the marking carries through to this type, while the old
     * callback still reaches a subject that implements it.
     */
    @Deprecated
    @Override
    public void onResponse(String response) {
        super.onResponse(response);
        if (mSubject != null) {
            mSubject.onResponse(response);
        }
    }

    /**
     * The stats object given to super is the same reference given to the subject, so any change
     * super made to it would show in what the subject reads.
     */
    @Override
    public void onLeaveRoom(RTCRoomStats stats) {
        super.onLeaveRoom(stats);
        if (mSubject != null) {
            mSubject.onLeaveRoom(stats);
        }
    }

    /**
     * Periodic room statistics take the same by-reference path as the leave-room stats.
     */
    @Override
    public void onRoomStats(RTCRoomStats stats) {
        super.onRoomStats(stats);
        if (mSubject != null) {
            mSubject.onRoomStats(stats);
        }
    }

    /**
     * System statistics are relayed without sampling or throttling: one incoming report produces
     * one call on the subject.
     */
    @Override
    public void onSysStats(SysStats stats) {
        super.onSysStats(stats);
        if (mSubject != null) {
            mSubject.onSysStats(stats);
        }
    }

    /**
     * The speakers array passed to the subject is the same array object super received, not a
     * copy. The total remote volume goes along unchanged.
     */
    @Deprecated
    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalRemoteVolume) {
        super.onAudioVolumeIndication(speakers, totalRemoteVolume);
        if (mSubject != null) {
            mSubject.onAudioVolumeIndication(speakers, totalRemoteVolume);
        }
    }
    /**
     * The network type arrives as an int and is forwarded as is; mapping it to a named type is
     * left to the receivers.
     */
    @Override
    public void onNetworkTypeChanged(int type) {
        super.onNetworkTypeChanged(type);
        if (mSubject != null) {
            mSubject.onNetworkTypeChanged(type);
        }
    }

    /**
     * The user info object and the elapsed value are forwarded in their original order.
     */
    @Override
    public void onUserJoined(UserInfo userInfo, int elapsed) {
        super.onUserJoined(userInfo, elapsed);
        if (mSubject != null) {
            mSubject.onUserJoined(userInfo, elapsed);
        }
    }

    /**
     * The leave reason is an int forwarded untouched next to the user id.
     */
    @Override
    public void onUserLeave(String uid, int reason) {
        super.onUserLeave(uid, reason);
        if (mSubject != null) {
            mSubject.onUserLeave(uid, reason);
        }
    }

    /**
     * A notice with no parameters. If the proxy was built with null, it runs the inherited
     * handling and the notice goes no further.
     */
    @Override
    public void onTokenWillExpire() {
        super.onTokenWillExpire();
        if (mSubject != null) {
            mSubject.onTokenWillExpire();
        }
    }

    /**
     * The same MuteState argument reaches both receivers, for audio here and for video in the next
     * callback.
     */
    @Override
    public void onMuteAllRemoteAudio(String uid, MuteState muted) {
        super.onMuteAllRemoteAudio(uid, muted);
        if (mSubject != null) {
            mSubject.onMuteAllRemoteAudio(uid, muted);
        }
    }

    @Override
    public void onMuteAllRemoteVideo(String uid, MuteState muted) {
        super.onMuteAllRemoteVideo(uid, muted);
        if (mSubject != null) {
            mSubject.onMuteAllRemoteVideo(uid, muted);
        }
    }

    /**
     * A deprecated per-user audio mute notice, still relayed so implementations of the older
     * callback keep receiving it.
     */
    @Deprecated
    @Override
    public void onUserMuteAudio(String uid, MuteState muted) {
        super.onUserMuteAudio(uid, muted);
        if (mSubject != null) {
            mSubject.onUserMuteAudio(uid, muted);
        }
    }
    
    /**
     * Publish and unpublish events for camera streams and for screen streams are four separate
     * callbacks. Each forwards only to the callback of the same name, so camera and screen events
     * never cross over.
     */
    @Override
    public void onUserPublishStream(String uid, RTCEngine.MediaStreamType type) {
        super.onUserPublishStream(uid, type);
        if (mSubject != null) {
            mSubject.onUserPublishStream(uid, type);
        }
    }

    /**
     * The removal reason travels with the stream type, so the subject gets the reason exactly as
     * the caller reported it.
     */
    @Override
    public void onUserUnPublishStream(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
        super.onUserUnPublishStream(uid, type, reason);
        if (mSubject != null) {
            mSubject.onUserUnPublishStream(uid, type, reason);
        }
    }

    @Override
    public void onUserPublishScreen(String uid, RTCEngine.MediaStreamType type) {
        super.onUserPublishScreen(uid, type);
        if (mSubject != null) {
            mSubject.onUserPublishScreen(uid, type);
        }
    }

    @Override
    public void onUserUnPublishScreen(String uid, RTCEngine.MediaStreamType type, StreamRemoveReason reason) {
        super.onUserUnPublishScreen(uid, type, reason);
        if (mSubject != null) {
            mSubject.onUserUnPublishScreen(uid, type, reason);
        }
    }

    /**
     * Video mute follows the same relay path as the audio mute callbacks above.
     */
    @Override
    public void onUserMuteVideo(String uid, MuteState muted) {
        super.onUserMuteVideo(uid, muted);
        if (mSubject != null) {
            mSubject.onUserMuteVideo(uid, muted);
        }
    }

    /**
     * Video and audio capture start and stop come as paired callbacks carrying only a user id, and
     * each is relayed to its namesake.
     */
    @Override
    public void onUserStartVideoCapture(String uid) {
        super.onUserStartVideoCapture(uid);
        if (mSubject != null) {
            mSubject.onUserStartVideoCapture(uid);
        }
    }

    @Override
    public void onUserStopVideoCapture(String uid) {
        super.onUserStopVideoCapture(uid);
        if (mSubject != null) {
            mSubject.onUserStopVideoCapture(uid);
        }
    }

    /**
     * The enable flag is forwarded unchanged; true and false both take this one path.
     */
    @Override
    public void onUserEnableLocalAudio(String uid, boolean enable) {
        super.onUserEnableLocalAudio(uid, enable);
        if (mSubject != null) {
            mSubject.onUserEnableLocalAudio(uid, enable);
        }
    }

    @Override
    public void onUserStartAudioCapture(String uid) {
        super.onUserStartAudioCapture(uid);
        if (mSubject != null) {
            mSubject.onUserStartAudioCapture(uid);
        }
    }

    @Override
    public void onUserStopAudioCapture(String uid) {
        super.onUserStopAudioCapture(uid);
        if (mSubject != null) {
            mSubject.onUserStopAudioCapture(uid);
        }
    }

    /**
     * The simulcast fallback event object is shared by reference between super and the subject.
     */
    @Override
    public void onSimulcastSubscribeFallback(RemoteStreamSwitch event) {
        super.onSimulcastSubscribeFallback(event);
        if (mSubject != null) {
            mSubject.onSimulcastSubscribeFallback(event);
        }
    }

    /**
     * Local and remote stream statistics are relayed separately, and each stats object reaches the
     * subject as the same instance super saw.
     */
    @Override
    public void onLocalStreamStats(LocalStreamStats stats) {
        super.onLocalStreamStats(stats);
        if (mSubject != null) {
            mSubject.onLocalStreamStats(stats);
        }
    }

    @Override
    public void onRemoteStreamStats(RemoteStreamStats stats) {
        super.onRemoteStreamStats(stats);
        if (mSubject != null) {
            mSubject.onRemoteStreamStats(stats);
        }
    }

    /**
     * The local audio state and its error arrive together and are forwarded together, so the
     * subject never gets a state without its matching error value.
     */
    @Override
    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
        super.onLocalAudioStateChanged(state, error);
        if (mSubject != null) {
            mSubject.onLocalAudioStateChanged(state, error);
        }
    }

    /**
     * Stream key, new state and reason are forwarded in the exact parameter order of the subject's
     * method.
     */
    @Override
    public void onRemoteAudioStateChanged(RemoteStreamKey remoteStreamKey, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
        super.onRemoteAudioStateChanged(remoteStreamKey, state, reason);
        if (mSubject != null) {
            mSubject.onRemoteAudioStateChanged(remoteStreamKey, state, reason);
        }
    }

    /**
     * The stream index identifies which local stream changed, and it is forwarded ahead of the
     * state and error, in that same order.
     */
    @Override
    public void onLocalVideoStateChanged(StreamIndex streamIndex, LocalVideoStreamState state, LocalVideoStreamError error) {
        super.onLocalVideoStateChanged(streamIndex, state, error);
        if (mSubject != null) {
            mSubject.onLocalVideoStateChanged(streamIndex, state, error);
        }
    }

    /**
     * Mirrors the remote audio callback, keeping stream key, state and reason in order.
     */
    @Override
    public void onRemoteVideoStateChanged(RemoteStreamKey streamKey, RemoteVideoState videoState, RemoteVideoStateChangeReason videoStateReason) {
        super.onRemoteVideoStateChanged(streamKey, videoState, videoStateReason);
        if (mSubject != null) {
            mSubject.onRemoteVideoStateChanged(streamKey, videoState, videoStateReason);
        }
    }

    /**
     * First-rendered and first-decoded frame notices are distinct events. Each relays its stream
     * key and frame info only to the matching method.
     */
    @Override
    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey remoteStreamKey, VideoFrameInfo frameInfo) {
        super.onFirstRemoteVideoFrameRendered(remoteStreamKey, frameInfo);
        if (mSubject != null) {
            mSubject.onFirstRemoteVideoFrameRendered(remoteStreamKey, frameInfo);
        }
    }

    @Override
    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey remoteStreamKey, VideoFrameInfo frameInfo) {
        super.onFirstRemoteVideoFrameDecoded(remoteStreamKey, frameInfo);
        if (mSubject != null) {
            mSubject.onFirstRemoteVideoFrameDecoded(remoteStreamKey, frameInfo);
        }
    }

    /**
     * Local first-capture and size-change events are keyed by stream index rather than by a remote
     * key. The frame info object passes through unchanged.
     */
    @Override
    public void onFirstLocalVideoFrameCaptured(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        super.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo);
        if (mSubject != null) {
            mSubject.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo);
        }
    }

    @Override
    public void onLocalVideoSizeChanged(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        super.onLocalVideoSizeChanged(streamIndex, frameInfo);
        if (mSubject != null) {
            mSubject.onLocalVideoSizeChanged(streamIndex, frameInfo);
        }
    }

    /**
     * Remote size changes are keyed by the remote stream key, the same way the first-frame remote
     * callbacks are.
     */
    @Override
    public void onRemoteVideoSizeChanged(RemoteStreamKey remoteStreamKey, VideoFrameInfo frameInfo) {
        super.onRemoteVideoSizeChanged(remoteStreamKey, frameInfo);
        if (mSubject != null) {
            mSubject.onRemoteVideoSizeChanged(remoteStreamKey, frameInfo);
        }
    }

    /**
     * Status and reason are both ints, so swapping them would still compile. The order here has to
     * match the parameter order.
     */
    @Override
    public void onConnectionStateChanged(int status, int reason) {
        super.onConnectionStateChanged(status, reason);
        if (mSubject != null) {
            mSubject.onConnectionStateChanged(status, reason);
        }
    }

    /**
     * The deprecated stream add and remove callbacks are still relayed in full, including the
     * removal reason.
     */
    @Deprecated
    @Override
    public void onStreamAdd(RTCStream stream) {
        super.onStreamAdd(stream);
        if (mSubject != null) {
            mSubject.onStreamAdd(stream);
        }
    }

    @Deprecated
    @Override
    public void onStreamRemove(RTCStream stream, StreamRemoveReason reason) {
        super.onStreamRemove(stream, reason);
        if (mSubject != null) {
            mSubject.onStreamRemove(stream, reason);
        }
    }

    /**
     * A deprecated mixing-finished notice with no arguments, relayed the same way as the token
     * expiry notice.
     */
    @Deprecated
    @Override
    public void onAudioMixingFinished() {
        super.onAudioMixingFinished();
        if (mSubject != null) {
            mSubject.onAudioMixingFinished();
        }
    }

    /**
     * The deprecated playback-device callback is relayed on its own, separate from the
     * route-change callback below. The proxy never turns one into the other.
     */
    @Deprecated
    @Override
    public void onAudioPlaybackDeviceChanged(AudioPlaybackDevice device) {
        super.onAudioPlaybackDeviceChanged(device);
        if (mSubject != null) {
            mSubject.onAudioPlaybackDeviceChanged(device);
        }
    }

    @Override
    public void onAudioRouteChanged(AudioRoute route) {
        super.onAudioRouteChanged(route);
        if (mSubject != null) {
            mSubject.onAudioRouteChanged(route);
        }
    }

    /**
     * The first local audio frame is keyed by stream index, while the first remote audio frame
     * that follows is keyed by remote stream key.
     */
    @Override
    public void onFirstLocalAudioFrame(StreamIndex streamIndex) {
        super.onFirstLocalAudioFrame(streamIndex);
        if (mSubject != null) {
            mSubject.onFirstLocalAudioFrame(streamIndex);
        }
    }

    @Override
    public void onFirstRemoteAudioFrame(RemoteStreamKey remoteStreamKey) {
        super.onFirstRemoteAudioFrame(remoteStreamKey);
        if (mSubject != null) {
            mSubject.onFirstRemoteAudioFrame(remoteStreamKey);
        }
    }

    /**
     * This one-argument speaker callback and the two-argument overload further down, which adds a
     * room id, are separate methods relayed separately. Overriding only one of them would leave
     * the other unrelayed.
     */
    @Deprecated
    @Override
    public void onActiveSpeaker(String uid) {
        super.onActiveSpeaker(uid);
        if (mSubject != null) {
            mSubject.onActiveSpeaker(uid);
        }
    }

    /**
     * The effect id is forwarded as given, with no lookup or range check.
     */
    @Override
    public void onAudioEffectFinished(int effectId) {
        super.onAudioEffectFinished(effectId);
        if (mSubject != null) {
            mSubject.onAudioEffectFinished(effectId);
        }
    }

    /**
     * Level, text and Throwable all reach the subject as given, whether or not a Throwable is
     * present.
     */
    @Override
    public void onLoggerMessage(LogUtil.LogLevel level, String log, Throwable t) {
        super.onLoggerMessage(level, log, t);
        if (mSubject != null) {
            mSubject.onLoggerMessage(level, log, t);
        }

    }

    /**
     * The subscribe config reaches both receivers as the same instance, together with the state
     * and the user id.
     */
    @Override
    public void onStreamSubscribed(SubscribeState stateCode, String userId, SubscribeConfig subscribeConfig) {
        super.onStreamSubscribed(stateCode, userId, subscribeConfig);
        if (mSubject != null) {
            mSubject.onStreamSubscribed(stateCode, userId, subscribeConfig);
        }
    }

    /**
     * The JSONObject is shared by reference, so any key that super's handling adds or removes
     * would be visible to the subject.
     */
    @Override
    public void onLogReport(String type, JSONObject data) {
        super.onLogReport(type, data);
        if (mSubject != null) {
            mSubject.onLogReport(type, data);
        }
    }

    /**
     * A single callback covers both screen and camera publish success, told apart by the isScreen
     * flag, unlike the split publish callbacks above.
     */
    @Override
    public void onStreamPublishSuccess(String userId, boolean isScreen) {
        super.onStreamPublishSuccess(userId, isScreen);
        if (mSubject != null) {
            mSubject.onStreamPublishSuccess(userId, isScreen);
        }
    }

    /**
     * Text and binary room messages are separate callbacks. The binary payload is the same
     * ByteBuffer for both receivers, so a relative read by super that advances its position would
     * leave the subject starting from the moved position.
     */
    @Override
    public void onRoomMessageReceived(String uid, String message) {
        super.onRoomMessageReceived(uid, message);
        if (mSubject != null) {
            mSubject.onRoomMessageReceived(uid, message);
        }
    }

    @Override
    public void onRoomBinaryMessageReceived(String uid, ByteBuffer message) {
        super.onRoomBinaryMessageReceived(uid, message);
        if (mSubject != null) {
            mSubject.onRoomBinaryMessageReceived(uid, message);
        }
    }

    /**
     * User messages inside the room use the same text and binary split as room messages, with the
     * same shared-buffer rule.
     */
    @Override
    public void onUserMessageReceived(String uid, String message) {
        super.onUserMessageReceived(uid, message);
        if (mSubject != null) {
            mSubject.onUserMessageReceived(uid, message);
        }
    }

    @Override
    public void onUserBinaryMessageReceived(String uid, ByteBuffer message) {
        super.onUserBinaryMessageReceived(uid, message);
        if (mSubject != null) {
            mSubject.onUserBinaryMessageReceived(uid, message);
        }
    }

    /**
     * The send result pairs a long message id with an int error. Both are primitives, copied by
     * value into each call, so the id keeps its full long range.
     */
    @Override
    public void onUserMessageSendResult(long msgid, int error) {
        super.onUserMessageSendResult(msgid, error);
        if (mSubject != null) {
            mSubject.onUserMessageSendResult(msgid, error);
        }
    }

    @Override
    public void onRoomMessageSendResult(long msgid, int error) {
        super.onRoomMessageSendResult(msgid, error);
        if (mSubject != null) {
            mSubject.onRoomMessageSendResult(msgid, error);
        }
    }

    @Override
    public void onSEIMessageReceived(RemoteStreamKey remoteStreamKey, ByteBuffer message) {
        super.onSEIMessageReceived(remoteStreamKey, message);
        if (mSubject != null) {
            mSubject.onSEIMessageReceived(remoteStreamKey, message);
        }
    }

    /**
     * Error code and elapsed are both ints, so their order has to be kept by hand to match the
     * subject's parameter list.
     */
    @Override
    public void onLoginResult(String uid, int errorCode, int elapsed) {
        super.onLoginResult(uid, errorCode, elapsed);
        if (mSubject != null) {
            mSubject.onLoginResult(uid, errorCode, elapsed);
        }
    }

    /**
     * Logout carries no data and follows the same super-then-subject order as every other
     * callback.
     */
    @Override
    public void onLogout() {
        super.onLogout();
        if (mSubject != null) {
            mSubject.onLogout();
        }
    }

    /**
     * The server params result is a single int error code, forwarded without interpretation.
     */
    @Override
    public void onServerParamsSetResult(int error) {
        super.onServerParamsSetResult(error);
        if (mSubject != null) {
            mSubject.onServerParamsSetResult(error);
        }
    }

    /**
     * The peer id and an int status are forwarded; decoding the status is up to the receivers.
     */
    @Override
    public void onGetPeerOnlineStatus(String peerUid, int status) {
        super.onGetPeerOnlineStatus(peerUid, status);
        if (mSubject != null) {
            mSubject.onGetPeerOnlineStatus(peerUid, status);
        }
    }

    /**
     * Messages from outside a room mirror the in-room ones, with text, binary and send-result
     * callbacks, each relayed to its own namesake.
     */
    @Override
    public void onUserMessageReceivedOutsideRoom(String uid, String message) {
        super.onUserMessageReceivedOutsideRoom(uid, message);
        if (mSubject != null) {
            mSubject.onUserMessageReceivedOutsideRoom(uid, message);
        }
    }

    @Override
    public void onUserBinaryMessageReceivedOutsideRoom(String uid, ByteBuffer message) {
        super.onUserBinaryMessageReceivedOutsideRoom(uid, message);
        if (mSubject != null) {
            mSubject.onUserBinaryMessageReceivedOutsideRoom(uid, message);
        }
    }

    @Override
    public void onUserMessageSendResultOutsideRoom(long msgid, int error) {
        super.onUserMessageSendResultOutsideRoom(msgid, error);
        if (mSubject != null) {
            mSubject.onUserMessageSendResultOutsideRoom(msgid, error);
        }
    }

    /**
     * Adds a ByteBuffer payload to the id and error. The buffer is shared by reference, like the
     * other binary payloads.
     */
    @Override
    public void onServerMessageSendResult(long msgid, int error, ByteBuffer message) {
        super.onServerMessageSendResult(msgid, error, message);
        if (mSubject != null) {
            mSubject.onServerMessageSendResult(msgid, error, message);
        }
    }

    /**
     * Six detection results are forwarded by position. rtt, bitrate and jitter are all ints, so
     * swapping two of them would compile yet hand the subject, for example, a bitrate where it
     * expects rtt.
     */
    @Override
    public void onNetworkDetectionResult(NetworkDetectionLinkType type, int quality, int rtt, double lostRate, int bitrate, int jitter) {
        super.onNetworkDetectionResult(type, quality, rtt, lostRate, bitrate, jitter);
        if (mSubject != null) {
            mSubject.onNetworkDetectionResult(type, quality, rtt, lostRate, bitrate, jitter);
        }
    }

    /**
     * The stop reason is forwarded as received.
     */
    @Override
    public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {
        super.onNetworkDetectionStopped(reason);
        if (mSubject != null) {
            mSubject.onNetworkDetectionStopped(reason);
        }
    }

    /**
     * Mode, room id, reason and data object are forwarded in that order. The data object reaches
     * both receivers as one instance.
     */
    @Override
    public void onPerformanceAlarms(PerformanceAlarmMode mode, String roomId, PerformanceAlarmReason reason, SourceWantedData data) {
        super.onPerformanceAlarms(mode, roomId, reason, data);
        if (mSubject != null) {
            mSubject.onPerformanceAlarms(mode, roomId, reason, data);
        }
    }

    /**
     * Subscribe and unsubscribe notices carry the user id and the screen flag, so a single
     * callback covers both kinds of stream.
     */
    @Override
    public void onSubscribe(String uid, boolean isScreen) {
        super.onSubscribe(uid, isScreen);
        if (mSubject != null) {
            mSubject.onSubscribe(uid, isScreen);
        }
    }

    @Override
    public void onUnSubscribe(String uid, boolean isScreen) {
        super.onUnSubscribe(uid, isScreen);
        if (mSubject != null) {
            mSubject.onUnSubscribe(uid, isScreen);
        }
    }

    /**
     * Three send-state callbacks (audio, video, screen video) each take an RtcUser and a state and
     * forward to the method with the identical name.
     */
    @Override
    public void onAudioFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
        super.onAudioFrameSendStateChanged(rtcUser, state);
        if (mSubject != null) {
            mSubject.onAudioFrameSendStateChanged(rtcUser, state);
        }
    }

    @Override
    public void onVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
        super.onVideoFrameSendStateChanged(rtcUser, state);
        if (mSubject != null) {
            mSubject.onVideoFrameSendStateChanged(rtcUser, state);
        }
    }

    @Override
    public void onScreenVideoFrameSendStateChanged(RtcUser rtcUser, FirstFrameSendState state) {
        super.onScreenVideoFrameSendStateChanged(rtcUser, state);
        if (mSubject != null) {
            mSubject.onScreenVideoFrameSendStateChanged(rtcUser, state);
        }
    }

    /**
     * The play-state group takes FirstFramePlayState instead of the send-state type, so wiring a
     * play callback to a send method would fail to compile.
     */
    @Override
    public void onAudioFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
        super.onAudioFramePlayStateChanged(rtcUser, state);
        if (mSubject != null) {
            mSubject.onAudioFramePlayStateChanged(rtcUser, state);
        }
    }

    @Override
    public void onVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
        super.onVideoFramePlayStateChanged(rtcUser, state);
        if (mSubject != null) {
            mSubject.onVideoFramePlayStateChanged(rtcUser, state);
        }
    }

    @Override
    public void onScreenVideoFramePlayStateChanged(RtcUser rtcUser, FirstFramePlayState state) {
        super.onScreenVideoFramePlayStateChanged(rtcUser, state);
        if (mSubject != null) {
            mSubject.onScreenVideoFramePlayStateChanged(rtcUser, state);
        }
    }

    /**
     * Range audio send-mode and receive-mode changes each forward the user id and the mode to
     * their own namesake.
     */
    @Override
    public void onRemoteUserAudioSendModeChange(String uid, RTCEngine.RangeAudioMode mode) {
        super.onRemoteUserAudioSendModeChange(uid, mode);
        if (mSubject != null) {
            mSubject.onRemoteUserAudioSendModeChange(uid, mode);
        }
    }

    @Override
    public void onRemoteUserAudioRecvModeChange(String uid, RTCEngine.RangeAudioMode mode) {
        super.onRemoteUserAudioRecvModeChange(uid, mode);
        if (mSubject != null) {
            mSubject.onRemoteUserAudioRecvModeChange(uid, mode);
        }
    }

    /**
     * The deprecated device callbacks take int device types, while the newer audio and video
     * variants below take typed device enums. The proxy relays both kinds without converting
     * between them.
     */
    @Deprecated
    @Override
    public void onMediaDeviceStateChanged(String deviceId, int deviceType, int deviceState, int deviceError) {
        super.onMediaDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        if (mSubject != null) {
            mSubject.onMediaDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        }
    }

    /**
     * Device state and device error are both ints, forwarded in order for audio here and for video
     * next.
     */
    @Override
    public void onAudioDeviceStateChanged(String deviceId, AudioDeviceType deviceType, int deviceState, int deviceError) {
        super.onAudioDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        if (mSubject != null) {
            mSubject.onAudioDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        }
    }

    @Override
    public void onVideoDeviceStateChanged(String deviceId, VideoDeviceType deviceType, int deviceState, int deviceError) {
        super.onVideoDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        if (mSubject != null) {
            mSubject.onVideoDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        }
    }

    /**
     * Deprecated warning variant with an int device type, relayed alongside the typed audio and
     * video warning variants that follow.
     */
    @Deprecated
    @Override
    public void onMediaDeviceWarning(String deviceId, int deviceType, int deviceWarning) {
        super.onMediaDeviceWarning(deviceId, deviceType, deviceWarning);
        if (mSubject != null) {
            mSubject.onMediaDeviceWarning(deviceId, deviceType, deviceWarning);
        }
    }

    @Override
    public void onAudioDeviceWarning(String deviceId, AudioDeviceType deviceType, int deviceWarning) {
        super.onAudioDeviceWarning(deviceId, deviceType, deviceWarning);
        if (mSubject != null) {
            mSubject.onAudioDeviceWarning(deviceId, deviceType, deviceWarning);
        }
    }

    @Override
    public void onVideoDeviceWarning(String deviceId, VideoDeviceType deviceType, int deviceWarning) {
        super.onVideoDeviceWarning(deviceId, deviceType, deviceWarning);
        if (mSubject != null) {
            mSubject.onVideoDeviceWarning(deviceId, deviceType, deviceWarning);
        }
    }

    /**
     * HTTP and HTTPS proxy states are separate callbacks, each forwarding one int.
     */
    @Override
    public void onHttpProxyState(int state) {
        super.onHttpProxyState(state);
        if (mSubject != null) {
            mSubject.onHttpProxyState(state);
        }
    }

    @Override
    public void onHttpsProxyState(int state) {
        super.onHttpsProxyState(state);
        if (mSubject != null) {
            mSubject.onHttpsProxyState(state);
        }
    }

    /**
     * The four String arguments after the state share one type, so their order here has to follow
     * the parameter list exactly or values would reach the wrong parameter without a compile
     * error.
     */
    @Override
    public void onSocks5ProxyState(int state, String code, String local_proxy_addr, String origin_addr, String used_addr) {
        super.onSocks5ProxyState(state, code, local_proxy_addr, origin_addr, used_addr);
        if (mSubject != null) {
            mSubject.onSocks5ProxyState(state, code, local_proxy_addr, origin_addr, used_addr);
        }
    }

    /**
     * Stream index, state, error code and info object are forwarded in that order.
     */
    @Override
    public void onRecordingStateUpdate(StreamIndex streamIndex, RecordingState recordingState, RecordingErrorCode recordingErrorCode, RecordingInfo recordingInfo) {
        super.onRecordingStateUpdate(streamIndex, recordingState, recordingErrorCode, recordingInfo);
        if (mSubject != null) {
            mSubject.onRecordingStateUpdate(streamIndex, recordingState, recordingErrorCode, recordingInfo);
        }
    }

    /**
     * Progress updates reuse the stream index and recording info types of the state update, with a
     * progress object between them.
     */
    @Override
    public void onRecordingProgressUpdate(StreamIndex streamIndex, RecordingProgress recordingProgress, RecordingInfo recordingInfo) {
        super.onRecordingProgressUpdate(streamIndex, recordingProgress, recordingInfo);
        if (mSubject != null) {
            mSubject.onRecordingProgressUpdate(streamIndex, recordingProgress, recordingInfo);
        }
    }

    /**
     * State and error are forwarded tagged by the int mix id, so several mixes stay separate
     * downstream.
     */
    @Override
    public void onAudioMixingStateChanged(int mixId, AudioMixingState state, AudioMixingError error) {
        super.onAudioMixingStateChanged(mixId, state, error);
        if (mSubject != null) {
            mSubject.onAudioMixingStateChanged(mixId, state, error);
        }
    }

    /**
     * The AV sync state object goes first to super and then to the subject, the same order as
     * everywhere else.
     */
    @Override
    public void onAVSyncStateChange(AVSyncState state) {
        super.onAVSyncStateChange(state);
        if (mSubject != null) {
            mSubject.onAVSyncStateChange(state);
        }
    }

    /**
     * Progress is a long and is forwarded as one, with no narrowing to int.
     */
    @Override
    public void onAudioMixingPlayingProgress(int mixId, long progress) {
        super.onAudioMixingPlayingProgress(mixId, progress);
        if (mSubject != null) {
            mSubject.onAudioMixingPlayingProgress(mixId, progress);
        }
    }

    /**
     * Video and audio ban notices each carry the user id and a banned flag; true and false share
     * this one path.
     */
    @Override
    public void onVideoStreamBanned(String uid, boolean banned) {
        super.onVideoStreamBanned(uid, banned);
        if (mSubject != null) {
            mSubject.onVideoStreamBanned(uid, banned);
        }
    }

    @Override
    public void onAudioStreamBanned(String uid, boolean banned) {
        super.onAudioStreamBanned(uid, banned);
        if (mSubject != null) {
            mSubject.onAudioStreamBanned(uid, banned);
        }
    }

    /**
     * The local audio properties array is passed as the same array object to both receivers.
     */
    @Override
    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] audioPropertiesInfos) {
        super.onLocalAudioPropertiesReport(audioPropertiesInfos);
        if (mSubject != null) {
            mSubject.onLocalAudioPropertiesReport(audioPropertiesInfos);
        }
    }

    /**
     * The remote properties array is shared the same way, with the total remote volume forwarded
     * alongside it.
     */
    @Override
    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] audioPropertiesInfo, int totalRemoteVolume) {
        super.onRemoteAudioPropertiesReport(audioPropertiesInfo, totalRemoteVolume);
        if (mSubject != null) {
            mSubject.onRemoteAudioPropertiesReport(audioPropertiesInfo, totalRemoteVolume);
        }
    }

    /**
     * The room-scoped speaker overload, distinct from the deprecated one-argument version above.
     */
    @Override
    public void onActiveSpeaker(String roomId, String uid) {
        super.onActiveSpeaker(roomId, uid);
        if (mSubject != null) {
            mSubject.onActiveSpeaker(roomId, uid);
        }
    }

    /**
     * The stream key, sync stream type and data buffer are forwarded. The buffer is shared, so the
     * position rule for binary messages applies here too.
     */
    @Override
    public void onStreamSyncInfoReceived(RemoteStreamKey remoteStreamKey, StreamSycnInfoConfig.SyncInfoStreamType streamType, ByteBuffer data) {
        super.onStreamSyncInfoReceived(remoteStreamKey, streamType, data);
        if (mSubject != null) {
            mSubject.onStreamSyncInfoReceived(remoteStreamKey, streamType, data);
        }
    }

    /**
     * Forward-stream state and event arrays are relayed as the same array objects super received.
     */
    @Override
    public void onForwardStreamStateChanged(ForwardStreamStateInfo[] stateInfos) {
        super.onForwardStreamStateChanged(stateInfos);
        if (mSubject != null) {
            mSubject.onForwardStreamStateChanged(stateInfos);
        }
    }

    @Override
    public void onForwardStreamEvent(ForwardStreamEventInfo[] eventInfos) {
        super.onForwardStreamEvent(eventInfos);
        if (mSubject != null) {
            mSubject.onForwardStreamEvent(eventInfos);
        }
    }

    /**
     * A single local stats object and an array of remote stats are forwarded together in one call.
     */
    @Override
    public void onNetworkQuality(NetworkQualityStats localQuality, NetworkQualityStats[] remoteQuality) {
        super.onNetworkQuality(localQuality, remoteQuality);
        if (mSubject != null) {
            mSubject.onNetworkQuality(localQuality, remoteQuality);
        }
    }

    /**
     * Push and play results for public streams each forward the stream id and an int error code.
     */
    @Override
    public void onPushPublicStreamResult(String stream_id, int error_code) {
        super.onPushPublicStreamResult(stream_id, error_code);
        if (mSubject != null) {
            mSubject.onPushPublicStreamResult(stream_id, error_code);
        }
    }

    @Override
    public void onPlayPublicStreamResult(String pub_stream_id, int error_code) {
        super.onPlayPublicStreamResult(pub_stream_id, error_code);
        if (mSubject != null) {
            mSubject.onPlayPublicStreamResult(pub_stream_id, error_code);
        }
    }

    /**
     * The public stream SEI payload is a shared ByteBuffer, like the in-room SEI callback.
     */
    @Override
    public void onPublicStreamSEIMessageReceived(String pub_stream_id, ByteBuffer message) {
        super.onPublicStreamSEIMessageReceived(pub_stream_id, message);
        if (mSubject != null) {
            mSubject.onPublicStreamSEIMessageReceived(pub_stream_id, message);
        }
    }

    /**
     * Two overloads of this callback differ only in their last parameter type: RemoteVideoStats
     * here and RemoteVideoState further down. Each forwards to the overload with the same
     * parameter types, chosen at compile time.
     */
    @Override
    public void onPublicStreamStats(String pub_stream_id, RemoteAudioStats audioStats, RemoteVideoStats videoStats) {
        super.onPublicStreamStats(pub_stream_id, audioStats, videoStats);
        if (mSubject != null) {
            mSubject.onPublicStreamStats(pub_stream_id, audioStats, videoStats);
        }
    }

    /**
     * The first decoded video frame and the first audio frame of a public stream are separate
     * notices, keyed by the public stream id.
     */
    @Override
    public void onFirstPublicStreamVideoFrameDecoded(String pub_stream_id, VideoFrameInfo frameInfo) {
        super.onFirstPublicStreamVideoFrameDecoded(pub_stream_id, frameInfo);
        if (mSubject != null) {
            mSubject.onFirstPublicStreamVideoFrameDecoded(pub_stream_id, frameInfo);
        }
    }

    @Override
    public void onFirstPublicStreamAudioFrame(String pub_stream_id) {
        super.onFirstPublicStreamAudioFrame(pub_stream_id);
        if (mSubject != null) {
            mSubject.onFirstPublicStreamAudioFrame(pub_stream_id);
        }
    }

    /**
     * The second overload, carrying a video state instead of video stats.
     */
    @Override
    public void onPublicStreamStats(String pub_stream_id, RemoteAudioStats audioStats, RemoteVideoState videoState) {
        super.onPublicStreamStats(pub_stream_id, audioStats, videoState);
        if (mSubject != null) {
            mSubject.onPublicStreamStats(pub_stream_id, audioStats, videoState);
        }
    }

    /**
     * The int interval is forwarded unchanged.
     */
    @Override
    public void onCloudProxyConnected(int interval) {
        super.onCloudProxyConnected(interval);
        if (mSubject != null) {
            mSubject.onCloudProxyConnected(interval);
        }
    }
}
