// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.BooleanCallback.
package callbacks;

public interface BooleanCallback extends kotlin.jvm.functions.Function1 {
}
