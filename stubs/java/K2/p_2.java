// Stand-in for an unidentified Callable-like library lambda under a short name: call() without checked exceptions.
package K2;

public interface p_2 {
    Object call();
}
