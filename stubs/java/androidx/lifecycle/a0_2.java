// Stand-in for androidx.lifecycle's ViewModel under its short name.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
