/*
 * Holds four ThreadLocal slots, created once in the static initializer, and a debug flag fixed at
 * false.
 */
package unnamed;

public abstract class ThreadLocalHolder {
  public static final ThreadLocal[] threadLocals = new ThreadLocal[4];
  public static final boolean DEBUG = false;

  static {
    for (int i = 0; i < 4; ++i) {
      threadLocals[i] = new ThreadLocal();
    }
  }

  public static final boolean isDebug() {
    return DEBUG;
  }
}
