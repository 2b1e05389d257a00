/*
 * Models a serializable value that holds one channel id string, with equality and hashing based
 * only on that id. The nested $serializer writes the id as element 0 through writeSelf. Its
 * deserialize method reads the id back, tracks which fields were seen in a bitmask and passes that
 * mask to the marker constructor, which rejects input that lacks the id. The Companion returns the
 * serializer singleton, which the static block builds together with a one-element descriptor.
 */
package unnamed;

/**
 * Route to the profile of the channel with the given id.
 */
@Serializable
public final class ChannelProfile {
    public final String channelId;

    /**
     * Only deserialization uses this constructor. Bit 0 of seen1 records whether channelId was
     * read: seen1 = 0 fails the check and throws a missing-field exception, while seen1 = 1
     * passes.
     */
    public ChannelProfile(int seen1, String channelId, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ChannelProfile.$serializer.INSTANCE.getDescriptor());
        }
        this.channelId = channelId;
    }

    public static final void writeSelf(ChannelProfile self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.channelId);
    }

    public ChannelProfile(final String channelId) {
        this.channelId = channelId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public static final ChannelProfile.ChannelProfileCompanion Companion = new ChannelProfile.ChannelProfileCompanion((DefaultConstructorMarker) null);



    @Override
    public String toString() {
        return "ChannelProfile(channelId=" + this.channelId + ")";
    }

    @Override
    public int hashCode() {
        // Calls channelId.hashCode() directly, so it expects a non-null id; it matches equals, so
        // equal profiles hash alike.
        return this.channelId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelProfile)) {
            return false;
        } else {
            ChannelProfile otherProfile = (ChannelProfile) other;
            if (!Equality.areEqual(this.channelId, otherProfile.channelId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final ChannelProfile.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int REQUIRED_MASK = 0b1000;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelProfile) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer};
        }

        public final void serialize(Encoder encoder, ChannelProfile value) {
            SerialDescriptor serialDesc = descriptor;
            // The structure must be opened before writeSelf and closed after it, because the
            // elements are written inside a begun structure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ChannelProfile.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final ChannelProfile deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // In sequential mode the elements arrive in order, so the id is read directly and
            // seen1 already has bit 0 set.
            int seen1 = 1;
            String channelId;
            if (input.decodeSequentially()) {
                channelId = input.decodeStringElement(serialDesc, 0);
            } else {
                Object value = null;
                boolean reading = true;
                // In indexed mode seen1 is reset and the loop reads element indices until -1 marks
                // the end. Index 0 sets bit 0; any other index goes to UnknownFieldHandler.fail,
                // and null is returned if that call comes back.
                seen1 = 0;

                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            value = input.decodeStringElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        default:
                            UnknownFieldHandler.fail(index);
                            return null;
                    }
                }

                channelId = (String) value;
            }

            input.endStructure(serialDesc);
            // If index 0 never appeared, seen1 is still 0 here and the constructor throws.
            return new ChannelProfile(seen1, channelId, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }



        static {
            ChannelProfile.$serializer serializer = new ChannelProfile.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.channel.profile.ChannelProfileRoute.ChannelProfile", (GeneratedSerializer) serializer, 1);
            // Passing false marks channelId as not optional, so the field is required.
            serialDescriptor.addElement("channelId", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }

    public static final class ChannelProfileCompanion {
        public ChannelProfileCompanion() {
        }

        public final KSerializer serializer() {
            return ChannelProfile.$serializer.INSTANCE;
        }

        public ChannelProfileCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
