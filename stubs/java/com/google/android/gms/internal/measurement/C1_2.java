// Stand-in for an R8 merge host of kotlin statics (o, p coerceIn; M until), Compose statics (e SaveableStateProvider, H/N scroll) and ActivityResultLauncher (D = launch).
package com.google.android.gms.internal.measurement;

import kotlin.ranges.RangesKt;

public class C1_2 {
    /** ActivityResultLauncher.launch (merged here; e.h is the launcher) */
    public void D(Object input) { throw new UnsupportedOperationException(); }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** AboutLibraries' LibrariesContainer: one pressable item per library (name, version, licence names); pressing one shows its licence in a dialog. */
    public static void b(n5.c_2 libs, Object modifier, Object a2, Object a3, Object a4, boolean b5, boolean b6, boolean b7, Object a8, Object a9, Object a10,
            Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21,
            runtime.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == X.k.a) {
            slot = X.b_2.s(null);
            composer.updateRememberedValue(slot);
        }
        X.X_2 open = (X.X_2) slot;
        headless.Node list = headless.Ui.node(composer, "LibrariesContainer", modifier);
        if (libs != null) composer.inside(list, () -> {
            for (o5.i_2 library : libs.a) {
                StringBuilder names = new StringBuilder();
                for (o5.l_2 license : library.i) names.append(names.length() == 0 ? "" : ", ").append(license.a);
                headless.Node item = composer.addNode(new headless.Node("Library").text(library.c));
                item.value = library.b + " " + names;
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> { open.setValue(library); return kotlin.Unit.INSTANCE; };
            }
        });
        o5.i_2 shown = (o5.i_2) open.getValue();
        if (shown != null) {
            kotlin.jvm.functions.Function0<Object> close = () -> { open.setValue(null); return kotlin.Unit.INSTANCE; };
            S.h3_2.a(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ((runtime.Composer) c).addNode(new headless.Node("TextButton").text("OK")).onClick = close; return kotlin.Unit.INSTANCE; },
                null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ((runtime.Composer) c).addNode(new headless.Node("Text").text(shown.c)); return kotlin.Unit.INSTANCE; },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { E1_2.b(shown, null, null, (runtime.Composer) c, 0); return kotlin.Unit.INSTANCE; },
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0);
        }
    }

    /** RangesKt.coerceIn(int) */
    public static int p(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    // M(start, end) = RangesKt.until, as kotlin.ranges.IntRange.
    public static kotlin.ranges.IntRange M(int start, int endExclusive) {
        return new kotlin.ranges.IntRange(start, endExclusive - 1);
    }

    /** Compose's SaveableStateProvider: the content (nothing is saved headless). */
    public static void e(Object holder, f0.h content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Compose's rememberScrollState (no scrolling headless). */
    public static Object H(runtime.Composer composer) { return null; }

    /** Compose's HorizontalPager: a Pager node showing the state's current page (pageContent(PagerScope, page)); swiping it scrolls the state. */
    @SuppressWarnings("unchecked")
    public static void a(float spacing, int beyond, int defaults, Object modifier, Object padding, Object pagerState, Object pageSize, runtime.Composer composer,
            Object key, Object pageContent, Object fling, Object alignment, Object snap, Object nested, Object overscroll, boolean reverse) {
        // Only the current page is composed, and spacing, pageSize and beyond are ignored;
        // Compose's pager also composes up to beyond pages past the visible one.
        int page = ((F.K_2) pagerState).keep((kotlin.jvm.functions.Function1<Object, Object>) key);
        headless.Node n = headless.Ui.node(composer, "Pager", modifier);
        n.onSwipe = ((F.K_2) pagerState)::swipe;
        composer.inside(n, () -> {
            composer.startGroup(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(new F.A_2(), page, composer, 0);
            composer.endGroup();
        });
    }

    /** Compose's Modifier.verticalScroll (inert headless). */
    public static j0.r_2 N(Object modifier, Object scrollState) { return headless.Mod.with(modifier, null); }

    /** A tag-row composable referenced only by its restart lambda (ComposableContent kind 16); it shows nothing. */
    public static void f(Object tag, Object modifier, runtime.Composer composer, int changed) {
    }
}
