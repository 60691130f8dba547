// Stand-in for a merged host of library statics; W = androidx.sqlite's throwSQLiteException.
package C7;

public final class l_2 {
    public static void W(String message, int errorCode) {
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
