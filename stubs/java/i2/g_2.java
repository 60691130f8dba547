// Stand-in for Room's IMultiInstanceInvalidationService under its short name: G = broadcastInvalidation.
package i2;

public interface g_2 {
    void G(int clientId, String[] tables) throws android.os.RemoteException;
}
