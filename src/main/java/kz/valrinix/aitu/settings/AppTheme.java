/*
 * Enumerates the three theme choices, each carrying a display-name resource id, and converts a
 * choice to a "light"/"dark" string or to a platform int. DEFAULT is resolved against the
 * Context's current configuration, the telecom build overrides toPlatform, and the companion finds
 * a constant by its enum name.
 */
package kz.valrinix.aitu.settings;

import android.content.Context;

import kz.valrinix.aitu.App;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.ErrorsKt;
import unnamed.NoSuchElementThrower;
import unnamed.ResourceIds5;

public enum AppTheme {
    DEFAULT(ResourceIds5.appThemeDefault),
    LIGHT(ResourceIds5.appThemeLight),
    DARK(ResourceIds5.appThemeDark);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final int nameResId;

    AppTheme(int nameResId) {
        this.nameResId = nameResId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns only "light" or "dark"; DEFAULT is resolved at call time, so its result can change
     * with the device setting while LIGHT and DARK are fixed.
     */
    public final String getName(Context context) {
        switch (this) {
            case DEFAULT:
                // Follows the system night mode
                if ((context.getResources().getConfiguration().uiMode & 48) != 16) {
                    return "dark";
                }
                return "light";
            case LIGHT:
                return "light";
            case DARK:
                return "dark";
            default:
                ErrorsKt.noWhenBranchMatched();
                return null;
        }
    }

    public final int getNameResId() {
        return this.nameResId;
    }

    /**
     * The telecom build forces the light theme: it overrides every entry and returns the same value as LIGHT.
     */
    public final int toPlatform() {
        if (App.Companion.isTelecomBuild()) {
            return 1;
        }
        switch (this) {
            case DEFAULT:
                return -1;
            case LIGHT:
                return 1;
            case DARK:
                return 2;
            default:
                ErrorsKt.noWhenBranchMatched();
                return 0;
        }
    }

    public static final class Companion {
        /**
         * Synthetic-constructor form; the marker is ignored and construction delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Matches the constant name such as "DARK" case-sensitively, not getName's lowercase
         * strings, so fromName("dark") and fromName(null) both fall through to the raise call.
         */
        public final AppTheme fromName(String name) {
            for (AppTheme appTheme : AppTheme.values()) {
                if (Intrinsics.areEqual(appTheme.name(), name)) {
                    return appTheme;
                }
            }
            NoSuchElementThrower.raise("Array contains no element matching the predicate.");
            return null;
        }

        public Companion() {
        }
    }

    // The static form Kotlin callers use.
    public static AppTheme fromName(String name) {
        return Companion.fromName(name);
    }
}
