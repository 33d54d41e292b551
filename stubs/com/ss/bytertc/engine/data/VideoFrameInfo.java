// Stand-in for the engine SDK's com.ss.bytertc.engine.data.VideoFrameInfo: the size of a video frame.
package com.ss.bytertc.engine.data;

public class VideoFrameInfo {
    private final int width;
    private final int height;

    public VideoFrameInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
