// Stand-in for Compose runtime ComposableLambda (descriptive name): ComposableLambdaFactory (members as the code calls them; inert headless).
package composable;

public class ComposableLambdaFactory {
}
