// Stand-in for kotlin.reflect.KClass under its short name.
package C6;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
