// Stand-in for Compose UI's node factory type (Function0).
package H0;

public interface h extends kotlin.jvm.functions.Function0<Object> {
}
