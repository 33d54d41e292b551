/*
 * Wraps one RTCEngine and exposes its API under the same method names, so the rest of the program
 * can reach the real-time audio and video engine through a single type. Each instance method reads
 * the final rtcEngine field, forwards its arguments in order to the engine method of the same
 * name, and returns the result without checking, converting or caching it. Most static methods
 * forward to RTCEngine's static functions and need no instance. The usual path is create to get a
 * wrapper, then setup, room and stream calls on it, then destroyEngine with that wrapper. Apart
 * from the engine reference, no state is held.
 */
package com.pelrinex.rtc.vrtc;

import android.content.Context;
import android.content.Intent;

import com.ss.bytertc.engine.IAudioFrameObserver;
import com.ss.bytertc.engine.IAudioProcessor;
import com.ss.bytertc.engine.IMetadataObserver;
import com.ss.bytertc.engine.IRTCAudioDeviceManager;
import com.ss.bytertc.engine.IRTCRoom;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.RTCHttpClient;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.SubscribeConfig;
import com.ss.bytertc.engine.SubscribeVideoConfig;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.VideoCanvas;
import com.ss.bytertc.engine.VideoEncoderConfig;
import com.ss.bytertc.engine.VideoStreamDescription;
import com.ss.bytertc.engine.audio.IAudioMixingManager;
import com.ss.bytertc.engine.data.AudioFormat;
import com.ss.bytertc.engine.data.AudioFrameCallbackMethod;
import com.ss.bytertc.engine.data.AudioPlaybackDevice;
import com.ss.bytertc.engine.data.AudioPropertiesConfig;
import com.ss.bytertc.engine.data.AudioRenderType;
import com.ss.bytertc.engine.data.AudioRoute;
import com.ss.bytertc.engine.data.AudioSourceType;
import com.ss.bytertc.engine.data.CameraId;
import com.ss.bytertc.engine.data.CloudProxyInfo;
import com.ss.bytertc.engine.data.EarMonitorMode;
import com.ss.bytertc.engine.data.ForwardStreamInfo;
import com.ss.bytertc.engine.data.MediaInputType;
import com.ss.bytertc.engine.data.MirrorMode;
import com.ss.bytertc.engine.data.MirrorType;
import com.ss.bytertc.engine.data.MuteState;
import com.ss.bytertc.engine.data.RTCASRConfig;
import com.ss.bytertc.engine.data.RecordingConfig;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.RemoteVideoConfig;
import com.ss.bytertc.engine.data.ScreenMediaType;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.data.StreamSycnInfoConfig;
import com.ss.bytertc.engine.data.VideoRotationMode;
import com.ss.bytertc.engine.data.VideoSourceType;
import com.ss.bytertc.engine.data.VirtualBackgroundSource;
import com.ss.bytertc.engine.ext.RTCEngineExt;
import com.ss.bytertc.engine.handler.IExternalVideoEncoderEventHandler;
import com.ss.bytertc.engine.handler.IRTCASREngineEventHandler;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;
import com.ss.bytertc.engine.handler.IRTCEngineInternalEventHandler;
import com.ss.bytertc.engine.handler.RTCEncryptHandler;
import com.ss.bytertc.engine.live.ILiveTranscodingObserver;
import com.ss.bytertc.engine.live.LiveTranscoding;
import com.ss.bytertc.engine.loader.RTCNativeLibraryLoader;
import com.ss.bytertc.engine.mediaio.ILocalEncodedVideoFrameObserver;
import com.ss.bytertc.engine.mediaio.IRemoteEncodedVideoFrameObserver;
import com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame;
import com.ss.bytertc.engine.publicstream.PublicStreaming;
import com.ss.bytertc.engine.utils.AudioFrame;
import com.ss.bytertc.engine.utils.RTCEglContextChecker;
import com.ss.bytertc.engine.video.IFaceDetectionObserver;
import com.ss.bytertc.engine.video.IVideoProcessor;
import com.ss.bytertc.engine.video.IVideoSink;
import com.ss.bytertc.engine.video.RTCWatermarkConfig;
import com.ss.bytertc.engine.video.ScreenSharingParameters;
import com.ss.bytertc.engine.video.VideoCaptureConfig;
import com.ss.bytertc.engine.video.VideoDecoderConfig;
import com.ss.bytertc.engine.video.VideoEffectExpressionConfig;
import com.ss.bytertc.engine.video.VideoEncoderConfiguration;
import com.ss.bytertc.engine.video.VideoFrame;
import com.ss.bytertc.engine.video.VideoPreprocessorConfig;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds the engine instead of extending RTCEngine, so callers see only the methods declared here.
 * A variable typed RTCEngine cannot hold this wrapper.
 */
public class PLVVRTCEngine {
    /**
     * Package-private and final: set once by the constructor, and readable by other classes in
     * this package, which can reach the raw engine directly. It may be null, since the constructor
     * does not check it.
     */
    final RTCEngine rtcEngine;

    /**
     * Accepts null without complaint. With a null engine, every instance method throws
     * NullPointerException when it dereferences rtcEngine, while destroyEngine tolerates this case
     * and returns quietly.
     */
    public PLVVRTCEngine(RTCEngine engine) {
        this.rtcEngine = engine;
    }

    /**
     * Sets the internal event handler, which is a separate setter from setRtcEngineEventHandler.
     * Each call forwards only the handler passed to that call.
     */
    public void setInternalEventHandler(IRTCEngineInternalEventHandler rtcEngineInternalEventHandler) {
        rtcEngine.setInternalEventHandler(rtcEngineInternalEventHandler);
    }

    @Deprecated
    public static int setDeviceId(String deviceId) {
        return RTCEngine.setDeviceId(deviceId);
    }

    /**
     * Static, so it can be called before any wrapper exists. It touches no rtcEngine field.
     */
    public static void setRtcNativeLibraryLoader(RTCNativeLibraryLoader loader) {
        RTCEngine.setRtcNativeLibraryLoader(loader);
    }

    /**
     * Static like the loader setter, so it can also be called before create is called.
     */
    public static void setRtcEglContextChecker(RTCEglContextChecker checker) {
        RTCEngine.setRtcEglContextChecker(checker);
    }

    /**
     * enableExtension chooses the factory. For example, true calls RTCEngineExt.create(context,
     * appId, handler), and false calls RTCEngine.create with the same three arguments. Whichever
     * factory runs, its result must fit the constructor's RTCEngine parameter. If that result is
     * null, the wrapper is still built: instance calls then throw, and destroyEngine skips it.
     */
    public static PLVVRTCEngine create(Context context, String appId, IRTCEngineEventHandler handler, boolean enableExtension) {
        return new PLVVRTCEngine(enableExtension ? RTCEngineExt.create(context, appId, handler) : RTCEngine.create(context, appId, handler));
    }

    /**
     * Returns without doing anything when given a null wrapper or a wrapper around a null engine.
     * Otherwise it hands the inner engine to RTCEngine.destroyEngine. The final field is not
     * cleared, so any later call on this wrapper still reaches that same engine object.
     */
    public static void destroyEngine(PLVVRTCEngine engine) {
        if (engine == null || engine.rtcEngine == null) return;
        RTCEngine.destroyEngine(engine.rtcEngine);
    }

    /**
     * Unlike destroyEngine, this takes no argument and looks at no wrapper. It goes straight to
     * RTCEngine's static destroy.
     */
    public static void destroy() {
        RTCEngine.destroy();
    }

    public static String getSdkVersion() {
        return RTCEngine.getSdkVersion();
    }

    /**
     * Static lookup from an int code to the engine's description string. No instance is needed.
     */
    public static String getErrorDescription(int code) {
        return RTCEngine.getErrorDescription(code);
    }

    @Deprecated
    public static int setEnv(RTCEngine.Env env) {
        return RTCEngine.setEnv(env);
    }

    /**
     * Passes a handler to an engine that already exists. This call is separate from the handler
     * given to create.
     */
    public void setRtcEngineEventHandler(IRTCEngineEventHandler handler) {
        this.rtcEngine.setRtcEngineEventHandler(handler);
    }

    /**
     * These capitalized methods keep the engine's own names, so each one lines up with the engine
     * call of the same name. Its int result is passed back unchanged.
     */
    public int SetRtcMode(RTCEngine.RtcMode rtcMode) {
        return this.rtcEngine.SetRtcMode(rtcMode);
    }

    public int SetAudioSendMode(RTCEngine.RangeAudioMode rangeAudioMode) {
        return this.rtcEngine.SetAudioSendMode(rangeAudioMode);
    }

    public int SetAudioRecvMode(RTCEngine.RangeAudioMode rangeAudioMode) {
        return this.rtcEngine.SetAudioRecvMode(rangeAudioMode);
    }

    public int SetTeamId(String teamId) {
        return this.rtcEngine.SetTeamId(teamId);
    }

    /**
     * min and max are passed in that order with no check. For example, UpdateAudioRecvRange(10, 5)
     * reaches the engine as 10 and 5.
     */
    public int UpdateAudioRecvRange(int min, int max) {
        return this.rtcEngine.UpdateAudioRecvRange(min, max);
    }

    /**
     * The three ints are forwarded as given. The wrapper does no range or unit conversion.
     */
    public int UpdateSelfPosition(int x, int y, int z) {
        return this.rtcEngine.UpdateSelfPosition(x, y, z);
    }

    public int EnableRangeAudio(boolean enable) {
        return this.rtcEngine.EnableRangeAudio(enable);
    }

    /**
     * The two joinRoom overloads differ only in the type of their last parameter. Java picks one
     * from the static type of that argument, so passing a ChannelProfile selects this deprecated
     * form.
     */
    @Deprecated
    public int joinRoom(String token, String roomId, UserInfo userInfo, RTCEngine.ChannelProfile channelProfile) {
        return this.rtcEngine.joinRoom(token, roomId, userInfo, channelProfile);
    }

    public int joinRoom(String token, String roomId, UserInfo userInfo, RTCRoomConfig roomConfig) {
        return this.rtcEngine.joinRoom(token, roomId, userInfo, roomConfig);
    }

    /**
     * The int from leaveRoom is passed through, and the wrapper keeps no record of whether a room
     * was joined.
     */
    public int leaveRoom() {
        return this.rtcEngine.leaveRoom();
    }

    /**
     * Capture start and stop return void here. Unlike publish or joinRoom, they give the caller no
     * status value.
     */
    public void startVideoCapture() {
        this.rtcEngine.startVideoCapture();
    }

    public void stopVideoCapture() {
        this.rtcEngine.stopVideoCapture();
    }

    public void startAudioCapture() {
        this.rtcEngine.startAudioCapture();
    }

    public void stopAudioCapture() {
        this.rtcEngine.stopAudioCapture();
    }

    public void setAudioScenario(RTCEngine.AudioScenarioType audioScenarioType) {
        this.rtcEngine.setAudioScenario(audioScenarioType);
    }

    public void setAudioProfile(RTCEngine.AudioProfileType audioProfileType) {
        this.rtcEngine.setAudioProfile(audioProfileType);
    }

    public void setVoiceChangerType(RTCEngine.VoiceChangerType voiceChangerType) {
        this.rtcEngine.setVoiceChangerType(voiceChangerType);
    }

    public void setVoiceReverbType(RTCEngine.VoiceReverbType voiceReverbType) {
        this.rtcEngine.setVoiceReverbType(voiceReverbType);
    }

    @Deprecated
    public static int setParameters(String parameters) {
        return RTCEngine.setParameters(parameters);
    }

    public static void setHttpClient(RTCHttpClient httpClient) {
        RTCEngine.setHttpClient(httpClient);
    }

    /**
     * The int status for this StreamIndex/VideoCanvas pair is passed back unchanged.
     */
    public int setLocalVideoCanvas(StreamIndex streamIndex, VideoCanvas videoCanvas) {
        return this.rtcEngine.setLocalVideoCanvas(streamIndex, videoCanvas);
    }

    /**
     * i and i2 are forwarded in that order, with no meaning attached by the wrapper.
     */
    public int updateLocalVideoCanvas(StreamIndex streamIndex, int i, int i2) {
        return this.rtcEngine.updateLocalVideoCanvas(streamIndex, i, i2);
    }

    /**
     * This sink is com.ss.bytertc.engine.video.IVideoSink, the imported type. i is forwarded as
     * given.
     */
    public void setLocalVideoSink(StreamIndex streamIndex, IVideoSink iVideoSink, int i) {
        this.rtcEngine.setLocalVideoSink(streamIndex, iVideoSink, i);
    }

    public void setRemoteVideoSink(RemoteStreamKey remoteStreamKey, IVideoSink iVideoSink, int i) {
        this.rtcEngine.setRemoteVideoSink(remoteStreamKey, iVideoSink, i);
    }

    /**
     * str and str2 are passed in this order, followed by streamIndex, i and i2. Swapping the two
     * strings would not be caught here.
     */
    public void updateRemoteStreamVideoCanvas(String str, String str2, StreamIndex streamIndex, int i, int i2) {
        this.rtcEngine.updateRemoteStreamVideoCanvas(str, str2, streamIndex, i, i2);
    }

    /**
     * This sink is the mediaio IVideoSink, written with its full package name because the video
     * IVideoSink is already imported under the same simple name.
     */
    @Deprecated
    public int setupLocalVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str) {
        return this.rtcEngine.setupLocalVideoRender(iVideoSink, str);
    }

    @Deprecated
    public int setupRemoteVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str) {
        return this.rtcEngine.setupRemoteVideoRender(iVideoSink, str);
    }

    /**
     * This overload adds a second string. Java tells the two setupRemoteVideoRender forms apart by
     * argument count.
     */
    @Deprecated
    public int setupRemoteVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str, String str2) {
        return this.rtcEngine.setupRemoteVideoRender(iVideoSink, str, str2);
    }

    /**
     * The remote canvas is addressed by userId plus streamIndex, and both are forwarded unchanged.
     */
    public int setRemoteVideoCanvas(String userId, StreamIndex streamIndex, VideoCanvas videoCanvas) {
        return this.rtcEngine.setRemoteVideoCanvas(userId, streamIndex, videoCanvas);
    }

    public int setLocalVideoMirrorMode(MirrorMode mirrorMode) {
        return this.rtcEngine.setLocalVideoMirrorMode(mirrorMode);
    }

    public int setLocalVideoMirrorType(MirrorType mirrorType) {
        return this.rtcEngine.setLocalVideoMirrorType(mirrorType);
    }

    public int setVideoRotationMode(VideoRotationMode videoRotationMode) {
        return this.rtcEngine.setVideoRotationMode(videoRotationMode);
    }

    public int switchCamera(CameraId cameraId) {
        return this.rtcEngine.switchCamera(cameraId);
    }

    public int replaceBackground(RTCEngine.BackgroundMode backgroundMode, RTCEngine.DivideModel divideModel) {
        return this.rtcEngine.replaceBackground(backgroundMode, divideModel);
    }

    public int setAudioPlaybackDevice(AudioPlaybackDevice audioPlaybackDevice) {
        return this.rtcEngine.setAudioPlaybackDevice(audioPlaybackDevice);
    }

    public int setAudioRoute(AudioRoute audioRoute) {
        return this.rtcEngine.setAudioRoute(audioRoute);
    }

    /**
     * Each call asks the engine again, because the wrapper caches no route or speaker state.
     */
    public AudioRoute getAudioRoute() {
        return this.rtcEngine.getAudioRoute();
    }

    public boolean isSpeakerphoneEnabled() {
        return this.rtcEngine.isSpeakerphoneEnabled();
    }

    /**
     * The interval is forwarded unvalidated. A zero or negative value reaches the engine as is.
     */
    public void setAudioVolumeIndicationInterval(int interval) {
        this.rtcEngine.setAudioVolumeIndicationInterval(interval);
    }

    /**
     * Both local mute calls take a MuteState and return nothing to the caller.
     */
    public void muteLocalAudio(MuteState muteState) {
        this.rtcEngine.muteLocalAudio(muteState);
    }

    public void muteLocalVideo(MuteState muteState) {
        this.rtcEngine.muteLocalVideo(muteState);
    }

    @Deprecated
    public int muteAllRemoteVideo(MuteState muteState) {
        return this.rtcEngine.muteAllRemoteVideo(muteState);
    }

    @Deprecated
    public void muteAllRemoteAudio(MuteState muteState) {
        this.rtcEngine.muteAllRemoteAudio(muteState);
    }

    public void pauseAllSubscribedStream(RTCEngine.PauseResumeControlMediaType pauseResumeControlMediaType) {
        this.rtcEngine.pauseAllSubscribedStream(pauseResumeControlMediaType);
    }

    public void resumeAllSubscribedStream(RTCEngine.PauseResumeControlMediaType pauseResumeControlMediaType) {
        this.rtcEngine.resumeAllSubscribedStream(pauseResumeControlMediaType);
    }

    @Deprecated
    public void muteRemoteAudio(String userId, MuteState muteState) {
        this.rtcEngine.muteRemoteAudio(userId, muteState);
    }

    @Deprecated
    public int muteRemoteVideo(String userId, MuteState muteState) {
        return this.rtcEngine.muteRemoteVideo(userId, muteState);
    }

    /**
     * The token string is forwarded as given. The wrapper stores no token.
     */
    public int updateToken(String token) {
        return this.rtcEngine.updateToken(token);
    }

    public int setUserRole(RTCEngine.ClientRole clientRole) {
        return this.rtcEngine.setUserRole(clientRole);
    }

    public int setUserVisibility(boolean visible) {
        return this.rtcEngine.setUserVisibility(visible);
    }

    /**
     * The no-argument publish and the publishStream(MediaStreamType) form are separate engine
     * calls. The unpublish and unpublishStream pair below mirror them, and each returns the
     * engine's int.
     */
    public int publish() {
        return this.rtcEngine.publish();
    }

    public int publishStream(RTCEngine.MediaStreamType mediaStreamType) {
        return this.rtcEngine.publishStream(mediaStreamType);
    }

    public int unpublish() {
        return this.rtcEngine.unpublish();
    }

    public int unpublishStream(RTCEngine.MediaStreamType mediaStreamType) {
        return this.rtcEngine.unpublishStream(mediaStreamType);
    }

    @Deprecated
    public int startAudioMixing(String str, boolean z, boolean z2, int i) {
        return this.rtcEngine.startAudioMixing(str, z, z2, i);
    }

    @Deprecated
    public int stopAudioMixing() {
        return this.rtcEngine.stopAudioMixing();
    }

    /**
     * Volumes are not clamped here. For example, setRecordingVolume(500) reaches the engine as
     * 500.
     */
    public void setRecordingVolume(int volume) {
        this.rtcEngine.setRecordingVolume(volume);
    }

    public void setCaptureVolume(StreamIndex streamIndex, int volume) {
        this.rtcEngine.setCaptureVolume(streamIndex, volume);
    }

    public void setPlaybackVolume(int volume) {
        this.rtcEngine.setPlaybackVolume(volume);
    }

    public void setLocalVoicePitch(int pitch) {
        this.rtcEngine.setLocalVoicePitch(pitch);
    }

    public void enableVocalInstrumentBalance(boolean enable) {
        this.rtcEngine.enableVocalInstrumentBalance(enable);
    }

    public void enablePlaybackDucking(boolean enable) {
        this.rtcEngine.enablePlaybackDucking(enable);
    }

    public int pauseAudioMixing() {
        return this.rtcEngine.pauseAudioMixing();
    }

    public int resumeAudioMixing() {
        return this.rtcEngine.resumeAudioMixing();
    }

    /**
     * The long from the engine is returned as is. The room, user, outside-room and server senders
     * differ only in which engine method they call.
     */
    public long sendRoomMessage(String message) {
        return this.rtcEngine.sendRoomMessage(message);
    }

    /**
     * The byte array is handed over by reference, and the wrapper does not copy it.
     */
    public long sendRoomBinaryMessage(byte[] message) {
        return this.rtcEngine.sendRoomBinaryMessage(message);
    }

    public long sendUserMessage(String userId, String message) {
        return this.rtcEngine.sendUserMessage(userId, message);
    }

    public long sendUserBinaryMessage(String userId, byte[] message) {
        return this.rtcEngine.sendUserBinaryMessage(userId, message);
    }

    /**
     * str and str2 are forwarded in that order, and the engine's long is returned.
     */
    public long login(String str, String str2) {
        return this.rtcEngine.login(str, str2);
    }

    public void logout() {
        this.rtcEngine.logout();
    }

    public void updateLoginToken(String token) {
        this.rtcEngine.updateLoginToken(token);
    }

    public void setServerParams(String str, String str2) {
        this.rtcEngine.setServerParams(str, str2);
    }

    /**
     * Returns void, so the caller gets nothing back from this call.
     */
    public void getPeerOnlineStatus(String peerUserId) {
        this.rtcEngine.getPeerOnlineStatus(peerUserId);
    }

    public long sendUserMessageOutsideRoom(String userId, String message) {
        return this.rtcEngine.sendUserMessageOutsideRoom(userId, message);
    }

    public long sendUserBinaryMessageOutsideRoom(String userId, byte[] message) {
        return this.rtcEngine.sendUserBinaryMessageOutsideRoom(userId, message);
    }

    public long sendServerMessage(String message) {
        return this.rtcEngine.sendServerMessage(message);
    }

    public long sendServerBinaryMessage(byte[] message) {
        return this.rtcEngine.sendServerBinaryMessage(message);
    }

    /**
     * The result type is nested in IRTCEngineEventHandler and is returned untouched. z, i, z2 and
     * i2 keep their order.
     */
    public IRTCEngineEventHandler.NetworkDetectionStartReturn startNetworkDetection(boolean z, int i, boolean z2, int i2) {
        return this.rtcEngine.startNetworkDetection(z, i, z2, i2);
    }

    public void stopNetworkDetection() {
        this.rtcEngine.stopNetworkDetection();
    }

    @Deprecated
    public int adjustAudioMixingVolume(int volume) {
        return this.rtcEngine.adjustAudioMixingVolume(volume);
    }

    @Deprecated
    public int getAudioMixingDuration() {
        return this.rtcEngine.getAudioMixingDuration();
    }

    @Deprecated
    public int getAudioMixingCurrentPosition() {
        return this.rtcEngine.getAudioMixingCurrentPosition();
    }

    @Deprecated
    public int setAudioMixingPosition(int position) {
        return this.rtcEngine.setAudioMixingPosition(position);
    }

    @Deprecated
    public int adjustAudioMixingPlayoutVolume(int volume) {
        return this.rtcEngine.adjustAudioMixingPlayoutVolume(volume);
    }

    @Deprecated
    public int adjustAudioMixingPublishVolume(int volume) {
        return this.rtcEngine.adjustAudioMixingPublishVolume(volume);
    }

    /**
     * This block of effect calls is addressed by an int effectId. All of them are deprecated and
     * pass the engine's int back.
     */
    @Deprecated
    public int getEffectVolume(int effectId) {
        return this.rtcEngine.getEffectVolume(effectId);
    }

    @Deprecated
    public int setVolumeOfEffect(int effectId, int volume) {
        return this.rtcEngine.setVolumeOfEffect(effectId, volume);
    }

    @Deprecated
    public int setEffectsVolume(int volume) {
        return this.rtcEngine.setEffectsVolume(volume);
    }

    /**
     * i, str, z, i2 and i3 are forwarded positionally, with no defaults added.
     */
    @Deprecated
    public int playEffect(int i, String str, boolean z, int i2, int i3) {
        return this.rtcEngine.playEffect(i, str, z, i2, i3);
    }

    @Deprecated
    public int preloadEffect(int effectId, String filePath) {
        return this.rtcEngine.preloadEffect(effectId, filePath);
    }

    @Deprecated
    public int unloadEffect(int effectId) {
        return this.rtcEngine.unloadEffect(effectId);
    }

    @Deprecated
    public int stopEffect(int effectId) {
        return this.rtcEngine.stopEffect(effectId);
    }

    @Deprecated
    public int pauseEffect(int effectId) {
        return this.rtcEngine.pauseEffect(effectId);
    }

    @Deprecated
    public int resumeEffect(int effectId) {
        return this.rtcEngine.resumeEffect(effectId);
    }

    @Deprecated
    public int stopAllEffects() {
        return this.rtcEngine.stopAllEffects();
    }

    @Deprecated
    public int unloadAllEffects() {
        return this.rtcEngine.unloadAllEffects();
    }

    @Deprecated
    public int pauseAllEffects() {
        return this.rtcEngine.pauseAllEffects();
    }

    @Deprecated
    public int resumeAllEffects() {
        return this.rtcEngine.resumeAllEffects();
    }

    /**
     * Enabling needs a method and a format, while disabling takes only the method.
     */
    public void enableAudioFrameCallback(AudioFrameCallbackMethod audioFrameCallbackMethod, AudioFormat audioFormat) {
        this.rtcEngine.enableAudioFrameCallback(audioFrameCallbackMethod, audioFormat);
    }

    public void disableAudioFrameCallback(AudioFrameCallbackMethod audioFrameCallbackMethod) {
        this.rtcEngine.disableAudioFrameCallback(audioFrameCallbackMethod);
    }

    /**
     * registerAudioFrameObserver and the two local processor registrations return the engine's
     * int. registerLocalEncodedVideoFrameObserver returns void.
     */
    public int registerAudioFrameObserver(IAudioFrameObserver iAudioFrameObserver) {
        return this.rtcEngine.registerAudioFrameObserver(iAudioFrameObserver);
    }

    public int registerLocalAudioProcessor(IAudioProcessor iAudioProcessor, AudioFormat audioFormat) {
        return this.rtcEngine.registerLocalAudioProcessor(iAudioProcessor, audioFormat);
    }

    public int registerLocalVideoProcessor(IVideoProcessor iVideoProcessor, VideoPreprocessorConfig videoPreprocessorConfig) {
        return this.rtcEngine.registerLocalVideoProcessor(iVideoProcessor, videoPreprocessorConfig);
    }

    public void registerLocalEncodedVideoFrameObserver(ILocalEncodedVideoFrameObserver iLocalEncodedVideoFrameObserver) {
        this.rtcEngine.registerLocalEncodedVideoFrameObserver(iLocalEncodedVideoFrameObserver);
    }

    public void setVideoInputType(MediaInputType mediaInputType) {
        this.rtcEngine.setVideoInputType(mediaInputType);
    }

    /**
     * The one-argument form and the StreamIndex form are separate engine overloads. Java resolves
     * between them by argument count.
     */
    public void setVideoSourceType(VideoSourceType videoSourceType) {
        this.rtcEngine.setVideoSourceType(videoSourceType);
    }

    public void setVideoSourceType(StreamIndex streamIndex, VideoSourceType videoSourceType) {
        this.rtcEngine.setVideoSourceType(streamIndex, videoSourceType);
    }

    public boolean pushExternalVideoFrame(VideoFrame videoFrame) {
        return this.rtcEngine.pushExternalVideoFrame(videoFrame);
    }

    /**
     * This overload forwards the extra boolean z. Both forms return the engine's boolean directly.
     */
    public boolean pushExternalVideoFrame(VideoFrame videoFrame, boolean z) {
        return this.rtcEngine.pushExternalVideoFrame(videoFrame, z);
    }

    /**
     * The str key given here is the same kind of first argument that stopLiveTranscoding and
     * updateLiveTranscoding take.
     */
    public void startLiveTranscoding(String str, LiveTranscoding liveTranscoding, ILiveTranscodingObserver iLiveTranscodingObserver) {
        this.rtcEngine.startLiveTranscoding(str, liveTranscoding, iLiveTranscodingObserver);
    }

    public void stopLiveTranscoding(String str) {
        this.rtcEngine.stopLiveTranscoding(str);
    }

    public void updateLiveTranscoding(String str, LiveTranscoding liveTranscoding) {
        this.rtcEngine.updateLiveTranscoding(str, liveTranscoding);
    }

    public void enableSubscribeLocalStream(boolean enable) {
        this.rtcEngine.enableSubscribeLocalStream(enable);
    }

    public int setVideoCaptureConfig(VideoCaptureConfig videoCaptureConfig) {
        return this.rtcEngine.setVideoCaptureConfig(videoCaptureConfig);
    }

    public int enableSimulcastMode(boolean enable) {
        return this.rtcEngine.enableSimulcastMode(enable);
    }

    public int setRemoteVideoConfig(String userId, RemoteVideoConfig remoteVideoConfig) {
        return this.rtcEngine.setRemoteVideoConfig(userId, remoteVideoConfig);
    }

    /**
     * Of the five setVideoEncoderConfig overloads, the three taking List<VideoStreamDescription>
     * are deprecated. The single VideoEncoderConfig and VideoEncoderConfig[] forms are not. Each
     * is resolved by its parameter types.
     */
    @Deprecated
    public int setVideoEncoderConfig(List<VideoStreamDescription> list) {
        return this.rtcEngine.setVideoEncoderConfig(list);
    }

    @Deprecated
    public int setVideoEncoderConfig(List<VideoStreamDescription> list, VideoEncoderConfiguration.OrientationMode orientationMode) {
        return this.rtcEngine.setVideoEncoderConfig(list, orientationMode);
    }

    @Deprecated
    public int setVideoEncoderConfig(StreamIndex streamIndex, List<VideoStreamDescription> list) {
        return this.rtcEngine.setVideoEncoderConfig(streamIndex, list);
    }

    public int setVideoEncoderConfig(VideoEncoderConfig videoEncoderConfig) {
        return this.rtcEngine.setVideoEncoderConfig(videoEncoderConfig);
    }

    public int setVideoEncoderConfig(VideoEncoderConfig[] videoEncoderConfigs) {
        return this.rtcEngine.setVideoEncoderConfig(videoEncoderConfigs);
    }

    /**
     * Screen encoding has its own setter, apart from the setVideoEncoderConfig overloads.
     */
    public int setScreenVideoEncoderConfig(VideoEncoderConfig videoEncoderConfig) {
        return this.rtcEngine.setScreenVideoEncoderConfig(videoEncoderConfig);
    }

    /**
     * Both subscribe modes are passed in order, and the method returns void.
     */
    @Deprecated
    public void enableAutoSubscribe(RTCEngine.SubscribeMode subscribeMode, RTCEngine.SubscribeMode subscribeMode2) {
        this.rtcEngine.enableAutoSubscribe(subscribeMode, subscribeMode2);
    }

    /**
     * This deprecated subscribeStream overload takes a SubscribeConfig. The overload below takes a
     * MediaStreamType and is not deprecated.
     */
    @Deprecated
    public void subscribeStream(String userId, SubscribeConfig subscribeConfig) {
        this.rtcEngine.subscribeStream(userId, subscribeConfig);
    }

    /**
     * All four arguments are forwarded unchanged. The wrapper returns nothing.
     */
    public void subscribeUserStream(String userId, StreamIndex streamIndex, RTCEngine.SubscribeMediaType subscribeMediaType, SubscribeVideoConfig subscribeVideoConfig) {
        this.rtcEngine.subscribeUserStream(userId, streamIndex, subscribeMediaType, subscribeVideoConfig);
    }

    public void subscribeStream(String userId, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.subscribeStream(userId, mediaStreamType);
    }

    public void unsubscribeStream(String userId, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.unsubscribeStream(userId, mediaStreamType);
    }

    public void subscribeScreen(String userId, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.subscribeScreen(userId, mediaStreamType);
    }

    public void unsubscribeScreen(String userId, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.unsubscribeScreen(userId, mediaStreamType);
    }

    @Deprecated
    public void unSubscribe(String userId, boolean isScreen) {
        this.rtcEngine.unSubscribe(userId, isScreen);
    }

    /**
     * The two AudioFormat values are passed in the order given, and the wrapper does not tell them
     * apart.
     */
    public void enableExternalAudioDevice(AudioFormat audioFormat, AudioFormat audioFormat2) {
        this.rtcEngine.enableExternalAudioDevice(audioFormat, audioFormat2);
    }

    public void disableExternalAudioDevice() {
        this.rtcEngine.disableExternalAudioDevice();
    }

    /**
     * Push and pull both take an AudioFrame and return the engine's int unchanged.
     */
    public int pushExternalAudioFrame(AudioFrame audioFrame) {
        return this.rtcEngine.pushExternalAudioFrame(audioFrame);
    }

    public int setAudioSourceType(AudioSourceType audioSourceType) {
        return this.rtcEngine.setAudioSourceType(audioSourceType);
    }

    public int setAudioRenderType(AudioRenderType audioRenderType) {
        return this.rtcEngine.setAudioRenderType(audioRenderType);
    }

    public int pullExternalAudioFrame(AudioFrame audioFrame) {
        return this.rtcEngine.pullExternalAudioFrame(audioFrame);
    }

    /**
     * publishScreen and unpublishScreen each come as a no-argument form and a MediaStreamType
     * form, mirroring publish and publishStream.
     */
    public int publishScreen() {
        return this.rtcEngine.publishScreen();
    }

    public int publishScreen(RTCEngine.MediaStreamType mediaStreamType) {
        return this.rtcEngine.publishScreen(mediaStreamType);
    }

    public int unpublishScreen() {
        return this.rtcEngine.unpublishScreen();
    }

    public int unpublishScreen(RTCEngine.MediaStreamType mediaStreamType) {
        return this.rtcEngine.unpublishScreen(mediaStreamType);
    }

    /**
     * This deprecated Intent-based screen sharing sits beside startScreenCapture(ScreenMediaType,
     * Intent), which is not deprecated.
     */
    @Deprecated
    public int startScreenSharing(Intent intent, ScreenSharingParameters screenSharingParameters) {
        return this.rtcEngine.startScreenSharing(intent, screenSharingParameters);
    }

    @Deprecated
    public int startScreenVideoCapture(Intent intent) {
        return this.rtcEngine.startScreenVideoCapture(intent);
    }

    @Deprecated
    public int updateScreenSharingParameters(ScreenSharingParameters screenSharingParameters) {
        return this.rtcEngine.updateScreenSharingParameters(screenSharingParameters);
    }

    @Deprecated
    public int stopScreenSharing() {
        return this.rtcEngine.stopScreenSharing();
    }

    @Deprecated
    public int stopScreenVideoCapture() {
        return this.rtcEngine.stopScreenVideoCapture();
    }

    public boolean pushScreenFrame(VideoFrame videoFrame) {
        return this.rtcEngine.pushScreenFrame(videoFrame);
    }

    /**
     * The Runnable is handed to the engine unchanged. The wrapper neither calls it nor keeps it.
     */
    public void setOnDestroyCompletedCallback(Runnable runnable) {
        this.rtcEngine.setOnDestroyCompletedCallback(runnable);
    }

    /**
     * z, i and i2 are forwarded in order, and nothing is returned.
     */
    @Deprecated
    public void setAudioPlayoutMixStream(boolean z, int i, int i2) {
        this.rtcEngine.setAudioPlayoutMixStream(z, i, i2);
    }

    @Deprecated
    public int getAudioMixingStreamCachedFrameNum() {
        return this.rtcEngine.getAudioMixingStreamCachedFrameNum();
    }

    /**
     * The byte array bArr and the count i are passed as they are, and the engine's boolean comes
     * back.
     */
    @Deprecated
    public boolean pushAudioMixingStreamData(byte[] bArr, int i) {
        return this.rtcEngine.pushAudioMixingStreamData(bArr, i);
    }

    public void setRemoteAudioPlaybackVolume(String userId, int volume) {
        this.rtcEngine.setRemoteAudioPlaybackVolume(userId, volume);
    }

    /**
     * Returns the engine's IRTCRoom directly. The wrapper keeps no reference to it and does not
     * wrap it.
     */
    public IRTCRoom createRoom(String roomId) {
        return this.rtcEngine.createRoom(roomId);
    }

    /**
     * The group string is forwarded as given.
     */
    public int setMultiDeviceAVSync(String group) {
        return this.rtcEngine.setMultiDeviceAVSync(group);
    }

    public int setPublishFallbackOption(RTCEngine.PublishFallbackOption publishFallbackOption) {
        return this.rtcEngine.setPublishFallbackOption(publishFallbackOption);
    }

    public int setSubscribeFallbackOption(RTCEngine.SubscribeFallbackOptions subscribeFallbackOptions) {
        return this.rtcEngine.setSubscribeFallbackOption(subscribeFallbackOptions);
    }

    public int setRemoteUserPriority(String userId, RTCEngine.RemoteUserPriority remoteUserPriority) {
        return this.rtcEngine.setRemoteUserPriority(userId, remoteUserPriority);
    }

    public void registerMetadataObserver(IMetadataObserver iMetadataObserver) {
        this.rtcEngine.registerMetadataObserver(iMetadataObserver);
    }

    /**
     * The message bytes and i follow streamIndex in this order, and the engine's int is returned.
     */
    public int sendSEIMessage(StreamIndex streamIndex, byte[] message, int i) {
        return this.rtcEngine.sendSEIMessage(streamIndex, message, i);
    }

    public int setBusinessId(String businessId) {
        return this.rtcEngine.setBusinessId(businessId);
    }

    /**
     * i and str are forwarded in that order.
     */
    public void setEncryptInfo(int i, String str) {
        this.rtcEngine.setEncryptInfo(i, str);
    }

    public void setCustomizeEncryptHandler(RTCEncryptHandler encryptHandler) {
        this.rtcEngine.setCustomizeEncryptHandler(encryptHandler);
    }

    /**
     * The Context and str are forwarded unchanged.
     */
    public int checkVideoEffectLicense(Context context, String str) {
        return this.rtcEngine.checkVideoEffectLicense(context, str);
    }

    /**
     * str and str2 keep their order, after the Context.
     */
    public int initVirtualBackground(Context context, String str, String str2) {
        return this.rtcEngine.initVirtualBackground(context, str, str2);
    }

    public int enableVirtualBackground(VirtualBackgroundSource virtualBackgroundSource) {
        return this.rtcEngine.enableVirtualBackground(virtualBackgroundSource);
    }

    public int disableVirtualBackground() {
        return this.rtcEngine.disableVirtualBackground();
    }

    /**
     * Both longs, j and j2, are passed through with no interpretation.
     */
    public int setVideoEffectAlgoModelResourceFinder(long j, long j2) {
        return this.rtcEngine.setVideoEffectAlgoModelResourceFinder(j, j2);
    }

    public int setVideoEffectExpressionDetect(VideoEffectExpressionConfig videoEffectExpressionConfig) {
        return this.rtcEngine.setVideoEffectExpressionDetect(videoEffectExpressionConfig);
    }

    public void setVideoEffectAlgoModelPath(String modelPath) {
        this.rtcEngine.setVideoEffectAlgoModelPath(modelPath);
    }

    public int enableVideoEffect(boolean enable) {
        return this.rtcEngine.enableVideoEffect(enable);
    }

    /**
     * The list is passed by reference, not copied. The set, append and remove calls each receive
     * the caller's own list.
     */
    public int setVideoEffectNodes(List<String> list) {
        return this.rtcEngine.setVideoEffectNodes(list);
    }

    public int appendVideoEffectNodes(List<String> list) {
        return this.rtcEngine.appendVideoEffectNodes(list);
    }

    public int removeVideoEffectNodes(List<String> list) {
        return this.rtcEngine.removeVideoEffectNodes(list);
    }

    /**
     * str, str2 and f are forwarded positionally.
     */
    public int updateVideoEffectNode(String str, String str2, float f) {
        return this.rtcEngine.updateVideoEffectNode(str, str2, f);
    }

    public int setVideoEffectColorFilter(String str) {
        return this.rtcEngine.setVideoEffectColorFilter(str);
    }

    public int setVideoEffectColorFilterIntensity(float intensity) {
        return this.rtcEngine.setVideoEffectColorFilterIntensity(intensity);
    }

    /**
     * The observer and i are forwarded in order. The engine's int is returned.
     */
    public int registerFaceDetectionObserver(IFaceDetectionObserver iFaceDetectionObserver, int i) {
        return this.rtcEngine.registerFaceDetectionObserver(iFaceDetectionObserver, i);
    }

    /**
     * Static, so no wrapper is needed. The engine's manager is returned directly.
     */
    public static IRTCAudioDeviceManager createAudioDeviceManager(IRTCAudioDeviceManager.IRTCAudioDeviceEventHandler handler) {
        return RTCEngine.createAudioDeviceManager(handler);
    }

    /**
     * Start and update each take a str. Stop takes nothing.
     */
    public void startCloudRendering(String str) {
        this.rtcEngine.startCloudRendering(str);
    }

    public void updateCloudRendering(String str) {
        this.rtcEngine.updateCloudRendering(str);
    }

    public void stopCloudRendering() {
        this.rtcEngine.stopCloudRendering();
    }

    /**
     * The JSONObject is handed over as is, and the wrapper does not read it.
     */
    public void setRuntimeParameters(JSONObject parameters) {
        this.rtcEngine.setRuntimeParameters(parameters);
    }

    /**
     * The list and str go to the engine unchanged, and its int comes back.
     */
    public int feedback(List<RTCEngine.ProblemFeedback> list, String str) {
        return this.rtcEngine.feedback(list, str);
    }

    /**
     * The config and handler are forwarded together. stopASR takes no arguments.
     */
    public void startASR(RTCASRConfig asrConfig, IRTCASREngineEventHandler handler) {
        this.rtcEngine.startASR(asrConfig, handler);
    }

    public void stopASR() {
        this.rtcEngine.stopASR();
    }

    /**
     * Recording starts per StreamIndex, and stopFileRecording takes only that StreamIndex.
     */
    public int startFileRecording(StreamIndex streamIndex, RecordingConfig recordingConfig, RTCEngine.RecordingType recordingType) {
        return this.rtcEngine.startFileRecording(streamIndex, recordingConfig, recordingType);
    }

    public void stopFileRecording(StreamIndex streamIndex) {
        this.rtcEngine.stopFileRecording(streamIndex);
    }

    /**
     * Returns the engine's mixing manager directly, with no wrapping.
     */
    public IAudioMixingManager getAudioMixingManager() {
        return this.rtcEngine.getAudioMixingManager();
    }

    public void setScreenAudioSourceType(AudioSourceType audioSourceType) {
        this.rtcEngine.setScreenAudioSourceType(audioSourceType);
    }

    public void setScreenAudioStreamIndex(StreamIndex streamIndex) {
        this.rtcEngine.setScreenAudioStreamIndex(streamIndex);
    }

    @Deprecated
    public void startScreenAudioCapture() {
        this.rtcEngine.startScreenAudioCapture();
    }

    @Deprecated
    public void stopScreenAudioCapture() {
        this.rtcEngine.stopScreenAudioCapture();
    }

    /**
     * Returns the engine's int for the pushed screen audio frame.
     */
    public int pushScreenAudioFrame(AudioFrame audioFrame) {
        return this.rtcEngine.pushScreenAudioFrame(audioFrame);
    }

    /**
     * Capture start and update take a ScreenMediaType. Start also takes the Intent, and stop takes
     * nothing.
     */
    public void startScreenCapture(ScreenMediaType screenMediaType, Intent intent) {
        this.rtcEngine.startScreenCapture(screenMediaType, intent);
    }

    public void updateScreenCapture(ScreenMediaType screenMediaType) {
        this.rtcEngine.updateScreenCapture(screenMediaType);
    }

    public void stopScreenCapture() {
        this.rtcEngine.stopScreenCapture();
    }

    public void setExternalVideoEncoderEventHandler(IExternalVideoEncoderEventHandler iExternalVideoEncoderEventHandler) {
        this.rtcEngine.setExternalVideoEncoderEventHandler(iExternalVideoEncoderEventHandler);
    }

    /**
     * streamIndex, i and the encoded frame are forwarded in order. The boolean result comes back
     * unchanged.
     */
    public boolean pushExternalEncodedVideoFrame(StreamIndex streamIndex, int i, RTCEncodedVideoFrame encodedVideoFrame) {
        return this.rtcEngine.pushExternalEncodedVideoFrame(streamIndex, i, encodedVideoFrame);
    }

    /**
     * The decoder config and the key-frame request are both addressed by a RemoteStreamKey.
     */
    public void setVideoDecoderConfig(RemoteStreamKey remoteStreamKey, VideoDecoderConfig videoDecoderConfig) {
        this.rtcEngine.setVideoDecoderConfig(remoteStreamKey, videoDecoderConfig);
    }

    public void requestRemoteVideoKeyFrame(RemoteStreamKey remoteStreamKey) {
        this.rtcEngine.requestRemoteVideoKeyFrame(remoteStreamKey);
    }

    public void registerRemoteEncodedVideoFrameObserver(IRemoteEncodedVideoFrameObserver iRemoteEncodedVideoFrameObserver) {
        this.rtcEngine.registerRemoteEncodedVideoFrameObserver(iRemoteEncodedVideoFrameObserver);
    }

    public void setEarMonitorMode(EarMonitorMode earMonitorMode) {
        this.rtcEngine.setEarMonitorMode(earMonitorMode);
    }

    /**
     * The volume is forwarded without clamping.
     */
    public void setEarMonitorVolume(int volume) {
        this.rtcEngine.setEarMonitorVolume(volume);
    }

    public void enableAudioPropertiesReport(AudioPropertiesConfig audioPropertiesConfig) {
        this.rtcEngine.enableAudioPropertiesReport(audioPropertiesConfig);
    }

    /**
     * The data array is passed by reference together with its config.
     */
    public int sendStreamSyncInfo(byte[] data, StreamSycnInfoConfig streamSycnInfoConfig) {
        return this.rtcEngine.sendStreamSyncInfo(data, streamSycnInfoConfig);
    }

    /**
     * The support checks are not consulted by the matching setters. For example,
     * setCameraZoomRatio(4f) still reaches the engine even when isCameraZoomSupported returned
     * false.
     */
    public boolean isCameraTorchSupported() {
        return this.rtcEngine.isCameraTorchSupported();
    }

    public boolean isCameraZoomSupported() {
        return this.rtcEngine.isCameraZoomSupported();
    }

    public int setCameraZoomRatio(float ratio) {
        return this.rtcEngine.setCameraZoomRatio(ratio);
    }

    public float getCameraZoomMaxRatio() {
        return this.rtcEngine.getCameraZoomMaxRatio();
    }

    public int setCameraTorch(RTCEngine.TorchState torchState) {
        return this.rtcEngine.setCameraTorch(torchState);
    }

    public boolean isCameraFocusPositionSupported() {
        return this.rtcEngine.isCameraFocusPositionSupported();
    }

    /**
     * x and y are forwarded as floats in that order, with no range check here.
     */
    public int setCameraFocusPosition(float x, float y) {
        return this.rtcEngine.setCameraFocusPosition(x, y);
    }

    public boolean isCameraExposurePositionSupported() {
        return this.rtcEngine.isCameraExposurePositionSupported();
    }

    public int setCameraExposurePosition(float x, float y) {
        return this.rtcEngine.setCameraExposurePosition(x, y);
    }

    public int setCameraExposureCompensation(float compensation) {
        return this.rtcEngine.setCameraExposureCompensation(compensation);
    }

    /**
     * Start and update pass the caller's list unchanged. Pause, resume and stop take no arguments.
     */
    public int startForwardStreamToRooms(List<ForwardStreamInfo> list) {
        return this.rtcEngine.startForwardStreamToRooms(list);
    }

    public int updateForwardStreamToRooms(List<ForwardStreamInfo> list) {
        return this.rtcEngine.updateForwardStreamToRooms(list);
    }

    public void stopForwardStreamToRooms() {
        this.rtcEngine.stopForwardStreamToRooms();
    }

    public void pauseForwardStreamToAllRooms() {
        this.rtcEngine.pauseForwardStreamToAllRooms();
    }

    public void resumeForwardStreamToAllRooms() {
        this.rtcEngine.resumeForwardStreamToAllRooms();
    }

    /**
     * The MuteState is forwarded, and the method returns nothing.
     */
    public void muteAudioPlayback(MuteState muteState) {
        this.rtcEngine.muteAudioPlayback(muteState);
    }

    /**
     * task is the same string the stop and update calls expect as their first argument.
     */
    public int startPushPublicStream(String task, PublicStreaming publicStreaming) {
        return this.rtcEngine.startPushPublicStream(task, publicStreaming);
    }

    /**
     * Takes only the task string, not a PublicStreaming.
     */
    public int stopPushPublicStream(String task) {
        return this.rtcEngine.stopPushPublicStream(task);
    }

    public int updatePublicStreamParam(String task, PublicStreaming publicStreaming) {
        return this.rtcEngine.updatePublicStreamParam(task, publicStreaming);
    }

    /**
     * Play, stop, canvas and sink each take a String first argument, which is passed unchanged.
     */
    public int startPlayPublicStream(String str) {
        return this.rtcEngine.startPlayPublicStream(str);
    }

    public int stopPlayPublicStream(String str) {
        return this.rtcEngine.stopPlayPublicStream(str);
    }

    public int setPublicStreamVideoCanvas(String str, VideoCanvas videoCanvas) {
        return this.rtcEngine.setPublicStreamVideoCanvas(str, videoCanvas);
    }

    public void setPublicStreamVideoSink(String str, IVideoSink iVideoSink, int i) {
        this.rtcEngine.setPublicStreamVideoSink(str, iVideoSink, i);
    }

    /**
     * The watermark is set per StreamIndex with str and a config. Clearing takes only the
     * StreamIndex.
     */
    public void setVideoWatermark(StreamIndex streamIndex, String str, RTCWatermarkConfig watermarkConfig) {
        this.rtcEngine.setVideoWatermark(streamIndex, str, watermarkConfig);
    }

    public void clearVideoWatermark(StreamIndex streamIndex) {
        this.rtcEngine.clearVideoWatermark(streamIndex);
    }

    /**
     * The list is passed by reference. stopCloudProxy takes no arguments.
     */
    public void startCloudProxy(List<CloudProxyInfo> list) {
        this.rtcEngine.startCloudProxy(list);
    }

    public void stopCloudProxy() {
        this.rtcEngine.stopCloudProxy();
    }
}
