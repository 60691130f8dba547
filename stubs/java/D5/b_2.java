// Stand-in for Ktor's ClientPluginBuilder: a = the client (t = its attributes, f = put), b = the plugin config, a(hook, handler) = on.
package D5;

import java.util.HashMap;

public final class b_2 {
    public final Client a = new Client();
    public Object b;

    /**
     * Drops the handler, where Ktor's on installs it for the hook.
     */
    public void a(Object hook, Object handler) {
    }

    public static final class Client {
        public final Attributes t = new Attributes();
    }

    public static final class Attributes extends HashMap<Object, Object> {
        public void f(Object key, Object value) {
            put(key, value);
        }
    }
}
