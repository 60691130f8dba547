// Stand-in for Compose UI's Alignment under a descriptive package (inert headless).
package ui;

public class Alignment {
    public static final class Companion {
        public static final Alignment TopStart = new Alignment(), Center = new Alignment();
    }
}
