// Stand-in for material3's ChipColors under the name app.ui uses (packed colours).
package app.ui;

public class StateColors {
    public long containerColor, disabledContainerColor, contentColor, disabledContentColor;
}
