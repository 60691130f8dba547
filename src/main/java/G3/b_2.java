package G3;

import notification.permission.LambdaFunction;

/**
 * LambdaFunction as OnboardingScreens and TaskScreenContent name it.
 */
public final class b_2 extends LambdaFunction {
    public b_2(int kind, Object receiver, Object argument) {
        super(kind, receiver, argument);
    }
}
