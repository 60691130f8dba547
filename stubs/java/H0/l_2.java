// Stand-in for Compose UI's DelegatableNode (inert headless).
package H0;

public interface l_2 {
}
