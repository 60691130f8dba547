// Stand-in for material3 (descriptive name): ScaffoldRestart (members as the code calls them; inert headless).
package material;

public class ScaffoldRestart {
}
