// Stand-in for io.ktor.util.date.GMTDate under its short name (type only).
package Y5;

public class d_2 {
}
