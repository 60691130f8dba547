// Stand-in for Compose runtime's Saver (a merged lambda class: kind, save, restore; nothing is saved headless).
package K2;

public class c_2 {
    public final Object save, restore;

    public c_2(int kind, Object save, Object restore) { this.save = save; this.restore = restore; }
}
