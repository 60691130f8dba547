// Koin stand-in: Kind of a bean definition.
package R7;

public enum b_2 {
    Singleton, Factory, Scoped
}
