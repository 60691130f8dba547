/*
 * Composable that only calls U with its group key and then r, emitting nothing of its own.
 */
package app.root;

import X.Composer;

/**
 * Referenced only by its restart lambda (DispatchLambda kind 8); it shows nothing.
 */
public final class AppContent {
   public static final void AppContent(V1.o_2 dialogNavigator, Composer composer, int changed) {
      composer.U(294508472);
      composer.r();
   }
}
