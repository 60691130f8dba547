package app.theme;

import X.o_2;

/**
 * The app's theme: the material colour scheme and typography the screens read (their defaults
 * here), around the content.
 */
public final class AppThemeKt {
   public static final void AppTheme(f0.h content, o_2 composer, int changed) {
      composer.U(-1926520473);
      content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
      composer.r();
   }
}
