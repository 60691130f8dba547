/*
 * Theme entry points that run the content lambda inside a composer group; the overload with
 * darkTheme and dynamicColor forwards only the content and the flags.
 */
package app.theme;

import X.Composer;

/**
 * The app's theme: the material colour scheme and typography the screens read (their defaults
 * here), around the content.
 */
public final class AppThemeKt {
   public static final void AppTheme(f0.h content, Composer composer, int changed) {
      composer.U(-1926520473);
      // The content's flags are taken from the caller's higher bits; for example, changed 16 gives
      // 16 >> 3 & 14 = 2.
      content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
      composer.r();
   }

   /** AppTheme(darkTheme, dynamicColor, content) as the about previews call it. */
   public static final void AppTheme(boolean darkTheme, boolean dynamicColor, f0.h content, Composer composer, int changed) {
      // darkTheme and dynamicColor are not passed on, so both overloads draw the same way.
      AppTheme(content, composer, changed);
   }
}
