// Stand-in for Compose UI's Alignment.Horizontal (inert headless).
package j0;

public class h {
}
