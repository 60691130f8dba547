// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (StringValues.forEach's body).
package callbacks;

public interface PairCallback extends v6.f_2 {
}
