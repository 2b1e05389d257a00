/*
 * A settings store that hands out editors and takes one listener; each Editor setter returns an
 * Editor for chaining until commit.
 */
package unnamed;

import java.util.Map;

public interface SettingsStore {

    interface Editor {

        void commit();

        Editor putAll(Map map);

        Editor putName(String name);

        Editor putValue(String value);
    }

    Editor createEditor();

    void setListener(SettingsListener listener);
}
