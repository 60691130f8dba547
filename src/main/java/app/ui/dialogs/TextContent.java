/*
 * Renders one captured string. caseId 0 and 1 both pass it to b4_2.d with identical arguments, and
 * any other caseId passes it to OnboardingScreens.SectionTitle.
 */
package app.ui.dialogs;

import app.tasks2.OnboardingScreens;

import S.b4_2;

import X.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int caseId;
    public final String text;

    /**
     * The int argument is ignored and caseId is always 2, so instances built here always take the
     * default branch.
     */
    public TextContent(String text, int i) {
        this.caseId = 2;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseId) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o1;
                    // The test fails only when the two low bits are exactly 10, e.g. 2 or 6; then
                    // N is called and the text is not passed to b4_2.d.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        b4_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o1;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        b4_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    ((Integer) o1).getClass();
                    // The getClass call above only rejects a null or non-Integer o1; the flags
                    // come from X.b_2.A(55).
                    int flags = X.b_2.A(55);
                    OnboardingScreens.SectionTitle(text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte is ignored and caseId is taken as given; ConfirmDialog uses this form with 0 for
     * the title and 1 for the message.
     */
    public TextContent(String text, int caseId, byte b) {
        this.caseId = caseId;
        this.text = text;
    }
}
