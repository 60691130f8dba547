// Stand-in for Compose UI's TextStyle (inert headless).
package S0;

public class U_2 {
}
