// Stand-in for Ktor's OkHttpConfig under its short name: a = the OkHttpClient.Builder config block.
package A5;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
}
