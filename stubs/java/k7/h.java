// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its short name (k_2 = its type parameter descriptors).
package k7;

public abstract class h implements g_2 {
    public Object k_2;
}
