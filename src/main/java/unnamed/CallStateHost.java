/*
 * Contract for objects that expose both a current CallState and the CallSession it belongs to.
 */
package unnamed;

public interface CallStateHost {

    public abstract CallState getCallState();

    public abstract CallSession getSession();
}
