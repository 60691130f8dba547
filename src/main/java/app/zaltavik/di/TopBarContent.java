package app.zaltavik.di;

import f0.h;
import lambdas.TwoArgLambda;

/**
 * Composable-lambda singletons of the top bar: the back and overflow icons and the two menu texts.
 */
public final class TopBarContent {
    public static final h iconButtonContent = new h(-1253218640, new TwoArgLambda(0), false);
    public static final h menuButtonContent = new h(-1253218639, new TwoArgLambda(1), false);
    public static final h firstMenuItemText = new h(-1253218638, new TwoArgLambda(2), false);
    public static final h secondMenuItemText = new h(-1253218637, new TwoArgLambda(3), false);
}
