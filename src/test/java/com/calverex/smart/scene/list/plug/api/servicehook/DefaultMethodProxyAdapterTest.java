/*
 * Drives DefaultMethodProxyAdapter with PlugService lambdas that log their names, checking which
 * ones run and in what order: a successful replacement answers alone, a failed or throwing
 * replacement falls back to the default, and an ignored method or a missing pair of services gives
 * PlugSceneResponse.DEFAULT.
 */
package com.calverex.smart.scene.list.plug.api.servicehook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DefaultMethodProxyAdapterTest {
    public interface PlugService {
        PlugSceneResponse run();
    }

    private final List<String> calls = new ArrayList<>();

    /**
     * Each service logs its name when run, then returns answer.
     */
    private PlugService service(String name, PlugSceneResponse answer) {
        return () -> {
            calls.add(name);
            return answer;
        };
    }

    private Object invoke(Object replaceService, Object defaultService, Set<String> ignored) throws Exception {
        // The proxy is null and args is empty because run takes no arguments; the Method comes
        // from PlugService, so it can be invoked on either service.
        return new DefaultMethodProxyAdapter().invoke(new ServiceMethod(defaultService, replaceService, ignored),
                null, PlugService.class.getMethod("run"), new Object[0]);
    }

    @Test
    public void successfulReplacementAnswersAlone() throws Exception {
        PlugSceneResponse replaced = new PlugSceneResponse(true);

        assertSame(replaced, invoke(service("replace", replaced), service("default", new PlugSceneResponse(true)), Set.of()));
        // The default service must not run once the replacement succeeds.
        assertEquals(List.of("replace"), calls);
    }

    @Test
    public void failedReplacementFallsBackToDefault() throws Exception {
        PlugSceneResponse fallback = new PlugSceneResponse(true);

        assertSame(fallback, invoke(service("replace", new PlugSceneResponse(false)), service("default", fallback), Set.of()));
        assertEquals(List.of("replace", "default"), calls);

        PlugService throwing = () -> {
            throw new IllegalStateException("replacement failed");
        };
        // An exception from the replacement is expected to count as a failure rather than
        // propagate.
        assertSame(fallback, invoke(throwing, service("default", fallback), Set.of()));
    }

    @Test
    public void ignoredMethodOrNoServiceAnswersDefault() throws Exception {
        PlugSceneResponse ok = new PlugSceneResponse(true);

        assertSame(PlugSceneResponse.DEFAULT, invoke(service("replace", ok), service("default", ok), Set.of("run")));
        // For an ignored method, neither service runs.
        assertEquals(List.of(), calls);
        // With both services null, the answer is DEFAULT as well.
        assertSame(PlugSceneResponse.DEFAULT, invoke(null, null, Set.of()));
    }
}
