/*
 * Final message class whose constructor passes the result of ais.K() to its superclass
 * constructor.
 */
package unnamed;

public final class BytesMessage extends sbr implements udr {

    public BytesMessage(byte[] buf) {
        super(ais.K());
    }
}
