/*
 * Holds two long fetch settings, a minimum fetch interval and a fetch timeout, assembled through a
 * nested builder. The builder starts at 60 for the interval and ConfigFetchHandler.j for the
 * timeout. build hands the builder to the FetchSettings constructor, which copies both values into
 * final fields through the builder's static readers. Later changes to the builder therefore don't
 * affect settings already built.
 */
package unnamed;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public class FetchSettings {
    public static class FetchSettingsBuilder {
        public long minimumFetchInterval;
        public long fetchTimeout;

        public FetchSettingsBuilder() {
            // No setter exists for this field, so it stays 60 unless the public field is assigned
            // directly.
            this.minimumFetchInterval = 60;
            this.fetchTimeout = ConfigFetchHandler.j;
        }

        public static long readFetchTimeout(FetchSettingsBuilder builder) {
            return builder.fetchTimeout;
        }

        public static long readMinimumFetchInterval(FetchSettingsBuilder builder) {
            return builder.minimumFetchInterval;
        }

        public FetchSettings build() {
            return new FetchSettings(this);
        }

        /**
         * Checks the value before storing it and returns the builder for chaining. 0 is accepted,
         * while -1 throws IllegalArgumentException and leaves the previous timeout in place.
         */
        public FetchSettingsBuilder setFetchTimeout(long interval) {
            if (interval >= 0) {
                this.fetchTimeout = interval;
                return this;
            }
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + interval + " is an invalid argument");
        }
    }

    public final long fetchTimeout;
    public final long minimumFetchInterval;

    public FetchSettings(FetchSettingsBuilder fetchSettingsBuilder) {
        this.minimumFetchInterval = FetchSettingsBuilder.readMinimumFetchInterval(fetchSettingsBuilder);
        this.fetchTimeout = FetchSettingsBuilder.readFetchTimeout(fetchSettingsBuilder);
    }

    public long getFetchTimeout() {
        return this.fetchTimeout;
    }

    public long getMinimumFetchInterval() {
        return this.minimumFetchInterval;
    }
}
