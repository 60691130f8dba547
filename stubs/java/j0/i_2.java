// Stand-in for Compose UI's Alignment.Vertical (inert headless).
package j0;

public class i_2 {
}
