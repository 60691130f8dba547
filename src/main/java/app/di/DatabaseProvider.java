package app.di;

import B2.L_2;

import ap.panini.zaltavik.data.database.ZaltavikDatabase;

import i2.A_2;

public final class DatabaseProvider implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance; it holds no state.
     */
    public static final DatabaseProvider instance = new DatabaseProvider();

    @Override
    public final Object invoke() {
        // Each call asks L_2.r for ZaltavikDatabase.class and casts the result to A_2.
        return (A_2) L_2.r(ZaltavikDatabase.class);
    }
}
