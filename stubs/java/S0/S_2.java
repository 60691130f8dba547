// Stand-in for Compose ui-text's LinkInteractionListener under its short name.
package S0;

public interface S_2 {
}
