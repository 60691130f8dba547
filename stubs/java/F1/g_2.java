// Stand-in for androidx.room.RoomOpenDelegateMarker.
package F1;

public interface g_2 {
}
