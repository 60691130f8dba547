// Stand-in for Compose UI's UriHandler under a hybrid name: a(uri) = openUri (I0.k0_2 is the Android one).
package I0;

public abstract class UriHandler {
    public abstract void a(String uri);
}
