// Stand-in for Compose UI's UriHandler: opens the link with an ACTION_VIEW intent of the context.
package I0;

public class k0_2 extends UriHandler {
    final android.content.Context context;

    public k0_2(android.content.Context context) { this.context = context; }

    @Override public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
