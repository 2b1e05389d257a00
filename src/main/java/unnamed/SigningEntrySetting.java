/*
 * Boolean setting stored under a fixed key with the options "false" and "true", shown in Russian
 * as enabled or disabled.
 */
package unnamed;

public final class SigningEntrySetting extends SettingItem {
    public final String key = "android_signing_entry_enabled";
    public final ValuePair options = IconResourceMapper.pairOf("false", "true");
    public final String description;

    @Override
    public String getKey() {
        return this.key;
    }

    /**
     * "true" shows as "Включена" (enabled), "false" as "Выключена" (disabled), and any other value
     * as an empty string.
     */
    @Override
    public String getDisplayValue() {
        String value = getValue();
        if (Equality.areEqual(value, "true")) {
            return "Включена";
        }
        if (Equality.areEqual(value, "false")) {
            return "Выключена";
        }
        return "";
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public ValuePair getOptions() {
        return this.options;
    }

    public SigningEntrySetting() {
        this.description = "AITU-29201\nКнопка \"Подпись\" в медиапикере";
    }
}
