// Koin stand-in: GlobalContext (b = the started Koin); startKoin/stopKoin.
package Q7;

public final class a_2 {
    public static volatile I2.k b;

    public static synchronized I2.k startKoin() {
        // Koin throws KoinApplicationAlreadyStartedException here, not IllegalStateException.
        if (b != null) throw new IllegalStateException("A Koin Application has already been started");
        b = new I2.k();
        return b;
    }

    public static synchronized void stopKoin() {
        if (b != null) for (T7.b_2 factory : b.c.values()) factory.drop();
        b = null;
    }
}
