// Stand-in for Compose UI's node setter type (Function2 of node and value).
package H0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
