/*
 * Defines a protobuf-lite message with two optional sub-message fields, an initiator peer and a
 * history request, numbered 1 and 2. The protobuf runtime creates instances, builders and parsers
 * by calling dynamicMethod, which also hands it the field-name array and schema string used for
 * encoding and decoding. Every static parse method delegates to the runtime with the shared
 * default instance as the prototype. Getters return the sub-message's default instance when a
 * field is unset, and the has-methods report whether it was assigned. DEFAULT_INSTANCE is created
 * and registered in the static block when the class loads, before any parser or builder can be
 * obtained.
 */
package kz.brireria.messenger.messages_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.messages.Messages$QueryHistory;
import kz.brireria.messenger.peers.Peers$Peer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalQueryHistory extends GeneratedMessageLite<MessagesInternal$InternalQueryHistory, MessagesInternal$InternalQueryHistory.Builder> implements ProtoMessageOrBuilder {
    /**
     * Shared empty message used as the prototype for builders and parsers and returned by both
     * default-instance accessors; it is assigned once, in the static block.
     */
    private static final MessagesInternal$InternalQueryHistory DEFAULT_INSTANCE;

    public static final int INITIATOR_FIELD_NUMBER = 1;

    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking below
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser PARSER;

    public static final int REQUEST_FIELD_NUMBER = 2;

    /**
     * A null reference means the field is unset; getInitiator hides this from callers.
     */
    private Peers$Peer initiator_;

    private Messages$QueryHistory request_;

    private MessagesInternal$InternalQueryHistory() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime selects the operation it needs; cases that return nothing fall through to
        // the final null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalQueryHistory();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // The runtime binds these names to the declared fields by reflection, in step with
                // the schema string, so renaming a field or reordering this array breaks encoding.
                Object[] objects = new Object[] { "initiator_", "request_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: read once without the lock, then re-read inside it so
                // two racing threads still create only one parser.
                Parser parser = PARSER;
                if (parser == null)
                    synchronized (MessagesInternal$InternalQueryHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so building never fails an
                // initialization check; the SET request is ignored because nothing is memoized.
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Any other request is rejected through UnsupportedOperations; if that returns,
                // the method returns null.
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    /**
     * Never returns null: an unset field yields the Peer default instance, so use hasInitiator to
     * tell "unset" from "set to an empty peer".
     */
    public Peers$Peer getInitiator() {
        Peers$Peer current = this.initiator_;
        Peers$Peer result = current;
        if (current == null)
            result = Peers$Peer.getDefaultInstance(); 
        return result;
    }

    /**
     * Same fallback as getInitiator: an unset request yields the QueryHistory default instance.
     */
    public Messages$QueryHistory getRequest() {
        Messages$QueryHistory current = this.request_;
        Messages$QueryHistory result = current;
        if (current == null)
            result = Messages$QueryHistory.getDefaultInstance(); 
        return result;
    }

    /**
     * True whenever the reference is non-null, even if it was set to an empty Peer.
     */
    public boolean hasInitiator() {
        boolean present;
        if (this.initiator_ != null) {
            present = true;
        } else {
            present = false;
        } 
        return present;
    }

    public boolean hasRequest() {
        boolean present;
        if (this.request_ != null) {
            present = true;
        } else {
            present = false;
        } 
        return present;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static MessagesInternal$InternalQueryHistory parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessagesInternal$InternalQueryHistory parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Like every parseFrom overload, this throws InvalidProtocolBufferException on malformed input
     * rather than returning a partial message.
     */
    public static MessagesInternal$InternalQueryHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalQueryHistory parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so returns the single
     * cached parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Registration lets the runtime look up the default instance by class when it parses
        // nested or map values of this type.
        MessagesInternal$InternalQueryHistory instance = new MessagesInternal$InternalQueryHistory();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalQueryHistory.class, instance);
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void clearRequest() {
        this.request_ = null;
    }

    /**
     * The null check on the argument throws NullPointerException for null. If nothing is set yet,
     * or only the shared default, the value is adopted without copying; otherwise the two are
     * merged by standard protobuf rules: for example, if the current peer sets field A and value
     * sets field B, the result has both, and any field set in both takes value's content.
     */
    private void mergeInitiator(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.initiator_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.initiator_ = value;
            return;
        }
        this.initiator_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.initiator_).mergeFrom(value)).buildPartial();
    }

    /**
     * Same merge rule as mergeInitiator, applied to the request; buildPartial skips the
     * initialization check.
     */
    private void mergeRequest(Messages$QueryHistory value) {
        value.getClass();
        Messages$QueryHistory current = this.request_;
        if (current == null || current == Messages$QueryHistory.getDefaultInstance()) {
            this.request_ = value;
            return;
        }
        this.request_ = (Messages$QueryHistory)((Messages$QueryHistory.Builder)Messages$QueryHistory.newBuilder(this.request_).mergeFrom(value)).buildPartial();
    }

    /**
     * Replaces the field outright, unlike mergeInitiator; null is rejected with
     * NullPointerException.
     */
    private void setInitiator(Peers$Peer value) {
        value.getClass();
        this.initiator_ = value;
    }

    private void setRequest(Messages$QueryHistory value) {
        value.getClass();
        this.request_ = value;
    }

    /**
     * Starts from the empty default instance; the overload below first copies the prototype's
     * fields into the builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessagesInternal$InternalQueryHistory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalQueryHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagesInternal$InternalQueryHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessagesInternal$InternalQueryHistory, Builder> implements ProtoMessageOrBuilder {
        /**
         * Each builder starts from the shared default instance and does not modify it, since the
         * runtime copies on the first write.
         */
        public Builder() {
            super(MessagesInternal$InternalQueryHistory.defaultInstance());
        }

        // The marker argument is ignored; it only distinguishes this constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
