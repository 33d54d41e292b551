// Stand-in for the engine SDK's com.ss.bytertc.engine.RTCEngine: creating it keeps the event handler; every other call does nothing and returns 0, false or null, and it grants no video effect licence.
package com.ss.bytertc.engine;

import android.content.Context;
import android.content.Intent;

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

public class RTCEngine {
    public enum AudioProfileType {
    }

    public enum AudioScenarioType {
    }

    public enum BackgroundMode {
    }

    public enum ChannelProfile {
    }

    public enum ClientRole {
    }

    public enum DivideModel {
    }

    public enum Env {
    }

    public enum MediaStreamType {
        RTC_MEDIA_STREAM_TYPE_AUDIO,
        RTC_MEDIA_STREAM_TYPE_VIDEO,
        RTC_MEDIA_STREAM_TYPE_BOTH
    }

    public enum PauseResumeControlMediaType {
    }

    public enum ProblemFeedback {
    }

    public enum PublishFallbackOption {
    }

    public enum RangeAudioMode {
    }

    public enum RecordingType {
    }

    public enum RemoteUserPriority {
    }

    public enum RtcMode {
    }

    public enum SubscribeFallbackOptions {
    }

    public enum SubscribeMediaType {
    }

    public enum SubscribeMode {
    }

    public enum TorchState {
    }

    public enum VoiceChangerType {
    }

    public enum VoiceReverbType {
    }

    /**
     * No stub method ever calls the stored handler, unlike the SDK, which reports room, stream and
     * error events to it, so no callback ever reaches it here.
     */
    private IRTCEngineEventHandler handler;

    private RTCEngine(IRTCEngineEventHandler handler) {
        this.handler = handler;
    }

    /**
     * The context and appId are ignored and a new object is built on each call, whereas the SDK
     * uses the app ID to set up its native engine.
     */
    public static RTCEngine create(Context context, String appId, IRTCEngineEventHandler handler) {
        return new RTCEngine(handler);
    }

    public static void destroyEngine(RTCEngine engine) {
    }

    public void setRtcEngineEventHandler(IRTCEngineEventHandler handler) {
        this.handler = handler;
    }

    public void setInternalEventHandler(IRTCEngineInternalEventHandler rtcEngineInternalEventHandler) {
    }

    public static int setDeviceId(String str) {
        return 0;
    }

    public static void setRtcNativeLibraryLoader(RTCNativeLibraryLoader rTCNativeLibraryLoader) {
    }

    public static void setRtcEglContextChecker(RTCEglContextChecker rTCEglContextChecker) {
    }

    public static void destroy() {
    }

    /**
     * Gives null, whereas the SDK returns its version string.
     */
    public static String getSdkVersion() {
        return null;
    }

    public static String getErrorDescription(int i) {
        return null;
    }

    public static int setEnv(Env env) {
        return 0;
    }

    public int SetRtcMode(RtcMode rtcMode) {
        return 0;
    }

    public int SetAudioSendMode(RangeAudioMode rangeAudioMode) {
        return 0;
    }

    public int SetAudioRecvMode(RangeAudioMode rangeAudioMode) {
        return 0;
    }

    public int SetTeamId(String str) {
        return 0;
    }

    public int UpdateAudioRecvRange(int i, int i2) {
        return 0;
    }

    public int UpdateSelfPosition(int i, int i2, int i3) {
        return 0;
    }

    public int EnableRangeAudio(boolean z) {
        return 0;
    }

    /**
     * Returns 0 without joining anything; the SDK joins asynchronously and reports the outcome
     * through the event handler, which never fires here.
     */
    public int joinRoom(String str, String str2, UserInfo userInfo, ChannelProfile channelProfile) {
        return 0;
    }

    public int joinRoom(String str, String str2, UserInfo userInfo, RTCRoomConfig rTCRoomConfig) {
        return 0;
    }

    public int leaveRoom() {
        return 0;
    }

    public void startVideoCapture() {
    }

    public void stopVideoCapture() {
    }

    public void startAudioCapture() {
    }

    public void stopAudioCapture() {
    }

    public void setAudioScenario(AudioScenarioType audioScenarioType) {
    }

    public void setAudioProfile(AudioProfileType audioProfileType) {
    }

    public void setVoiceChangerType(VoiceChangerType voiceChangerType) {
    }

    public void setVoiceReverbType(VoiceReverbType voiceReverbType) {
    }

    public static int setParameters(String str) {
        return 0;
    }

    public static void setHttpClient(RTCHttpClient rTCHttpClient) {
    }

    public int setLocalVideoCanvas(StreamIndex streamIndex, VideoCanvas videoCanvas) {
        return 0;
    }

    public int updateLocalVideoCanvas(StreamIndex streamIndex, int i, int i2) {
        return 0;
    }

    public void setLocalVideoSink(StreamIndex streamIndex, IVideoSink iVideoSink, int i) {
    }

    public void setRemoteVideoSink(RemoteStreamKey remoteStreamKey, IVideoSink iVideoSink, int i) {
    }

    public void updateRemoteStreamVideoCanvas(String str, String str2, StreamIndex streamIndex, int i, int i2) {
    }

    public int setupLocalVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str) {
        return 0;
    }

    public int setupRemoteVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str) {
        return 0;
    }

    public int setupRemoteVideoRender(com.ss.bytertc.engine.mediaio.IVideoSink iVideoSink, String str, String str2) {
        return 0;
    }

    public int setRemoteVideoCanvas(String str, StreamIndex streamIndex, VideoCanvas videoCanvas) {
        return 0;
    }

    public int setLocalVideoMirrorMode(MirrorMode mirrorMode) {
        return 0;
    }

    public int setLocalVideoMirrorType(MirrorType mirrorType) {
        return 0;
    }

    public int setVideoRotationMode(VideoRotationMode videoRotationMode) {
        return 0;
    }

    public int switchCamera(CameraId cameraId) {
        return 0;
    }

    public int replaceBackground(BackgroundMode backgroundMode, DivideModel divideModel) {
        return 0;
    }

    public int setAudioPlaybackDevice(AudioPlaybackDevice audioPlaybackDevice) {
        return 0;
    }

    public int setAudioRoute(AudioRoute audioRoute) {
        return 0;
    }

    public AudioRoute getAudioRoute() {
        return null;
    }

    public boolean isSpeakerphoneEnabled() {
        return false;
    }

    public void setAudioVolumeIndicationInterval(int i) {
    }

    public void muteLocalAudio(MuteState muteState) {
    }

    public void muteLocalVideo(MuteState muteState) {
    }

    public int muteAllRemoteVideo(MuteState muteState) {
        return 0;
    }

    public void muteAllRemoteAudio(MuteState muteState) {
    }

    public void pauseAllSubscribedStream(PauseResumeControlMediaType pauseResumeControlMediaType) {
    }

    public void resumeAllSubscribedStream(PauseResumeControlMediaType pauseResumeControlMediaType) {
    }

    public void muteRemoteAudio(String str, MuteState muteState) {
    }

    public int muteRemoteVideo(String str, MuteState muteState) {
        return 0;
    }

    public int updateToken(String str) {
        return 0;
    }

    public int setUserRole(ClientRole clientRole) {
        return 0;
    }

    public int setUserVisibility(boolean z) {
        return 0;
    }

    public int publish() {
        return 0;
    }

    public int publishStream(MediaStreamType mediaStreamType) {
        return 0;
    }

    public int unpublish() {
        return 0;
    }

    public int unpublishStream(MediaStreamType mediaStreamType) {
        return 0;
    }

    public int startAudioMixing(String str, boolean z, boolean z2, int i) {
        return 0;
    }

    public int stopAudioMixing() {
        return 0;
    }

    public void setRecordingVolume(int i) {
    }

    public void setCaptureVolume(StreamIndex streamIndex, int i) {
    }

    public void setPlaybackVolume(int i) {
    }

    public void setLocalVoicePitch(int i) {
    }

    public void enableVocalInstrumentBalance(boolean z) {
    }

    public void enablePlaybackDucking(boolean z) {
    }

    public int pauseAudioMixing() {
        return 0;
    }

    public int resumeAudioMixing() {
        return 0;
    }

    public long sendRoomMessage(String str) {
        return 0;
    }

    public long sendRoomBinaryMessage(byte[] bArr) {
        return 0;
    }

    public long sendUserMessage(String str, String str2) {
        return 0;
    }

    public long sendUserBinaryMessage(String str, byte[] bArr) {
        return 0;
    }

    public long login(String str, String str2) {
        return 0;
    }

    public void logout() {
    }

    public void updateLoginToken(String str) {
    }

    public void setServerParams(String str, String str2) {
    }

    public void getPeerOnlineStatus(String str) {
    }

    public long sendUserMessageOutsideRoom(String str, String str2) {
        return 0;
    }

    public long sendUserBinaryMessageOutsideRoom(String str, byte[] bArr) {
        return 0;
    }

    public long sendServerMessage(String str) {
        return 0;
    }

    public long sendServerBinaryMessage(byte[] bArr) {
        return 0;
    }

    public IRTCEngineEventHandler.NetworkDetectionStartReturn startNetworkDetection(boolean z, int i, boolean z2, int i2) {
        return null;
    }

    public void stopNetworkDetection() {
    }

    public int adjustAudioMixingVolume(int i) {
        return 0;
    }

    public int getAudioMixingDuration() {
        return 0;
    }

    public int getAudioMixingCurrentPosition() {
        return 0;
    }

    public int setAudioMixingPosition(int i) {
        return 0;
    }

    public int adjustAudioMixingPlayoutVolume(int i) {
        return 0;
    }

    public int adjustAudioMixingPublishVolume(int i) {
        return 0;
    }

    public int getEffectVolume(int i) {
        return 0;
    }

    public int setVolumeOfEffect(int i, int i2) {
        return 0;
    }

    public int setEffectsVolume(int i) {
        return 0;
    }

    public int playEffect(int i, String str, boolean z, int i2, int i3) {
        return 0;
    }

    public int preloadEffect(int i, String str) {
        return 0;
    }

    public int unloadEffect(int i) {
        return 0;
    }

    public int stopEffect(int i) {
        return 0;
    }

    public int pauseEffect(int i) {
        return 0;
    }

    public int resumeEffect(int i) {
        return 0;
    }

    public int stopAllEffects() {
        return 0;
    }

    public int unloadAllEffects() {
        return 0;
    }

    public int pauseAllEffects() {
        return 0;
    }

    public int resumeAllEffects() {
        return 0;
    }

    public void enableAudioFrameCallback(AudioFrameCallbackMethod audioFrameCallbackMethod, AudioFormat audioFormat) {
    }

    public void disableAudioFrameCallback(AudioFrameCallbackMethod audioFrameCallbackMethod) {
    }

    public int registerAudioFrameObserver(IAudioFrameObserver iAudioFrameObserver) {
        return 0;
    }

    public int registerLocalAudioProcessor(IAudioProcessor iAudioProcessor, AudioFormat audioFormat) {
        return 0;
    }

    public int registerLocalVideoProcessor(IVideoProcessor iVideoProcessor, VideoPreprocessorConfig videoPreprocessorConfig) {
        return 0;
    }

    public void registerLocalEncodedVideoFrameObserver(ILocalEncodedVideoFrameObserver iLocalEncodedVideoFrameObserver) {
    }

    public void setVideoInputType(MediaInputType mediaInputType) {
    }

    public void setVideoSourceType(VideoSourceType videoSourceType) {
    }

    public void setVideoSourceType(StreamIndex streamIndex, VideoSourceType videoSourceType) {
    }

    public boolean pushExternalVideoFrame(VideoFrame videoFrame) {
        return false;
    }

    public boolean pushExternalVideoFrame(VideoFrame videoFrame, boolean z) {
        return false;
    }

    public void startLiveTranscoding(String str, LiveTranscoding liveTranscoding, ILiveTranscodingObserver iLiveTranscodingObserver) {
    }

    public void stopLiveTranscoding(String str) {
    }

    public void updateLiveTranscoding(String str, LiveTranscoding liveTranscoding) {
    }

    public void enableSubscribeLocalStream(boolean z) {
    }

    public int setVideoCaptureConfig(VideoCaptureConfig videoCaptureConfig) {
        return 0;
    }

    public int enableSimulcastMode(boolean z) {
        return 0;
    }

    public int setRemoteVideoConfig(String str, RemoteVideoConfig remoteVideoConfig) {
        return 0;
    }

    public int setVideoEncoderConfig(List<VideoStreamDescription> list) {
        return 0;
    }

    public int setVideoEncoderConfig(List<VideoStreamDescription> list, VideoEncoderConfiguration.OrientationMode orientationMode) {
        return 0;
    }

    public int setVideoEncoderConfig(StreamIndex streamIndex, List<VideoStreamDescription> list) {
        return 0;
    }

    public int setVideoEncoderConfig(VideoEncoderConfig videoEncoderConfig) {
        return 0;
    }

    public int setVideoEncoderConfig(VideoEncoderConfig[] videoEncoderConfigArr) {
        return 0;
    }

    public int setScreenVideoEncoderConfig(VideoEncoderConfig videoEncoderConfig) {
        return 0;
    }

    public void enableAutoSubscribe(SubscribeMode subscribeMode, SubscribeMode subscribeMode2) {
    }

    public void subscribeStream(String str, SubscribeConfig subscribeConfig) {
    }

    public void subscribeUserStream(String userId, StreamIndex streamIndex, SubscribeMediaType subscribeMediaType, SubscribeVideoConfig subscribeVideoConfig) {
    }

    public void subscribeStream(String str, MediaStreamType mediaStreamType) {
    }

    public void unsubscribeStream(String str, MediaStreamType mediaStreamType) {
    }

    public void subscribeScreen(String str, MediaStreamType mediaStreamType) {
    }

    public void unsubscribeScreen(String str, MediaStreamType mediaStreamType) {
    }

    public void unSubscribe(String str, boolean z) {
    }

    public void enableExternalAudioDevice(AudioFormat audioFormat, AudioFormat audioFormat2) {
    }

    public void disableExternalAudioDevice() {
    }

    public int pushExternalAudioFrame(AudioFrame audioFrame) {
        return 0;
    }

    public int setAudioSourceType(AudioSourceType audioSourceType) {
        return 0;
    }

    public int setAudioRenderType(AudioRenderType audioRenderType) {
        return 0;
    }

    public int pullExternalAudioFrame(AudioFrame audioFrame) {
        return 0;
    }

    public int publishScreen() {
        return 0;
    }

    public int publishScreen(MediaStreamType mediaStreamType) {
        return 0;
    }

    public int unpublishScreen() {
        return 0;
    }

    public int unpublishScreen(MediaStreamType mediaStreamType) {
        return 0;
    }

    public int startScreenSharing(Intent intent, ScreenSharingParameters screenSharingParameters) {
        return 0;
    }

    public int startScreenVideoCapture(Intent intent) {
        return 0;
    }

    public int updateScreenSharingParameters(ScreenSharingParameters screenSharingParameters) {
        return 0;
    }

    public int stopScreenSharing() {
        return 0;
    }

    public int stopScreenVideoCapture() {
        return 0;
    }

    public boolean pushScreenFrame(VideoFrame videoFrame) {
        return false;
    }

    public void setOnDestroyCompletedCallback(Runnable runnable) {
    }

    public void setAudioPlayoutMixStream(boolean z, int i, int i2) {
    }

    public int getAudioMixingStreamCachedFrameNum() {
        return 0;
    }

    public boolean pushAudioMixingStreamData(byte[] bArr, int i) {
        return false;
    }

    public void setRemoteAudioPlaybackVolume(String str, int i) {
    }

    /**
     * The SDK returns a room object to drive a further room, but this stub gives null, so any call
     * on the result throws a NullPointerException.
     */
    public IRTCRoom createRoom(String str) {
        return null;
    }

    public int setMultiDeviceAVSync(String group) {
        return 0;
    }

    public int setPublishFallbackOption(PublishFallbackOption publishFallbackOption) {
        return 0;
    }

    public int setSubscribeFallbackOption(SubscribeFallbackOptions subscribeFallbackOptions) {
        return 0;
    }

    public int setRemoteUserPriority(String str, RemoteUserPriority remoteUserPriority) {
        return 0;
    }

    public void registerMetadataObserver(IMetadataObserver iMetadataObserver) {
    }

    public int sendSEIMessage(StreamIndex streamIndex, byte[] bArr, int i) {
        return 0;
    }

    public int setBusinessId(String str) {
        return 0;
    }

    public void setEncryptInfo(int i, String str) {
    }

    public void setCustomizeEncryptHandler(RTCEncryptHandler rTCEncryptHandler) {
    }

    public int checkVideoEffectLicense(Context context, String str) {
        return -1;
    }

    public int initVirtualBackground(Context context, String str, String str2) {
        return 0;
    }

    public int enableVirtualBackground(VirtualBackgroundSource virtualBackgroundSource) {
        return 0;
    }

    public int disableVirtualBackground() {
        return 0;
    }

    public int setVideoEffectAlgoModelResourceFinder(long j, long j2) {
        return 0;
    }

    public int setVideoEffectExpressionDetect(VideoEffectExpressionConfig videoEffectExpressionConfig) {
        return 0;
    }

    public void setVideoEffectAlgoModelPath(String str) {
    }

    public int enableVideoEffect(boolean z) {
        return 0;
    }

    public int setVideoEffectNodes(List<String> list) {
        return 0;
    }

    public int appendVideoEffectNodes(List<String> list) {
        return 0;
    }

    public int removeVideoEffectNodes(List<String> list) {
        return 0;
    }

    public int updateVideoEffectNode(String str, String str2, float f) {
        return 0;
    }

    public int setVideoEffectColorFilter(String str) {
        return 0;
    }

    public int setVideoEffectColorFilterIntensity(float f) {
        return 0;
    }

    public int registerFaceDetectionObserver(IFaceDetectionObserver iFaceDetectionObserver, int i) {
        return 0;
    }

    /**
     * Gives null instead of the SDK's audio device manager, so the event handler passed in is
     * dropped.
     */
    public static IRTCAudioDeviceManager createAudioDeviceManager(IRTCAudioDeviceManager.IRTCAudioDeviceEventHandler iRTCAudioDeviceEventHandler) {
        return null;
    }

    public void startCloudRendering(String str) {
    }

    public void updateCloudRendering(String str) {
    }

    public void stopCloudRendering() {
    }

    public void setRuntimeParameters(JSONObject jSONObject) {
    }

    public int feedback(List<ProblemFeedback> list, String str) {
        return 0;
    }

    public void startASR(RTCASRConfig rTCASRConfig, IRTCASREngineEventHandler iRTCASREngineEventHandler) {
    }

    public void stopASR() {
    }

    public int startFileRecording(StreamIndex streamIndex, RecordingConfig recordingConfig, RecordingType recordingType) {
        return 0;
    }

    public void stopFileRecording(StreamIndex streamIndex) {
    }

    /**
     * Gives null, whereas the SDK returns its audio mixing manager.
     */
    public IAudioMixingManager getAudioMixingManager() {
        return null;
    }

    public void setScreenAudioSourceType(AudioSourceType audioSourceType) {
    }

    public void setScreenAudioStreamIndex(StreamIndex streamIndex) {
    }

    public void startScreenAudioCapture() {
    }

    public void stopScreenAudioCapture() {
    }

    public int pushScreenAudioFrame(AudioFrame audioFrame) {
        return 0;
    }

    public void startScreenCapture(ScreenMediaType screenMediaType, Intent intent) {
    }

    public void updateScreenCapture(ScreenMediaType screenMediaType) {
    }

    public void stopScreenCapture() {
    }

    public void setExternalVideoEncoderEventHandler(IExternalVideoEncoderEventHandler iExternalVideoEncoderEventHandler) {
    }

    public boolean pushExternalEncodedVideoFrame(StreamIndex streamIndex, int i, RTCEncodedVideoFrame rTCEncodedVideoFrame) {
        return false;
    }

    public void setVideoDecoderConfig(RemoteStreamKey remoteStreamKey, VideoDecoderConfig videoDecoderConfig) {
    }

    public void requestRemoteVideoKeyFrame(RemoteStreamKey remoteStreamKey) {
    }

    public void registerRemoteEncodedVideoFrameObserver(IRemoteEncodedVideoFrameObserver iRemoteEncodedVideoFrameObserver) {
    }

    public void setEarMonitorMode(EarMonitorMode earMonitorMode) {
    }

    public void setEarMonitorVolume(int i) {
    }

    public void enableAudioPropertiesReport(AudioPropertiesConfig audioPropertiesConfig) {
    }

    public int sendStreamSyncInfo(byte[] bArr, StreamSycnInfoConfig streamSycnInfoConfig) {
        return 0;
    }

    public boolean isCameraTorchSupported() {
        return false;
    }

    public boolean isCameraZoomSupported() {
        return false;
    }

    public int setCameraZoomRatio(float f) {
        return 0;
    }

    public float getCameraZoomMaxRatio() {
        return 0;
    }

    public int setCameraTorch(TorchState torchState) {
        return 0;
    }

    public boolean isCameraFocusPositionSupported() {
        return false;
    }

    public int setCameraFocusPosition(float f, float f2) {
        return 0;
    }

    public boolean isCameraExposurePositionSupported() {
        return false;
    }

    public int setCameraExposurePosition(float f, float f2) {
        return 0;
    }

    public int setCameraExposureCompensation(float f) {
        return 0;
    }

    public int startForwardStreamToRooms(List<ForwardStreamInfo> list) {
        return 0;
    }

    public int updateForwardStreamToRooms(List<ForwardStreamInfo> list) {
        return 0;
    }

    public void stopForwardStreamToRooms() {
    }

    public void pauseForwardStreamToAllRooms() {
    }

    public void resumeForwardStreamToAllRooms() {
    }

    public void muteAudioPlayback(MuteState muteState) {
    }

    public int startPushPublicStream(String task, PublicStreaming publicStreaming) {
        return 0;
    }

    public int stopPushPublicStream(String str) {
        return 0;
    }

    public int updatePublicStreamParam(String task, PublicStreaming publicStreaming) {
        return 0;
    }

    public int startPlayPublicStream(String str) {
        return 0;
    }

    public int stopPlayPublicStream(String str) {
        return 0;
    }

    public int setPublicStreamVideoCanvas(String str, VideoCanvas videoCanvas) {
        return 0;
    }

    public void setPublicStreamVideoSink(String str, IVideoSink iVideoSink, int i) {
    }

    public void setVideoWatermark(StreamIndex streamIndex, String str, RTCWatermarkConfig rTCWatermarkConfig) {
    }

    public void clearVideoWatermark(StreamIndex streamIndex) {
    }

    public void startCloudProxy(List<CloudProxyInfo> list) {
    }

    public void stopCloudProxy() {
    }
}
