/*
 * Picks a per-language value from a map keyed by the current language index from LocaleManager.
 */
package kz.valrinix.aitu.settings;

import java.util.Map;

public abstract class LocalizedValues {
    public static final int getLocalizedInt(Map<Integer, Integer> map) {
        Integer num = map.get(Integer.valueOf(LocaleManager.INSTANCE.getLanguage().getIndex()));
        // A missing entry gives -1, with no fallback key.
        return num != null ? num.intValue() : -1;
    }

    public static final String getLocalizedString(Map<Integer, String> map) {
        String str = map.get(Integer.valueOf(LocaleManager.INSTANCE.getLanguage().getIndex()));
        if (str == null) {
            // Falls back to key 0, then to "": index 2 with only {0: "Hi"} returns "Hi".
            String str2 = map.get(0);
            str = str2 == null ? "" : str2;
        }
        return str;
    }
}
