// Stand-in for Ktor's HttpTimeout configuration under its short name: b = request timeout, c = socket timeout (ms).
package C5;

public class Z_2 {
    public Number b, c;
}
