/*
 * Fluent builder that collects a timestamp, a zzhx options object and an enabled flag, then passes
 * itself to EventConfig on build. The static getters let EventConfig read the three fields, each
 * of which stays null until its setter runs.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id_common.zzhx;

public final class EventConfigBuilder {
    public Long setTimestamp;
    public zzhx options;
    public Boolean setEnabled;

    public static zzhx getOptions(EventConfigBuilder builder) {
        return builder.options;
    }

    public static Boolean getSetEnabled(EventConfigBuilder builder) {
        return builder.setEnabled;
    }

    public static Long getSetTimestamp(EventConfigBuilder builder) {
        return builder.setTimestamp;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed for the mask; for example -1L
     * is stored as 9223372036854775807.
     */
    public final EventConfigBuilder setTimestamp(Long l) {
        // Clears the sign bit of the timestamp
        this.setTimestamp = l & 0x7fffffffffffffffL;
        return this;
    }

    public final EventConfigBuilder setOptions(zzhx zzhxOptions) {
        this.options = zzhxOptions;
        return this;
    }

    public final EventConfigBuilder setEnabled(Boolean bool) {
        this.setEnabled = bool;
        return this;
    }

    /**
     * The builder itself is handed over, so EventConfig reads whatever values are set at this
     * moment.
     */
    public final EventConfig build() {
        return new EventConfig(this, null);
    }
}
