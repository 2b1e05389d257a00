/*
 * Concrete ByteArrayBase that forwards both constructor arguments unchanged to its parent.
 */
package unnamed;

public class ByteArrayDataReader extends ByteArrayBase {

    public ByteArrayDataReader(byte[] data, boolean monotleyTimesttamps) {
        super(data, monotleyTimesttamps);
    }

}
