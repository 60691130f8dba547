// Stand-in for material3: I2_2 (members as the code calls them; inert headless).
package S;

public class I2_2 {
}
