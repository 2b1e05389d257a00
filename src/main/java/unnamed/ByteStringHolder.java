/*
 * Builds its sbr base around the default HolderMessage instance.
 */
package unnamed;

public final class ByteStringHolder extends sbr implements udr {

    public ByteStringHolder(byte[] state) {
        super(HolderMessage.defaultInstance());
    }
}
