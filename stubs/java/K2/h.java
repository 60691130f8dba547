// Stand-in for a WorkManager DAO statement (Room SharedSQLiteStatement) under its short name.
package K2;

public class h extends B2.M_2 {
}
