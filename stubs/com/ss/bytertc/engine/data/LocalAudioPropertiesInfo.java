// Stand-in for the engine SDK's com.ss.bytertc.engine.data.LocalAudioPropertiesInfo: one entry of a local audio properties report.
package com.ss.bytertc.engine.data;

public class LocalAudioPropertiesInfo {
    public AudioPropertiesInfo audioPropertiesInfo;

    public LocalAudioPropertiesInfo(AudioPropertiesInfo audioPropertiesInfo) {
        this.audioPropertiesInfo = audioPropertiesInfo;
    }
}
