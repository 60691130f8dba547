// Stand-in for Compose foundation's ColumnScope under a short-package name (the same scope as layout.ColumnScope).
package B;

public interface ColumnScope extends layout.ColumnScope {
}
