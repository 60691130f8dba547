/*
 * Settings card helpers. Section draws its title as text first and then the card holding the
 * content, so the modifier reaches only the card. IconItem draws an optional icon, a title that
 * can be pressed, an optional subtitle and optional trailing content, in that order.
 */
package app.ui.section;

import S.b4_2;
import S.h3_2;
import S.t1_2;

import X.Composer;

/**
 * The cards of the Settings screen: a titled section, and a pressable item with an icon, a title,
 * a subtitle and trailing content.
 */
public abstract class AboutSectionCard {
    public static final void Section(String title, j0.Modifier modifier, f0.h content, Composer composer, int changed, int defaults) {
        b4_2.d(title, androidx.compose.foundation.layout.b_2.i(j0.o_2.a, 16.0f, 8.0f, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        // The modifier and content go to the card only; the title above it is not inside the card.
        h3_2.c(modifier, null, null, null, content, composer, 196608, 14);
    }

    public static final void IconItem(w0.ImageVector icon, String title, j0.Modifier modifier, String subtitle, kotlin.jvm.functions.Function0 onClick, f0.h trailing, Composer composer, int changed, int defaults) {
        // The clickable modifier goes on the title text alone, so only the title carries onClick;
        // the icon, subtitle and trailing content do not.
        j0.r_2 clickable = androidx.compose.foundation.a_2.f(j0.o_2.a, onClick, null);
        // A null icon, subtitle or trailing is skipped, and nothing takes its place.
        if (icon != null) {
            t1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        b4_2.d(title, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        if (subtitle != null) {
            b4_2.d(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (trailing != null) {
            // The trailing content is invoked with flags 0.
            trailing.invoke(composer, 0);
        }
    }
}
