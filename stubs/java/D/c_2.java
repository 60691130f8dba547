// Stand-in for Compose foundation lazy: c_2 (members as the code calls them; inert headless).
package D;

public interface c_2 {
}
