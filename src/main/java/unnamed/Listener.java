/*
 * Single-method callback interface with a shared NoOp instance that ignores events.
 */
package unnamed;

public interface Listener {
  void onEvent();

  final class NoOp implements Listener {

    public static final NoOp INSTANCE = new NoOp();

    @Override
    public void onEvent() {

    }

  }

}
