/*
 * Lists the three permission levels a mini-app method can carry, each with an int serializedValue
 * of 0, 1 or 2. It also supplies a kotlinx.serialization serializer that is built on first use and
 * then cached.
 */
package kz.valrinix.aitu.miniapps.model;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public enum MiniAppPermission {
    DENY(0),
    ALLOW(1),
    WITH_PROMPT(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int serializedValue;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> createSerializer());

    private static final KSerializer createSerializer() {
        // Names are matched to constants by position in values(), so ALLOW is written as allow;
        // serializedValue plays no part in it. A new constant needs its own name and annotation
        // slot here.
        return EnumsKt.createAnnotatedEnumSerializer("kz.valrinix.aitu.miniapps.model.MiniAppPermission", values(), new String[]{"deny", "allow", "with_prompt"}, new Annotation[][]{null, null, null}, null);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    MiniAppPermission(int serializedValue) {
        this.serializedValue = serializedValue;
    }

    public final int getSerializedValue() {
        return this.serializedValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer get$cachedSerializer() {
            // After the first call, the Lazy returns the same serializer every time.
            return (KSerializer) MiniAppPermission.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion() {}
    }
}
