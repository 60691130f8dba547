// Stand-in for kotlinx.serialization.json's deferred descriptor (its provider).
package n7;

public final class q_2 {
    public final Object provider;

    public q_2(Object provider) {
        this.provider = provider;
    }
}
