package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Apps$CategoryItem extends GeneratedMessageLite<Apps$CategoryItem, Apps$CategoryItem.Builder> implements AppsMarkerThree {
    public static final int APPS_FIELD_NUMBER = 3;
    public static final int AVATAR_FIELD_NUMBER = 7;
    public static final int HAS_MORE_APPS_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int ORIENTATION_FIELD_NUMBER = 6;
    public static final int PROMO_APPS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;

    private static final Apps$CategoryItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Internal.ProtobufList apps_;
    private Files$Image avatar_;
    private boolean hasMoreApps_;
    private String id_;
    private Files$Image image_;
    private int orientation_;
    private Internal.ProtobufList promoApps_;
    private MapFieldLite title_;

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$CategoryItem, Builder> implements AppsMarkerThree {
        public Builder() {
            super(Apps$CategoryItem.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker6) {
            this();
        }
    }

    public enum Orientation implements Internal.EnumLite {
        HORIZONTAL(0),
        VERTICAL(1),
        UNRECOGNIZED(-1);

        public static final int HORIZONTAL_VALUE = 0;
        public static final int VERTICAL_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Orientation findValueByNumber(int input) {
                return Orientation.forNumber(input);
            }
        };
        private final int value;

        Orientation(int value) {
            this.value = value;
        }

        @Deprecated
        public static Orientation valueOf(int input) {
            return forNumber(input);
        }

        public static Orientation forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    return null;
                }
                return VERTICAL;
            }
            return HORIZONTAL;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrientationVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class OrientationVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new OrientationVerifier();

            @Override
            public boolean isInRange(int i) {
                return Orientation.forNumber(i) != null;
            }
        }
    }

    // Default entry of the title map: int32 keys, string values.
    public abstract static class TitleDefaultHolder {
        public static final MapEntryLite titleDefault;

        static {
            titleDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }
    }

    static {
        Apps$CategoryItem defaultInstance = new Apps$CategoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Apps$CategoryItem.class, defaultInstance);
    }

    private Apps$CategoryItem() {
        MapFieldLite inMutableTitle3;
        inMutableTitle3 = MapFieldLite.emptyMapField();
        title_ = inMutableTitle3;
        id_ = "";
        apps_ = GeneratedMessageLite.emptyProtobufList();
        promoApps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllApps(Iterable<? extends Apps$MiniApp> apps2) {
        ensureAppsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(apps2, this.apps_);
    }

    private void addAllPromoApps(Iterable<? extends Apps$MiniApp> promoApps2) {
        ensurePromoAppsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(promoApps2, this.promoApps_);
    }

    private void addApps(int index, Apps$MiniApp mini) {
        mini.getClass();
        ensureAppsIsMutable();
        this.apps_.add(index, mini);
    }

    private void addPromoApps(int index, Apps$MiniApp mini) {
        mini.getClass();
        ensurePromoAppsIsMutable();
        this.promoApps_.add(index, mini);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearHasMoreApps() {
        this.hasMoreApps_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearOrientation() {
        this.orientation_ = 0;
    }

    private void clearPromoApps() {
        this.promoApps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList minis = this.apps_;
        if (!minis.isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(minis);
        }
    }

    private void ensurePromoAppsIsMutable() {
        Internal.ProtobufList minis = this.promoApps_;
        if (!minis.isModifiable()) {
            this.promoApps_ = GeneratedMessageLite.mutableCopy(minis);
        }
    }

    public static Apps$CategoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    public static Apps$CategoryItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetMutableTitle() {
        if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }
        return this.title_;
    }

    private MapFieldLite internalGetTitle() {
        return this.title_;
    }

    private void mergeAvatar(Files$Image image) {
        image.getClass();
        if (this.avatar_ == null || this.avatar_ == Files$Image.getDefaultInstance()) {
            this.avatar_ = image;
        } else {
            this.avatar_ = (Files$Image)((Files$Image.Builder)Files$Image.newBuilder(this.avatar_).mergeFrom(image)).buildPartial();
        }
    }

    private void mergeImage(Files$Image image) {
        image.getClass();
        if (this.image_ == null || this.image_ == Files$Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = (Files$Image)((Files$Image.Builder)Files$Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
        }
    }

    public static Apps$CategoryItem.Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$CategoryItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CategoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        this.apps_.remove(index);
    }

    private void removePromoApps(int index) {
        ensurePromoAppsIsMutable();
        this.promoApps_.remove(index);
    }

    private void setApps(int index, Apps$MiniApp mini) {
        mini.getClass();
        ensureAppsIsMutable();
        this.apps_.set(index, mini);
    }

    private void setAvatar(Files$Image image) {
        image.getClass();
        this.avatar_ = image;
    }

    private void setHasMoreApps(boolean z) {
        this.hasMoreApps_ = z;
    }

    private void setId(String s) {
        s.getClass();
        this.id_ = s;
    }

    private void setIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setImage(Files$Image image) {
        image.getClass();
        this.image_ = image;
    }

    private void setOrientation(Orientation orientation2) {
        this.orientation_ = orientation2.getNumber();
    }

    private void setOrientationValue(int value) {
        this.orientation_ = value;
    }

    private void setPromoApps(int index, Apps$MiniApp mini) {
        mini.getClass();
        ensurePromoAppsIsMutable();
        this.promoApps_.set(index, mini);
    }

    public boolean containsTitle(int key) {
        return this.internalGetTitle().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$CategoryItem();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arr = new Object[]{"id_", "title_", TitleDefaultHolder.titleDefault, "apps_", Apps$MiniApp.class, "promoApps_", Apps$MiniApp.class, "hasMoreApps_", "orientation_", "avatar_", "image_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0002\u0000\u0001\u0208\u00022\u0003\u001b\u0004\u001b\u0005\u0007\u0006\f\u0007\t\b\t", arr);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$CategoryItem.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$CategoryItem.PARSER;
                if (parser == null) {
                    synchronized (Apps$CategoryItem.class) {
                        parser = Apps$CategoryItem.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Apps$CategoryItem.PARSER = parser;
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
            default: {
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    public Apps$MiniApp getApps(int index) {
        return (Apps$MiniApp)this.apps_.get(index);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<Apps$MiniApp> getAppsList() {
        return this.apps_;
    }

    public AppsMarkerFour getAppsOrBuilder(int index) {
        return (AppsMarkerFour)this.apps_.get(index);
    }

    public List<? extends AppsMarkerFour> getAppsOrBuilderList() {
        return this.apps_;
    }

    public Files$Image getAvatar() {
        return this.avatar_ == null ? Files$Image.getDefaultInstance() : this.avatar_;
    }

    public boolean getHasMoreApps() {
        return this.hasMoreApps_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Files$Image getImage() {
        return this.image_ == null ? Files$Image.getDefaultInstance() : this.image_;
    }

    public Orientation getOrientation() {
        Orientation orientation2 = Orientation.forNumber(this.orientation_);
        return orientation2 == null ? Orientation.UNRECOGNIZED : orientation2;
    }

    public int getOrientationValue() {
        return this.orientation_;
    }

    public Apps$MiniApp getPromoApps(int index) {
        return (Apps$MiniApp)this.promoApps_.get(index);
    }

    public int getPromoAppsCount() {
        return this.promoApps_.size();
    }

    public List<Apps$MiniApp> getPromoAppsList() {
        return this.promoApps_;
    }

    public AppsMarkerFour getPromoAppsOrBuilder(int index) {
        return (AppsMarkerFour)this.promoApps_.get(index);
    }

    public List<? extends AppsMarkerFour> getPromoAppsOrBuilderList() {
        return this.promoApps_;
    }

    @Deprecated
    public Map<Integer, String> getTitle() {
        return this.getTitleMap();
    }

    public int getTitleCount() {
        return this.internalGetTitle().size();
    }

    public Map<Integer, String> getTitleMap() {
        return Collections.unmodifiableMap(this.internalGetTitle());
    }

    public String getTitleOrDefault(int key, String defaultValue) {
        Map iterable = this.internalGetTitle();
        if (iterable.containsKey(key)) {
            return (String)iterable.get(key);
        }
        return defaultValue;
    }

    public String getTitleOrThrow(int key) {
        Map iterable = this.internalGetTitle();
        if (!iterable.containsKey(key)) {
            MapKeyThrower.throwMissingKey();
        }
        return (String)iterable.get(key);
    }

    public boolean hasAvatar() {
        boolean z = this.avatar_ == null ? false : true;
        return z;
    }

    public boolean hasImage() {
        boolean z = this.image_ == null ? false : true;
        return z;
    }

    public static Apps$CategoryItem.Builder newBuilder(Apps$CategoryItem item) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(item);
    }

    public static Apps$CategoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Apps$CategoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Apps$CategoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$CategoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addApps(Apps$MiniApp mini) {
        mini.getClass();
        ensureAppsIsMutable();
        this.apps_.add(mini);
    }

    private void addPromoApps(Apps$MiniApp mini) {
        mini.getClass();
        ensurePromoAppsIsMutable();
        this.promoApps_.add(mini);
    }

    public static Apps$CategoryItem parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Apps$CategoryItem parseFrom(byte[] input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Apps$CategoryItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$CategoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Apps$CategoryItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Apps$CategoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Apps$CategoryItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
