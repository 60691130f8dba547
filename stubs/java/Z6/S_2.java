// Stands in for kotlinx.datetime's LocalDateTimeFormat (short name Z6.S_2): holds the built format.
package Z6;

public final class S_2 {
    public final kotlinx.datetime.format.DateTimeFormat format;

    public S_2(Object format) { this.format = (kotlinx.datetime.format.DateTimeFormat) format; }
}
