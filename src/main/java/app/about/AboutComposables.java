/*
 * Bundles many small lambda bodies into one Function2 class and picks the body by the $flags value
 * fixed at construction. Most cases treat the first argument as an X.o_2 composer and the second
 * as an Integer change mask. They emit one text, icon, theme or onboarding screen, or call N when
 * the gate is false, and return Unit. Case 12 is different: it turns a JSONObject plus a string
 * into an o5.l_2 record. Any Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.about;

import S.b4_2;
import S.q3;
import S.t1_2;
import S.y_2;

import app.tasks2.OnboardingScreens;
import app.settings.ui.SettingsScreenKt;
import app.theme.AppThemeKt;
import app.auth2.SpringSpecs;

import kotlin.Unit;

import org.json.JSONObject;

import q0.M_2;

import w0.A_2;

/**
 * The instance does no work until invoke is called, and every call runs the same branch because
 * $flags never changes.
 */
public final class AboutComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 to 18 are handled explicitly; any other value reaches the default branch, which
     * behaves exactly like case 17.
     */
    public final int $flags;

    public AboutComposables(final int $flags) {
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The try covers the whole switch, so a failure such as a JSONException from case 12
        // reaches the caller through sneakyThrow rather than being wrapped.
        try {
            final Unit unit = Unit.INSTANCE;
            switch (this.$flags) {
                default: {
                    // A non-Integer second argument fails the cast with ClassCastException, which
                    // passes through the catch unchanged.
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    // The gate passes bit 0 of changed and whether the two low bits differ from 2;
                    // for example changed 2 gives K(0, false) and changed 3 gives K(1, true).
                    // Every composer case below uses this same test to choose between drawing and
                    // calling N.
                    if (composer.K(changed & 1, (3 & changed) != 2)) {
                        // Draws the icon from C7.d_2.S(), with the string "Back" as the second
                        // argument.
                        t1_2.a(C7.d_2.S(), "Back", null, 0L, composer, 48, 12);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 18: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        // Passes the fixed text "Calendar Sync" with null or zero for every other
                        // parameter; the trailing numbers are the same in every b4_2.d call in
                        // this class.
                        b4_2.d("Calendar Sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 17: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(changed & 1, (3 & changed) != 2)) {
                        t1_2.a(C7.d_2.S(), "Back", null, 0L, composer, 48, 12);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 16: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        b4_2.d("Open Source Libraries", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 15: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    // Case 15 has no drawing branch: when the gate is true it returns at once, and
                    // otherwise it only calls N.
                    if (!composer.K(1 & changed, (3 & changed) != 2)) {
                        composer.N();
                    }
                    return unit;
                }
                case 14: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        // Wraps AppTheme with both booleans false and the secondary spring spec as
                        // its content argument.
                        AppThemeKt.AppTheme(false, false, SpringSpecs.secondarySpec, composer, 384);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 13: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        // Passes every optional parameter as null or zero except the primary
                        // spring spec.
                        q3.a(null, null, null, null, null, 0, 0L, 0L, null, SpringSpecs.primarySpec, composer, 805306368, 511);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 12: {
                    // Only case 12 takes non-composer arguments: o must be a JSONObject and o2 a
                    // String, otherwise the casts throw.
                    final JSONObject jsonObject = (JSONObject) o;
                    final String s = (String) o2;
                    // getString throws JSONException when "name" is absent, so name is the only
                    // required key. The optString calls below return "" for missing keys instead
                    // of failing.
                    final String name = jsonObject.getString("name");
                    final String url = jsonObject.optString("url");
                    final String year = jsonObject.optString("year");
                    final String spdxId = jsonObject.optString("spdxId");
                    final String content = jsonObject.optString("content");
                    // The constructor receives the five JSON values in key order, then the
                    // separately passed string last.
                    return new o5.l_2(name, url, year, spdxId, content, s);
                }
                case 11: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        // Passes SettingsScreenKt.lambda1 as the first argument and leaves the
                        // remaining slots null or zero.
                        y_2.b(SettingsScreenKt.lambda1, null, null, null, 0.0F, null, null, null, composer, 6, 254);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 10: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        b4_2.d("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 9: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        b4_2.d("Brush teeth at 9pm everyday", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 8: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        b4_2.d("Make your own task!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 7: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        // Renders the onboarding scaffold with all three parameters null.
                        OnboardingScreens.OnboardingScaffold(null, null, null, composer, 0);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 6: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        OnboardingScreens.TryItScreen(null, composer, 0);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 5: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        OnboardingScreens.TaskPromptScreen(null, composer, 0);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 4: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // Builds the "Filled.Add" icon once and caches it
                        w0.e_2 icon = T7.c_2.a_3;
                        // The static T7.c_2.a_3 is null only until the first build; after that,
                        // every case-4 call reuses the stored vector and skips the path steps.
                        if (icon == null) {
                            final w0.d_2 builder = new w0.d_2("Filled.Add", false);
                            final int fillType = A_2.a;
                            final long black = q0.q_2.b;
                            final M_2 fill = new M_2(black);
                            // The path is built from fixed coordinates beginning at (19, 13); the
                            // vector is named "Filled.Add" and filled with the black colour from
                            // q0.q_2.b.
                            final G2.l_2 path = new G2.l_2(3);
                            path.l(19.0F, 13.0F);
                            path.i(-6.0F);
                            path.r(6.0F);
                            path.i(-2.0F);
                            path.r(-6.0F);
                            path.h(5.0F);
                            path.r(-2.0F);
                            path.i(6.0F);
                            path.q(5.0F);
                            path.i(2.0F);
                            path.r(6.0F);
                            path.i(6.0F);
                            path.r(2.0F);
                            path.e();
                            // The finished path and the fill are added to the builder; builder.b()
                            // then produces the vector that is cached in the static field.
                            w0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            T7.c_2.a_3 = icon;
                        }
                        // Unlike the "Back" icons, this one passes null as its second argument.
                        t1_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 3: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        b4_2.d("Library", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 2: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(changed & 1, (3 & changed) != 2)) {
                        // The icon comes from u4.b_2.u() and is passed with a null second
                        // argument.
                        t1_2.a(u4.b_2.u(), null, null, 0L, composer, 48, 12);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 1: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        b4_2.d("Info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
                case 0: {
                    final X.o_2 composer = (X.o_2) o;
                    final int changed = (Integer) o2;
                    if (composer.K(1 & changed, (3 & changed) != 2)) {
                        // The label text states the rule that the title field must be unique and
                        // free of spaces; FieldUpdater enforces part of that rule when the value
                        // is stored.
                        b4_2.d("Title identifier (unique and no spaces)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    else {
                        composer.N();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Its RuntimeException return type only lets this
            // line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so a checked exception leaves here
        // unwrapped and undeclared.
        throw (T) thrown;
    }
}
