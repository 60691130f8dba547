/*
 * Composes one onboarding section: the title text, the subtitle text, then the caller's content.
 * It works between composer.U(-1066394183) and composer.r(), and both branches reach these calls.
 */
package keyinput;

import S.b4_2;

import X.o_2;

/**
 * The onboarding item: a row with its title over its subtitle, then the item's own content.
 */
public final class KeyInputSection {
    public static final void Section(String title, String subtitle, j0.r_2 modifier, kotlin.jvm.functions.Function3 content, o_2 composer, int changed) {
        composer.U(-1066394183);
        // A null modifier falls back to j0.o_2.a.
        j0.r_2 modifierOut = modifier == null ? j0.o_2.a : modifier;
        if (composer.K(changed & 1, (changed & 0x493) != 1170)) {
            composer.W();
            if (composer.O) {
                composer.l(H0.i_2.b);
            } else {
                composer.g0();
            }
            X.b_2.x(composer, j0.a_2.c(composer, modifierOut), H0.i_2.d);
            // Each text gets its own slice of changed: the title takes changed & 14, and the
            // subtitle takes the next field, shifted right by 3.
            b4_2.d(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
            b4_2.d(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (changed >> 3) & 14, 0, 262142);
            // The content receives B.p0_2.a as its scope and the flags 6 combined with (changed >>
            // 6) & 112.
            content.invoke(B.p0_2.a, composer, Integer.valueOf(6 | ((changed >> 6) & 112)));
            composer.p(true);
        } else {
            composer.N();
        }
        composer.r();
    }
}
