// Koin stand-in: KoinComponent (a() = getKoin()).
package P7;

public interface a_2 {
    I2.k a();
}
