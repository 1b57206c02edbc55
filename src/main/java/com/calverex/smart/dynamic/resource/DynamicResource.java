package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives activities the context their resources are looked up through.
 */
public class DynamicResource {

    /**
     * Wraps the given context; resources asked of the wrapper are those of the app.
     */
    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
