package app.screen;

import X.o_2;

import U1.z_2;

/**
 * Referenced only by its restart lambda (ComposableContent kind 17); it shows nothing.
 */
public final class ScreenContent {
    public static final void content(z_2 navController, ScreenState state, o_2 composer, int changed) {
        composer.U(-1120386493);
        composer.r();
    }
}
