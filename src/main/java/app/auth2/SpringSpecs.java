package app.auth2;

import compose.ComposableLambda;

import app.zaltavik.di.ActionButtonsContent;

import app.about.AboutComposables;

/**
 * Each lambda is created once, when this class loads, and shared by every user.
 */
public abstract class SpringSpecs {

    public static final ComposableLambda primarySpec =
            new ComposableLambda(-248234282, new ActionButtonsContent(11), false);
    public static final ComposableLambda secondarySpec =
            new ComposableLambda(-487527929, new AboutComposables(13), false);
    public static final ComposableLambda tertiarySpec =
            new ComposableLambda(-147383633, new AboutComposables(14), false);
}
