/*
 * Holds thirteen colour roles, each as a packed long, as an immutable value. All fields are final
 * and set only by the constructor, so a palette never changes after it is built. equals compares
 * the roles one at a time with Color.areEqual and stops at the first mismatch. hashCode folds the
 * same roles through C2_2.d in declaration order.
 */
package app.ui;

import com.google.android.gms.internal.measurement.C2_2;
import graphics.Color;

public final class ColorPalette {
    /**
     * Colours are plain longs, so palettes are compared role by role rather than by reference. The
     * declaration order here is also the order in which equals and hashCode visit the roles.
     */
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSurface;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;
    public final long outline;
    public final long disabled;
    public final long focused;

    /**
     * All thirteen parameters are longs in field order, so the compiler cannot catch two swapped
     * arguments. Callers must match the positions exactly.
     */
    public ColorPalette(long background, long error, long onBackground, long onError, long onPrimary, long onSurface, long primary, long secondary, long surface, long tertiary, long outline, long disabled, long focused) {
        this.background = background;
        this.error = error;
        this.onBackground = onBackground;
        this.onError = onError;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.tertiary = tertiary;
        this.outline = outline;
        this.disabled = disabled;
        this.focused = focused;
    }

    /**
     * The same reference returns true at once, and null or any other type returns false. Otherwise
     * every role must match under Color.areEqual. The first role that differs, checked from
     * background down to focused, ends the comparison with false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorPalette)) {
            ColorPalette colorPalette = (ColorPalette) obj;
            if (!Color.areEqual(this.background, colorPalette.background)) {
                return false;
            }
            if (!Color.areEqual(this.error, colorPalette.error)) {
                return false;
            }
            if (!Color.areEqual(this.onBackground, colorPalette.onBackground)) {
                return false;
            }
            if (!Color.areEqual(this.onError, colorPalette.onError)) {
                return false;
            }
            if (!Color.areEqual(this.onPrimary, colorPalette.onPrimary)) {
                return false;
            }
            if (!Color.areEqual(this.onSurface, colorPalette.onSurface)) {
                return false;
            }
            if (!Color.areEqual(this.primary, colorPalette.primary)) {
                return false;
            }
            if (!Color.areEqual(this.secondary, colorPalette.secondary)) {
                return false;
            }
            if (!Color.areEqual(this.surface, colorPalette.surface)) {
                return false;
            }
            if (!Color.areEqual(this.tertiary, colorPalette.tertiary)) {
                return false;
            }
            if (!Color.areEqual(this.outline, colorPalette.outline)) {
                return false;
            }
            if (!Color.areEqual(this.disabled, colorPalette.disabled)) {
                return false;
            }
            if (!Color.areEqual(this.focused, colorPalette.focused)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(background) times 31 and threads error through disabled via
        // C2_2.d, with 31 each time. Long.hashCode(focused) is then added with no further
        // multiply.
        int hashBase = Color.hashBase;
        int hash = C2_2.d(Long.hashCode(this.background) * 31, 31, this.error);
        hash = C2_2.d(hash, 31, this.onBackground);
        hash = C2_2.d(hash, 31, this.onError);
        hash = C2_2.d(hash, 31, this.onPrimary);
        hash = C2_2.d(hash, 31, this.onSurface);
        hash = C2_2.d(hash, 31, this.primary);
        hash = C2_2.d(hash, 31, this.secondary);
        hash = C2_2.d(hash, 31, this.surface);
        hash = C2_2.d(hash, 31, this.tertiary);
        hash = C2_2.d(hash, 31, this.outline);
        hash = C2_2.d(hash, 31, this.disabled);
        return Long.hashCode(this.focused) + hash;
    }
}
