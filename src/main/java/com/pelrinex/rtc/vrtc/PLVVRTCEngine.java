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
 * Thin delegating wrapper around RTCEngine. Every instance method forwards to the same wrapped
 * engine with its arguments unchanged and returns the engine's result unchanged. No argument
 * checks, clamping or state of its own are added. The static methods forward to static members of
 * RTCEngine, so they act on the class as a whole, not on this wrapper.
 */
public class PLVVRTCEngine {
    /**
     * Set once by the constructor and never reassigned, not even by destroyEngine.
     * Package-private, so other classes in this package can reach the raw engine.
     */
    final RTCEngine rtcEngine;

    /**
     * The engine is stored without a null check. With a null engine, destroyEngine is the only
     * method that does not throw NullPointerException.
     */
    public PLVVRTCEngine(RTCEngine engine) {
        this.rtcEngine = engine;
    }

    public void setInternalEventHandler(IRTCEngineInternalEventHandler rtcEngineInternalEventHandler) {
        rtcEngine.setInternalEventHandler(rtcEngineInternalEventHandler);
    }

    /**
     * Static: this forwards to RTCEngine's class-level setter. Its effect is not tied to any
     * wrapper instance.
     */
    @Deprecated
    public static int setDeviceId(String str) {
        return RTCEngine.setDeviceId(str);
    }

    /**
     * Static and class-wide, like the other static forwards here. It does not need, and cannot
     * target, a particular wrapper.
     */
    public static void setRtcNativeLibraryLoader(RTCNativeLibraryLoader rTCNativeLibraryLoader) {
        RTCEngine.setRtcNativeLibraryLoader(rTCNativeLibraryLoader);
    }

    public static void setRtcEglContextChecker(RTCEglContextChecker rTCEglContextChecker) {
        RTCEngine.setRtcEglContextChecker(rTCEglContextChecker);
    }

    /**
     * enableExtension only chooses the factory: RTCEngineExt.create when true, RTCEngine.create
     * when false. Both receive the same context, string and handler. The result is always wrapped
     * in a new PLVVRTCEngine, whatever the factory returns.
     */
    public static PLVVRTCEngine create(Context context, String str, IRTCEngineEventHandler iRTCEngineEventHandler, boolean enableExtension) {
        return new PLVVRTCEngine(enableExtension ? RTCEngineExt.create(context, str, iRTCEngineEventHandler) : RTCEngine.create(context, str, iRTCEngineEventHandler));
    }

    /**
     * A null wrapper or a wrapper holding a null engine is ignored, so a second call with an unset
     * wrapper does nothing. The field is final and is not cleared. After this call the wrapper
     * still points at the destroyed engine, and any further instance call goes to it.
     */
    public static void destroyEngine(PLVVRTCEngine engine) {
        if (engine == null || engine.rtcEngine == null) return;
        RTCEngine.destroyEngine(engine.rtcEngine);
    }

    /**
     * Static, class-level counterpart of destroyEngine. It takes no instance, so it does not look
     * at any wrapper's field.
     */
    public static void destroy() {
        RTCEngine.destroy();
    }

    public static String getSdkVersion() {
        return RTCEngine.getSdkVersion();
    }

    /**
     * Turns an int result code from the methods below into text. The code is passed through
     * exactly as given.
     */
    public static String getErrorDescription(int i) {
        return RTCEngine.getErrorDescription(i);
    }

    @Deprecated
    public static int setEnv(RTCEngine.Env env) {
        return RTCEngine.setEnv(env);
    }

    public void setRtcEngineEventHandler(IRTCEngineEventHandler iRTCEngineEventHandler) {
        this.rtcEngine.setRtcEngineEventHandler(iRTCEngineEventHandler);
    }

    /**
     * These capitalised names are the wrapped engine's own method names, which each forward calls
     * by name.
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

    public int SetTeamId(String str) {
        return this.rtcEngine.SetTeamId(str);
    }

    /**
     * Both ints go to the engine unchanged. Any range rule is the engine's, since none is applied
     * here.
     */
    public int UpdateAudioRecvRange(int i, int i2) {
        return this.rtcEngine.UpdateAudioRecvRange(i, i2);
    }

    /**
     * The three coordinates are forwarded as given, in the same order.
     */
    public int UpdateSelfPosition(int i, int i2, int i3) {
        return this.rtcEngine.UpdateSelfPosition(i, i2, i3);
    }

    public int EnableRangeAudio(boolean z) {
        return this.rtcEngine.EnableRangeAudio(z);
    }

    /**
     * This overload and the RTCRoomConfig one differ only in the last parameter type. A call such
     * as joinRoom(a, b, u, null) is ambiguous under Java overload resolution and does not compile
     * without a cast to pick one.
     */
    @Deprecated
    public int joinRoom(String str, String str2, UserInfo userInfo, RTCEngine.ChannelProfile channelProfile) {
        return this.rtcEngine.joinRoom(str, str2, userInfo, channelProfile);
    }

    /**
     * Same parameter order as the overload above. Only the fourth argument's type decides which
     * engine method runs.
     */
    public int joinRoom(String str, String str2, UserInfo userInfo, RTCRoomConfig rTCRoomConfig) {
        return this.rtcEngine.joinRoom(str, str2, userInfo, rTCRoomConfig);
    }

    public int leaveRoom() {
        return this.rtcEngine.leaveRoom();
    }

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
    public static int setParameters(String str) {
        return RTCEngine.setParameters(str);
    }

    /**
     * Static: the client is handed to RTCEngine itself, not to this wrapper's engine.
     */
    public static void setHttpClient(RTCHttpClient rTCHttpClient) {
        RTCEngine.setHttpClient(rTCHttpClient);
    }

    /**
     * The int result comes straight from the engine. No translation is done here.
     */
    public int setLocalVideoCanvas(StreamIndex streamIndex, VideoCanvas videoCanvas) {
        return this.rtcEngine.setLocalVideoCanvas(streamIndex, videoCanvas);
    }

    public int updateLocalVideoCanvas(StreamIndex streamIndex, int i, int i2) {
        return this.rtcEngine.updateLocalVideoCanvas(streamIndex, i, i2);
    }

    /**
     * Uses com.ss.bytertc.engine.video.IVideoSink, the type the import brings in under the short
     * name.
     */
    public void setLocalVideoSink(StreamIndex streamIndex, IVideoSink iVideoSink, int i) {
        this.rtcEngine.setLocalVideoSink(streamIndex, iVideoSink, i);
    }

    public void setRemoteVideoSink(RemoteStreamKey remoteStreamKey, IVideoSink iVideoSink, int i) {
        this.rtcEngine.setRemoteVideoSink(remoteStreamKey, iVideoSink, i);
    }

    public void updateRemoteStreamVideoCanvas(String str, String str2, StreamIndex streamIndex, int i, int i2) {
        this.rtcEngine.updateRemoteStreamVideoCanvas(str, str2, streamIndex, i, i2);
    }

    /**
     * The sink type is written fully qualified because the short name IVideoSink already means the
     * video package's type through the import. Replacing this with the short name would change the
     * parameter type.
     */
    @Deprecated
    public int setupLocalVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str) {
        return this.rtcEngine.setupLocalVideoRender(iVideoSink, str);
    }

    /**
     * Same fully qualified mediaio sink type as setupLocalVideoRender. This overload takes one
     * string, the next takes two.
     */
    @Deprecated
    public int setupRemoteVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str) {
        return this.rtcEngine.setupRemoteVideoRender(iVideoSink, str);
    }

    @Deprecated
    public int setupRemoteVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str, String str2) {
        return this.rtcEngine.setupRemoteVideoRender(iVideoSink, str, str2);
    }

    public int setRemoteVideoCanvas(String str, StreamIndex streamIndex, VideoCanvas videoCanvas) {
        return this.rtcEngine.setRemoteVideoCanvas(str, streamIndex, videoCanvas);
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

    public AudioRoute getAudioRoute() {
        return this.rtcEngine.getAudioRoute();
    }

    public boolean isSpeakerphoneEnabled() {
        return this.rtcEngine.isSpeakerphoneEnabled();
    }

    /**
     * The interval is passed unchanged. No minimum or unit conversion is applied here.
     */
    public void setAudioVolumeIndicationInterval(int i) {
        this.rtcEngine.setAudioVolumeIndicationInterval(i);
    }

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
    public void muteRemoteAudio(String str, MuteState muteState) {
        this.rtcEngine.muteRemoteAudio(str, muteState);
    }

    @Deprecated
    public int muteRemoteVideo(String str, MuteState muteState) {
        return this.rtcEngine.muteRemoteVideo(str, muteState);
    }

    public int updateToken(String str) {
        return this.rtcEngine.updateToken(str);
    }

    public int setUserRole(RTCEngine.ClientRole clientRole) {
        return this.rtcEngine.setUserRole(clientRole);
    }

    public int setUserVisibility(boolean z) {
        return this.rtcEngine.setUserVisibility(z);
    }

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
     * Volume values are forwarded as given. No clamping happens in the wrapper, so out-of-range
     * handling is whatever the engine does.
     */
    public void setRecordingVolume(int i) {
        this.rtcEngine.setRecordingVolume(i);
    }

    public void setCaptureVolume(StreamIndex streamIndex, int i) {
        this.rtcEngine.setCaptureVolume(streamIndex, i);
    }

    public void setPlaybackVolume(int i) {
        this.rtcEngine.setPlaybackVolume(i);
    }

    public void setLocalVoicePitch(int i) {
        this.rtcEngine.setLocalVoicePitch(i);
    }

    public void enableVocalInstrumentBalance(boolean z) {
        this.rtcEngine.enableVocalInstrumentBalance(z);
    }

    public void enablePlaybackDucking(boolean z) {
        this.rtcEngine.enablePlaybackDucking(z);
    }

    public int pauseAudioMixing() {
        return this.rtcEngine.pauseAudioMixing();
    }

    public int resumeAudioMixing() {
        return this.rtcEngine.resumeAudioMixing();
    }

    /**
     * The long returned by the engine is passed back unchanged. The message methods below do the
     * same.
     */
    public long sendRoomMessage(String str) {
        return this.rtcEngine.sendRoomMessage(str);
    }

    /**
     * The byte array is passed by reference, not copied here.
     */
    public long sendRoomBinaryMessage(byte[] bArr) {
        return this.rtcEngine.sendRoomBinaryMessage(bArr);
    }

    public long sendUserMessage(String str, String str2) {
        return this.rtcEngine.sendUserMessage(str, str2);
    }

    public long sendUserBinaryMessage(String str, byte[] bArr) {
        return this.rtcEngine.sendUserBinaryMessage(str, bArr);
    }

    public long login(String str, String str2) {
        return this.rtcEngine.login(str, str2);
    }

    public void logout() {
        this.rtcEngine.logout();
    }

    public void updateLoginToken(String str) {
        this.rtcEngine.updateLoginToken(str);
    }

    public void setServerParams(String str, String str2) {
        this.rtcEngine.setServerParams(str, str2);
    }

    public void getPeerOnlineStatus(String str) {
        this.rtcEngine.getPeerOnlineStatus(str);
    }

    public long sendUserMessageOutsideRoom(String str, String str2) {
        return this.rtcEngine.sendUserMessageOutsideRoom(str, str2);
    }

    public long sendUserBinaryMessageOutsideRoom(String str, byte[] bArr) {
        return this.rtcEngine.sendUserBinaryMessageOutsideRoom(str, bArr);
    }

    public long sendServerMessage(String str) {
        return this.rtcEngine.sendServerMessage(str);
    }

    public long sendServerBinaryMessage(byte[] bArr) {
        return this.rtcEngine.sendServerBinaryMessage(bArr);
    }

    /**
     * Returns the engine's result object itself. The four arguments keep their order.
     */
    public IRTCEngineEventHandler.NetworkDetectionStartReturn startNetworkDetection(boolean z, int i, boolean z2, int i2) {
        return this.rtcEngine.startNetworkDetection(z, i, z2, i2);
    }

    public void stopNetworkDetection() {
        this.rtcEngine.stopNetworkDetection();
    }

    @Deprecated
    public int adjustAudioMixingVolume(int i) {
        return this.rtcEngine.adjustAudioMixingVolume(i);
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
    public int setAudioMixingPosition(int i) {
        return this.rtcEngine.setAudioMixingPosition(i);
    }

    @Deprecated
    public int adjustAudioMixingPlayoutVolume(int i) {
        return this.rtcEngine.adjustAudioMixingPlayoutVolume(i);
    }

    @Deprecated
    public int adjustAudioMixingPublishVolume(int i) {
        return this.rtcEngine.adjustAudioMixingPublishVolume(i);
    }

    @Deprecated
    public int getEffectVolume(int i) {
        return this.rtcEngine.getEffectVolume(i);
    }

    @Deprecated
    public int setVolumeOfEffect(int i, int i2) {
        return this.rtcEngine.setVolumeOfEffect(i, i2);
    }

    @Deprecated
    public int setEffectsVolume(int i) {
        return this.rtcEngine.setEffectsVolume(i);
    }

    @Deprecated
    public int playEffect(int i, String str, boolean z, int i2, int i3) {
        return this.rtcEngine.playEffect(i, str, z, i2, i3);
    }

    @Deprecated
    public int preloadEffect(int i, String str) {
        return this.rtcEngine.preloadEffect(i, str);
    }

    @Deprecated
    public int unloadEffect(int i) {
        return this.rtcEngine.unloadEffect(i);
    }

    @Deprecated
    public int stopEffect(int i) {
        return this.rtcEngine.stopEffect(i);
    }

    @Deprecated
    public int pauseEffect(int i) {
        return this.rtcEngine.pauseEffect(i);
    }

    @Deprecated
    public int resumeEffect(int i) {
        return this.rtcEngine.resumeEffect(i);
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
     * Enable and disable are forwarded one to one. Pairing each enable with a disable is left to
     * the caller.
     */
    public void enableAudioFrameCallback(AudioFrameCallbackMethod audioFrameCallbackMethod, AudioFormat audioFormat) {
        this.rtcEngine.enableAudioFrameCallback(audioFrameCallbackMethod, audioFormat);
    }

    public void disableAudioFrameCallback(AudioFrameCallbackMethod audioFrameCallbackMethod) {
        this.rtcEngine.disableAudioFrameCallback(audioFrameCallbackMethod);
    }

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

    public void setVideoSourceType(VideoSourceType videoSourceType) {
        this.rtcEngine.setVideoSourceType(videoSourceType);
    }

    /**
     * The two setVideoSourceType overloads differ in argument count, so there is no overload
     * ambiguity.
     */
    public void setVideoSourceType(StreamIndex streamIndex, VideoSourceType videoSourceType) {
        this.rtcEngine.setVideoSourceType(streamIndex, videoSourceType);
    }

    /**
     * The boolean result is the engine's answer for this frame, returned unchanged.
     */
    public boolean pushExternalVideoFrame(VideoFrame videoFrame) {
        return this.rtcEngine.pushExternalVideoFrame(videoFrame);
    }

    public boolean pushExternalVideoFrame(VideoFrame videoFrame, boolean z) {
        return this.rtcEngine.pushExternalVideoFrame(videoFrame, z);
    }

    public void startLiveTranscoding(String str, LiveTranscoding liveTranscoding, ILiveTranscodingObserver iLiveTranscodingObserver) {
        this.rtcEngine.startLiveTranscoding(str, liveTranscoding, iLiveTranscodingObserver);
    }

    public void stopLiveTranscoding(String str) {
        this.rtcEngine.stopLiveTranscoding(str);
    }

    public void updateLiveTranscoding(String str, LiveTranscoding liveTranscoding) {
        this.rtcEngine.updateLiveTranscoding(str, liveTranscoding);
    }

    public void enableSubscribeLocalStream(boolean z) {
        this.rtcEngine.enableSubscribeLocalStream(z);
    }

    public int setVideoCaptureConfig(VideoCaptureConfig videoCaptureConfig) {
        return this.rtcEngine.setVideoCaptureConfig(videoCaptureConfig);
    }

    public int enableSimulcastMode(boolean z) {
        return this.rtcEngine.enableSimulcastMode(z);
    }

    public int setRemoteVideoConfig(String str, RemoteVideoConfig remoteVideoConfig) {
        return this.rtcEngine.setRemoteVideoConfig(str, remoteVideoConfig);
    }

    /**
     * Five setVideoEncoderConfig overloads share one name: three List forms, a single config and
     * an array. A bare null argument matches more than one, so Java rejects
     * setVideoEncoderConfig(null) without a cast.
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

    /**
     * The array goes to the engine as given. An empty or null array is not checked here.
     */
    public int setVideoEncoderConfig(VideoEncoderConfig[] videoEncoderConfigArr) {
        return this.rtcEngine.setVideoEncoderConfig(videoEncoderConfigArr);
    }

    public int setScreenVideoEncoderConfig(VideoEncoderConfig videoEncoderConfig) {
        return this.rtcEngine.setScreenVideoEncoderConfig(videoEncoderConfig);
    }

    @Deprecated
    public void enableAutoSubscribe(RTCEngine.SubscribeMode subscribeMode, RTCEngine.SubscribeMode subscribeMode2) {
        this.rtcEngine.enableAutoSubscribe(subscribeMode, subscribeMode2);
    }

    /**
     * Same name as the MediaStreamType overload below. subscribeStream(s, null) is ambiguous and
     * needs a cast to compile.
     */
    @Deprecated
    public void subscribeStream(String str, SubscribeConfig subscribeConfig) {
        this.rtcEngine.subscribeStream(str, subscribeConfig);
    }

    /**
     * Four arguments forwarded in order. The video config may accompany any media type, since
     * nothing here ties them together.
     */
    public void subscribeUserStream(String userId, StreamIndex streamIndex, RTCEngine.SubscribeMediaType subscribeMediaType, SubscribeVideoConfig subscribeVideoConfig) {
        this.rtcEngine.subscribeUserStream(userId, streamIndex, subscribeMediaType, subscribeVideoConfig);
    }

    public void subscribeStream(String str, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.subscribeStream(str, mediaStreamType);
    }

    public void unsubscribeStream(String str, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.unsubscribeStream(str, mediaStreamType);
    }

    public void subscribeScreen(String str, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.subscribeScreen(str, mediaStreamType);
    }

    public void unsubscribeScreen(String str, RTCEngine.MediaStreamType mediaStreamType) {
        this.rtcEngine.unsubscribeScreen(str, mediaStreamType);
    }

    @Deprecated
    public void unSubscribe(String str, boolean z) {
        this.rtcEngine.unSubscribe(str, z);
    }

    public void enableExternalAudioDevice(AudioFormat audioFormat, AudioFormat audioFormat2) {
        this.rtcEngine.enableExternalAudioDevice(audioFormat, audioFormat2);
    }

    public void disableExternalAudioDevice() {
        this.rtcEngine.disableExternalAudioDevice();
    }

    public int pushExternalAudioFrame(AudioFrame audioFrame) {
        return this.rtcEngine.pushExternalAudioFrame(audioFrame);
    }

    public int setAudioSourceType(AudioSourceType audioSourceType) {
        return this.rtcEngine.setAudioSourceType(audioSourceType);
    }

    public int setAudioRenderType(AudioRenderType audioRenderType) {
        return this.rtcEngine.setAudioRenderType(audioRenderType);
    }

    /**
     * Pull fills the caller's AudioFrame through the engine. The int result is returned unchanged.
     */
    public int pullExternalAudioFrame(AudioFrame audioFrame) {
        return this.rtcEngine.pullExternalAudioFrame(audioFrame);
    }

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
     * Several screen-capture entry points forward side by side. Each goes to its own engine
     * method, and none calls another here.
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
     * The callback is registered on this wrapper's engine only. Register it on the same wrapper
     * that is later passed to destroyEngine, or it is attached to a different engine.
     */
    public void setOnDestroyCompletedCallback(Runnable runnable) {
        this.rtcEngine.setOnDestroyCompletedCallback(runnable);
    }

    @Deprecated
    public void setAudioPlayoutMixStream(boolean z, int i, int i2) {
        this.rtcEngine.setAudioPlayoutMixStream(z, i, i2);
    }

    @Deprecated
    public int getAudioMixingStreamCachedFrameNum() {
        return this.rtcEngine.getAudioMixingStreamCachedFrameNum();
    }

    @Deprecated
    public boolean pushAudioMixingStreamData(byte[] bArr, int i) {
        return this.rtcEngine.pushAudioMixingStreamData(bArr, i);
    }

    public void setRemoteAudioPlaybackVolume(String str, int i) {
        this.rtcEngine.setRemoteAudioPlaybackVolume(str, i);
    }

    /**
     * Returns the engine's IRTCRoom directly. It is not wrapped, so room calls bypass this class.
     */
    public IRTCRoom createRoom(String str) {
        return this.rtcEngine.createRoom(str);
    }

    public int setMultiDeviceAVSync(String group) {
        return this.rtcEngine.setMultiDeviceAVSync(group);
    }

    public int setPublishFallbackOption(RTCEngine.PublishFallbackOption publishFallbackOption) {
        return this.rtcEngine.setPublishFallbackOption(publishFallbackOption);
    }

    public int setSubscribeFallbackOption(RTCEngine.SubscribeFallbackOptions subscribeFallbackOptions) {
        return this.rtcEngine.setSubscribeFallbackOption(subscribeFallbackOptions);
    }

    public int setRemoteUserPriority(String str, RTCEngine.RemoteUserPriority remoteUserPriority) {
        return this.rtcEngine.setRemoteUserPriority(str, remoteUserPriority);
    }

    public void registerMetadataObserver(IMetadataObserver iMetadataObserver) {
        this.rtcEngine.registerMetadataObserver(iMetadataObserver);
    }

    /**
     * The byte array and the int are forwarded as a pair, unchanged.
     */
    public int sendSEIMessage(StreamIndex streamIndex, byte[] bArr, int i) {
        return this.rtcEngine.sendSEIMessage(streamIndex, bArr, i);
    }

    public int setBusinessId(String str) {
        return this.rtcEngine.setBusinessId(str);
    }

    /**
     * The int and the string are forwarded as given. No validation is done in the wrapper.
     */
    public void setEncryptInfo(int i, String str) {
        this.rtcEngine.setEncryptInfo(i, str);
    }

    public void setCustomizeEncryptHandler(RTCEncryptHandler rTCEncryptHandler) {
        this.rtcEngine.setCustomizeEncryptHandler(rTCEncryptHandler);
    }

    public int checkVideoEffectLicense(Context context, String str) {
        return this.rtcEngine.checkVideoEffectLicense(context, str);
    }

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
     * Both longs go to the engine untouched. This class never reads or frees them.
     */
    public int setVideoEffectAlgoModelResourceFinder(long j, long j2) {
        return this.rtcEngine.setVideoEffectAlgoModelResourceFinder(j, j2);
    }

    public int setVideoEffectExpressionDetect(VideoEffectExpressionConfig videoEffectExpressionConfig) {
        return this.rtcEngine.setVideoEffectExpressionDetect(videoEffectExpressionConfig);
    }

    public void setVideoEffectAlgoModelPath(String str) {
        this.rtcEngine.setVideoEffectAlgoModelPath(str);
    }

    public int enableVideoEffect(boolean z) {
        return this.rtcEngine.enableVideoEffect(z);
    }

    /**
     * The three node-list methods pass the list by reference. Empty lists are forwarded like any
     * other.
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

    public int updateVideoEffectNode(String str, String str2, float f) {
        return this.rtcEngine.updateVideoEffectNode(str, str2, f);
    }

    public int setVideoEffectColorFilter(String str) {
        return this.rtcEngine.setVideoEffectColorFilter(str);
    }

    public int setVideoEffectColorFilterIntensity(float f) {
        return this.rtcEngine.setVideoEffectColorFilterIntensity(f);
    }

    public int registerFaceDetectionObserver(IFaceDetectionObserver iFaceDetectionObserver, int i) {
        return this.rtcEngine.registerFaceDetectionObserver(iFaceDetectionObserver, i);
    }

    /**
     * Static: builds a device manager through RTCEngine without using any wrapper's engine.
     */
    public static IRTCAudioDeviceManager createAudioDeviceManager(IRTCAudioDeviceManager.IRTCAudioDeviceEventHandler iRTCAudioDeviceEventHandler) {
        return RTCEngine.createAudioDeviceManager(iRTCAudioDeviceEventHandler);
    }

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
     * The JSONObject is handed over as is. It is neither copied nor validated here.
     */
    public void setRuntimeParameters(JSONObject jSONObject) {
        this.rtcEngine.setRuntimeParameters(jSONObject);
    }

    public int feedback(List<RTCEngine.ProblemFeedback> list, String str) {
        return this.rtcEngine.feedback(list, str);
    }

    public void startASR(RTCASRConfig rTCASRConfig, IRTCASREngineEventHandler iRTCASREngineEventHandler) {
        this.rtcEngine.startASR(rTCASRConfig, iRTCASREngineEventHandler);
    }

    public void stopASR() {
        this.rtcEngine.stopASR();
    }

    public int startFileRecording(StreamIndex streamIndex, RecordingConfig recordingConfig, RTCEngine.RecordingType recordingType) {
        return this.rtcEngine.startFileRecording(streamIndex, recordingConfig, recordingType);
    }

    public void stopFileRecording(StreamIndex streamIndex) {
        this.rtcEngine.stopFileRecording(streamIndex);
    }

    /**
     * Returns the engine's mixing manager directly, not wrapped by this class.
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

    public int pushScreenAudioFrame(AudioFrame audioFrame) {
        return this.rtcEngine.pushScreenAudioFrame(audioFrame);
    }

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
     * The stream index, the int and the frame are forwarded in order. The boolean result is the
     * engine's.
     */
    public boolean pushExternalEncodedVideoFrame(StreamIndex streamIndex, int i, RTCEncodedVideoFrame rTCEncodedVideoFrame) {
        return this.rtcEngine.pushExternalEncodedVideoFrame(streamIndex, i, rTCEncodedVideoFrame);
    }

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

    public void setEarMonitorVolume(int i) {
        this.rtcEngine.setEarMonitorVolume(i);
    }

    public void enableAudioPropertiesReport(AudioPropertiesConfig audioPropertiesConfig) {
        this.rtcEngine.enableAudioPropertiesReport(audioPropertiesConfig);
    }

    public int sendStreamSyncInfo(byte[] bArr, StreamSycnInfoConfig streamSycnInfoConfig) {
        return this.rtcEngine.sendStreamSyncInfo(bArr, streamSycnInfoConfig);
    }

    public boolean isCameraTorchSupported() {
        return this.rtcEngine.isCameraTorchSupported();
    }

    public boolean isCameraZoomSupported() {
        return this.rtcEngine.isCameraZoomSupported();
    }

    public int setCameraZoomRatio(float f) {
        return this.rtcEngine.setCameraZoomRatio(f);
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

    public int setCameraFocusPosition(float f, float f2) {
        return this.rtcEngine.setCameraFocusPosition(f, f2);
    }

    public boolean isCameraExposurePositionSupported() {
        return this.rtcEngine.isCameraExposurePositionSupported();
    }

    public int setCameraExposurePosition(float f, float f2) {
        return this.rtcEngine.setCameraExposurePosition(f, f2);
    }

    public int setCameraExposureCompensation(float f) {
        return this.rtcEngine.setCameraExposureCompensation(f);
    }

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

    public void muteAudioPlayback(MuteState muteState) {
        this.rtcEngine.muteAudioPlayback(muteState);
    }

    /**
     * The parameter name task is kept as it stands. It is the same string the stop and update
     * calls expect as their first argument.
     */
    public int startPushPublicStream(String task, PublicStreaming publicStreaming) {
        return this.rtcEngine.startPushPublicStream(task, publicStreaming);
    }

    public int stopPushPublicStream(String str) {
        return this.rtcEngine.stopPushPublicStream(str);
    }

    public int updatePublicStreamParam(String task, PublicStreaming publicStreaming) {
        return this.rtcEngine.updatePublicStreamParam(task, publicStreaming);
    }

    public int startPlayPublicStream(String str) {
        return this.rtcEngine.startPlayPublicStream(str);
    }

    public int stopPlayPublicStream(String str) {
        return this.rtcEngine.stopPlayPublicStream(str);
    }

    public int setPublicStreamVideoCanvas(String str, VideoCanvas videoCanvas) {
        return this.rtcEngine.setPublicStreamVideoCanvas(str, videoCanvas);
    }

    /**
     * Sink type here is the imported video IVideoSink, the same one the local and remote sink
     * setters use.
     */
    public void setPublicStreamVideoSink(String str, IVideoSink iVideoSink, int i) {
        this.rtcEngine.setPublicStreamVideoSink(str, iVideoSink, i);
    }

    public void setVideoWatermark(StreamIndex streamIndex, String str, RTCWatermarkConfig rTCWatermarkConfig) {
        this.rtcEngine.setVideoWatermark(streamIndex, str, rTCWatermarkConfig);
    }

    public void clearVideoWatermark(StreamIndex streamIndex) {
        this.rtcEngine.clearVideoWatermark(streamIndex);
    }

    /**
     * The proxy list is forwarded by reference. An empty list is passed through like any other.
     */
    public void startCloudProxy(List<CloudProxyInfo> list) {
        this.rtcEngine.startCloudProxy(list);
    }

    public void stopCloudProxy() {
        this.rtcEngine.stopCloudProxy();
    }
}
