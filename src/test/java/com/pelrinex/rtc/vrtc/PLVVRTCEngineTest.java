/*
 * Checks PLVVRTCEngine against a mocked engine. RTCEngine's static methods are mocked around each
 * test so create returns one mock instance, and the handler passed to RTCEngine.create is captured
 * to see what the wrapper hands the engine. The tests cover handler choice with and without the
 * extension, forwarding of every callback, overload routing through distinct return values, and
 * destroyEngine.
 */
package com.pelrinex.rtc.vrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;

import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.VideoEncoderConfig;
import com.ss.bytertc.engine.VideoStreamDescription;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;
import com.ss.bytertc.engine.video.IVideoSink;
import com.ss.bytertc.engine.video.VideoEncoderConfiguration;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PLVVRTCEngineTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RTCEngine rtcEngine = mock(RTCEngine.class);
    private MockedStatic<RTCEngine> engineClass;

    @Before
    public void setUp() {
        // A static mock stays active on this thread until closed; without the close in tearDown,
        // the next test's mockStatic of the same class fails.
        engineClass = mockStatic(RTCEngine.class);
        // Any arguments, null included, return the same mock, so the tests can stub and verify
        // calls on rtcEngine.
        engineClass.when(() -> RTCEngine.create(any(), any(), any())).thenReturn(rtcEngine);
    }

    @After
    public void tearDown() {
        engineClass.close();
    }

    /**
     * Creates the wrapper and returns the handler that the engine was created with.
     */
    private IRTCEngineEventHandler engineHandlerOf(IRTCEngineEventHandler handler, boolean enableExtension) {
        PLVVRTCEngine.create(context, "appId", handler, enableExtension);
        ArgumentCaptor<IRTCEngineEventHandler> engineHandler = ArgumentCaptor.forClass(IRTCEngineEventHandler.class);
        // same() matches by identity, so the engine must receive the exact context and app id
        // given to create.
        engineClass.verify(() -> RTCEngine.create(same(context), same("appId"), engineHandler.capture()));
        return engineHandler.getValue();
    }

    @Test
    public void createWithoutTheExtensionGivesTheEngineTheHandlerItself() {
        IRTCEngineEventHandler handler = mock(IRTCEngineEventHandler.class);

        // Without the extension, the engine must get the caller's handler instance itself.
        assertSame(handler, engineHandlerOf(handler, false));
    }

    @Test
    public void createWithTheExtensionForwardsEveryCallbackToTheHandler() throws Throwable {
        IRTCEngineEventHandler handler = mock(IRTCEngineEventHandler.class);
        IRTCEngineEventHandler engineHandler = engineHandlerOf(handler, true);

        // With the extension, a distinct handler sits between engine and caller, and each callback
        // on it must reach the caller's handler once with the same arguments.
        assertNotSame(handler, engineHandler);
        EngineCallbacks.assertEachForwarded(engineHandler, handler);
    }

    @Test
    public void createWithTheExtensionAndNoHandlerTakesEveryCallback() throws Throwable {
        // With a null handler, the extension's handler must accept every callback without
        // throwing.
        EngineCallbacks.callEach(engineHandlerOf(null, true));
    }

    @Test
    public void callsReachTheOverloadTheyNameAndReturnItsResult() {
        PLVVRTCEngine engine = PLVVRTCEngine.create(context, "appId", null, false);
        UserInfo user = new UserInfo("u");
        RTCRoomConfig roomConfig = new RTCRoomConfig();
        // Each overload is stubbed with its own result, so a call routed to the wrong overload
        // returns the wrong number or the mock default 0.
        when(rtcEngine.joinRoom("token", "room", user, (RTCEngine.ChannelProfile) null)).thenReturn(1);
        when(rtcEngine.joinRoom("token", "room", user, roomConfig)).thenReturn(2);
        // The null casts choose which overload is called.
        assertEquals(1, engine.joinRoom("token", "room", user, (RTCEngine.ChannelProfile) null));
        assertEquals(2, engine.joinRoom("token", "room", user, roomConfig));

        IVideoSink videoSink = mock(IVideoSink.class);
        com.ss.bytertc.engine.mediaio.IVideoSink mediaSink = mock(com.ss.bytertc.engine.mediaio.IVideoSink.class);
        // Checked by verifying that the call reaches the engine with the same arguments.
        engine.setLocalVideoSink(null, videoSink, 3);
        verify(rtcEngine).setLocalVideoSink(null, videoSink, 3);
        when(rtcEngine.setupRemoteVideoRender(mediaSink, "a", "b")).thenReturn(4);
        assertEquals(4, engine.setupRemoteVideoRender(mediaSink, "a", "b"));

        List<VideoStreamDescription> descriptions = Collections.singletonList(new VideoStreamDescription());
        VideoEncoderConfig config = new VideoEncoderConfig();
        VideoEncoderConfig[] configs = {config};
        when(rtcEngine.setVideoEncoderConfig(descriptions)).thenReturn(5);
        when(rtcEngine.setVideoEncoderConfig(descriptions, (VideoEncoderConfiguration.OrientationMode) null)).thenReturn(6);
        when(rtcEngine.setVideoEncoderConfig((StreamIndex) null, descriptions)).thenReturn(7);
        when(rtcEngine.setVideoEncoderConfig(config)).thenReturn(8);
        when(rtcEngine.setVideoEncoderConfig(configs)).thenReturn(9);
        assertEquals(5, engine.setVideoEncoderConfig(descriptions));
        assertEquals(6, engine.setVideoEncoderConfig(descriptions, (VideoEncoderConfiguration.OrientationMode) null));
        assertEquals(7, engine.setVideoEncoderConfig((StreamIndex) null, descriptions));
        assertEquals(8, engine.setVideoEncoderConfig(config));
        assertEquals(9, engine.setVideoEncoderConfig(configs));

        when(rtcEngine.sendRoomMessage("hello")).thenReturn(10L);
        assertEquals(10L, engine.sendRoomMessage("hello"));
        // getErrorDescription is static, so it is stubbed on the static mock rather than on
        // rtcEngine.
        engineClass.when(() -> RTCEngine.getErrorDescription(11)).thenReturn("eleven");
        assertEquals("eleven", PLVVRTCEngine.getErrorDescription(11));
    }

    @Test
    public void destroyEngineDestroysTheWrappedEngineOnly() {
        // Neither a null wrapper nor a wrapper without an engine may reach
        // RTCEngine.destroyEngine.
        PLVVRTCEngine.destroyEngine(null);
        PLVVRTCEngine.destroyEngine(new PLVVRTCEngine(null));
        engineClass.verify(() -> RTCEngine.destroyEngine(any()), never());

        PLVVRTCEngine.destroyEngine(PLVVRTCEngine.create(context, "appId", null, false));
        // A wrapper from create must pass on its own engine, the mock that create returned.
        engineClass.verify(() -> RTCEngine.destroyEngine(rtcEngine));
    }
}
