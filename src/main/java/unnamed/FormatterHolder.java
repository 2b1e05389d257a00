/*
 * Holds a fixed list of three formatters, built once per instance, which getFormatters returns as
 * the same object each time.
 */
package unnamed;

public class FormatterHolder extends FormatterBase {
    public final FormatterList formatters = FormatterLists.of(
        new FileSizeFormatter(),
        new AfMeteringAction(),
        new TimeFormatter()
    );

    @Override
    public FormatterList getFormatters() { return formatters; }
}
