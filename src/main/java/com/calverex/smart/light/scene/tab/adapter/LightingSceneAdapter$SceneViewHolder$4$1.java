/*
 * Deferred task that commits a pending brightness change. When it runs, it copies the view
 * holder's target brightness into the holder's current value. It also writes that value into the
 * scene detail bean stored as the view's tag.
 */
package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;

import com.ai.ct.Probe;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

class LightingSceneAdapter$SceneViewHolder$4$1 implements Runnable {
    final LightingSceneAdapter$SceneViewHolder$4 listener;
    final View view;

    LightingSceneAdapter$SceneViewHolder$4$1(LightingSceneAdapter$SceneViewHolder$4 listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // When the two values already match, nothing is pending, so both writes are skipped. For
        // example, current 40 and target 40 leave the bean untouched.
        if (this.listener.holder.currentBrightPercent != this.listener.holder.targetBrightPercent) {
            // The view's tag must hold a LightSceneDetailBean, or the cast on the next line throws
            // ClassCastException.
            this.listener.holder.currentBrightPercent = this.listener.holder.targetBrightPercent;
            ((LightSceneDetailBean) this.view.getTag()).setBrightPercent(this.listener.holder.targetBrightPercent);
        }
        // These Probe calls run after the check, whether or not the brightness changed.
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
