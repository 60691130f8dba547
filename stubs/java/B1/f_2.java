// DataStore stand-in: the data-migration init task (no migrations are given).
package B1;

public final class f_2 {
    public f_2(java.util.List migrations, Object continuation) {
    }
}
