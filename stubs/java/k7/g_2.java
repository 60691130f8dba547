// Stand-in for kotlinx.serialization's SerialDescriptor under its short name: c = kind, e = elementsCount, f = elementName, j = elementAnnotations.
package k7;

public interface g_2 {
    Object c();

    int e();

    String f(int index);

    Iterable j(int index);
}
