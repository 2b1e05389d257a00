/*
 * Serializable menu entry with an id, an icon name, an optional badge count and a
 * system-notification flag. Serializer.deserialize collects raw values and a bit mask of the
 * fields it saw. The mask constructor then requires id and icon and fills defaults for the rest.
 * writeSelf does the reverse, skipping fields that hold their defaults unless the encoder asks for
 * them, and getIconRes maps the icon name to a drawable resource.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kz.valrinix.aitu.R;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality, hashing and toString cover id, icon and badge only, so items that differ just in
 * isSystemNotification compare equal.
 */
@kotlinx.serialization.Serializable
public final class MiniAppMenuItem {

    /**
     * Singleton whose serializer method returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Required element 0, also returned as the title.
     */
    public final String id;
    /**
     * Required element 1; its value picks the drawable and sets the flag's default.
     */
    public final String icon;
    /**
     * Optional element 2, null when absent from the input.
     */
    public final Integer badge;
    /**
     * Optional element 3; when absent it is true only if icon is exactly "SystemNotifications".
     */
    public final boolean isSystemNotification;

    // Bits of seenMask mark the fields that were read; fields left out take their defaults.
    public MiniAppMenuItem(int seenMask, String id, String icon, Integer badge, boolean isSystemNotification, SerializationConstructorMarker marker) {
        // Mask 3 covers bits 0 and 1, id and icon. A mask of 5 (id and badge) leaves bit 1 clear
        // and raises a missing-field exception that reports icon.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.icon = icon;
        if ((seenMask & 4) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        // For example, icon "SystemNotifications" with no flag in the input yields true, and any
        // other icon yields false.
        if ((seenMask & 8) == 0) {
            this.isSystemNotification = Intrinsics.areEqual(icon, "SystemNotifications");
            return;
        }
        this.isSystemNotification = isSystemNotification;
    }

    public final String getId() {
        return id;
    }

    /** The item's title as the web view's menu shows it and hands it back on a tap: its id. */
    public final String getTitle() {
        return id;
    }

    /** The serializer, as Kotlin callers ask the class for it. */
    public static KSerializer<MiniAppMenuItem> serializer() {
        return (KSerializer<MiniAppMenuItem>) Companion.serializer();
    }

    public final Integer getBadge() {
        return badge;
    }

    public final boolean isSystemNotification() {
        return isSystemNotification;
    }

    /**
     * Both notification icon names share one drawable; an unmatched name falls back to
     * icon_default.
     */
    public final int getIconRes() {
        return (switch (icon) {
            case "Notifications" -> R.drawable.icon_notifications;
            case "SystemNotifications" -> R.drawable.icon_notifications;
            case "Person" -> R.drawable.icon_person;
            case "Search" -> R.drawable.icon_search;
            case "Menu" -> R.drawable.icon_menu;
            case "Filter" -> R.drawable.icon_filter;
            case "Sort" -> R.drawable.icon_sort;
            case "Close" -> R.drawable.icon_close;
            case "Error" -> R.drawable.icon_error;
            case "Help" -> R.drawable.icon_help;
            case "Share" -> R.drawable.icon_share;
            case "ShoppingCart" -> R.drawable.icon_shopping_cart;
            default -> R.drawable.icon_default;
        });
    }
    /**
     * Always writes id and icon. The flag is written only when it differs from the value the
     * constructor would derive from icon, or when the encoder wants defaults, so decoding restores
     * it. For example, icon "Search" with flag false writes no flag.
     */
    public static final void writeSelf(
        MiniAppMenuItem self,
        CompositeEncoder output,
        SerialDescriptor serialDesc
    ) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.icon);
        // A null badge is written only when the encoder asks to encode defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.badge != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.badge);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3)
            || self.isSystemNotification != Intrinsics.areEqual(self.icon, "SystemNotifications")) {
            output.encodeBooleanElement(serialDesc, 3, self.isSystemNotification);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MiniAppMenuItem)) return false;

        MiniAppMenuItem other = (MiniAppMenuItem) o;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.badge, other.badge)) return false;

        return true;
    }

    /**
     * Hashes the same three fields that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + (badge != null ? badge.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MiniAppMenuItem(" +
            "id=" + id + ", " +
            "icon=" + icon + ", " +
            "badge=" + badge + ")";
    }

    /**
     * Generated serializer that ties together the descriptor, the element serializers and the
     * mask-based constructor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        public static final int stability;

        static {
            // Elements are indexed 0 to 3 in the order they are added, matching the mask bits 1,
            // 2, 4, 8 and the childSerializers array. The true flags mark badge and
            // isSystemNotification as optional.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.miniapps.bridge.MiniAppMenuItem", INSTANCE, 4);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("icon", false);
            classDescriptor.addElement("badge", true);
            classDescriptor.addElement("isSystemNotification", true);
            descriptor = classDescriptor;
            stability = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializeItem(encoder, (MiniAppMenuItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor; badge uses a nullable Int serializer so null
            // round-trips.
            KSerializer badgeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = badgeSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MiniAppMenuItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id;
            boolean isSystemNotification;
            Integer badge;
            String icon;
            int seenMask;
            // When the format promises every element in order, all four are read directly and the
            // mask is set to 15, all four bits.
            if (input.decodeSequentially()) {
                id = input.decodeStringElement(desc, 0);
                icon = input.decodeStringElement(desc, 1);
                badge = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, null);
                isSystemNotification = input.decodeBooleanElement(desc, 3);
                seenMask = 15;
            } else {
                // Otherwise elements arrive in any order or not at all. Each one sets its bit, -1
                // ends the loop, and an index outside 0 to 3 throws UnknownFieldException. The
                // constructor replaces the starting null and false values with defaults when a bit
                // stays clear.
                boolean reading = true;
                isSystemNotification = false;
                seenMask = 0;
                id = null;
                badge = null;
                icon = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            icon = input.decodeStringElement(desc, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            // The badge decoded so far is passed as the previous value.
                            badge = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, badge);
                            seenMask |= 4;
                            break;
                        case 3:
                            isSystemNotification = input.decodeBooleanElement(desc, 3);
                            seenMask |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the item is built, so a missing required field shows
            // up only after the whole input is read.
            input.endStructure(desc);
            return new MiniAppMenuItem(seenMask, id, icon, badge, isSystemNotification, null);
        }

        /**
         * Opens the structure, lets writeSelf write the elements, and closes it.
         */
        public final void serializeItem(Encoder encoder, MiniAppMenuItem value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            MiniAppMenuItem.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
