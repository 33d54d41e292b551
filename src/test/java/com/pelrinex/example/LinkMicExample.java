/*
 * Runs one link-mic session end to end under Robolectric. A dispatcher with local uid "me" gets a
 * printing listener, and its engine-facing handler is passed to PLVVRTCEngine without the
 * extension. Engine callbacks are then fed to that handler by hand, so each one turns into printed
 * listener events. The listener has to be added before any callback is fed, because dispatch
 * reaches only the handlers already registered.
 */
package com.pelrinex.example;

import com.pelrinex.linkmic.PLVLinkMicConstant;
import com.pelrinex.linkmic.PLVLinkMicEventHandler;
import com.pelrinex.linkmic.processor.e.RtcEventDispatcher;
import com.pelrinex.rtc.vrtc.PLVVRTCEngine;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.AudioPropertiesInfo;
import com.ss.bytertc.engine.data.LocalAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A link-mic session as an app runs it, printing each event. Run: mvn -B -q test -Dtest=LinkMicExample
 */
@RunWith(RobolectricTestRunner.class)
public class LinkMicExample {

    @Test
    public void run() {
        // This uid becomes the uid of local volume indications, which carry none of their own.
        RtcEventDispatcher dispatcher = new RtcEventDispatcher("me");
        dispatcher.addEventHandler(new PLVLinkMicEventHandler() {
            @Override
            public void onJoinChannelSuccess(String uid) {
                System.out.println("joined as " + uid);
            }

            @Override
            public void onUserJoined(String uid) {
                System.out.println(uid + " joined");
            }

            @Override
            public void onUserMuteAudio(String uid, boolean mute) {
                System.out.println(uid + " audio " + (mute ? "muted" : "on"));
            }

            @Override
            public void onUserMuteVideo(String uid, boolean mute) {
                System.out.println(uid + " video " + (mute ? "muted" : "on"));
            }

            @Override
            public void onRemoteStreamOpen(String uid, int streamType) {
                System.out.println(uid + " opened stream type " + streamType);
            }

            @Override
            public void onLocalAudioVolumeIndication(PLVAudioVolumeInfo volumeInfo) {
                System.out.println("my volume " + volumeInfo.getVolume());
            }

            @Override
            public void onRemoteAudioVolumeIndication(PLVAudioVolumeInfo[] volumeInfos) {
                for (PLVAudioVolumeInfo volumeInfo : volumeInfos) {
                    System.out.println(volumeInfo.getUid() + " volume " + volumeInfo.getVolume());
                }
            }

            @Override
            public void onNetworkQuality(PLVLinkMicConstant.NetworkQuality upQuality, PLVLinkMicConstant.NetworkQuality downQuality) {
                System.out.println("network up " + upQuality + ", down " + downQuality);
            }

            @Override
            public void onLeaveChannel() {
                System.out.println("left the room");
            }
        });

        // getEventHandler returns Object; the cast is what lets the same instance be given to the
        // engine and called directly below.
        IRTCEngineEventHandler handler = (IRTCEngineEventHandler) dispatcher.getEventHandler();
        // false creates the engine without the extension, so, as PLVVRTCEngineTest checks, the
        // engine receives this exact handler.
        PLVVRTCEngine engine = PLVVRTCEngine.create(RuntimeEnvironment.getApplication(), "appId", handler, false);
        System.out.println("joinRoom returned " + engine.joinRoom("token", "room", new UserInfo("me"), new RTCRoomConfig()));

        // The stand-in engine sends nothing: play its part on the same handler.
        handler.onRoomStateChanged("room", "me", 0, "{\"elapsed\":0,\"join_type\":0}");
        // Prints "guest joined" followed by "guest audio muted" and "guest video muted", since a
        // newly joined user is reported muted until it publishes.
        handler.onUserJoined(new UserInfo("guest"), 0);
        // BOTH prints the stream opened as type 1, then "video on", then "audio on".
        handler.onUserPublishStream("guest", RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH);
        // 128 is rescaled from 0..255 to 0..100: 12800/255 truncates to 50, printing "my volume
        // 50".
        handler.onLocalAudioPropertiesReport(new LocalAudioPropertiesInfo[]{new LocalAudioPropertiesInfo(new AudioPropertiesInfo(128))});
        // Prints "guest volume 100", with 255 rescaled to 100.
        handler.onRemoteAudioPropertiesReport(new RemoteAudioPropertiesInfo[]{
                new RemoteAudioPropertiesInfo(new RemoteStreamKey("guest"), new AudioPropertiesInfo(255))}, 255);
        // Levels 1 and 2 print "network up EXCELLENT, down GOOD"; the upstream status also sent
        // goes to the listener's empty onUpstreamNetworkStatus.
        handler.onNetworkQuality(new IRTCEngineEventHandler.NetworkQualityStats(1, 2, 0.01, 80), new IRTCEngineEventHandler.NetworkQualityStats[0]);
        // Prints "left the room".
        handler.onLeaveRoom(null);

        // Both return values come from the engine and are printed as given.
        System.out.println("leaveRoom returned " + engine.leaveRoom());
        // Releases the wrapped engine after leaving the room.
        PLVVRTCEngine.destroyEngine(engine);
    }
}
