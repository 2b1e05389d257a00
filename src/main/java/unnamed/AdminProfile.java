/*
 * Holds a user id, a group id, an admin flag and a community flag, and carries a
 * kotlinx.serialization-style serializer for them. Encoding goes through Serializer.writeContent
 * and then writeSelf, which writes elements 0 to 3 in descriptor order. Decoding goes through
 * Serializer.deserialize, which gathers the values plus a bitmask of the elements it saw and hands
 * both to the masked constructor. That constructor requires the first three elements and falls
 * back to false for the community flag. So the descriptor, childSerializers, writeSelf and
 * deserialize must all agree on the same four indices.
 */
package unnamed;

@SerializableAnnotation
public final class AdminProfile {
    /**
     * Companion only exposes serializer(); its marker constructor just delegates to the no-arg
     * one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final boolean admin;
    public final boolean community;
    public final String groupId;
    public final String userId;

    /**
     * Both ids must be non-null, since getClass() throws NullPointerException on null; the two
     * flags take any value.
     */
    public AdminProfile(String userId, String groupId, boolean admin, boolean community) {
        userId.getClass();
        groupId.getClass();
        this.userId = userId;
        this.groupId = groupId;
        this.admin = admin;
        this.community = community;
    }

    /**
     * Called from Serializer.deserialize: in seenMask, bits 1, 2 and 4 mark userId, groupId and
     * isAdmin as present, and bit 8 marks isCommunity.
     */
    AdminProfile(int seenMask, String userId, String groupId, boolean admin, boolean community, SerializationConstructorMarker marker) {
        // All three required bits must be set: seenMask 7 or 15 passes, while 11 (isAdmin absent)
        // is reported as a missing field against the descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionHelper.throwMissingFieldException(seenMask, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.groupId = groupId;
        this.admin = admin;
        // isCommunity is optional: without bit 8 it defaults to false, which is the same value
        // writeSelf leaves out.
        if ((seenMask & 8) == 0) {
            this.community = false;
        } else {
            this.community = community;
        }
    }

    /**
     * Writes elements in descriptor order; userId, groupId and isAdmin are always written.
     */
    public static final void writeSelf(AdminProfile adminProfile, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, adminProfile.userId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, adminProfile.groupId);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, adminProfile.admin);
        // isCommunity is skipped when it is false unless the encoder asks for defaults, because
        // decoding restores false for a missing element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || adminProfile.community) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, adminProfile.community);
        }
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final boolean isAdmin() {
        return this.admin;
    }

    public final boolean isCommunity() {
        return this.community;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminProfile)) {
            return false;
        }
        AdminProfile adminProfile = (AdminProfile) obj;
        // Equal only when both ids and both flags match; hashCode below combines the same four
        // fields with multiplier 31, so equal objects hash alike.
        if (!Equality.equal(this.userId, adminProfile.userId) || !Equality.equal(this.groupId, adminProfile.groupId) || this.admin != adminProfile.admin || this.community != adminProfile.community) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((this.userId.hashCode() * 31) + this.groupId.hashCode()) * 31) + Boolean.hashCode(this.admin)) * 31) + Boolean.hashCode(this.community);
    }

    public String toString() {
        return "AdminProfile(userId=" + this.userId + ", groupId=" + this.groupId + ", isAdmin=" + this.admin + ", isCommunity=" + this.community + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Singleton serializer; INSTANCE and descriptor are each set once, in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE;
        public static final int serialFlagMask;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Four elements whose indices follow the order of the addElement calls; only
            // isCommunity is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.group.GroupRoute.AdminProfile", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("groupId", false);
            pluginGeneratedSerialDescriptor.addElement("isAdmin", false);
            pluginGeneratedSerialDescriptor.addElement("isCommunity", true);
            descriptor = pluginGeneratedSerialDescriptor;
            serialFlagMask = 8;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            writeContent(encoder, (AdminProfile) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Element serializers by index: two strings, then two booleans.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        public final AdminProfile deserialize(Decoder decoder) {
            String userId;
            String groupId;
            int seenMask;
            boolean admin;
            boolean community;
            Decoder decoder2 = decoder;
            decoder2.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            boolean communityValue = false;
            // Sequential mode reads all four elements in index order, so the mask is set straight
            // to 15.
            if (beginStructure.decodeSequentially()) {
                String decodedUserId = beginStructure.decodeStringElement(descriptor2, 0);
                String decodedGroupId = beginStructure.decodeStringElement(descriptor2, 1);
                boolean decodedAdmin = beginStructure.decodeBooleanElement(descriptor2, 2);
                userId = decodedUserId;
                groupId = decodedGroupId;
                seenMask = 15;
                admin = decodedAdmin;
                community = beginStructure.decodeBooleanElement(descriptor2, 3);
            } else {
                userId = null;
                String groupIdValue = null;
                boolean adminValue = false;
                int mask = 0;
                boolean reading = true;
                // Otherwise elements arrive in any order until decodeElementIndex returns -1, and
                // each read sets its bit; input carrying only userId, groupId and isAdmin ends
                // with mask 7 and community false.
                while (reading) {
                    int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (elementIndex == -1) {
                        reading = false;
                    } else if (elementIndex == 0) {
                        userId = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    } else if (elementIndex == 1) {
                        groupIdValue = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else if (elementIndex == 2) {
                        adminValue = beginStructure.decodeBooleanElement(descriptor2, 2);
                        mask |= 4;
                    } else if (elementIndex == 3) {
                        communityValue = beginStructure.decodeBooleanElement(descriptor2, 3);
                        mask |= 8;
                    } else {
                        // An index outside 0 to 3 goes to throwUnknownField, and no object is
                        // built.
                        UnknownFieldHandler.throwUnknownField(elementIndex);
                        return null;
                    }
                }
                admin = adminValue;
                community = communityValue;
                groupId = groupIdValue;
                seenMask = mask;
            }
            // The structure opened above is closed before the object is built; the masked
            // constructor then checks the required fields.
            beginStructure.endStructure(descriptor2);
            return new AdminProfile(seenMask, userId, groupId, admin, community, (SerializationConstructorMarker) null);
        }

        /**
         * Null-checks both arguments, then wraps writeSelf in beginStructure and endStructure on
         * the same descriptor.
         */
        public final void writeContent(Encoder encoder, AdminProfile adminProfile) {
            encoder.getClass();
            adminProfile.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            AdminProfile.writeSelf(adminProfile, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }
}
