// Stand-in for Firebase's AnalyticsConnectorHandle (descriptive name; the int is R8's merged class id).
package tokens;

public class ComponentToken {
    public ComponentToken(int kind) {
    }
}
