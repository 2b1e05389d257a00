/*
 * Source of an integer state with a settable mode, callback registration and observer hooks.
 */
package unnamed;

public interface StateSource extends StateComponent {
  public int getState();

  public void addCallback(StateCallback callback);

  public void removeObserver(StateObserver observer);

  public void setMode(int mode);

  public void setObserver(StateObserver observer);
}
