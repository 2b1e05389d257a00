package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$Meta extends GeneratedMessageLite<Audiocall$Meta, Audiocall$Meta.MetaBuilder>
        implements ProtoMessageOrBuilder {
    private Audiocall$Meta() {
    }

    private int metaCase_ = 0;
    private java.lang.Object meta_;

    public enum MetaCase {
        SDP(1),
        ICE(2),
        META_NOT_SET(0);
        private final int value;

        private MetaCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MetaCase valueOf(int value) {
            return forNumber(value);
        }

        public static MetaCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SDP;
                case 2:
                    return ICE;
                case 0:
                    return META_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public MetaCase getMetaCase() {
        return MetaCase.forNumber(metaCase_);
    }

    private void clearMeta() {
        metaCase_ = 0;
        meta_ = null;
    }

    public static final int SDP_FIELD_NUMBER = 1;

    public boolean hasSdp() {
        return metaCase_ == 1;
    }

    public Sdp getSdp() {
        if (metaCase_ == 1) {
            return (Sdp) meta_;
        }
        return Sdp.getDefaultInstance();
    }

    private void setSdp(Sdp value) {
        value.getClass();
        meta_ = value;
        metaCase_ = 1;
    }

    private void mergeSdp(Sdp value) {
        value.getClass();
        if (metaCase_ == 1 &&
                meta_ != Sdp.getDefaultInstance()) {
            meta_ = Sdp.newBuilder((Sdp) meta_)
                    .mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
        metaCase_ = 1;
    }

    private void clearSdp() {
        if (metaCase_ == 1) {
            metaCase_ = 0;
            meta_ = null;
        }
    }

    public static final int ICE_FIELD_NUMBER = 2;

    public boolean hasIce() {
        return metaCase_ == 2;
    }

    public Ice getIce() {
        if (metaCase_ == 2) {
            return (Ice) meta_;
        }
        return Ice.getDefaultInstance();
    }

    private void setIce(Ice value) {
        value.getClass();
        meta_ = value;
        metaCase_ = 2;
    }

    private void mergeIce(Ice value) {
        value.getClass();
        if (metaCase_ == 2 &&
                meta_ != Ice.getDefaultInstance()) {
            meta_ = Ice.newBuilder((Ice) meta_)
                    .mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
        metaCase_ = 2;
    }

    private void clearIce() {
        if (metaCase_ == 2) {
            metaCase_ = 0;
            meta_ = null;
        }
    }

    public static void assignIce(Audiocall$Meta meta, Ice value) {
        meta.setIce(value);
    }

    public static void assignSdp(Audiocall$Meta meta, Sdp value) {
        meta.setSdp(value);
    }

    public static Audiocall$Meta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$Meta parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$Meta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$Meta parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$Meta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$Meta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$Meta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$Meta parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$Meta parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$Meta parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$Meta parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$Meta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$Meta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetaBuilder newBuilder() {
        return (MetaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MetaBuilder newBuilder(Audiocall$Meta prototype) {
        return (MetaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MetaBuilder extends GeneratedMessageLite.Builder<Audiocall$Meta, MetaBuilder>
            implements ProtoMessageOrBuilder {
        public MetaBuilder() {
            super(Audiocall$Meta.defaultInstance());
        }

        public MetaBuilder setSdp2(Sdp.SdpBuilder builder) {
            copyOnWrite();
            assignSdp((Audiocall$Meta) instance, (Sdp) builder.build());
            return this;
        }

        public MetaBuilder setIce2(Ice.IceBuilder builder) {
            copyOnWrite();
            assignIce((Audiocall$Meta) instance, (Ice) builder.build());
            return this;
        }

        /** CallSignalingClient's name for [setSdp2]. */
        public MetaBuilder setSdp3(Sdp.SdpBuilder builder) {
            return setSdp2(builder);
        }

        public MetaBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Audiocall$Meta();
            }
            case NEW_BUILDER: {
                return new MetaBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "meta_",
                        "metaCase_",
                        Sdp.class,
                        Ice.class,

                };
                java.lang.String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$Meta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static volatile Parser PARSER;
    private static final Audiocall$Meta DEFAULT_INSTANCE = new Audiocall$Meta();

    static {
        GeneratedMessageLite.registerDefaultInstance(Audiocall$Meta.class, DEFAULT_INSTANCE);
    }

    public static Audiocall$Meta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Sdp extends GeneratedMessageLite<Sdp, Sdp.SdpBuilder>
            implements ProtoMessageOrBuilder {
        private Sdp() {
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 1;

        private java.lang.String description_ = "";

        public java.lang.String getDescription() {
            return description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                java.lang.String value) {
            value.getClass();

            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static void assignDescription(Sdp sdp, java.lang.String value) {
            sdp.setDescription(value);
        }

        public static Sdp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Sdp parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sdp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sdp parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sdp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sdp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sdp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sdp parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sdp parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sdp parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sdp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sdp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sdp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SdpBuilder newBuilder() {
            return (SdpBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SdpBuilder newBuilder(Sdp prototype) {
            return (SdpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SdpBuilder extends GeneratedMessageLite.Builder<Sdp, SdpBuilder>
                implements ProtoMessageOrBuilder {
            public SdpBuilder() {
                super(Sdp.defaultInstance());
            }

            public SdpBuilder setDescription2(
                    java.lang.String value) {
                copyOnWrite();
                assignDescription((Audiocall$Meta.Sdp) instance, value);
                return this;
            }

            /** CallSignalingClient's name for [setDescription2]. */
            public SdpBuilder setDescription(java.lang.String value) {
                return setDescription2(value);
            }

            public SdpBuilder(ConstructorMarker marker) {
                this();
            }
        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sdp();
                }
                case NEW_BUILDER: {
                    return new SdpBuilder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "description_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Sdp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOperations.throwUnsupported();
            return null;
        }

        private static volatile Parser PARSER;
        private static final Sdp DEFAULT_INSTANCE = new Sdp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Sdp.class, DEFAULT_INSTANCE);
        }

        public static Sdp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Ice extends GeneratedMessageLite<Ice, Ice.IceBuilder>
            implements ProtoMessageOrBuilder {
        private Ice() {
        }

        public static final int SDP_MID_FIELD_NUMBER = 1;

        private java.lang.String sdpMid_ = "";

        public java.lang.String getSdpMid() {
            return sdpMid_;
        }

        public ByteString getSdpMidBytes() {
            return ByteString.copyFromUtf8(sdpMid_);
        }

        private void setSdpMid(
                java.lang.String value) {
            value.getClass();

            sdpMid_ = value;
        }

        private void clearSdpMid() {

            sdpMid_ = getDefaultInstance().getSdpMid();
        }

        private void setSdpMidBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            sdpMid_ = value.toStringUtf8();
        }

        public static final int SDP_M_LINE_INDEX_FIELD_NUMBER = 2;

        private int sdpMLineIndex_;

        public int getSdpMLineIndex() {
            return sdpMLineIndex_;
        }

        private void setSdpMLineIndex(int value) {

            sdpMLineIndex_ = value;
        }

        private void clearSdpMLineIndex() {

            sdpMLineIndex_ = 0;
        }

        public static final int SDP_FIELD_NUMBER = 3;

        private java.lang.String sdp_ = "";

        public java.lang.String getSdp() {
            return sdp_;
        }

        public ByteString getSdpBytes() {
            return ByteString.copyFromUtf8(sdp_);
        }

        private void setSdp(
                java.lang.String value) {
            value.getClass();

            sdp_ = value;
        }

        private void clearSdp() {

            sdp_ = getDefaultInstance().getSdp();
        }

        private void setSdpBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            sdp_ = value.toStringUtf8();
        }

        public static void assignSdp(Ice ice, java.lang.String value) {
            ice.setSdp(value);
        }

        public static void assignSdpMLineIndex(Ice ice, int value) {
            ice.setSdpMLineIndex(value);
        }

        public static void assignSdpMid(Ice ice, java.lang.String value) {
            ice.setSdpMid(value);
        }

        public static Ice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ice parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ice parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ice parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ice parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ice parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ice parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IceBuilder newBuilder() {
            return (IceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IceBuilder newBuilder(Ice prototype) {
            return (IceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class IceBuilder extends GeneratedMessageLite.Builder<Ice, IceBuilder>
                implements ProtoMessageOrBuilder {
            public IceBuilder() {
                super(Ice.defaultInstance());
            }

            public IceBuilder setSdpMid2(
                    java.lang.String value) {
                copyOnWrite();
                assignSdpMid((Audiocall$Meta.Ice) instance, value);
                return this;
            }

            public IceBuilder setSdpMLineIndex2(int value) {
                copyOnWrite();
                assignSdpMLineIndex((Audiocall$Meta.Ice) instance, value);
                return this;
            }

            public IceBuilder setSdp2(
                    java.lang.String value) {
                copyOnWrite();
                assignSdp((Audiocall$Meta.Ice) instance, value);
                return this;
            }

            /** CallSignalingClient's names for the three setters above. */
            public IceBuilder setSdpMid(java.lang.String value) {
                return setSdpMid2(value);
            }

            public IceBuilder setSdpMLineIndex(int value) {
                return setSdpMLineIndex2(value);
            }

            public IceBuilder setSdp(java.lang.String value) {
                return setSdp2(value);
            }

            public IceBuilder(ConstructorMarker marker) {
                this();
            }
        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ice();
                }
                case NEW_BUILDER: {
                    return new IceBuilder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "sdpMid_",
                            "sdpMLineIndex_",
                            "sdp_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOperations.throwUnsupported();
            return null;
        }

        private static volatile Parser PARSER;
        private static final Ice DEFAULT_INSTANCE = new Ice();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ice.class, DEFAULT_INSTANCE);
        }

        public static Ice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
