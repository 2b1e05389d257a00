/*
 * Checked exception whose message, built by MessageBuilder from the index and length, reports
 * where an unpaired surrogate was found.
 */
package unnamed;

public final class UnpairedSurrogateException extends Exception {

    public UnpairedSurrogateException(int index, int length) {
        super(MessageBuilder.build(length, index, (byte) 32, "Unpaired surrogate at index ", " of "));
    }
}
