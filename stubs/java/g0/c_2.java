// Stand-in for a Compose saveable class under a short name (type only).
package g0;

public class c_2 {
}
