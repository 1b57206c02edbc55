package com.calverex.smart.light.scene.tab.adapter;

import android.widget.SeekBar;

/**
 * Takes a moved brightness bar's progress as the holder's target and applies it once the bar has
 * been handled.
 */
class LightingSceneAdapter$SceneViewHolder$4 implements SeekBar.OnSeekBarChangeListener {
    final LightingSceneAdapter$SceneViewHolder holder;

    LightingSceneAdapter$SceneViewHolder$4(LightingSceneAdapter$SceneViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        holder.targetBrightPercent = progress;
        seekBar.post(new LightingSceneAdapter$SceneViewHolder$4$1(this, seekBar));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
