// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name (v6.d_2 is a subtype, so both spellings meet).
package functions;

public interface BooleanCallback extends kotlin.jvm.functions.Function1 {
}
