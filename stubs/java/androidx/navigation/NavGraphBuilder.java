// Stand-in for Navigation's NavGraphBuilder: composable(route) { entry -> content }, a route given by its class or itself.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<Object, Object> destinations = new LinkedHashMap<>();

    /** content: (AnimatedContentScope, NavBackStackEntry, Composer, changed) */
    public void composable(Object route, Object content) { destinations.put(route, content); }

    public Object find(Object route) {
        for (Map.Entry<Object, Object> e : destinations.entrySet()) {
            if (e.getKey() instanceof Class ? ((Class<?>) e.getKey()).isInstance(route) : e.getKey().equals(route)) return e.getValue();
        }
        return null;
    }
}
