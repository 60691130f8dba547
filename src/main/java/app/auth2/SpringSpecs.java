/*
 * Holds three static h instances, each made from a fixed integer, a content object and false, for
 * other code to read by field.
 */
package app.auth2;

import f0.h;

import app.zaltavik.di.ActionButtonsContent;

import app.about.AboutComposables;

public abstract class SpringSpecs {

    public static final h primarySpec =
            new h(-248234282, new ActionButtonsContent(11), false);
    public static final h secondarySpec =
            new h(-487527929, new AboutComposables(13), false);
    public static final h tertiarySpec =
            new h(-147383633, new AboutComposables(14), false);
}
