// Stand-in for Compose foundation's RowScope under a short-package name (the same scope as layout.RowScope).
package B;

public interface RowScope extends layout.RowScope {
}
