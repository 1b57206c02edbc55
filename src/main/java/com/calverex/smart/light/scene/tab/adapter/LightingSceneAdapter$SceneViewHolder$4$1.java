package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;

import com.ai.ct.Probe;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

/**
 * Deferred task that applies the holder's target brightness to the scene bean held as this view's
 * tag.
 */
class LightingSceneAdapter$SceneViewHolder$4$1 implements Runnable {
    final LightingSceneAdapter$SceneViewHolder$4 this$2;
    final View val$view;

    LightingSceneAdapter$SceneViewHolder$4$1(LightingSceneAdapter$SceneViewHolder$4 outer, View view) {
        this.this$2 = outer;
        this.val$view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Skips the write when nothing changed, so repeated runs with the same target leave the
        // bean untouched.
        if (this.this$2.this$1.currentBrightPercent != this.this$2.this$1.targetBrightPercent) {
            // The view's tag must be a LightSceneDetailBean, or the cast below throws
            // ClassCastException.
            this.this$2.this$1.currentBrightPercent = this.this$2.this$1.targetBrightPercent;
            ((LightSceneDetailBean) this.val$view.getTag()).setBrightPercent(this.this$2.this$1.targetBrightPercent);
        }
        Probe.enter();
        Probe.mark(0);
        Probe.enter();
        Probe.mark(0);
        Probe.enter();
        Probe.enter();
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.enter();
        Probe.enter();
        Probe.mark(0);
        Probe.mark(0);
        Probe.enter();
        Probe.enter();
        Probe.mark(0);
        Probe.enter();
        Probe.mark(0);
        Probe.mark(0);
        Probe.enter();
    }
}
