// Stand-in for androidx.lifecycle's Lifecycle.State.
package androidx.lifecycle;

public enum p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
