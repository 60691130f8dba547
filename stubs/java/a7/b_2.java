// Stands in for kotlinx.datetime.internal's removeLeadingZerosFromLongYearForm (short name a7.b_2).
package a7;

public class b_2 {
    public static String b(String input, int maxLength) {
        return kotlinx.datetime.internal.UtilKt.removeLeadingZerosFromLongYearFormLocalDate(input);
    }
}
