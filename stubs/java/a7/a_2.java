// Stand-in for a kotlinx-datetime format field value under its short name (type only).
package a7;

public class a_2 {
}
