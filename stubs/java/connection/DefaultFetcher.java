// Stand-in for AppAuth's DefaultConnectionBuilder (INSTANCE).
package connection;

public final class DefaultFetcher {
    public static final DefaultFetcher INSTANCE = new DefaultFetcher();
}
