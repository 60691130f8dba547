// Stand-in for Compose animation: t_2 (members as the code calls them; inert headless).
package t;

public interface t_2 {
}
