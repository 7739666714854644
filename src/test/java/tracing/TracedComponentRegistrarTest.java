/*
 * Checks that TracedComponentRegistrar, set as a Firebase ComponentRuntime's processor, records
 * trace sections only for named components, and closes each section even when a factory throws.
 * Each test builds a runtime over its components, requests them, then reads Robolectric's
 * ShadowTrace for finished and still-open sections.
 */
package tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TracedComponentRegistrarTest {
    private static ComponentRuntime runtime(Component<?>... components) {
        ComponentRegistrar registrar = () -> Arrays.asList(components);
        // Runnable::run runs any work given to the executor on the calling thread, so it is done
        // before the test reads the trace.
        return ComponentRuntime.builder(Runnable::run).addComponentRegistrar(registrar)
                .setProcessor(new TracedComponentRegistrar())
                .build();
    }

    @Test
    public void tracesCreationOfNamedComponentsOnly() {
        StringBuilder named = new StringBuilder("named");
        ComponentRuntime runtime = runtime(
                Component.builder(StringBuilder.class).name("my-builder")
                        .factory(container -> named).build(),
                Component.builder(Integer.class).factory(container -> 42).build());

        assertSame(named, runtime.get(StringBuilder.class));
        assertEquals(Integer.valueOf(42), runtime.get(Integer.class));

        // Only the named component's creation shows up; the Integer component has no name, so it
        // adds no section.
        assertEquals("[my-builder]", ShadowTrace.getPreviousSections().toString());
        // An empty list means every section opened was also ended.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void closesSectionWhenFactoryThrows() {
        IllegalStateException failure = new IllegalStateException("boom");
        ComponentRuntime runtime = runtime(Component.builder(String.class).name("failing")
                .factory(container -> { throw failure; }).build());

        // Not wrapped by the runtime.
        assertSame(failure,
                assertThrows(IllegalStateException.class, () -> runtime.get(String.class)));
        // The factory threw, yet no section is left open.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertEquals("[failing]", ShadowTrace.getPreviousSections().toString());
    }
}
