/*
 * Reports whether a held value is ready and returns that HeldValue.
 */
package unnamed;

public interface ValueHolder {
    public boolean isReady();

    public HeldValue getValue();

}
