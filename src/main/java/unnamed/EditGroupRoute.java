/*
 * Route value for editing a group, serialized with kotlinx.serialization; groupId is required and
 * isCommunity is optional, defaulting to false. Serializer writes through write, which leaves out
 * isCommunity when it is false unless the format requests defaults. Reading accepts fields in any
 * order and builds a bitmask that the four-argument constructor checks, so an absent isCommunity
 * reads back as false.
 */
package unnamed;

@Serializable
public final class EditGroupRoute {
    public static final Companion Companion = new Companion(null);
    public final String groupId;
    public final boolean isCommunity;

    /**
     * Bit 0 of i records that groupId was read and bit 1 that isCommunity was. A missing groupId
     * is reported through throwMissingField, and a missing isCommunity becomes false. Example: i =
     * 1 gives isCommunity false.
     */
    public EditGroupRoute(int i, String str, boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        if (1 != (i & 1)) {
            PluginExceptionHelper.throwMissingField(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.groupId = str;
        if ((i & 2) == 0) {
            this.isCommunity = false;
        } else {
            this.isCommunity = z;
        }
    }

    public EditGroupRoute(String groupId, boolean z) {
        this.groupId = groupId;
        this.isCommunity = z;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final boolean isCommunity() {
        return this.isCommunity;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int version;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // Element indices follow the order they are added: groupId is 0 and not optional,
            // isCommunity is 1 and optional. write and deserialize use the same indices.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.group.GroupRoute.Edit", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("groupId", false);
            pluginGeneratedSerialDescriptor.addElement("isCommunity", true);
            descriptor = pluginGeneratedSerialDescriptor;
            version = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            writeBody(encoder, (EditGroupRoute) value);
        }

        public final void writeBody(Encoder encoder, EditGroupRoute value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            EditGroupRoute.write(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final EditGroupRoute deserialize(Decoder decoder) {
            String string;
            boolean z;
            int i;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Sequential decoding reads both elements in order and sets the mask to 3, meaning
            // both are present.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                String string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                string = string2;
                z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                i = 3;
            } else {
                boolean zDecodeBooleanElement = false;
                String strDecodeStringElement = null;
                boolean z2 = true;
                int i2 = 0;
                while (z2) {
                    // Indices can arrive in any order. -1 ends the structure, and each decoded
                    // index ORs its bit into i2.
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        z2 = false;
                    } else if (iDecodeElementIndex == 0) {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else {
                        // An index other than 0 or 1 goes to UnknownFieldHandler.fail. The null
                        // return is reached only if that call returns.
                        if (iDecodeElementIndex != 1) {
                            UnknownFieldHandler.fail(iDecodeElementIndex);
                            return null;
                        }
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                }
                string = strDecodeStringElement;
                z = zDecodeBooleanElement;
                i = i2;
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new EditGroupRoute(i, string, z, null);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final void write(EditGroupRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.groupId);
        // false is left out unless defaults are requested; the reader turns the missing element
        // back into false.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isCommunity) {
            output.encodeBooleanElement(serialDesc, 1, self.isCommunity);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditGroupRoute)) {
            return false;
        }
        EditGroupRoute editGroupRoute = (EditGroupRoute) other;
        return Equality.equal(this.groupId, editGroupRoute.groupId) && this.isCommunity == editGroupRoute.isCommunity;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal routes have equal hashes.
        return (this.groupId.hashCode() * 31) + Boolean.hashCode(this.isCommunity);
    }

    @Override
    public String toString() {
        return "Edit(groupId=" + this.groupId + ", isCommunity=" + this.isCommunity + ")";
    }
}
