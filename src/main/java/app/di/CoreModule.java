/*
 * Once, at class load, SetupAction(16) fills a new V7.a_2, which then becomes the static module
 * field.
 */
package app.di;

import app.config.SetupAction;

public abstract class CoreModule {
    public static final V7.a_2 module;

    static {
        SetupAction setupAction = new SetupAction(16);
        V7.a_2 moduleBuilder = new V7.a_2();
        setupAction.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
