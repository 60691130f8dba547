// Merged library statics: Koin T() = GlobalContext.get().
package C7;

public final class d_2 {
    public static I2.k T() {
        I2.k koin = Q7.a_2.b;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin;
    }

    /** Room RelationUtil.recursiveFetchLongSparseArray: fetch in batches of 999 keys (values are filled in place). */
    public static void c0(r.s_2 map, kotlin.jvm.functions.Function1 fetch) {
        r.s_2 batch = new r.s_2(null);
        for (int i = 0; i < map.h(); i++) {
            batch.f(map.e(i), map.valueAt(i));
            if (batch.h() == 999 || i == map.h() - 1) {
                fetch.invoke(batch);
                batch.clear();
            }
        }
    }

    /** Navigation's NavGraph.findStartDestination (the graph stands for its start headless). */
    public static U1.u_2 P(U1.w_2 graph) { return graph; }

    /** The hex colour text "#rrggbb" of red, green, blue. */
    public static String d0(int red, int green, int blue) { return String.format("#%02x%02x%02x", red, green, blue); }

    /** The red, green, blue of a colour text (android.graphics.Color.parseColor: throws on an unparsable one). */
    public static kotlin.Triple V(String color) {
        int c = android.graphics.Color.parseColor(color);
        return new kotlin.Triple(c >> 16 & 0xFF, c >> 8 & 0xFF, c & 0xFF);
    }

    /** kotlin createFailure(exception): the failed Result value. */
    public static Object L(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** material-icons Icons.AutoMirrored.Filled.ArrowBack (no path drawn headless) */
    public static w0.e_2 S() { return new w0.d_2("AutoMirrored.Filled.ArrowBack", true).b(); }

    /** Icon cache of Outlined.Sync (lazily built by its caller). */
    public static w0.e_2 e;

    /** AboutLibraries' library item scaffold layout: its six slots, one after the other. */
    public static void G(f0.h a, f0.h b, f0.h c, f0.h d, f0.h e, f0.h f, j0.r_2 modifier, p5.d_2 padding, runtime.Composer composer, int changed) {
        headless.Ui.node(composer, "Layout", modifier, a, b, c, d, e, f);
    }
}
