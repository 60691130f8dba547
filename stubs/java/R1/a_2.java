// Stand-in for lifecycle-viewmodel-compose: a_2 (members as the code calls them; inert headless).
package R1;

public class a_2 {
}
