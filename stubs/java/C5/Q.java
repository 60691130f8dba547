// Stand-in for Ktor's OkHttp engine file statics under a short name: a = its logger.
package C5;

public final class Q {
    public static final g8.b_2 a = new g8.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.okhttp.OkHttpEngine"));
}
