// Stand-in for Compose UI's TextStyle under a descriptive name (the instance material's typography holds).
package richtext;

public class TextAppearance extends text.TextStyle {
}
