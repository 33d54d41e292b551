/*
 * Pins how RtcEventDispatcher turns each engine callback into PLVLinkMicEventHandler events. A
 * mock listener is registered before the engine-facing handler is taken, callbacks are driven on
 * that handler, and Mockito checks which events follow, in what order and with what arguments.
 * Most tests end with verifyNoMoreInteractions, so any extra event the dispatcher starts sending
 * breaks them. Inputs that carry no usable data, such as null or empty arrays, are expected to
 * produce no event at all.
 */
package com.pelrinex.linkmic.processor.e;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import android.util.Log;

import com.pelrinex.linkmic.PLVLinkMicConstant.NetworkQuality;
import com.pelrinex.linkmic.PLVLinkMicEventHandler;
import com.pelrinex.linkmic.PLVLinkMicEventHandler.PLVAudioVolumeInfo;
import com.pelrinex.linkmic.model.PLVNetworkStatusVO;
import com.pelrinex.rtc.vrtc.IPLVRTCEngineEventHandler;
import com.ss.bytertc.engine.RTCEngine.MediaStreamType;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.AudioPropertiesInfo;
import com.ss.bytertc.engine.data.LocalAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler.NetworkQualityStats;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler.RemoteVideoStats;
import com.ss.bytertc.engine.type.VideoDeviceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RtcEventDispatcherTest {
    private static final String LOCAL = "local";
    private static final String REMOTE = "remote";

    private RtcEventDispatcher dispatcher;
    private PLVLinkMicEventHandler linkMic;
    private IPLVRTCEngineEventHandler engine;

    @Before
    public void setUp() {
        // LOCAL becomes the uid the dispatcher reports for the local user, as the volume test
        // checks.
        dispatcher = new RtcEventDispatcher(LOCAL);
        linkMic = mock(PLVLinkMicEventHandler.class);
        dispatcher.addEventHandler(linkMic);
        // The cast lets the tests call the callbacks directly, including overloads such as
        // onPublicStreamStats.
        engine = (IPLVRTCEngineEventHandler) dispatcher.getEventHandler();
    }

    @Test
    public void roomStates() {
        // State 0 is a successful join: join_type 0 is expected to give onJoinChannelSuccess, and
        // join_type 1 onRejoinChannelSuccess with the room id.
        engine.onRoomStateChanged("room", LOCAL, 0, "{\"elapsed\":1,\"join_type\":0}");
        engine.onRoomStateChanged("room", LOCAL, 0, "{\"elapsed\":2,\"join_type\":1}");
        // Extra text that is not JSON still counts as a first join, not an error.
        engine.onRoomStateChanged("room", LOCAL, 0, "not json");
        // -1006 is expected to end in onForceHangUp, while the unlisted state 5 only writes the
        // error log line checked below.
        engine.onRoomStateChanged("room", LOCAL, -1006, "");
        engine.onRoomStateChanged("room", LOCAL, 5, "");
        engine.onLeaveRoom(null);

        InOrder inOrder = inOrder(linkMic);
        inOrder.verify(linkMic).onJoinChannelSuccess(LOCAL);
        inOrder.verify(linkMic).onRejoinChannelSuccess("room", LOCAL);
        inOrder.verify(linkMic).onJoinChannelSuccess(LOCAL);
        inOrder.verify(linkMic).onForceHangUp();
        inOrder.verify(linkMic).onLeaveChannel();
        // Confirms that state 5 added no event of its own.
        verifyNoMoreInteractions(linkMic);
        // Robolectric's ShadowLog records Log calls, so the test can require exactly one error
        // line naming the state value.
        List<String> errors = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(RtcEventDispatcher.TAG)) {
            if (item.type == Log.ERROR) errors.add(item.msg);
        }
        assertEquals(Collections.singletonList("onRoomStateChanged state error, state value is 5"), errors);
    }

    @Test
    public void remoteUserJoinsPublishesUnpublishesAndLeaves() {
        // A new remote user is reported joined and then muted in both audio and video before
        // anything is published.
        engine.onUserJoined(new UserInfo(REMOTE), 0);
        InOrder inOrder = inOrder(linkMic);
        inOrder.verify(linkMic).onUserJoined(REMOTE);
        inOrder.verify(linkMic).onUserMuteAudio(REMOTE, true);
        inOrder.verify(linkMic).onUserMuteVideo(REMOTE, true);

        // Publishing audio alone only unmutes audio; video first sends onRemoteStreamOpen with
        // type 1 and then unmutes video.
        engine.onUserPublishStream(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO);
        inOrder.verify(linkMic).onUserMuteAudio(REMOTE, false);
        engine.onUserPublishStream(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO);
        inOrder.verify(linkMic).onRemoteStreamOpen(REMOTE, 1);
        inOrder.verify(linkMic).onUserMuteVideo(REMOTE, false);
        // BOTH combines the two in the order video open, video unmute, audio unmute.
        engine.onUserPublishStream(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH);
        inOrder.verify(linkMic).onRemoteStreamOpen(REMOTE, 1);
        inOrder.verify(linkMic).onUserMuteVideo(REMOTE, false);
        inOrder.verify(linkMic).onUserMuteAudio(REMOTE, false);
        // A null media type must produce nothing; the final verifyNoMoreInteractions would catch
        // any event.
        engine.onUserPublishStream(REMOTE, null);

        // The decoded frame's width and height are passed through unchanged.
        engine.onFirstRemoteVideoFrameDecoded(new RemoteStreamKey(REMOTE), new VideoFrameInfo(640, 360));
        inOrder.verify(linkMic).onFirstRemoteVideoDecoded(REMOTE, 640, 360);

        // Unpublishing mirrors publishing: audio re-mutes, video closes stream type 1 and
        // re-mutes, BOTH handles video then audio, and null does nothing.
        engine.onUserUnPublishStream(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO, null);
        inOrder.verify(linkMic).onUserMuteAudio(REMOTE, true);
        engine.onUserUnPublishStream(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO, null);
        inOrder.verify(linkMic).onRemoteStreamClose(REMOTE, 1);
        inOrder.verify(linkMic).onUserMuteVideo(REMOTE, true);
        engine.onUserUnPublishStream(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH, null);
        inOrder.verify(linkMic).onRemoteStreamClose(REMOTE, 1);
        inOrder.verify(linkMic).onUserMuteVideo(REMOTE, true);
        inOrder.verify(linkMic).onUserMuteAudio(REMOTE, true);
        engine.onUserUnPublishStream(REMOTE, null, null);

        // onUserLeave maps to onUserOffline and nothing else.
        engine.onUserLeave(REMOTE, 0);
        inOrder.verify(linkMic).onUserOffline(REMOTE);
        verifyNoMoreInteractions(linkMic);
    }

    @Test
    public void screenSharing() {
        // Only a successful local publish is expected to report screen sharing started with code
        // 1060500; a false flag or another user's publish is ignored.
        engine.onStreamPublishSuccess(LOCAL, true);
        verify(linkMic).onScreenShare(true, 1060500, true);
        engine.onStreamPublishSuccess(LOCAL, false);
        engine.onStreamPublishSuccess(REMOTE, true);
        verifyNoMoreInteractions(linkMic);

        // A remote screen stream opens and closes as stream type 2, while the local user's own
        // screen publish produces nothing.
        engine.onUserPublishScreen(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH);
        verify(linkMic).onRemoteStreamOpen(REMOTE, 2);
        engine.onUserUnPublishScreen(REMOTE, MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH, null);
        verify(linkMic).onRemoteStreamClose(REMOTE, 2);
        engine.onUserPublishScreen(LOCAL, MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH);
        engine.onUserUnPublishScreen(LOCAL, MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH, null);
        verifyNoMoreInteractions(linkMic);
        // Resets the counts so the verify below expects one new call; without it the earlier
        // onScreenShare(true, 1060500, true) would make that verify see two.
        clearInvocations(linkMic);

        VideoDeviceType screen = VideoDeviceType.VIDEO_DEVICE_TYPE_SCREEN_CAPTURE_DEVICE;
        // For the screen capture device, state 1 with error 0 starts sharing, state 2 with error
        // 1, 4 or 6 each stops it with code 1060501, and state 1 with error 3 reports code
        // 1060505; the camera device is ignored.
        engine.onVideoDeviceStateChanged("d", screen, 1, 0);
        verify(linkMic).onScreenShare(true, 1060500, true);
        engine.onVideoDeviceStateChanged("d", screen, 2, 1);
        engine.onVideoDeviceStateChanged("d", screen, 2, 4);
        engine.onVideoDeviceStateChanged("d", screen, 2, 6);
        verify(linkMic, times(3)).onScreenShare(false, 1060501, false);
        engine.onVideoDeviceStateChanged("d", screen, 1, 3);
        verify(linkMic).onScreenShare(true, 1060505, true);
        engine.onVideoDeviceStateChanged("d", VideoDeviceType.VIDEO_DEVICE_TYPE_CAMERA, 1, 0);
        verifyNoMoreInteractions(linkMic);
    }

    @Test
    public void volumesAreRescaledFrom255To100() {
        // Two local entries are reported, yet a single indication is expected, with the LOCAL uid
        // and 255 rescaled to 100.
        engine.onLocalAudioPropertiesReport(new LocalAudioPropertiesInfo[]{
                new LocalAudioPropertiesInfo(new AudioPropertiesInfo(255)),
                new LocalAudioPropertiesInfo(new AudioPropertiesInfo(0))});
        ArgumentCaptor<PLVAudioVolumeInfo> local = ArgumentCaptor.forClass(PLVAudioVolumeInfo.class);
        verify(linkMic).onLocalAudioVolumeIndication(local.capture());
        assertEquals(LOCAL, local.getValue().getUid());
        assertEquals(100, local.getValue().getVolume());

        // Remote entries keep their order and uids; 51 rescales to 51*100/255 = 20.
        engine.onRemoteAudioPropertiesReport(new RemoteAudioPropertiesInfo[]{
                new RemoteAudioPropertiesInfo(new RemoteStreamKey("a"), new AudioPropertiesInfo(0)),
                new RemoteAudioPropertiesInfo(new RemoteStreamKey("b"), new AudioPropertiesInfo(51))}, 51);
        ArgumentCaptor<PLVAudioVolumeInfo[]> remote = ArgumentCaptor.forClass(PLVAudioVolumeInfo[].class);
        verify(linkMic).onRemoteAudioVolumeIndication(remote.capture());
        assertEquals(2, remote.getValue().length);
        assertEquals("a", remote.getValue()[0].getUid());
        assertEquals(0, remote.getValue()[0].getVolume());
        assertEquals("b", remote.getValue()[1].getUid());
        assertEquals(20, remote.getValue()[1].getVolume());

        // Empty and null arrays, local or remote, must produce no indication.
        engine.onLocalAudioPropertiesReport(new LocalAudioPropertiesInfo[0]);
        engine.onLocalAudioPropertiesReport(null);
        engine.onRemoteAudioPropertiesReport(new RemoteAudioPropertiesInfo[0], 0);
        engine.onRemoteAudioPropertiesReport(null, 0);
        verifyNoMoreInteractions(linkMic);
    }

    @Test
    public void networkQualityLevelsAndUpstreamStatus() {
        // Levels 1 and 5 map to EXCELLENT and VERY_BAD; the upstream status turns loss 0.05 into
        // 5.0 percent and the fourth value, 121, into 60 ms by integer halving, for both
        // directions.
        engine.onNetworkQuality(new NetworkQualityStats(1, 5, 0.05, 121), null);
        verify(linkMic).onNetworkQuality(NetworkQuality.EXCELLENT, NetworkQuality.VERY_BAD);
        ArgumentCaptor<PLVNetworkStatusVO> status = ArgumentCaptor.forClass(PLVNetworkStatusVO.class);
        verify(linkMic).onUpstreamNetworkStatus(status.capture());
        assertEquals(5.0f, status.getValue().getUpPackageLost(), 0.001f);
        assertEquals(5.0f, status.getValue().getDownPackageLost(), 0.001f);
        assertEquals(60, status.getValue().getUpDelayMs());
        assertEquals(60, status.getValue().getDownDelayMs());

        // 2 gives GOOD, 3 POOR, 4 BAD and 0 UNKNOWN; every non-null local stats also sends one
        // upstream status, three in all.
        engine.onNetworkQuality(new NetworkQualityStats(2, 3, 0, 0), new NetworkQualityStats[0]);
        verify(linkMic).onNetworkQuality(NetworkQuality.GOOD, NetworkQuality.POOR);
        engine.onNetworkQuality(new NetworkQualityStats(4, 0, 0, 0), new NetworkQualityStats[0]);
        verify(linkMic).onNetworkQuality(NetworkQuality.BAD, NetworkQuality.UNKNOWN);
        verify(linkMic, times(3)).onUpstreamNetworkStatus(any());

        // Null local stats produce nothing, not even an upstream status.
        engine.onNetworkQuality(null, new NetworkQualityStats[0]);
        verifyNoMoreInteractions(linkMic);
    }

    /**
     * Both the loss and the round trip must be under a band's limits; upstream is always UNKNOWN.
     */
    @Test
    public void publicStreamStatsBandEdges() {
        // Each row holds loss, round trip and the expected downstream level; neighbouring rows sit
        // on either side of a band edge, and a negative loss or round trip gives UNKNOWN.
        Object[][] cases = {
                {0.149f, 249, NetworkQuality.EXCELLENT},
                {0.15f, 0, NetworkQuality.GOOD},
                {0f, 250, NetworkQuality.GOOD},
                {0.10f, 600, NetworkQuality.POOR},
                {0.45f, 0, NetworkQuality.BAD},
                {0f, 999, NetworkQuality.BAD},
                {0.60f, 0, NetworkQuality.VERY_BAD},
                {0f, 1000, NetworkQuality.VERY_BAD},
                {-0.1f, 0, NetworkQuality.UNKNOWN},
                {0f, -1, NetworkQuality.UNKNOWN},
        };
        for (Object[] c : cases) {
            // The boxed row values unbox into the stats constructor.
            engine.onPublicStreamStats("stream", null, new RemoteVideoStats((Float) c[0], (Integer) c[1]));
            verify(linkMic).onNetworkQuality(NetworkQuality.UNKNOWN, (NetworkQuality) c[2]);
            // Clearing after each row lets verify expect exactly one call per case.
            clearInvocations(linkMic);
        }

        // The cast picks this overload; null stats must produce no event.
        engine.onPublicStreamStats("stream", null, (RemoteVideoStats) null);
        verifyNoInteractions(linkMic);
    }

    @Test
    public void tokenExpiryReachesEveryHandlerInTheOrderAdded() {
        // Registered after linkMic, so it must be called after it.
        PLVLinkMicEventHandler second = mock(PLVLinkMicEventHandler.class);
        dispatcher.addEventHandler(second);

        // A handler added later still receives every event, after those added earlier.
        engine.onTokenWillExpire();

        InOrder inOrder = inOrder(linkMic, second);
        inOrder.verify(linkMic).onTokenExpired();
        inOrder.verify(second).onTokenExpired();
    }
}
