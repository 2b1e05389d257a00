/*
 * Lists auto-download size limits as byte counts and turns a stored limit back into display text.
 * Each constant carries its byte value, and the companion's getLimitText first checks a raw limit
 * against the two sentinel values, then formats any other value as a size inside a max-size
 * template string.
 */
package kz.valrinix.aitu.settings.memoryusage.autoload;

import android.content.Context;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FileSizeFormatter;
import unnamed.ResourceIds5;

public enum FileLimitationOptions {
    /**
     * -1 and 0 are markers, not sizes; getLimitText tests for them first, so every other value,
     * such as 20 * 1024 * 1024 = 20971520 for SMALL, is shown as a formatted size.
     */
    DISABLED(-1),
    SMALL(20L * 1024 * 1024),
    MEDIUM(50L * 1024 * 1024),
    BIG(100L * 1024 * 1024),
    NO_LIMIT(0);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion;
    private final long bytes;

    FileLimitationOptions(long bytes) {
        this.bytes = bytes;
    }

    public final long getBytes() {
        return bytes;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Accepts any long, not only the constants' values: a limit of 30 MiB matches neither
         * marker and still gets the formatted max-size text.
         */
        public final String getLimitText(Context context, long limit) {
            if (limit == DISABLED.getBytes()) {
                String stringResult = context.getString(ResourceIds5.memory_usage_option_disabled);
                return stringResult;
            } else {
                if (limit == NO_LIMIT.getBytes()) {
                    String stringResult = context.getString(ResourceIds5.settings_auto_download_no_limit);
                    return stringResult;
                } else {
                    String stringResult = context.getString(ResourceIds5.settings_auto_download_max_size, FileSizeFormatter.INSTANCE.formatFileSize(context, limit));
                    return stringResult;
                }
            }
        }
    }

    static {
        Companion = new Companion(null);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
