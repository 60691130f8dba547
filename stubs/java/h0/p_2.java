// Stand-in for Compose runtime snapshots: p_2 (members as the code calls them; inert headless).
package h0;

public class p_2 {
}
