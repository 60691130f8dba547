/*
 * Draws a sync icon labelled "Cycle through found times": the Sync outline when index is not -1
 * and a disabled variant when it is -1. Each vector is built from path coordinates the first time
 * it is needed and saved in a static field, C7.d_2.e for the sync outline and C2.t_2.a_3 for the
 * disabled one. Later recompositions reuse the stored object instead of rebuilding it. The only
 * inputs are the index given at construction and those two caches.
 */
package app.ui2;

import S.t1_2;

import kotlin.Unit;

import q0.M_2;

import w0.A_2;

public final class SyncIconContent implements kotlin.jvm.functions.Function2 {
    public final int index;

    public SyncIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        int changed = (Integer) obj2;
        // changed=2 makes (2 & 3) != 2 false, and any other value in the low two bits makes it
        // true. When K returns false, drawing is skipped and composer.N() runs.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            w0.e_2 imageVector;
            // Only -1 selects the disabled icon; 0 and every other value select the plain sync
            // outline.
            if (this.index != -1) {
                // Build the icon on first use and cache it
                imageVector = C7.d_2.e;
                if (imageVector == null) {
                    w0.d_2 imageVectorBuilder = new w0.d_2("Outlined.Sync", false);
                    int fillType = A_2.a;
                    // A single brush built from q0.q_2.b paints the whole outline, and the
                    // disabled icon repeats the same setup.
                    M_2 brush = new M_2(q0.q_2.b);
                    G2.l_2 pathBuilder = new G2.l_2(3);
                    // The coordinates form two runs, each ended by pathBuilder.e(): the first
                    // starts at (12, 4) and the second at (12, 18).
                    pathBuilder.l(12.0f, 4.0f);
                    pathBuilder.j(12.0f, 1.0f);
                    pathBuilder.j(8.0f, 5.0f);
                    pathBuilder.k(4.0f, 4.0f);
                    pathBuilder.j(12.0f, 6.0f);
                    pathBuilder.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.g(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                    pathBuilder.k(1.46f, 1.46f);
                    pathBuilder.f(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                    pathBuilder.g(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder.e();
                    pathBuilder.l(12.0f, 18.0f);
                    pathBuilder.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.g(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                    pathBuilder.j(5.24f, 7.74f);
                    pathBuilder.f(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                    pathBuilder.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilder.r(3.0f);
                    pathBuilder.k(4.0f, -4.0f);
                    pathBuilder.k(-4.0f, -4.0f);
                    pathBuilder.r(3.0f);
                    pathBuilder.e();
                    // Attaches the finished coordinates to the builder together with the brush,
                    // and b() then produces the vector. Storing it in C7.d_2.e makes the null
                    // check above fail on later calls.
                    w0.d_2.a(imageVectorBuilder, pathBuilder.a, brush);
                    imageVector = imageVectorBuilder.b();
                    C7.d_2.e = imageVector;
                }
            } else {
                // This cache is separate from the one for the sync outline, so once both vectors
                // exist, switching index between -1 and another value only swaps references.
                imageVector = C2.t_2.a_3;
                if (imageVector == null) {
                    w0.d_2 imageVectorBuilder = new w0.d_2("Outlined.SyncDisabled", false);
                    int fillType = A_2.a;
                    M_2 brush = new M_2(q0.q_2.b);
                    G2.l_2 pathBuilder = new G2.l_2(3);
                    // Here there are three runs, each ending with e(), starting at (10, 6.35),
                    // (20, 12) and (4.27, 4). The last run returns to (4.27, 4) before it ends.
                    pathBuilder.l(10.0f, 6.35f);
                    pathBuilder.q(4.26f);
                    pathBuilder.g(-0.66f, 0.17f, -1.29f, 0.43f, -1.88f, 0.75f);
                    pathBuilder.k(1.5f, 1.5f);
                    pathBuilder.g(0.13f, -0.05f, 0.25f, -0.11f, 0.38f, -0.16f);
                    pathBuilder.e();
                    pathBuilder.l(20.0f, 12.0f);
                    pathBuilder.g(0.0f, -2.21f, -0.91f, -4.2f, -2.36f, -5.64f);
                    pathBuilder.j(20.0f, 4.0f);
                    pathBuilder.i(-6.0f);
                    pathBuilder.r(6.0f);
                    pathBuilder.k(2.24f, -2.24f);
                    pathBuilder.f(17.32f, 8.85f, 18.0f, 10.34f, 18.0f, 12.0f);
                    pathBuilder.g(0.0f, 0.85f, -0.19f, 1.65f, -0.51f, 2.38f);
                    pathBuilder.k(1.5f, 1.5f);
                    pathBuilder.f(19.63f, 14.74f, 20.0f, 13.41f, 20.0f, 12.0f);
                    pathBuilder.e();
                    pathBuilder.l(4.27f, 4.0f);
                    pathBuilder.j(2.86f, 5.41f);
                    pathBuilder.k(2.36f, 2.36f);
                    pathBuilder.f(4.45f, 8.99f, 4.0f, 10.44f, 4.0f, 12.0f);
                    pathBuilder.g(0.0f, 2.21f, 0.91f, 4.2f, 2.36f, 5.64f);
                    pathBuilder.j(4.0f, 20.0f);
                    pathBuilder.i(6.0f);
                    pathBuilder.r(-6.0f);
                    pathBuilder.k(-2.24f, 2.24f);
                    pathBuilder.f(6.68f, 15.15f, 6.0f, 13.66f, 6.0f, 12.0f);
                    pathBuilder.g(0.0f, -1.0f, 0.25f, -1.94f, 0.68f, -2.77f);
                    pathBuilder.k(8.08f, 8.08f);
                    pathBuilder.g(-0.25f, 0.13f, -0.5f, 0.24f, -0.76f, 0.34f);
                    pathBuilder.r(2.09f);
                    pathBuilder.g(0.8f, -0.21f, 1.55f, -0.54f, 2.23f, -0.96f);
                    pathBuilder.k(2.58f, 2.58f);
                    pathBuilder.k(1.41f, -1.41f);
                    pathBuilder.j(4.27f, 4.0f);
                    pathBuilder.e();
                    w0.d_2.a(imageVectorBuilder, pathBuilder.a, brush);
                    imageVector = imageVectorBuilder.b();
                    C2.t_2.a_3 = imageVector;
                }
            }
            // Both branches reach this one call, so the disabled icon carries the same description
            // text as the active one.
            t1_2.a(imageVector, "Cycle through found times", null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
