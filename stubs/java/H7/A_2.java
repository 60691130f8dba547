// Stand-in for okio.Timeout under its short name.
package H7;

public class A_2 extends okio.Timeout {
}
