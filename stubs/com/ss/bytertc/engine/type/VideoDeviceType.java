// Stand-in for the engine SDK's com.ss.bytertc.engine.type.VideoDeviceType: the kind of video device in a device callback.
package com.ss.bytertc.engine.type;

public enum VideoDeviceType {
    VIDEO_DEVICE_TYPE_CAMERA,
    VIDEO_DEVICE_TYPE_SCREEN_CAPTURE_DEVICE
}
