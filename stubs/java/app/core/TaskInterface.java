// Stand-in for an unidentified library interface (an R8 leftover) that app/base implements; no members are called.
package app.core;

public interface TaskInterface {
}
