package kz.brireria.messenger.audiocall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$SessionSignaling extends GeneratedMessageLite<Audiocall$SessionSignaling, Audiocall$SessionSignaling.SessionSignalingBuilder> implements ProtoMessageOrBuilder {
    private int actionCase_ = 0;
    private Object action_;
    public static final int INVITE_FIELD_NUMBER = 1;
    public static final int ACCEPT_FIELD_NUMBER = 2;
    public static final int REJECT_FIELD_NUMBER = 3;
    public static final int SYN_FIELD_NUMBER = 4;
    public static final int ACK_FIELD_NUMBER = 5;
    public static final int CONTROL_FIELD_NUMBER = 6;
    public static final int FIRSTREACTEDONINVITE_FIELD_NUMBER = 7;
    public static final int USERALREADYINCALL_FIELD_NUMBER = 8;
    public static final int INVITEV2_FIELD_NUMBER = 9;
    public static final int MEDIACONTROL_FIELD_NUMBER = 10;
    public static final int USERBLOCKED_FIELD_NUMBER = 11;
    public static final int USERBUSY_FIELD_NUMBER = 12;
    public static final int USERISNOTACTIVE_FIELD_NUMBER = 13;
    private static final Audiocall$SessionSignaling DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public enum ActionCase {
        INVITE(1),
        ACCEPT(2),
        REJECT(3),
        SYN(4),
        ACK(5),
        CONTROL(6),
        FIRSTREACTEDONINVITE(7),
        USERALREADYINCALL(8),
        INVITEV2(9),
        MEDIACONTROL(10),
        USERBLOCKED(11),
        USERBUSY(12),
        USERISNOTACTIVE(13),
        ACTION_NOT_SET(0);
        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            switch(value) {
                case 0:
                    return ACTION_NOT_SET;
                case 1:
                    return INVITE;
                case 2:
                    return ACCEPT;
                case 3:
                    return REJECT;
                case 4:
                    return SYN;
                case 5:
                    return ACK;
                case 6:
                    return CONTROL;
                case 7:
                    return FIRSTREACTEDONINVITE;
                case 8:
                    return USERALREADYINCALL;
                case 9:
                    return INVITEV2;
                case 10:
                    return MEDIACONTROL;
                case 11:
                    return USERBLOCKED;
                case 12:
                    return USERBUSY;
                case 13:
                    return USERISNOTACTIVE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Audiocall$SessionSignaling() {
    }

    private void clearAccept() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearAck() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void clearControl() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearFirstReactedOnInvite() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearInvite() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearInviteV2() {
        if (this.actionCase_ == 9) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearMediaControl() {
        if (this.actionCase_ == 10) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearReject() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearSyn() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearUserAlreadyInCall() {
        if (this.actionCase_ == 8) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearUserBlocked() {
        if (this.actionCase_ == 11) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearUserBusy() {
        if (this.actionCase_ == 12) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    private void clearUserIsNotActive() {
        if (this.actionCase_ == 13) {
            this.actionCase_ = 0;
            this.action_ = null;
        }

    }

    public static Audiocall$SessionSignaling getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccept(Accept value) {
        value.getClass();
        if (this.actionCase_ == 2 && this.action_ != Accept.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.Accept.AcceptBuilder)Accept.newBuilder((Accept)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 2;
    }

    private void mergeAck(Ack value) {
        value.getClass();
        if (this.actionCase_ == 5 && this.action_ != Ack.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.Ack.AckBuilder)Ack.newBuilder((Ack)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 5;
    }

    private void mergeControl(Control value) {
        value.getClass();
        if (this.actionCase_ == 6 && this.action_ != Control.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.Control.ControlBuilder)Control.newBuilder((Control)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 6;
    }

    private void mergeFirstReactedOnInvite(FirstReactedOnInvite value) {
        value.getClass();
        if (this.actionCase_ == 7 && this.action_ != FirstReactedOnInvite.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.FirstReactedOnInvite.FirstReactedOnInviteBuilder)FirstReactedOnInvite.newBuilder((FirstReactedOnInvite)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 7;
    }

    private void mergeInvite(Invite value) {
        value.getClass();
        if (this.actionCase_ == 1 && this.action_ != Invite.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.Invite.InviteBuilder)Invite.newBuilder((Invite)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 1;
    }

    private void mergeInviteV2(InviteV2 value) {
        value.getClass();
        if (this.actionCase_ == 9 && this.action_ != InviteV2.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.InviteV2.InviteV2Builder)InviteV2.newBuilder((InviteV2)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 9;
    }

    private void mergeMediaControl(MediaControl value) {
        value.getClass();
        if (this.actionCase_ == 10 && this.action_ != MediaControl.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.MediaControl.MediaControlBuilder)MediaControl.newBuilder((MediaControl)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 10;
    }

    private void mergeReject(Reject value) {
        value.getClass();
        if (this.actionCase_ == 3 && this.action_ != Reject.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.Reject.RejectBuilder)Reject.newBuilder((Reject)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 3;
    }

    private void mergeSyn(Syn value) {
        value.getClass();
        if (this.actionCase_ == 4 && this.action_ != Syn.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.Syn.SynBuilder)Syn.newBuilder((Syn)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 4;
    }

    private void mergeUserAlreadyInCall(UserAlreadyInCall value) {
        value.getClass();
        if (this.actionCase_ == 8 && this.action_ != UserAlreadyInCall.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.UserAlreadyInCall.UserAlreadyInCallBuilder)UserAlreadyInCall.newBuilder((UserAlreadyInCall)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 8;
    }

    private void mergeUserBlocked(UserBlocked value) {
        value.getClass();
        if (this.actionCase_ == 11 && this.action_ != UserBlocked.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.UserBlocked.UserBlockedBuilder)UserBlocked.newBuilder((UserBlocked)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 11;
    }

    private void mergeUserBusy(UserBusy value) {
        value.getClass();
        if (this.actionCase_ == 12 && this.action_ != UserBusy.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.UserBusy.UserBusyBuilder)UserBusy.newBuilder((UserBusy)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 12;
    }

    private void mergeUserIsNotActive(UserIsNotActive value) {
        value.getClass();
        if (this.actionCase_ == 13 && this.action_ != UserIsNotActive.getDefaultInstance()) {
            this.action_ = ((Audiocall$SessionSignaling.UserIsNotActive.UserIsNotActiveBuilder)UserIsNotActive.newBuilder((UserIsNotActive)this.action_).mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }

        this.actionCase_ = 13;
    }

    public static Audiocall$SessionSignaling.SessionSignalingBuilder newBuilder() {
        return (Audiocall$SessionSignaling.SessionSignalingBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$SessionSignaling.SessionSignalingBuilder newBuilder(Audiocall$SessionSignaling prototype) {
        return (Audiocall$SessionSignaling.SessionSignalingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$SessionSignaling parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$SessionSignaling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$SessionSignaling parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$SessionSignaling parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$SessionSignaling parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$SessionSignaling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$SessionSignaling parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$SessionSignaling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$SessionSignaling parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$SessionSignaling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$SessionSignaling parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$SessionSignaling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccept(Accept value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 2;
    }

    private void setAck(Ack value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 5;
    }

    private void setControl(Control value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 6;
    }

    private void setFirstReactedOnInvite(FirstReactedOnInvite value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 7;
    }

    private void setInvite(Invite value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 1;
    }

    private void setInviteV2(InviteV2 value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 9;
    }

    private void setMediaControl(MediaControl value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 10;
    }

    private void setReject(Reject value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 3;
    }

    private void setSyn(Syn value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 4;
    }

    private void setUserAlreadyInCall(UserAlreadyInCall value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 8;
    }

    private void setUserBlocked(UserBlocked value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 11;
    }

    private void setUserBusy(UserBusy value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 12;
    }

    private void setUserIsNotActive(UserIsNotActive value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 13;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$SessionSignaling();
            case NEW_BUILDER:
                return new Audiocall$SessionSignaling.SessionSignalingBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"action_", "actionCase_", Invite.class,
                        Accept.class, Reject.class, Syn.class, Ack.class, Control.class,
                        FirstReactedOnInvite.class, UserAlreadyInCall.class,
                        InviteV2.class, MediaControl.class,
                        UserBlocked.class, UserBusy.class,
                        UserIsNotActive.class};
                String info = "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Audiocall$SessionSignaling.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    @Deprecated
    public Invite getInvite() {
        return this.actionCase_ == 1 ? (Invite)this.action_ : Invite.getDefaultInstance();
    }

    public Accept getAccept() {
        return this.actionCase_ == 2 ? (Accept)this.action_ : Accept.getDefaultInstance();
    }

    public Reject getReject() {
        return this.actionCase_ == 3 ? (Reject)this.action_ : Reject.getDefaultInstance();
    }

    public Syn getSyn() {
        return this.actionCase_ == 4 ? (Syn)this.action_ : Syn.getDefaultInstance();
    }

    public Ack getAck() {
        return this.actionCase_ == 5 ? (Ack)this.action_ : Ack.getDefaultInstance();
    }

    public Control getControl() {
        return this.actionCase_ == 6 ? (Control)this.action_ : Control.getDefaultInstance();
    }

    public FirstReactedOnInvite getFirstReactedOnInvite() {
        return this.actionCase_ == 7 ? (FirstReactedOnInvite)this.action_ : FirstReactedOnInvite.getDefaultInstance();
    }

    public UserAlreadyInCall getUserAlreadyInCall() {
        return this.actionCase_ == 8 ? (UserAlreadyInCall)this.action_ : UserAlreadyInCall.getDefaultInstance();
    }

    public InviteV2 getInviteV2() {
        return this.actionCase_ == 9 ? (InviteV2)this.action_ : InviteV2.getDefaultInstance();
    }

    public MediaControl getMediaControl() {
        return this.actionCase_ == 10 ? (MediaControl)this.action_ : MediaControl.getDefaultInstance();
    }

    public UserBlocked getUserBlocked() {
        return this.actionCase_ == 11 ? (UserBlocked)this.action_ : UserBlocked.getDefaultInstance();
    }

    public UserBusy getUserBusy() {
        return this.actionCase_ == 12 ? (UserBusy)this.action_ : UserBusy.getDefaultInstance();
    }

    public UserIsNotActive getUserIsNotActive() {
        return this.actionCase_ == 13 ? (UserIsNotActive)this.action_ : UserIsNotActive.getDefaultInstance();
    }

    public Audiocall$SessionSignaling.ActionCase getActionCase() {
        return Audiocall$SessionSignaling.ActionCase.forNumber(this.actionCase_);
    }

    // Static bridges that let the builder reach the private setters.
    public static void applyAccept(Audiocall$SessionSignaling instance, Accept value) {
        instance.setAccept(value);
    }

    public static void applyAck(Audiocall$SessionSignaling instance, Ack value) {
        instance.setAck(value);
    }

    public static void applyInviteV2(Audiocall$SessionSignaling instance, InviteV2 value) {
        instance.setInviteV2(value);
    }

    public static void applyReject(Audiocall$SessionSignaling instance, Reject value) {
        instance.setReject(value);
    }

    public static void applySyn(Audiocall$SessionSignaling instance, Syn value) {
        instance.setSyn(value);
    }

    public static Audiocall$SessionSignaling sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public boolean hasInvite() {
        return this.actionCase_ == 1;
    }

    public boolean hasAccept() {
        return this.actionCase_ == 2;
    }

    public boolean hasReject() {
        return this.actionCase_ == 3;
    }

    public boolean hasSyn() {
        return this.actionCase_ == 4;
    }

    public boolean hasAck() {
        return this.actionCase_ == 5;
    }

    public boolean hasControl() {
        return this.actionCase_ == 6;
    }

    public boolean hasFirstReactedOnInvite() {
        return this.actionCase_ == 7;
    }

    public boolean hasUserAlreadyInCall() {
        return this.actionCase_ == 8;
    }

    public boolean hasInviteV2() {
        return this.actionCase_ == 9;
    }

    public boolean hasMediaControl() {
        return this.actionCase_ == 10;
    }

    public boolean hasUserBlocked() {
        return this.actionCase_ == 11;
    }

    public boolean hasUserBusy() {
        return this.actionCase_ == 12;
    }

    public boolean hasUserIsNotActive() {
        return this.actionCase_ == 13;
    }

    static {
        Audiocall$SessionSignaling generatedMessageLite = new Audiocall$SessionSignaling();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.class, generatedMessageLite);
    }

    public static final class SessionSignalingBuilder extends GeneratedMessageLite.Builder<Audiocall$SessionSignaling, SessionSignalingBuilder> implements ProtoMessageOrBuilder {
        public Audiocall$SessionSignaling.SessionSignalingBuilder setReject2(Reject.RejectBuilder builderForValue) {
            this.copyOnWrite();
            Audiocall$SessionSignaling.applyReject((Audiocall$SessionSignaling)this.instance, (Reject)builderForValue.build());
            return this;
        }

        public Audiocall$SessionSignaling.SessionSignalingBuilder setSyn2(Syn.SynBuilder builderForValue) {
            this.copyOnWrite();
            Audiocall$SessionSignaling.applySyn((Audiocall$SessionSignaling)this.instance, (Syn)builderForValue.build());
            return this;
        }

        public SessionSignalingBuilder() {
            super(Audiocall$SessionSignaling.sharedDefaultInstance());
        }

        public Audiocall$SessionSignaling.SessionSignalingBuilder setAccept2(Accept.AcceptBuilder builderForValue) {
            this.copyOnWrite();
            Audiocall$SessionSignaling.applyAccept((Audiocall$SessionSignaling)this.instance, (Accept)builderForValue.build());
            return this;
        }

        public Audiocall$SessionSignaling.SessionSignalingBuilder setAck2(Ack.AckBuilder builderForValue) {
            this.copyOnWrite();
            Audiocall$SessionSignaling.applyAck((Audiocall$SessionSignaling)this.instance, (Ack)builderForValue.build());
            return this;
        }

        public Audiocall$SessionSignaling.SessionSignalingBuilder setInviteV22(InviteV2.InviteV2Builder builderForValue) {
            this.copyOnWrite();
            Audiocall$SessionSignaling.applyInviteV2((Audiocall$SessionSignaling)this.instance, (InviteV2)builderForValue.build());
            return this;
        }

        public SessionSignalingBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class MediaControl extends GeneratedMessageLite<MediaControl, MediaControl.MediaControlBuilder> implements ProtoMessageOrBuilder {
        public static final int MEDIATYPE_FIELD_NUMBER = 1;
        private int mediaType_;
        public static final int TURN_OFF_FIELD_NUMBER = 2;
        private boolean turnOff_;
        private static final Audiocall$SessionSignaling.MediaControl DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private MediaControl() {
        }

        private void clearMediaType() {
            this.mediaType_ = 0;
        }

        private void clearTurnOff() {
            this.turnOff_ = false;
        }

        public static Audiocall$SessionSignaling.MediaControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.MediaControl.MediaControlBuilder newBuilder() {
            return (Audiocall$SessionSignaling.MediaControl.MediaControlBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.MediaControl.MediaControlBuilder newBuilder(Audiocall$SessionSignaling.MediaControl prototype) {
            return (Audiocall$SessionSignaling.MediaControl.MediaControlBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.MediaControl parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.MediaControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.MediaControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMediaType(Audiocall$MediaType value) {
            this.mediaType_ = value.getNumber();
        }

        private void setMediaTypeValue(int value) {
            this.mediaType_ = value;
        }

        private void setTurnOff(boolean value) {
            this.turnOff_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.MediaControl();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.MediaControl.MediaControlBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"mediaType_", "turnOff_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.MediaControl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public Audiocall$MediaType getMediaType() {
            Audiocall$MediaType result = Audiocall$MediaType.forNumber(this.mediaType_);
            return result == null ? Audiocall$MediaType.UNRECOGNIZED : result;
        }

        public int getMediaTypeValue() {
            return this.mediaType_;
        }

        public boolean getTurnOff() {
            return this.turnOff_;
        }

        public static Audiocall$SessionSignaling.MediaControl sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.MediaControl generatedMessageLite = new Audiocall$SessionSignaling.MediaControl();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.MediaControl.class, generatedMessageLite);
        }

        public static final class MediaControlBuilder extends GeneratedMessageLite.Builder<MediaControl, MediaControlBuilder> implements ProtoMessageOrBuilder {
            public MediaControlBuilder() {
                super(Audiocall$SessionSignaling.MediaControl.sharedDefaultInstance());
            }

            public MediaControlBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class InviteV2 extends GeneratedMessageLite<InviteV2, InviteV2.InviteV2Builder> implements ProtoMessageOrBuilder {
        public static final int IS_VIDEO_FIELD_NUMBER = 1;
        private boolean isVideo_;
        public static final int IS_AUDIO_FIELD_NUMBER = 2;
        private boolean isAudio_;
        public static final int VERSION_FIELD_NUMBER = 3;
        private int version_;
        public static final int SESSION_LOCAL_ID_FIELD_NUMBER = 4;
        private String sessionLocalId_ = "";
        public static final int FROMPLATFORM_FIELD_NUMBER = 5;
        private int fromPlatform_;
        private static final Audiocall$SessionSignaling.InviteV2 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private InviteV2() {
        }

        private void clearFromPlatform() {
            this.fromPlatform_ = 0;
        }

        private void clearIsAudio() {
            this.isAudio_ = false;
        }

        private void clearIsVideo() {
            this.isVideo_ = false;
        }

        private void clearSessionLocalId() {
            this.sessionLocalId_ = getDefaultInstance().getSessionLocalId();
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        public static Audiocall$SessionSignaling.InviteV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.InviteV2.InviteV2Builder newBuilder() {
            return (Audiocall$SessionSignaling.InviteV2.InviteV2Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.InviteV2.InviteV2Builder newBuilder(Audiocall$SessionSignaling.InviteV2 prototype) {
            return (Audiocall$SessionSignaling.InviteV2.InviteV2Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.InviteV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFromPlatform(Audiocall$CallsPlatform value) {
            this.fromPlatform_ = value.getNumber();
        }

        private void setFromPlatformValue(int value) {
            this.fromPlatform_ = value;
        }

        private void setIsAudio(boolean value) {
            this.isAudio_ = value;
        }

        private void setIsVideo(boolean value) {
            this.isVideo_ = value;
        }

        private void setSessionLocalId(String value) {
            value.getClass();
            this.sessionLocalId_ = value;
        }

        private void setSessionLocalIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionLocalId_ = value.toStringUtf8();
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.InviteV2();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.InviteV2.InviteV2Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"isVideo_", "isAudio_", "version_",
                            "sessionLocalId_", "fromPlatform_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0208\u0005\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.InviteV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public boolean getIsVideo() {
            return this.isVideo_;
        }

        public boolean getIsAudio() {
            return this.isAudio_;
        }

        public int getVersion() {
            return this.version_;
        }

        public String getSessionLocalId() {
            return this.sessionLocalId_;
        }

        public ByteString getSessionLocalIdBytes() {
            return ByteString.copyFromUtf8(this.sessionLocalId_);
        }

        public Audiocall$CallsPlatform getFromPlatform() {
            Audiocall$CallsPlatform result = Audiocall$CallsPlatform.forNumber(this.fromPlatform_);
            return result == null ? Audiocall$CallsPlatform.UNRECOGNIZED : result;
        }

        public int getFromPlatformValue() {
            return this.fromPlatform_;
        }

        public static void applyIsVideo(Audiocall$SessionSignaling.InviteV2 instance, boolean value) {
            instance.setIsVideo(value);
        }

        public static void applySessionLocalId(Audiocall$SessionSignaling.InviteV2 instance, String value) {
            instance.setSessionLocalId(value);
        }

        public static Audiocall$SessionSignaling.InviteV2 sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.InviteV2 generatedMessageLite = new Audiocall$SessionSignaling.InviteV2();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.InviteV2.class, generatedMessageLite);
        }

        public static final class InviteV2Builder extends GeneratedMessageLite.Builder<InviteV2, InviteV2Builder> implements ProtoMessageOrBuilder {
            public Audiocall$SessionSignaling.InviteV2.InviteV2Builder setIsVideo2(boolean value) {
                this.copyOnWrite();
                Audiocall$SessionSignaling.InviteV2.applyIsVideo((Audiocall$SessionSignaling.InviteV2)this.instance, value);
                return this;
            }

            public Audiocall$SessionSignaling.InviteV2.InviteV2Builder setSessionLocalId3(String value) {
                this.copyOnWrite();
                Audiocall$SessionSignaling.InviteV2.applySessionLocalId((Audiocall$SessionSignaling.InviteV2)this.instance, value);
                return this;
            }

            /** CallSignalingClient's name for [setIsVideo2]. */
            public Audiocall$SessionSignaling.InviteV2.InviteV2Builder setVideo(boolean value) {
                return setIsVideo2(value);
            }

            /** CallSignalingClient's name for [setSessionLocalId3]. */
            public Audiocall$SessionSignaling.InviteV2.InviteV2Builder setSessionLocalId(String value) {
                return setSessionLocalId3(value);
            }

            public InviteV2Builder() {
                super(Audiocall$SessionSignaling.InviteV2.sharedDefaultInstance());
            }

            public InviteV2Builder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class UserIsNotActive extends GeneratedMessageLite<UserIsNotActive, UserIsNotActive.UserIsNotActiveBuilder> implements ProtoMessageOrBuilder {
        private static final Audiocall$SessionSignaling.UserIsNotActive DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private UserIsNotActive() {
        }

        public static Audiocall$SessionSignaling.UserIsNotActive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.UserIsNotActive.UserIsNotActiveBuilder newBuilder() {
            return (Audiocall$SessionSignaling.UserIsNotActive.UserIsNotActiveBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.UserIsNotActive.UserIsNotActiveBuilder newBuilder(Audiocall$SessionSignaling.UserIsNotActive prototype) {
            return (Audiocall$SessionSignaling.UserIsNotActive.UserIsNotActiveBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserIsNotActive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.UserIsNotActive();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.UserIsNotActive.UserIsNotActiveBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.UserIsNotActive.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public static Audiocall$SessionSignaling.UserIsNotActive sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.UserIsNotActive generatedMessageLite = new Audiocall$SessionSignaling.UserIsNotActive();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.UserIsNotActive.class, generatedMessageLite);
        }

        public static final class UserIsNotActiveBuilder extends GeneratedMessageLite.Builder<UserIsNotActive, UserIsNotActiveBuilder> implements ProtoMessageOrBuilder {
            public UserIsNotActiveBuilder() {
                super(Audiocall$SessionSignaling.UserIsNotActive.sharedDefaultInstance());
            }

            public UserIsNotActiveBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class UserBusy extends GeneratedMessageLite<UserBusy, UserBusy.UserBusyBuilder> implements ProtoMessageOrBuilder {
        private static final Audiocall$SessionSignaling.UserBusy DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private UserBusy() {
        }

        public static Audiocall$SessionSignaling.UserBusy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.UserBusy.UserBusyBuilder newBuilder() {
            return (Audiocall$SessionSignaling.UserBusy.UserBusyBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.UserBusy.UserBusyBuilder newBuilder(Audiocall$SessionSignaling.UserBusy prototype) {
            return (Audiocall$SessionSignaling.UserBusy.UserBusyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.UserBusy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserBusy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserBusy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.UserBusy();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.UserBusy.UserBusyBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.UserBusy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public static Audiocall$SessionSignaling.UserBusy sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.UserBusy generatedMessageLite = new Audiocall$SessionSignaling.UserBusy();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.UserBusy.class, generatedMessageLite);
        }

        public static final class UserBusyBuilder extends GeneratedMessageLite.Builder<UserBusy, UserBusyBuilder> implements ProtoMessageOrBuilder {
            public UserBusyBuilder() {
                super(Audiocall$SessionSignaling.UserBusy.sharedDefaultInstance());
            }

            public UserBusyBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class UserBlocked extends GeneratedMessageLite<UserBlocked, UserBlocked.UserBlockedBuilder> implements ProtoMessageOrBuilder {
        private static final Audiocall$SessionSignaling.UserBlocked DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private UserBlocked() {
        }

        public static Audiocall$SessionSignaling.UserBlocked getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.UserBlocked.UserBlockedBuilder newBuilder() {
            return (Audiocall$SessionSignaling.UserBlocked.UserBlockedBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.UserBlocked.UserBlockedBuilder newBuilder(Audiocall$SessionSignaling.UserBlocked prototype) {
            return (Audiocall$SessionSignaling.UserBlocked.UserBlockedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserBlocked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.UserBlocked();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.UserBlocked.UserBlockedBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.UserBlocked.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public static Audiocall$SessionSignaling.UserBlocked sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.UserBlocked generatedMessageLite = new Audiocall$SessionSignaling.UserBlocked();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.UserBlocked.class, generatedMessageLite);
        }

        public static final class UserBlockedBuilder extends GeneratedMessageLite.Builder<UserBlocked, UserBlockedBuilder> implements ProtoMessageOrBuilder {
            public UserBlockedBuilder() {
                super(Audiocall$SessionSignaling.UserBlocked.sharedDefaultInstance());
            }

            public UserBlockedBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class UserAlreadyInCall extends GeneratedMessageLite<UserAlreadyInCall, UserAlreadyInCall.UserAlreadyInCallBuilder> implements ProtoMessageOrBuilder {
        public static final int INSTALLATIONID_FIELD_NUMBER = 1;
        private String installationId_ = "";
        private static final Audiocall$SessionSignaling.UserAlreadyInCall DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private UserAlreadyInCall() {
        }

        private void clearInstallationId() {
            this.installationId_ = getDefaultInstance().getInstallationId();
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall.UserAlreadyInCallBuilder newBuilder() {
            return (Audiocall$SessionSignaling.UserAlreadyInCall.UserAlreadyInCallBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall.UserAlreadyInCallBuilder newBuilder(Audiocall$SessionSignaling.UserAlreadyInCall prototype) {
            return (Audiocall$SessionSignaling.UserAlreadyInCall.UserAlreadyInCallBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInstallationId(String value) {
            value.getClass();
            this.installationId_ = value;
        }

        private void setInstallationIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.installationId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.UserAlreadyInCall();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.UserAlreadyInCall.UserAlreadyInCallBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"installationId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.UserAlreadyInCall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public String getInstallationId() {
            return this.installationId_;
        }

        public ByteString getInstallationIdBytes() {
            return ByteString.copyFromUtf8(this.installationId_);
        }

        public static Audiocall$SessionSignaling.UserAlreadyInCall sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.UserAlreadyInCall generatedMessageLite = new Audiocall$SessionSignaling.UserAlreadyInCall();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.UserAlreadyInCall.class, generatedMessageLite);
        }

        public static final class UserAlreadyInCallBuilder extends GeneratedMessageLite.Builder<UserAlreadyInCall, UserAlreadyInCallBuilder> implements ProtoMessageOrBuilder {
            public UserAlreadyInCallBuilder() {
                super(Audiocall$SessionSignaling.UserAlreadyInCall.sharedDefaultInstance());
            }

            public UserAlreadyInCallBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Control extends GeneratedMessageLite<Control, Control.ControlBuilder> implements ProtoMessageOrBuilder {
        public static final int CONTROL_FIELD_NUMBER = 1;
        private int control_;
        private static final Audiocall$SessionSignaling.Control DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Control() {
        }

        private void clearControl() {
            this.control_ = 0;
        }

        public static Audiocall$SessionSignaling.Control getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.Control.ControlBuilder newBuilder() {
            return (Audiocall$SessionSignaling.Control.ControlBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.Control.ControlBuilder newBuilder(Audiocall$SessionSignaling.Control prototype) {
            return (Audiocall$SessionSignaling.Control.ControlBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.Control parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Control parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Control parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setControl(Audiocall$CallControl value) {
            this.control_ = value.getNumber();
        }

        private void setControlValue(int value) {
            this.control_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Control();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.Control.ControlBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"control_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.Control.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public Audiocall$CallControl getControl() {
            Audiocall$CallControl result = Audiocall$CallControl.forNumber(this.control_);
            return result == null ? Audiocall$CallControl.UNRECOGNIZED : result;
        }

        public int getControlValue() {
            return this.control_;
        }

        public static Audiocall$SessionSignaling.Control sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.Control generatedMessageLite = new Audiocall$SessionSignaling.Control();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.Control.class, generatedMessageLite);
        }

        public static final class ControlBuilder extends GeneratedMessageLite.Builder<Control, ControlBuilder> implements ProtoMessageOrBuilder {
            public ControlBuilder() {
                super(Audiocall$SessionSignaling.Control.sharedDefaultInstance());
            }

            public ControlBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Ack extends GeneratedMessageLite<Ack, Ack.AckBuilder> implements ProtoMessageOrBuilder {
        private static final Audiocall$SessionSignaling.Ack DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Ack() {
        }

        public static Audiocall$SessionSignaling.Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.Ack.AckBuilder newBuilder() {
            return (Audiocall$SessionSignaling.Ack.AckBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.Ack.AckBuilder newBuilder(Audiocall$SessionSignaling.Ack prototype) {
            return (Audiocall$SessionSignaling.Ack.AckBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.Ack parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Ack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Ack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.Ack();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.Ack.AckBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.Ack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public static Audiocall$SessionSignaling.Ack sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.Ack generatedMessageLite = new Audiocall$SessionSignaling.Ack();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.Ack.class, generatedMessageLite);
        }

        public static final class AckBuilder extends GeneratedMessageLite.Builder<Ack, AckBuilder> implements ProtoMessageOrBuilder {
            public AckBuilder() {
                super(Audiocall$SessionSignaling.Ack.sharedDefaultInstance());
            }

            public AckBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Syn extends GeneratedMessageLite<Syn, Syn.SynBuilder> implements ProtoMessageOrBuilder {
        private static final Audiocall$SessionSignaling.Syn DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Syn() {
        }

        public static Audiocall$SessionSignaling.Syn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.Syn.SynBuilder newBuilder() {
            return (Audiocall$SessionSignaling.Syn.SynBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.Syn.SynBuilder newBuilder(Audiocall$SessionSignaling.Syn prototype) {
            return (Audiocall$SessionSignaling.Syn.SynBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.Syn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Syn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Syn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.Syn();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.Syn.SynBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.Syn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public static Audiocall$SessionSignaling.Syn sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.Syn generatedMessageLite = new Audiocall$SessionSignaling.Syn();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.Syn.class, generatedMessageLite);
        }

        public static final class SynBuilder extends GeneratedMessageLite.Builder<Syn, SynBuilder> implements ProtoMessageOrBuilder {
            public SynBuilder() {
                super(Audiocall$SessionSignaling.Syn.sharedDefaultInstance());
            }

            public SynBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Reject extends GeneratedMessageLite<Reject, Reject.RejectBuilder> implements ProtoMessageOrBuilder {
        private static final Audiocall$SessionSignaling.Reject DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Reject() {
        }

        public static Audiocall$SessionSignaling.Reject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.Reject.RejectBuilder newBuilder() {
            return (Audiocall$SessionSignaling.Reject.RejectBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.Reject.RejectBuilder newBuilder(Audiocall$SessionSignaling.Reject prototype) {
            return (Audiocall$SessionSignaling.Reject.RejectBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.Reject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Reject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Reject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.Reject();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.Reject.RejectBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.Reject.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public static Audiocall$SessionSignaling.Reject sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.Reject generatedMessageLite = new Audiocall$SessionSignaling.Reject();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.Reject.class, generatedMessageLite);
        }

        public static final class RejectBuilder extends GeneratedMessageLite.Builder<Reject, RejectBuilder> implements ProtoMessageOrBuilder {
            public RejectBuilder() {
                super(Audiocall$SessionSignaling.Reject.sharedDefaultInstance());
            }

            public RejectBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class FirstReactedOnInvite extends GeneratedMessageLite<FirstReactedOnInvite, FirstReactedOnInvite.FirstReactedOnInviteBuilder> implements ProtoMessageOrBuilder {
        public static final int INSTALLATIONID_FIELD_NUMBER = 1;
        private String installationId_ = "";
        private static final Audiocall$SessionSignaling.FirstReactedOnInvite DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private FirstReactedOnInvite() {
        }

        private void clearInstallationId() {
            this.installationId_ = getDefaultInstance().getInstallationId();
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite.FirstReactedOnInviteBuilder newBuilder() {
            return (Audiocall$SessionSignaling.FirstReactedOnInvite.FirstReactedOnInviteBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite.FirstReactedOnInviteBuilder newBuilder(Audiocall$SessionSignaling.FirstReactedOnInvite prototype) {
            return (Audiocall$SessionSignaling.FirstReactedOnInvite.FirstReactedOnInviteBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInstallationId(String value) {
            value.getClass();
            this.installationId_ = value;
        }

        private void setInstallationIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.installationId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.FirstReactedOnInvite();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.FirstReactedOnInvite.FirstReactedOnInviteBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"installationId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.FirstReactedOnInvite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public String getInstallationId() {
            return this.installationId_;
        }

        public ByteString getInstallationIdBytes() {
            return ByteString.copyFromUtf8(this.installationId_);
        }

        public static Audiocall$SessionSignaling.FirstReactedOnInvite sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.FirstReactedOnInvite generatedMessageLite = new Audiocall$SessionSignaling.FirstReactedOnInvite();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.FirstReactedOnInvite.class, generatedMessageLite);
        }

        public static final class FirstReactedOnInviteBuilder extends GeneratedMessageLite.Builder<FirstReactedOnInvite, FirstReactedOnInviteBuilder> implements ProtoMessageOrBuilder {
            public FirstReactedOnInviteBuilder() {
                super(Audiocall$SessionSignaling.FirstReactedOnInvite.sharedDefaultInstance());
            }

            public FirstReactedOnInviteBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Accept extends GeneratedMessageLite<Accept, Accept.AcceptBuilder> implements ProtoMessageOrBuilder {
        public static final int IS_VIDEO_FIELD_NUMBER = 1;
        private boolean isVideo_;
        private static final Audiocall$SessionSignaling.Accept DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Accept() {
        }

        private void clearIsVideo() {
            this.isVideo_ = false;
        }

        public static Audiocall$SessionSignaling.Accept getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.Accept.AcceptBuilder newBuilder() {
            return (Audiocall$SessionSignaling.Accept.AcceptBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.Accept.AcceptBuilder newBuilder(Audiocall$SessionSignaling.Accept prototype) {
            return (Audiocall$SessionSignaling.Accept.AcceptBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.Accept parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Accept parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Accept parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsVideo(boolean value) {
            this.isVideo_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.Accept();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.Accept.AcceptBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"isVideo_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.Accept.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public boolean getIsVideo() {
            return this.isVideo_;
        }

        public static Audiocall$SessionSignaling.Accept sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.Accept generatedMessageLite = new Audiocall$SessionSignaling.Accept();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.Accept.class, generatedMessageLite);
        }

        public static final class AcceptBuilder extends GeneratedMessageLite.Builder<Accept, AcceptBuilder> implements ProtoMessageOrBuilder {
            public AcceptBuilder() {
                super(Audiocall$SessionSignaling.Accept.sharedDefaultInstance());
            }

            public AcceptBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Invite extends GeneratedMessageLite<Invite, Invite.InviteBuilder> implements ProtoMessageOrBuilder {
        public static final int SESSION_LOCAL_ID_FIELD_NUMBER = 1;
        private String sessionLocalId_ = "";
        private static final Audiocall$SessionSignaling.Invite DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Invite() {
        }

        private void clearSessionLocalId() {
            this.sessionLocalId_ = getDefaultInstance().getSessionLocalId();
        }

        public static Audiocall$SessionSignaling.Invite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Audiocall$SessionSignaling.Invite.InviteBuilder newBuilder() {
            return (Audiocall$SessionSignaling.Invite.InviteBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Audiocall$SessionSignaling.Invite.InviteBuilder newBuilder(Audiocall$SessionSignaling.Invite prototype) {
            return (Audiocall$SessionSignaling.Invite.InviteBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Audiocall$SessionSignaling.Invite parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Invite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audiocall$SessionSignaling.Invite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSessionLocalId(String value) {
            value.getClass();
            this.sessionLocalId_ = value;
        }

        private void setSessionLocalIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionLocalId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audiocall$SessionSignaling.Invite();
                case NEW_BUILDER:
                    return new Audiocall$SessionSignaling.Invite.InviteBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sessionLocalId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Audiocall$SessionSignaling.Invite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public String getSessionLocalId() {
            return this.sessionLocalId_;
        }

        public ByteString getSessionLocalIdBytes() {
            return ByteString.copyFromUtf8(this.sessionLocalId_);
        }

        public static Audiocall$SessionSignaling.Invite sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Audiocall$SessionSignaling.Invite generatedMessageLite = new Audiocall$SessionSignaling.Invite();
            DEFAULT_INSTANCE = generatedMessageLite;
            GeneratedMessageLite.registerDefaultInstance(Audiocall$SessionSignaling.Invite.class, generatedMessageLite);
        }

        public static final class InviteBuilder extends GeneratedMessageLite.Builder<Invite, InviteBuilder> implements ProtoMessageOrBuilder {
            public InviteBuilder() {
                super(Audiocall$SessionSignaling.Invite.sharedDefaultInstance());
            }

            public InviteBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }
}
