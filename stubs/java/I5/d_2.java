// Stand-in for io.ktor.client.request.HttpRequestData under its short name (type only).
package I5;

public class d_2 {
}
