/*
 * Kotlinx serializer for JsonArray that works only with the JSON format. Both directions first
 * check that the encoder or decoder is the JSON one, then delegate to the list serializer obtained
 * from JsonElementSerializers.JSON_ARRAY. Its descriptor answers every query from that list
 * serializer's descriptor, except the serial name, which is fixed to
 * kotlinx.serialization.json.JsonArray.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    /**
     * The shared nested descriptor singleton that getDescriptor returns.
     */
    public static final SerialDescriptor DESCRIPTOR = JsonArrayDescriptor.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a JsonArray.
        writeArray(encoder, (JsonArray) obj);
    }

    @Override
    public JsonArray deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Fails through JsonExceptions.throwInvalidUse when the decoder is not a JsonDecoder,
        // before any input is read.
        JsonSerializersKt.checkDecoder(decoder);
        // The element list is decoded as a plain List and wrapped in a new JsonArray.
        return new JsonArray((List) Serializers.serializer(JsonElementSerializers.JSON_ARRAY).deserialize(decoder));
    }

    public void writeArray(Encoder encoder, JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonArray, "value");
        JsonSerializersKt.checkEncoder(encoder);
        // The array itself is handed to the list serializer once the encoder has been checked.
        Serializers.serializer(JsonElementSerializers.JSON_ARRAY).serialize(encoder, jsonArray);
    }

    /**
     * Descriptor wrapper that forwards every query to the list serializer's descriptor except
     * getSerialName. JSON arrays therefore report their own name while keeping the list's kind and
     * element details.
     */
    public static final class JsonArrayDescriptor implements SerialDescriptor {
        public final SerialDescriptor delegate;
        public static final JsonArrayDescriptor INSTANCE;
        public static final String SERIAL_NAME;

        static {
            JsonArrayDescriptor jsonArrayDescriptor = new JsonArrayDescriptor();
            INSTANCE = jsonArrayDescriptor;
            SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
        }

        public JsonArrayDescriptor() {
            // The delegate is resolved at construction; the static block creates INSTANCE once.
            this.delegate = Serializers.serializer(JsonElementSerializers.JSON_ARRAY).getDescriptor();
        }

        @Override
        public boolean isNullable() {
            return this.delegate.isNullable();
        }

        @Override
        public int getElementIndex(String str) {
            Intrinsics.checkNotNullParameter(str, "name");
            return this.delegate.getElementIndex(str);
        }

        @Override
        public SerialKind getKind() {
            return this.delegate.getKind();
        }

        @Override
        public int getElementsCount() {
            return this.delegate.getElementsCount();
        }

        @Override
        public String getElementName(int i) {
            return this.delegate.getElementName(i);
        }

        @Override
        public List getElementAnnotations(int i) {
            return this.delegate.getElementAnnotations(i);
        }

        @Override
        public List getAnnotations() {
            return this.delegate.getAnnotations();
        }

        @Override
        public SerialDescriptor getElementDescriptor(int i) {
            return this.delegate.getElementDescriptor(i);
        }

        @Override
        public String getSerialName() {
            // The only query that is not forwarded; the fixed name identifies JsonArray instead of
            // the underlying list descriptor.
            return SERIAL_NAME;
        }

        @Override
        public boolean isInline() {
            return this.delegate.isInline();
        }

        @Override
        public boolean isElementOptional(int i) {
            return this.delegate.isElementOptional(i);
        }
    }
}
