// Stand-in for material3 (descriptive name): ComponentSlots (members as the code calls them; inert headless).
package components;

public class ComponentSlots {
}
