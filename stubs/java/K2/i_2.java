// Stand-in for a merged library class under a short name (made with its owner; C(event, callback) is not modelled).
package K2;

import kotlin.reflect.KClass;

public class i_2 {
    public i_2(Object owner) {
    }

    public void C(Object event, Object callback) {
    }
    /** ViewModelProvider get(kClass, key) (not modelled). */
    public Object y(KClass kClass, String key) { return null; }
}
