// Stand-in for Room's DatabaseConfiguration under its short name (type only).
package i2;

public class a_2 {
}
