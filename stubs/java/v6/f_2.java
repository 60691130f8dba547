// Stand-in for kotlin.jvm.functions.Function2 under its short name (also functions.ContextSuspendAction).
package v6;

public interface f_2 extends functions.ContextSuspendAction, h6.e_2 {
}
