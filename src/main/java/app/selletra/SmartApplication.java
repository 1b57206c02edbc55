package app.selletra;

import android.app.Application;

import com.calverex.smart.common.ktx.MicroServiceRegistry;
import com.calverex.smart.homepage.HomeCommonLogicService;
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService;

/**
 * The app's start: registers its services before any screen or logic block looks them up.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroServiceRegistry.register(AbsHomeCommonLogicService.class, new HomeCommonLogicService());
    }
}
