// Stand-in for Compose UI's Modifier.Node (inert headless).
package j0;

public abstract class q_2 {
}
