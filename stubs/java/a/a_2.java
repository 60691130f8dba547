// Stand-in for navigation-compose / material-icons (merged): a_2 (members as the code calls them; inert headless).
package a;

public class a_2 {
}
