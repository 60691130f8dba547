// Stand-in for androidx.room.driver.SupportSQLiteConnection (l = its SupportSQLiteDatabase).
package l2;

public abstract class a_2 implements s2.a_2 {
    public t2.a_2 l;
}
