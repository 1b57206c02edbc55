package com.calverex.smart.uispecs.component.viewHolder;

import android.util.SparseArray;
import android.view.View;

import com.ai.ct.Probe;

/**
 * Per-root-view cache of child lookups by id.
 */
public class ViewHolder {

    /**
     * get the view from root view, caching found children in the root view's tag
     * @param holder root view
     * @param viewId id
     * @return the child view, or null if none has this id
     * @param <T> view type
     */
    public static <T extends View> T getCachedView(View holder,int viewId){
        // The root view's tag is owned by this cache: any other non-null tag object makes this
        // cast throw ClassCastException.
        SparseArray<View> viewHolder = (SparseArray<View>) holder.getTag();
        if (viewHolder == null){
            viewHolder = new SparseArray<>();
            holder.setTag(viewHolder);
        }
        View childView = viewHolder.get(viewId);
        if (childView == null){
            childView = holder.findViewById(viewId);
            // A missing id stores null, which reads back as a miss, so absent views are searched
            // again on every call.
            viewHolder.put(viewId,childView);
        }
        // probe call sequence kept as in the shipped build
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        Probe.tick();
        Probe.tick();
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.tick();
        Probe.mark(0);
        // Unchecked cast: a wrong T fails with ClassCastException only where the caller assigns
        // the result.
        return (T) childView;
    }
}
