// Stand-in for kotlinx.serialization's SerializersModule type (as ModuleDefinitions declares it).
package n4;

public class E_2 {
}
