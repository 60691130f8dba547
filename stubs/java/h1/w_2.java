// Stand-in for Compose UI window (popup): w_2 (members as the code calls them; inert headless).
package h1;

public class w_2 {
}
