// Stand-in for Firebase's in-app-messaging ("fiam") analytics listener wrapper (descriptive name).
package support;

public class FiamComponent {
    public FiamComponent(config.ComponentConfig config, ComponentContext context) {
    }
}
