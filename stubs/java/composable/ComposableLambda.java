// Stand-in for Compose runtime ComposableLambda (descriptive name): ComposableLambda (members as the code calls them; inert headless).
package composable;

public class ComposableLambda {
}
