// Stand-in for navigation-compose's NavHost: shows the top entry's destination; back pops the stack while it can.
package androidx.navigation.compose;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    @SuppressWarnings("unchecked")
    public static void NavHost(U1.z_2 navController, Object startDestination, Object modifier, Function1<Object, Object> builder, runtime.Composer composer, int changed) {
        X1.h nav = navController.b;
        if (nav.current() == null) nav.l(startDestination, null);
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        builder.invoke(graph);
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.b_2.c(navController, owner, (Function1<Object, Object>) scope -> {
            kotlin.jvm.functions.Function0<Boolean> back = nav::pop;
            if (owner instanceof d.l_2) ((d.l_2) owner).backHandlers.add(back);
            return new headless.Effect() {
                @Override public void enter(headless.Host host) { }

                @Override public void leave() { if (owner instanceof d.l_2) ((d.l_2) owner).backHandlers.remove(back); }
            };
        }, composer);
        U1.i_2 entry = nav.current();
        Object content = graph.find(entry.route);
        headless.Node node = headless.Ui.node(composer, "NavHost", modifier);
        composer.startGroup(Arrays.asList("entry", entry.q));
        // The content runs straight away, with none of the enter or exit animation that the real
        // NavHost's AnimatedContent gives.
        if (content != null) composer.inside(node, () -> ((Function4<Object, Object, Object, Object, Object>) content).invoke(headless.Scope.INSTANCE, entry, composer, 0));
        composer.endGroup();
    }
}
