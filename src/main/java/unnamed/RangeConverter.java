/*
 * Converts between a value object and a float inside a minimum and maximum range.
 */
package unnamed;

public interface RangeConverter {
    Object createValue(float value, boolean flag);

    float getMaxValue();

    float getMinValue();

    boolean isValid(Object value);

    float toFloat(Object value);

    Object valueOf(float value);
}
