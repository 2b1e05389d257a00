/*
 * Serializable route payload carrying a group id and a community flag, with a generated serializer
 * that writes and reads the two fields by element index. Encoding runs from serialize through
 * encodeLink to writeSelf, which always writes groupId and writes isCommunity only when the format
 * asks for defaults or the flag is true. Decoding reads either sequentially or by element index
 * and records in a bitmask which fields arrived. It then hands that mask to the mask-checking
 * constructor, which rejects input lacking groupId and defaults isCommunity to false.
 */
package unnamed;

@Serializable
public final class GroupLink {
    public static final Companion Companion = new Companion(null);
    public final String groupId;
    public final boolean isCommunity;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return GroupLinkSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Deserialization constructor in which bit 0 of i marks groupId as present and bit 1 marks
     * isCommunity. For example, i = 1 keeps groupId and sets isCommunity to false, while i = 2
     * lacks bit 0 and reaches the missing-field exception.
     */
    public GroupLink(int i, String str, boolean z, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (i & 1)) {
            PluginExceptionHelper.throwMissingFieldException(i, 1, GroupLinkSerializer.INSTANCE.getDescriptor());
        }
        this.groupId = str;
        if ((i & 2) == 0) {
            this.isCommunity = false;
        } else {
            this.isCommunity = z;
        }
    }

    /**
     * Element 1 is skipped when it holds the default false and the encoder does not require
     * defaults; on decoding, the constructor's default restores false.
     */
    public static final void writeSelf(GroupLink groupLink, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, groupLink.groupId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || groupLink.isCommunity) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, groupLink.isCommunity);
        }
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final boolean isCommunity() {
        return this.isCommunity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupLink)) {
            return false;
        }
        GroupLink groupLink = (GroupLink) obj;
        return Equality.areEqual(this.groupId, groupLink.groupId) && this.isCommunity == groupLink.isCommunity;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal links produce equal hashes.
        return (this.groupId.hashCode() * 31) + Boolean.hashCode(this.isCommunity);
    }

    @Override
    public String toString() {
        return "Link(groupId=" + this.groupId + ", isCommunity=" + this.isCommunity + ")";
    }

    public GroupLink(String str, boolean z) {
        // getClass forces a NullPointerException for a null groupId before any field is assigned.
        str.getClass();
        this.groupId = str;
        this.isCommunity = z;
    }

    public static final class GroupLinkSerializer implements GeneratedSerializer {
        public static final GroupLinkSerializer INSTANCE = new GroupLinkSerializer();
        private static final SerialDescriptor descriptor;
        public static final int STABLE;

        static {
            // The descriptor marks groupId as required and isCommunity as optional, matching the
            // two mask bits the decoder builds. The element count 2 must match the addElement
            // calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.group.GroupRoute.Link", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("groupId", false);
            pluginGeneratedSerialDescriptor.addElement("isCommunity", true);
            descriptor = pluginGeneratedSerialDescriptor;
            STABLE = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final GroupLink deserialize(Decoder decoder) {
            String str;
            boolean z;
            int i;
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // In sequential mode the format supplies every element in order, so both are read
            // directly and the mask is set to 3, with both bits present.
            if (composite.decodeSequentially()) {
                String decodedGroupId = composite.decodeStringElement(desc, 0);
                boolean decodedIsCommunity = composite.decodeBooleanElement(desc, 1);
                str = decodedGroupId;
                z = decodedIsCommunity;
                i = 3;
            } else {
                String groupIdValue = null;
                boolean isCommunityValue = false;
                int seenMask = 0;
                boolean reading = true;
                // Otherwise elements arrive in any order until index -1 marks the end, and each
                // element seen sets its bit in seenMask.
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        groupIdValue = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else {
                        // Any index other than 0 or 1 is passed to throwUnknownField.
                        if (index != 1) {
                            UnknownFieldHandler.throwUnknownField(index);
                            return null;
                        }
                        isCommunityValue = composite.decodeBooleanElement(desc, 1);
                        seenMask |= 2;
                    }
                }
                str = groupIdValue;
                z = isCommunityValue;
                i = seenMask;
            }
            // The structure is closed before the constructor runs its missing-field check on the
            // mask.
            composite.endStructure(desc);
            return new GroupLink(i, str, z, null);
        }

        public final void encodeLink(Encoder encoder, GroupLink groupLink) {
            encoder.getClass();
            groupLink.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            GroupLink.writeSelf(groupLink, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            encodeLink(encoder, (GroupLink) obj);
        }
    }
}
