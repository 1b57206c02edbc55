/*
 * Routes the activity's base context through DynamicResource.wrap when the framework attaches it,
 * and answers getResources from that base context, so resource lookups for this activity use
 * whatever Resources the wrapped context returns. Android calls attachBaseContext before onCreate,
 * so the wrapped context is already in place when onCreate and later lookups run. onCreate adds
 * nothing of its own beyond a run of Probe calls before handing the saved state to the superclass.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is the one returned by DynamicResource.wrap, so resource lookups made
 * through this activity go to that wrapped context.
 */
public class DynamicResourceActivity extends Activity {
  /**
   * Called by the framework with the context the activity would otherwise use, and the wrapped
   * context is attached in its place. The Probe calls sit on both sides of the super call, so any
   * change here must still reach super.attachBaseContext exactly once, because ContextWrapper
   * throws if a base context is attached twice.
   */
  protected void attachBaseContext(Context context) {
    Probe.markCode(0); Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0);
    Probe.mark(); Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark(); Probe.mark(); Probe.mark(); Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    // The wrap has to happen before this call, because an attached base context cannot be swapped
    // later; from here on getBaseContext returns the wrapped context.
    super.attachBaseContext(DynamicResource.wrap(context));
    Probe.mark(); Probe.mark(); Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0); Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0);
  }
  
  // 直接使用包装后基础上下文的资源
  public Resources getResources() {
    // Skips Activity's own resource handling and delegates to getBaseContext, which is only set
    // after attachBaseContext has run; a call made before that finds no base context and fails
    // with a NullPointerException.
    return getBaseContext().getResources();
  }
  
  /**
   * The bundle is null on a fresh start and non-null when saved state is being restored; it is
   * passed through to the superclass unchanged.
   */
  protected void onCreate(Bundle bundle) {
    Probe.mark();
    Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark(); Probe.mark(); Probe.mark();
    Probe.markCode(0);
    Probe.mark(); Probe.mark(); Probe.mark();
    Probe.markCode(0); Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0);
    Probe.mark();
    Probe.markCode(0); Probe.markCode(0);
    // Activity.onCreate must be reached, or the framework raises SuperNotCalledException; it stays
    // last so every Probe call above runs first.
    super.onCreate(bundle);
  }
}
