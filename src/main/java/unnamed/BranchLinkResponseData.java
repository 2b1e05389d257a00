/*
 * Holds a single url string and converts it to and from a structured format through the nested
 * Serializer, whose descriptor has one optional element. Decoding records in a bit mask whether
 * url was present and passes that mask to the constructor, which uses an empty string when bit 1
 * is clear. Encoding goes through writeSelf. Equality, hash and text form depend only on url.
 */
package unnamed;

@jdm
public final class BranchLinkResponseData {
    public static final Companion Companion = new Companion(null);
    public final String url;

    public static final class Companion {
        public Companion(xz7 marker) {
            this();
        }

        /**
         * Returns the shared Serializer instance, the same object on every call.
         */
        public final x6d serializer() {
            return BranchLinkResponseData.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    public static final class Serializer implements u2b {
        public static final int bitMask$kotlinx_serialization_core = 8;
        public static final Serializer INSTANCE = new Serializer();
        private static final xcm descriptor;

        static {
            // The descriptor lists one element, url, at index 0; the true flag marks it optional,
            // which matches the empty default the constructor fills in.
            fdj pluginGeneratedSerialDescriptor = new fdj("kz.valrinix.aitu.deeplink.model.BranchLinkResponseData", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.o("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final xcm a() {
            return descriptor;
        }

        @Override
        public void d(gc9 encoder, Object value) {
            encodeValue(encoder, (BranchLinkResponseData) value);
        }

        @Override
        public x6d[] e() {
            return u2b.super.e();
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the field, then ends it with
         * the same descriptor; the getClass calls throw NullPointerException for a null encoder or
         * value.
         */
        public final void encodeValue(gc9 encoder, BranchLinkResponseData self) {
            encoder.getClass();
            self.getClass();
            xcm serialDescriptor = descriptor;
            sp6 output = encoder.c(serialDescriptor);
            BranchLinkResponseData.writeSelf(self, output, serialDescriptor);
            output.b(serialDescriptor);
        }

        @Override
        public final x6d[] f() {
            return new x6d[]{nrn.a};
        }

        @Override
        public final BranchLinkResponseData b(eu7 decoder) {
            int mask;
            String string;
            decoder.getClass();
            xcm serialDescriptor = descriptor;
            rp6 input = decoder.c(serialDescriptor);
            // When input.n() is true the single element is read at once and marked present;
            // otherwise indices are pulled one by one until -1 ends the structure.
            if (input.n()) {
                string = input.g(serialDescriptor, 0);
                mask = 1;
            } else {
                mask = 0;
                string = null;
                boolean reading = true;
                while (reading) {
                    int index = input.w(serialDescriptor);
                    if (index != -1) {
                        // An index other than 0 is unknown to this descriptor, so it goes to srk.a
                        // and decoding returns null.
                        if (index != 0) {
                            srk.a(index);
                            return null;
                        }
                        string = input.g(serialDescriptor, 0);
                        mask = 1;
                    } else {
                        reading = false;
                    }
                }
            }
            input.b(serialDescriptor);
            // mask is 1 only if url was read, so an input without url gives an object whose url is
            // the empty string.
            return new BranchLinkResponseData(mask, string, null);
        }
    }

    public BranchLinkResponseData(int seen, String url, ndm marker) {
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    // The url is written only when it differs from the default or defaults are encoded.
    public static final void writeSelf(BranchLinkResponseData branchLinkResponseData, sp6 output, xcm serialDescriptor) {
        if (output.e(serialDescriptor, 0) || !owc.b(branchLinkResponseData.url, "")) {
            output.n(serialDescriptor, 0, branchLinkResponseData.url);
        }
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(final Object p0) {
        return this == p0 || (p0 instanceof BranchLinkResponseData && owc.b(this.url, ((BranchLinkResponseData)p0).url));
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "BranchLinkResponseData(url=" + this.url + ")";
    }
}
