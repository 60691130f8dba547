// Stand-in for material3 (descriptive name): ScreenSlots (members as the code calls them; inert headless).
package screens;

public class ScreenSlots {
}
