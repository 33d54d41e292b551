/*
 * Translates callbacks from the ByteRTC engine into calls on PLVLinkMicEventHandler. The
 * constructor stores the local user id and builds a single anonymous IPLVRTCEngineEventHandler,
 * which getEventHandler hands out for registration with the engine. Every override first calls
 * super and logs its arguments. It then wraps the translated call in a PLVSugarUtil.Consumer and
 * passes it to the inherited dispatch. The stored user id separates local from remote events for
 * screen sharing and labels local volume reports. Private helpers turn the engine's quality
 * numbers, loss rates and round-trip times into PLVLinkMicConstant.NetworkQuality values and a
 * PLVNetworkStatusVO.
 */
package com.pelrinex.linkmic.processor.e;

import com.google.gson.annotations.SerializedName;
import com.pelrinex.foundationsdk.log.PLVCommonLog;
import com.pelrinex.foundationsdk.utils.PLVGsonUtil;
import com.pelrinex.foundationsdk.utils.PLVSugarUtil;
import com.pelrinex.linkmic.PLVLinkMicConstant;
import com.pelrinex.linkmic.PLVLinkMicEventHandler;
import com.pelrinex.linkmic.model.PLVNetworkStatusVO;
import com.pelrinex.linkmic.processor.EventDispatcher;
import com.pelrinex.rtc.vrtc.IPLVRTCEngineEventHandler;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.LocalAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;
import com.ss.bytertc.engine.type.VideoDeviceType;

import java.util.Arrays;

/**
 * Owns one engine handler per instance, built in the constructor. Listeners receive it only
 * through the dispatch path of EventDispatcher.
 */
public class RtcEventDispatcher extends EventDispatcher {
    // <editor-fold defaultstate="collapsed" desc="常量">
    static final String TAG = "RtcEventDispatcher";

    /**
     * Every callback logs through this at info level. PLVSugarUtil.format fills each {}
     * placeholder in the format with the next argument in order.
     */
    private static void logEvent(String format, Object... args) {
        PLVCommonLog.i(TAG, PLVSugarUtil.format(format, args));
    }

    //错误码 房间已被强制结束
    private static final int FORCE_HANG_UP_CODE = -1006;

    /**
     * status = 0，新加入房间
     * <p>
     * status = 1，重连
     * <p>
     */
    static class RoomExtraInfo {
        /**
         * Filled from the extraInfo JSON of onRoomStateChanged, whose keys are elapsed and
         * join_type. The private constructor keeps instances to parsing only.
         */
        @SerializedName("elapsed")
        public long joinTime;
        /**
         * Compared against 0 by isNewJoin, which alone decides between the join and rejoin
         * callbacks in onRoomStateChanged.
         */
        @SerializedName("join_type")
        public int status;

        private RoomExtraInfo() {
        }

        /**
         * Only an exact 0 counts as a new join. onRoomStateChanged treats any other parsed value
         * as a rejoin.
         */
        public boolean isNewJoin() {
            return status == 0;
        }

        public boolean isRejoin() {
            return status == 1;
        }

    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="私有变量">

    final String userId;
    /**
     * Typed as Object so getEventHandler can return it without callers depending on the engine
     * handler type. It is assigned once, in the constructor, and is never replaced.
     */
    private Object eventHandler = null;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="实现">

    public RtcEventDispatcher(String userId) {
        // The anonymous handler reads userId through the outer instance each time an event
        // arrives, so the value stored here decides what isLocalUser and the local volume report
        // see for the dispatcher's whole life.
        this.userId = userId;
        // Building the handler in the constructor means getEventHandler never returns the initial
        // null for a constructed dispatcher.
        createEventHandler();
    }

    /**
     * Returns the same handler object on every call, so registering it twice registers the same
     * instance.
     */
    @Override
    public Object getEventHandler() {
        return eventHandler;
    }

    /**
     * Every override below follows the same shape: call super, log, then convert the engine data
     * into listener calls. Values used inside the inner Consumer classes are declared final
     * because anonymous classes can only capture final or effectively final locals.
     */
    private void createEventHandler() {
        this.eventHandler = new IPLVRTCEngineEventHandler() {
            @Override
            public void onFirstRemoteVideoFrameDecoded(final RemoteStreamKey remoteStreamKey, final VideoFrameInfo frameInfo) {
                // Calling super first keeps any handling in the base IPLVRTCEngineEventHandler
                // running before this translation.
                super.onFirstRemoteVideoFrameDecoded(remoteStreamKey, frameInfo);
                logEvent("onFirstRemoteVideoFrameDecoded, remoteStreamKey[{}], frameInfo[{}]", remoteStreamKey, frameInfo);

                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        // Only the remote user id and the decoded frame size are passed on. The
                        // rest of the stream key and frame info is used for logging only.
                        eventHandler.onFirstRemoteVideoDecoded(
                                remoteStreamKey.getUserId(),
                                frameInfo.getWidth(),
                                frameInfo.getHeight()
                        );
                    }
                });
            }

            @Override
            public void onRoomStateChanged(final String roomId, final String uid, int state, String extraInfo) {
                super.onRoomStateChanged(roomId, uid, state, extraInfo);
                logEvent("onRoomStateChanged, roomId[{}], uid[{}], state[{}], extraInfo[{}]", roomId, uid, state, extraInfo);

                // State 0 means the room was joined. extraInfo is then parsed to tell a fresh join
                // from a reconnect.
                if (state == 0) {
                    // 成功加入房间
                    RoomExtraInfo roomExtraInfo = PLVGsonUtil.fromJson(RoomExtraInfo.class, extraInfo);
                    // If the JSON is null or fails to parse, the event is still reported as a
                    // plain join, so a failed parse never drops the join notification.
                    if (roomExtraInfo == null) {
                        PLVCommonLog.i(TAG, PLVSugarUtil.format("onRoomStateChanged parse extraInfo failed [{}]", extraInfo));
                        // 解析失败时，按新加入房间处理
                        dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                            @Override
                            public void accept(PLVLinkMicEventHandler eventHandler) {
                                eventHandler.onJoinChannelSuccess(uid);
                            }
                        });
                    } else if (roomExtraInfo.isNewJoin()) {
                        // Status 0 gives onJoinChannelSuccess with only the uid, which matches the
                        // fallback for a failed parse.
                        dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                            @Override
                            public void accept(PLVLinkMicEventHandler eventHandler) {
                                eventHandler.onJoinChannelSuccess(uid);
                            }
                        });
                    } else {
                        // Any parsed status other than 0 lands here, not only 1. For example,
                        // status 2 would also be reported as a rejoin, with the room id included.
                        dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                            @Override
                            public void accept(PLVLinkMicEventHandler eventHandler) {
                                eventHandler.onRejoinChannelSuccess(roomId, uid);
                            }
                        });
                    }
                } else if (state == FORCE_HANG_UP_CODE) {
                    // A forced end of the room is reported without any room or user information.
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onForceHangUp();
                        }
                    });
                } else {
                    // Every other state is only logged as an error. Listeners get no callback for
                    // it.
                    PLVCommonLog.e(TAG, PLVSugarUtil.format("onRoomStateChanged state error, state value is {}", state));
                }
            }

            @Override
            public void onLeaveRoom(IRTCEngineEventHandler.RTCRoomStats stats) {
                super.onLeaveRoom(stats);
                logEvent("onLeaveRoom, stats[{}]", stats);
                // The room statistics are logged but not passed on. Listeners only learn that the
                // channel was left.
                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        eventHandler.onLeaveChannel();
                    }
                });
            }

            @Override
            public void onUserJoined(final UserInfo userInfo, int elapsed) {
                super.onUserJoined(userInfo, elapsed);
                logEvent("onUserJoined, userInfo[{}], elapsed[{}]", userInfo, elapsed);
                // A newly joined remote user is reported, and then reported as muted for both
                // audio and video. Later publish events clear these mutes, so listeners see a user
                // as muted until that user actually publishes.
                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        eventHandler.onUserJoined(userInfo.getUid());
                        eventHandler.onUserMuteAudio(userInfo.getUid(), true);
                        eventHandler.onUserMuteVideo(userInfo.getUid(), true);
                    }
                });
            }

            @Override
            public void onUserLeave(final String uid, int reason) {
                super.onUserLeave(uid, reason);
                logEvent("onUserLeave, uid[{}], reason[{}]", uid, reason);
                // The leave reason is logged only. Every leave is reported as the user going
                // offline.
                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        eventHandler.onUserOffline(uid);
                    }
                });
            }

            @Override
            public void onUserPublishStream(final String uid, RTCEngine.MediaStreamType type) {
                super.onUserPublishStream(uid, type);
                logEvent("onUserPublishStream, uid[{}], type[{}]", uid, type);
                // BOTH sets both flags. For example, RTC_MEDIA_STREAM_TYPE_BOTH opens the stream,
                // then unmutes video, then unmutes audio, in three separate dispatches.
                final boolean supportVideo = type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO || type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH;
                final boolean supportAudio = type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO || type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH;
                // The stream-open callback is dispatched before the video unmute, so listeners see
                // the stream exist before it is marked as unmuted. Camera streams use stream type
                // 1, and screen events below use 2.
                if (supportVideo) {
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onRemoteStreamOpen(uid, 1);
                        }
                    });
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onUserMuteVideo(uid, false);
                        }
                    });
                }
                // Audio has no open or close callback of its own. Publishing audio only clears the
                // mute that onUserJoined set.
                if (supportAudio) {
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onUserMuteAudio(uid, false);
                        }
                    });
                }
            }

            @Override
            public void onUserUnPublishStream(final String uid, RTCEngine.MediaStreamType type, IRTCEngineEventHandler.StreamRemoveReason reason) {
                super.onUserUnPublishStream(uid, type, reason);
                logEvent("onUserUnPublishStream, uid[{}], type[{}], reason[{}]", uid, type, reason);
                // This mirrors onUserPublishStream with the same flag rules. The removal reason is
                // logged but not passed on.
                final boolean supportVideo = type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO || type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH;
                final boolean supportAudio = type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO || type == RTCEngine.MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH;
                // The stream is closed before video is marked muted, the reverse of the publish
                // order, which unmuted video after opening the stream.
                if (supportVideo) {
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onRemoteStreamClose(uid, 1);
                        }
                    });
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onUserMuteVideo(uid, true);
                        }
                    });
                }
                // Removing audio restores the muted state that onUserJoined set.
                if (supportAudio) {
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onUserMuteAudio(uid, true);
                        }
                    });
                }
            }

            @Override
            public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] audioPropertiesInfos) {
                super.onLocalAudioPropertiesReport(audioPropertiesInfos);
                logEvent("onLocalAudioPropertiesReport, audioPropertiesInfos[{}]", Arrays.toString(audioPropertiesInfos));
                // A null or empty report is ignored. Otherwise only the first entry is used, and
                // any further entries are logged but not reported.
                if (audioPropertiesInfos != null && audioPropertiesInfos.length > 0) {
                    LocalAudioPropertiesInfo localAudioPropertiesInfo = audioPropertiesInfos[0];
                    int linearVolume = localAudioPropertiesInfo.audioPropertiesInfo.linearVolume;
                    // The raw linear volume is rescaled with the bounds 0–255 as the source range
                    // and 0–100 as the target range before it is reported.
                    linearVolume = PLVSugarUtil.scaleToRange(linearVolume, 0, 255, 0, 100);
                    // The volume is labelled with this dispatcher's own user id, not with anything
                    // taken from the engine's report.
                    final PLVLinkMicEventHandler.PLVAudioVolumeInfo volumeInfo = new PLVLinkMicEventHandler.PLVAudioVolumeInfo(
                            userId,
                            linearVolume
                    );
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onLocalAudioVolumeIndication(volumeInfo);
                        }
                    });
                }
            }

            @Override
            public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] audioPropertiesInfos, int totalRemoteVolume) {
                super.onRemoteAudioPropertiesReport(audioPropertiesInfos, totalRemoteVolume);
                logEvent("onRemoteAudioPropertiesReport, audioPropertiesInfos[{}], totalRemoteVolume[{}]", Arrays.toString(audioPropertiesInfos), totalRemoteVolume);
                if (audioPropertiesInfos != null && audioPropertiesInfos.length > 0) {
                    // Each remote entry becomes one volume info, in the same order, labelled with
                    // the user id from its stream key and rescaled like the local volume.
                    // totalRemoteVolume is logged only.
                    final PLVLinkMicEventHandler.PLVAudioVolumeInfo[] volumeInfos = PLVSugarUtil.transformArray(audioPropertiesInfos, new PLVSugarUtil.ReifiedFunction<RemoteAudioPropertiesInfo, PLVLinkMicEventHandler.PLVAudioVolumeInfo>() {
                        @Override
                        public PLVLinkMicEventHandler.PLVAudioVolumeInfo apply(RemoteAudioPropertiesInfo remoteAudioPropertiesInfo) {
                            int linearVolume = remoteAudioPropertiesInfo.audioPropertiesInfo.linearVolume;
                            linearVolume = PLVSugarUtil.scaleToRange(linearVolume, 0, 255, 0, 100);
                            return new PLVLinkMicEventHandler.PLVAudioVolumeInfo(
                                    remoteAudioPropertiesInfo.streamKey.getUserId(),
                                    linearVolume
                            );
                        }
                    });
                    // All remote volumes go to listeners as one array in a single callback, not
                    // one callback per user.
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            eventHandler.onRemoteAudioVolumeIndication(volumeInfos);
                        }
                    });
                }
            }

            @Override
            public void onNetworkQuality(final IRTCEngineEventHandler.NetworkQualityStats localQuality, IRTCEngineEventHandler.NetworkQualityStats[] remoteQualities) {
                super.onNetworkQuality(localQuality, remoteQualities);
                logEvent("onNetworkQuality, localQuality[{}], remoteQualities[{}]", localQuality, Arrays.toString(remoteQualities));
                // Without local stats nothing is reported, and the remote qualities are only
                // logged.
                if (localQuality == null) {
                    return;
                }
                // Local send quality fills the first argument and local receive quality the
                // second. Both go through toNetworkQuality, so engine values outside 1–5 arrive as
                // UNKNOWN.
                dispatchNetworkQuality(
                        toNetworkQuality(localQuality.txQuality),
                        toNetworkQuality(localQuality.rxQuality)
                );
                // A second, more detailed report is built from the same local stats and dispatched
                // after the quality levels.
                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        eventHandler.onUpstreamNetworkStatus(toNetworkStatus(localQuality));
                    }
                });
            }

            @Override
            public void onPublicStreamStats(String publicStreamId, IRTCEngineEventHandler.RemoteAudioStats audioStats, IRTCEngineEventHandler.RemoteVideoStats videoStats) {
                super.onPublicStreamStats(publicStreamId, audioStats, videoStats);
                logEvent("onPublicStreamStats, publicStreamId[{}], audioStats[{}], videoStats[{}]", publicStreamId, audioStats, videoStats);
                // Audio stats and the public stream id are logged only. Without video stats
                // nothing is reported.
                if (videoStats == null) {
                    return;
                }
                // The first argument, which onNetworkQuality fills from send quality, is UNKNOWN
                // here. The second argument is derived from the public stream's video loss and
                // round-trip time.
                dispatchNetworkQuality(
                        PLVLinkMicConstant.NetworkQuality.UNKNOWN,
                        toNetworkQuality(toNetworkLevel(videoStats.videoLossRate, videoStats.rtt))
                );
            }

            @Override
            public void onTokenWillExpire() {
                super.onTokenWillExpire();
                logEvent("onTokenWillExpire");
                // A token that is about to expire is reported to listeners through onTokenExpired.
                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        eventHandler.onTokenExpired();
                    }
                });
            }

            @Override
            public void onStreamPublishSuccess(String userId, boolean isScreen) {
                super.onStreamPublishSuccess(userId, isScreen);
                logEvent("onStreamPublishSuccess, userId[{}], isScreen[{}]", userId, isScreen);
                // Success events for other users are dropped. Only the local user's publish counts
                // here.
                if (!isLocalUser(userId)) {
                    return;
                }
                // A successful non-screen publish is logged only, and no callback follows.
                if (isScreen) {
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            // This uses the same arguments that onVideoDeviceStateChanged produces
                            // for a started screen capture with device error 0.
                            eventHandler.onScreenShare(true, 1060500, true);
                        }
                    });
                }
            }

            @Override
            public void onVideoDeviceStateChanged(String deviceId, VideoDeviceType deviceType, int deviceState, int deviceError) {
                super.onVideoDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
                logEvent("onVideoDeviceStateChanged, device_id[{}], device_type[{}], device_state[{}], device_error[{}]", deviceId, deviceType, deviceState, deviceError);
                // Only screen capture devices are reported, and only deviceState 1 counts as
                // started; every other state is reported as stopped. Device error 0 maps to
                // 1060500, errors 1, 4 and 6 to 1060501, and all others to 1060505.
                boolean isScreen = deviceType == VideoDeviceType.VIDEO_DEVICE_TYPE_SCREEN_CAPTURE_DEVICE;
                // Computed for every device type, but dispatched only when isScreen holds.
                final boolean isStart = deviceState == 1;
                int errorCode;
                switch (deviceError) {
                    case 0:
                        errorCode = 1060500;
                        break;
                    case 1:
                    case 4:
                    case 6:
                        errorCode = 1060501;
                        break;
                    default:
                        errorCode = 1060505;
                }
                if (isScreen) {
                    // errorCode is assigned in several switch branches, so it is not effectively
                    // final and cannot be captured by the anonymous Consumer. This final copy is
                    // what gets captured.
                    final int finalErrorCode = errorCode;
                    dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                        @Override
                        public void accept(PLVLinkMicEventHandler eventHandler) {
                            // isStart fills both the first and third arguments. For example,
                            // deviceState 1 with error 0 gives (true, 1060500, true), and
                            // deviceState 2 with error 4 gives (false, 1060501, false).
                            eventHandler.onScreenShare(isStart, finalErrorCode, isStart);
                        }
                    });
                }
            }

            @Override
            public void onUserPublishScreen(final String userId, RTCEngine.MediaStreamType type) {
                super.onUserPublishScreen(userId, type);
                logEvent("onUserPublishScreen, uid[{}], type[{}]", userId, type);
                // The local user's own screen is ignored here. Local screen sharing is reported
                // through onStreamPublishSuccess and onVideoDeviceStateChanged.
                if (isLocalUser(userId)) {
                    return;
                }
                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        // Remote screen streams are opened with stream type 2, which keeps them
                        // apart from the type 1 camera streams opened in onUserPublishStream.
                        eventHandler.onRemoteStreamOpen(userId, 2);
                    }
                });
            }

            @Override
            public void onUserUnPublishScreen(final String userId, RTCEngine.MediaStreamType type, IRTCEngineEventHandler.StreamRemoveReason reason) {
                super.onUserUnPublishScreen(userId, type, reason);
                logEvent("onUserUnPublishScreen, uid[{}], type[{}], reason[{}]", userId, type, reason);
                // As with publishing, a local screen unpublish produces no remote-stream callback.
                if (isLocalUser(userId)) {
                    return;
                }
                dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
                    @Override
                    public void accept(PLVLinkMicEventHandler eventHandler) {
                        // Closes the remote screen stream with the same type 2 used when it was
                        // opened. The removal reason is logged only.
                        eventHandler.onRemoteStreamClose(userId, 2);
                    }
                });
            }

            // Maps engine levels 1 through 5 from best to worst. Any other value becomes UNKNOWN,
            // including 0, which toNetworkLevel returns for invalid input.
            private PLVLinkMicConstant.NetworkQuality toNetworkQuality(int quality) {
                switch (quality) {
                    case 1:
                        return PLVLinkMicConstant.NetworkQuality.EXCELLENT;
                    case 2:
                        return PLVLinkMicConstant.NetworkQuality.GOOD;
                    case 3:
                        return PLVLinkMicConstant.NetworkQuality.POOR;
                    case 4:
                        return PLVLinkMicConstant.NetworkQuality.BAD;
                    case 5:
                        return PLVLinkMicConstant.NetworkQuality.VERY_BAD;
                    default:
                        return PLVLinkMicConstant.NetworkQuality.UNKNOWN;
                }
            }

            // The single local loss fraction is used for both directions, and the round-trip time
            // is split evenly. For example, fractionLost 0.05 and rtt 121 give 5.0 percent loss
            // each way and 60 ms delay each way, because the int division drops the remainder.
            private PLVNetworkStatusVO toNetworkStatus(IRTCEngineEventHandler.NetworkQualityStats quality) {
                return new PLVNetworkStatusVO()
                        .setUpPackageLost((float) quality.fractionLost * 100)
                        .setDownPackageLost((float) quality.fractionLost * 100)
                        .setUpDelayMs(quality.rtt / 2)
                        .setDownDelayMs(quality.rtt / 2);
            }

            // Rates the link on the same 1–5 scale that toNetworkQuality reads, so the result can
            // be fed straight into it.
            private int toNetworkLevel(float videoLossRate, int rttMs) {
                // A negative loss rate or round-trip time gives 0, which toNetworkQuality turns
                // into UNKNOWN.
                if (videoLossRate < 0 || rttMs < 0) {
                    return 0;
                }
                // Both limits must hold at each level, so the worse metric sets the grade. For
                // example, loss 0.10 with rtt 300 fails level 1 on rtt and gives 2, and loss 0.50
                // with rtt 100 gives 4.
                if (videoLossRate < 0.15F && rttMs < 250) {
                    return 1;
                } else if (videoLossRate < 0.30F && rttMs < 500) {
                    return 2;
                } else if (videoLossRate < 0.45F && rttMs < 750) {
                    return 3;
                } else if (videoLossRate < 0.60F && rttMs < 1000) {
                    return 4;
                }
                // Reached when the loss is 0.60 or more, or the round-trip time is 1000 ms or
                // more, for example loss 0.70 with rtt 50.
                return 5;
            }
        };
    }

    /**
     * A null uid is never local, and if userId is null no uid matches. The comparison is exact and
     * case-sensitive.
     */
    private boolean isLocalUser(String uid) {
        return uid != null && uid.equals(userId);
    }

    // </editor-fold>
}
