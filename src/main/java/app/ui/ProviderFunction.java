/*
 * Adapts a Function0 supplier into a one-argument function whose use of the argument depends on
 * kind. Kinds 0 and 3 apply the supplier's float to a LayerScope. Kind 4 returns the supplier's
 * float in place of the incoming Float. Kinds 5 and 6 return the supplier's result, and 6 first
 * requires a non-null connection. The other kinds cast the argument, run the supplier and return
 * Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.Bounds;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import sqlite.SqliteConnection;

public final class ProviderFunction implements Function1 {
    public final int kind;
    public final Function0 supplier;

    public ProviderFunction(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((LayerScope) value).apply(((Number) supplier.invoke()).floatValue());
                break;
            case 1:
                Throwable th = (Throwable) value;
                supplier.invoke();
                break;
            case 2:
                Bounds ribbonSize = (Bounds) value;
                supplier.invoke();
                break;
            case 3:
                ((LayerScope) value).apply(((Number) supplier.invoke()).floatValue());
                break;
            case 4:
                ((Float) value).floatValue();
                return ((Number) supplier.invoke()).floatValue();
            case 5:
                return supplier.invoke();
            case 6:
                SqliteConnection db = (SqliteConnection) value;
                Intrinsics.checkNotNull(db, "it");
                return supplier.invoke();
            default:
                Throwable error = (Throwable) value;
                supplier.invoke();
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
