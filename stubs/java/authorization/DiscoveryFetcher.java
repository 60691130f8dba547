// Stand-in for AppAuth's ConfigurationRetrievalAsyncTask: Google's discovery document is not fetched here, so execute does nothing.
package authorization;

public final class DiscoveryFetcher {
    public Object discoveryUri;
    public Object connectionBuilder;
    public Object callback;
    public Object error;

    public void execute(Void[] params) {
    }
}
