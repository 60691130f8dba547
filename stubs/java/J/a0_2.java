// Stand-in for Compose foundation text: a0_2 (members as the code calls them; inert headless).
package J;

public class a0_2 extends keyboard.ImeActions {
}
