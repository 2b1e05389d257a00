/*
 * Stateless FlagCheck, shared via INSTANCE: a value counts as enabled when ByteFlags.flag(value)
 * is nonzero.
 */
package unnamed;

public final class ByteFlagCheck implements FlagCheck {

  public static final FlagCheck INSTANCE = new ByteFlagCheck();

  @Override
  public final boolean isEnabled(int value){
    return ByteFlags.flag(value) != 0;
  }

}
