// Stand-in for Compose UI's SemanticsPropertyReceiver: keeps what the headless node shows (content description).
package semantics;

public class SemanticsReceiver {
    public String description;

    /**
     * Drops the value; Compose's receiver stores it under the key.
     */
    public void set(Object key, Object value) { }
}
