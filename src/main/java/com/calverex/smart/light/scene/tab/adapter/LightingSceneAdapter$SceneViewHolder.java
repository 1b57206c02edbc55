package com.calverex.smart.light.scene.tab.adapter;

import android.widget.SeekBar;

/**
 * A scene item's brightness: what its bean holds and where the bar was moved to.
 */
class LightingSceneAdapter$SceneViewHolder {
    int currentBrightPercent;
    int targetBrightPercent;

    LightingSceneAdapter$SceneViewHolder(SeekBar brightnessBar) {
        currentBrightPercent = brightnessBar.getProgress();
        targetBrightPercent = currentBrightPercent;
        brightnessBar.setOnSeekBarChangeListener(new LightingSceneAdapter$SceneViewHolder$4(this));
    }
}
