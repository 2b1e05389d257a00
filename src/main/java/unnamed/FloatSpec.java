/*
 * Abstract holder whose subclasses supply five nullable Float values.
 */
package unnamed;

public abstract class FloatSpec {
    public abstract Float getValueOne();

    public abstract Float getValueTwo();

    public abstract Float getValueThree();

    public abstract Float getValueFour();

    public abstract Float getValueFive();
}
