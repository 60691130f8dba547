// Stand-in for androidx.activity.OnBackPressedCallback under the name ProgressCollector uses: a = isEnabled.
package app.progress;

public class DateUnitMapper {
    public boolean a;
}
