// Stand-in for Compose foundation text keyboard options (descriptive name): ImeActions (members as the code calls them; inert headless).
package keyboard;

public class ImeActions {
    public static final keyboard.ImeActions defaults = new J.a0_2();
}
