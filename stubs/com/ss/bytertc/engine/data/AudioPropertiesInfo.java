// Stand-in for the engine SDK's com.ss.bytertc.engine.data.AudioPropertiesInfo: the audio properties of one stream.
package com.ss.bytertc.engine.data;

public class AudioPropertiesInfo {
    public int linearVolume;

    public AudioPropertiesInfo(int linearVolume) {
        this.linearVolume = linearVolume;
    }
}
