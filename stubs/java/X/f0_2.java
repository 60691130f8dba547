// Stand-in for Compose runtime's ParcelableSnapshotMutableState (what mutableStateOf returns): a MutableState.
package X;

public interface f0_2 extends runtime.ScaffoldState {
}
