/*
 * Holds three required strings (operator name, phone number, return URL) and converts them to and
 * from kotlinx.serialization formats. Serializer describes the structure as three non-optional
 * string elements in a fixed order. serializeValue opens a structure and hands off to the static
 * write. deserialize reads the elements, records in a bitmask which ones arrived, and passes that
 * mask to the marker constructor, which rejects incomplete input. The public constructor serves
 * ordinary callers, and equals, hashCode and toString each cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class ConfirmationInfo {
        /**
         * Lets callers get the serializer through the companion without naming Serializer
         * directly.
         */
        public static final Companion Companion = new Companion(null);
        public final String merchantReturnUrl;
        public final String operatorsName;
        public final String phoneNumber;

        /**
         * Called from deserialize. Bits 0, 1 and 2 of seenFields stand for operatorsName,
         * phoneNumber and merchantReturnUrl.
         */
        public /* synthetic */ ConfirmationInfo(int seenFields, String operatorsName, String phoneNumber, String merchantReturnUrl, DefaultConstructorMarker marker) {
                // Mask 7 means all three bits are set. For example, seenFields 5 (name and URL
                // read, phone missing) gives 5 & 7 = 5, so the missing-field exception is raised
                // against this type's descriptor.
                if ((seenFields & 7) != 7) {
                        PluginExceptionHelper.throwMissingFieldException(seenFields, 7, Serializer.INSTANCE.getDescriptor());
                }
                this.operatorsName = operatorsName;
                this.phoneNumber = phoneNumber;
                this.merchantReturnUrl = merchantReturnUrl;
        }

        /**
         * Writes elements by index 0, 1 and 2, which must match the order of the addElement calls
         * in the descriptor, or decoders would place values in the wrong fields.
         */
        public static final /* synthetic */ void write(ConfirmationInfo confirmationInfo, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, confirmationInfo.operatorsName);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, confirmationInfo.phoneNumber);
                compositeEncoder.encodeStringElement(serialDescriptor, 2, confirmationInfo.merchantReturnUrl);
        }

        public final String getMerchantReturnUrl() {
                return this.merchantReturnUrl;
        }

        public final String getOperatorsName() {
                return this.operatorsName;
        }

        public final String getPhoneNumber() {
                return this.phoneNumber;
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof ConfirmationInfo)) {
                        return false;
                }
                ConfirmationInfo confirmationInfo = (ConfirmationInfo) obj;
                // Intrinsics.areEqual compares with equals and accepts null on either side; all
                // three fields must match for a true result.
                if (!Intrinsics.areEqual(this.operatorsName, confirmationInfo.operatorsName) || !Intrinsics.areEqual(this.phoneNumber, confirmationInfo.phoneNumber) || !Intrinsics.areEqual(this.merchantReturnUrl, confirmationInfo.merchantReturnUrl)) {
                        return false;
                }
                return true;
        }

        public int hashCode() {
                // Combines the fields with multiplier 31 in the same order equals checks them, so
                // equal instances hash equal. Each field is dereferenced directly, relying on it
                // being non-null.
                return (((this.operatorsName.hashCode() * 31) + this.phoneNumber.hashCode()) * 31) + this.merchantReturnUrl.hashCode();
        }

        public String toString() {
                return "ConfirmationInfo(operatorsName=" + this.operatorsName + ", phoneNumber=" + this.phoneNumber + ", merchantReturnUrl=" + this.merchantReturnUrl + ")";
        }

        public ConfirmationInfo(String operatorsName, String phoneNumber, String merchantReturnUrl) {
                // Calling getClass() on each argument throws NullPointerException for a null
                // argument before any field is assigned.
                operatorsName.getClass();
                phoneNumber.getClass();
                merchantReturnUrl.getClass();
                this.operatorsName = operatorsName;
                this.phoneNumber = phoneNumber;
                this.merchantReturnUrl = merchantReturnUrl;
        }

        public static final class Companion {
                public Companion() {
                }

                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                }

                public final KSerializer<ConfirmationInfo> serializer() {
                        return Serializer.INSTANCE;
                }
        }

        public static final class Serializer implements GeneratedSerializer {
                public static final int $stable = 8;
                public static final Serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                static {
                        Serializer serializer = new Serializer();
                        INSTANCE = serializer;
                        // The count 3 must equal the number of addElement calls below, and the
                        // serial name identifies this type in encoded output.
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.payment.ui.PaymentRoute.ConfirmationInfo", serializer, 3);
                        // The false argument marks the element as not optional, which is why
                        // decoding demands all three.
                        pluginGeneratedSerialDescriptor.addElement("operatorsName", false);
                        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
                        pluginGeneratedSerialDescriptor.addElement("merchantReturnUrl", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                        serializeValue(encoder, (ConfirmationInfo) obj);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                        // The type has no generic parameters, so there are no type-argument
                        // serializers.
                        return new KSerializer[0];
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                @Override
                public final KSerializer[] childSerializers() {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
                }

                @Override
                public final ConfirmationInfo deserialize(Decoder decoder) {
                        // Throws NullPointerException on a null decoder before the structure is
                        // opened.
                        decoder.getClass();
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        String merchantReturnUrl = null;
                        String operatorsName;
                        String phoneNumber;
                        int fieldsMask;
                        // When the decoder reports sequential decoding, elements arrive in
                        // descriptor order with none missing. All three are therefore read at once
                        // and the mask is set straight to 7.
                        if (compositeDecoder.decodeSequentially()) {
                                String decodedOperatorsName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                String decodedPhoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                merchantReturnUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                operatorsName = decodedOperatorsName;
                                phoneNumber = decodedPhoneNumber;
                                fieldsMask = 7;
                        } else {
                                fieldsMask = 0;
                                boolean reading = true;
                                operatorsName = null;
                                phoneNumber = null;
                                while (reading) {
                                        // decodeElementIndex returns -1 once the structure has no
                                        // more elements, which ends the loop. Any other value
                                        // names the element to read next, in whatever order the
                                        // input holds them.
                                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                                        if (index == -1) {
                                                reading = false;
                                        } else if (index != 0) {
                                                if (index != 1) {
                                                        if (index != 2) {
                                                                // Any index outside 0 to 2 is passed to
                                                                // SerializationErrors.unknownField.
                                                                SerializationErrors.unknownField(index);
                                                                return null;
                                                        }
                                                        merchantReturnUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                                        // Each branch ORs in its own bit: 1 for
                                                        // operatorsName, 2 for phoneNumber, 4 for
                                                        // merchantReturnUrl. Input holding only
                                                        // operatorsName and merchantReturnUrl ends with mask
                                                        // 5, which the constructor rejects. A repeated
                                                        // element overwrites the earlier value and leaves
                                                        // the mask unchanged.
                                                        fieldsMask |= 4;
                                                } else {
                                                        phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                                        fieldsMask |= 2;
                                                }
                                        } else {
                                                operatorsName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                                fieldsMask |= 1;
                                        }
                                }
                        }
                        // The structure is closed before construction, so a missing-field
                        // exception comes only after the decoder has consumed the whole object.
                        compositeDecoder.endStructure(serialDescriptor);
                        return new ConfirmationInfo(fieldsMask, operatorsName, phoneNumber, merchantReturnUrl, (DefaultConstructorMarker) null);
                }

                public final void serializeValue(Encoder encoder, ConfirmationInfo value) {
                        // Null checks run on both arguments before the encoder is used.
                        encoder.getClass();
                        value.getClass();
                        SerialDescriptor serialDescriptor = descriptor;
                        // beginStructure and endStructure must bracket the element writes done by
                        // ConfirmationInfo.write.
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        ConfirmationInfo.write(value, compositeEncoder, serialDescriptor);
                        compositeEncoder.endStructure(serialDescriptor);
                }
        }
}
