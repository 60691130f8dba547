// Stand-in for Navigation's NavGraphBuilder: composable<Route> { entry -> content } by route class.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<Class<?>, Object> destinations = new LinkedHashMap<>();

    /** content: (AnimatedContentScope, NavBackStackEntry, Composer, changed) */
    public void composable(Class<?> route, Object content) { destinations.put(route, content); }

    public Object find(Object route) {
        for (Map.Entry<Class<?>, Object> e : destinations.entrySet()) if (e.getKey().isInstance(route)) return e.getValue();
        return null;
    }
}
