/*
 * Maps the protocol trust level onto the app's TrustLevel model through one shared instance.
 */
package unnamed;

import kz.brireria.messenger.common.Common$TrustLevel;
import kz.valrinix.aitu.common.model.TrustLevel;

public final class TrustLevelMapper {
  public static final TrustLevelMapper INSTANCE = new TrustLevelMapper();

	/** toTrustLevel under the name UserMapper calls it. */
	public TrustLevel fromProto(Common$TrustLevel value) {
		return toTrustLevel(value);
	}

	/**
	 * Only TRUST_LEVEL_FULL_TRUST maps to FULL_TRUST; every other value, null included, gives
	 * NO_TRUST.
	 */
	public TrustLevel toTrustLevel(Common$TrustLevel value) {
    if (value == Common$TrustLevel.TRUST_LEVEL_FULL_TRUST) {
      return TrustLevel.FULL_TRUST;
    }
    return TrustLevel.NO_TRUST;
  }
}
