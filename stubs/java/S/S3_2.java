// Stand-in for material3: S3_2 (members as the code calls them; inert headless).
package S;

public class S3_2 {
}
