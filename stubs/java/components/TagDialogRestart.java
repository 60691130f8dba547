// Stand-in for material3 (descriptive name): TagDialogRestart (members as the code calls them; inert headless).
package components;

public class TagDialogRestart {
}
