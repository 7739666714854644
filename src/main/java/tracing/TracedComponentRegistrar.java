/*
 * Rewrites the component list from a ComponentRegistrar so that each named component's factory
 * runs inside a TraceSections section labelled with that name. Components whose getName() is null
 * pass through unchanged, and the list keeps its order.
 */
package tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class TracedComponentRegistrar implements ComponentRegistrarProcessor {
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        List<Component<?>> componentsToRegister = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            final String componentName = component.getName();
            if (componentName != null) {
                // Raw reference so the wrapping factory can hand back the original factory's instance
                final Component originalComponent = component;
                // Wrap the component to trace instantiation
                component = originalComponent.withFactory(
                        container -> {
                            try {
                                TraceSections.beginSection(componentName);
                                // Runs only when the wrapped factory is invoked, not during
                                // processRegistrar, so the section spans just the real instance
                                // creation.
                                return originalComponent.getFactory().create(container);
                            } finally {
                                // In finally, so the section closes even if create throws, keeping
                                // each begin paired with an end on the calling thread.
                                TraceSections.endSection();
                            }
                        });
            }
            componentsToRegister.add(component);
        }
        return componentsToRegister;
    }
}
