// Stand-in for a kotlinx-datetime format directive under its short name (type only).
package b7;

public class t_2 {
}
