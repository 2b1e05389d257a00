/*
 * Maps Koin options to values; getValue returns null for an option never stored.
 */
package unnamed;

import java.util.HashMap;

import org.koin.core.option.KoinOption;

public final class OptionStore {

    public final HashMap<KoinOption, Object> values = new HashMap<>();

    public final Object getValue(KoinOption option) {
        return values.get(option);
    }
}
