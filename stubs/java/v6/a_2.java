// Stand-in for kotlin.jvm.functions.Function0 under its short name: a() = invoke(); implement either one.
package v6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, functions.VoidAction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
