/*
 * Fills the sync section with one icon item whose trailing content is the login or logout card. On
 * first use it assembles an outlined vector icon and stores it in the static T7.c_2.b, so later
 * calls reuse that instance. The navigation callback is wrapped in a WrappedAction that is cached
 * in the composer's slot. That action is rebuilt only when the callback check reports a change or
 * the slot holds X.k.a. The remaining fields are passed unchanged into SyncCardContent, which
 * needs them for the card.
 */
package app.about2;

import app.zaltavik.di.WrappedAction;
import app.ui.section.AboutSectionCard;

import B.w_2;

import G2.l_2;

import X.Composer;

import android.content.Context;

import f0.m_2;

import kotlin.Unit;

import q0.Color;
import q0.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w0.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class SyncSectionContent implements Function3 {

    public final Function0 onNavigateToSync;

    public final Function0 onLogout;

    public final Function1 onLogin;

    public final Context context;

    public final boolean loggedIn;

    public SyncSectionContent(Function0 onNavigateToSync, boolean loggedIn, Function0 onLogout, Function1 onLogin, Context context) {
        this.onNavigateToSync = onNavigateToSync;
        this.loggedIn = loggedIn;
        this.onLogout = onLogout;
        this.onLogin = onLogin;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 Section = (w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Section, "$this$Section");
        // Mask 17 covers bits 0 and 4; changed & 17 equal to 16 makes the second argument to
        // composer.K false.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // Build the icon once and cache it
            ImageVector icon = T7.c_2.b;
            if (icon == null) {
                // The builder is named "Outlined.Autorenew" and is filled with Color.b through the
                // SolidColor below.
                w0.d_2 builder = new w0.d_2("Outlined.Autorenew", false);
                int fillType = w0.A_2.a;
                long color = Color.b;
                SolidColor solidColor = new SolidColor(color);
                l_2 pathBuilder = new l_2(3);
                // The path is given as two runs of commands, each ended by pathBuilder.e(), before
                // pathBuilder.a is added to the builder.
                pathBuilder.l(12.0f, 6.0f);
                pathBuilder.r(3.0f);
                pathBuilder.k(4.0f, -4.0f);
                pathBuilder.k(-4.0f, -4.0f);
                pathBuilder.r(3.0f);
                pathBuilder.g(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.g(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                pathBuilder.j(6.7f, 14.8f);
                pathBuilder.g(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                pathBuilder.g(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.e();
                pathBuilder.l(18.76f, 7.74f);
                pathBuilder.j(17.3f, 9.2f);
                pathBuilder.g(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                pathBuilder.g(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.r(-3.0f);
                pathBuilder.k(-4.0f, 4.0f);
                pathBuilder.k(4.0f, 4.0f);
                pathBuilder.r(-3.0f);
                pathBuilder.g(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.g(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                pathBuilder.e();
                w0.d_2.a(builder, pathBuilder.a, solidColor);
                icon = builder.b();
                // Storing the built icon in the static field means the null check above skips this
                // whole block on every later call.
                T7.c_2.b = icon;
            }
            Function0 onNavigateToSync = this.onNavigateToSync;
            boolean invalid = composer.g(onNavigateToSync);
            Object action = composer.H();
            // Caching keeps the same action instance across calls until the composer.g check on
            // onNavigateToSync reports true.
            if (invalid || action == X.k.a) {
                action = new WrappedAction(9, onNavigateToSync);
                composer.d0(action);
            }
            // IconItem gets the cached icon, the "Google" title, the description text, the
            // navigation action and the SyncCardContent lambda; loggedIn and both sign-in
            // callbacks reach the card only through that lambda.
            AboutSectionCard.IconItem(icon, "Google", null, "Sync to Google calendar", (Function0) action, m_2.d(391342043, new SyncCardContent(this.loggedIn, this.onLogout, this.onLogin, this.context), composer), composer, 199728, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
