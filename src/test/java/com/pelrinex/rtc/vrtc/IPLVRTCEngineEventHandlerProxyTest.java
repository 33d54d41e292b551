package com.pelrinex.rtc.vrtc;

import static org.mockito.Mockito.mock;

import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IPLVRTCEngineEventHandlerProxyTest {

    /**
     * Covers every callback, the two onActiveSpeaker and the two onPublicStreamStats overloads
     * each reaching only their own.
     */
    @Test
    public void everyCallbackReachesTheTargetUnchanged() throws Throwable {
        IRTCEngineEventHandler target = mock(IRTCEngineEventHandler.class);

        // Each overload is called and verified through its own Method, so a call that lands in its
        // twin counts as extra and fails.
        EngineCallbacks.assertEachForwarded(new IPLVRTCEngineEventHandlerProxy(target), target);
    }
}
