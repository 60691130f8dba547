// Stand-in for Ktor's HttpAuthHeader.Parameterized under its short name (type only).
package O5;

public class b_2 {
}
