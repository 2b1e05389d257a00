package unnamed

/**
 * Clears the first held state and zeroes the second one when disposed.
 */
public class ResetOnDispose(
  public val clearableSource: ydn,
  public val floatSource: ydn,
) : fk8 {
  /**
   * Calling this again just rewrites the same reset values.
   */
  override fun dispose() {
    StateResetHost.clearableState(clearableSource).c(null)
    StateResetHost.floatState(floatSource).c(0.0f)
  }
}
