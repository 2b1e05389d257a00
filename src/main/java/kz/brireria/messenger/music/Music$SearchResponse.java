package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$SearchResponse extends
        GeneratedMessageLite<
                Music$SearchResponse, Music$SearchResponse.SearchResponseBuilder> implements
        ProtoMessageOrBuilder {
  private Music$SearchResponse() {
    rows_ = emptyProtobufList();
  }

  public interface SearchRowOrBuilder extends ProtoMessageOrBuilder {
  }

  public static final class SearchRow extends
      GeneratedMessageLite<
          SearchRow, SearchRow.SearchRowBuilder> implements
      SearchRowOrBuilder {
    private SearchRow() {
      title_ = MapFieldLite.emptyMapField();
      rowType_ = "";
    }
    private int itemsCase_ = 0;
    private Object items_;
    public enum ItemsCase {
      ARTISTS(11),
      PLAYLISTS(12),
      TRACKS(13),
      RELEASES(14),
      ITEMS_NOT_SET(0);
      private final int value;
      private ItemsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ItemsCase forNumber(int value) {
        switch (value) {
          case 11: return ARTISTS;
          case 12: return PLAYLISTS;
          case 13: return TRACKS;
          case 14: return RELEASES;
          case 0: return ITEMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ItemsCase
    getItemsCase() {
      return ItemsCase.forNumber(
          itemsCase_);
    }

    private void clearItems() {
      itemsCase_ = 0;
      items_ = null;
    }

    public static final int ROW_TYPE_FIELD_NUMBER = 1;
    private String rowType_;
    /**
     * <code>string row_type = 1;</code>
     * @return The rowType.
     */
    public String getRowType() {
      return rowType_;
    }
    /**
     * <code>string row_type = 1;</code>
     * @return The bytes for rowType.
     */
    public ByteString
        getRowTypeBytes() {
      return ByteString.copyFromUtf8(rowType_);
    }
    /**
     * <code>string row_type = 1;</code>
     * @param value The rowType to set.
     */
    private void setRowType(
        String value) {
      value.getClass();
  
      rowType_ = value;
    }
    /**
     * <code>string row_type = 1;</code>
     */
    private void clearRowType() {
      
      rowType_ = getDefaultInstance().getRowType();
    }
    /**
     * <code>string row_type = 1;</code>
     * @param value The bytes for rowType to set.
     */
    private void setRowTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      rowType_ = value.toStringUtf8();
    }

    /** Default entry of the title map. */
    public abstract static class TitleDefaultHolder {
      public static final MapEntryLite<
          Integer, String> titleDefaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.STRING,
                  "");
    }

    private MapFieldLite<
        Integer, String> title_;
    private MapFieldLite<Integer, String>
    internalGetTitle() {
      return title_;
    }
    private MapFieldLite<Integer, String>
    internalGetMutableTitle() {
      if (!title_.isMutable()) {
        title_ = title_.mutableCopy();
      }
      return title_;
    }
    private Map<Integer, String> getMutableTitleMap() {
      return internalGetMutableTitle();
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    public int getTitleCount() {
      return internalGetTitle().size();
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    public boolean containsTitle(
        int key) {
      
      return internalGetTitle().containsKey(key);
    }
    /**
     * Use {@link #getTitleMap()} instead.
     */
    @Deprecated
    public Map<Integer, String> getTitle() {
      return getTitleMap();
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    public Map<Integer, String> getTitleMap() {
      return Collections.unmodifiableMap(
          internalGetTitle());
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    public /* nullable */
String getTitleOrDefault(
        int key,
        /* nullable */
String defaultValue) {
      MapFieldLite<Integer, String> map =
          internalGetTitle();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    public String getTitleOrThrow(
        int key) {
      MapFieldLite<Integer, String> map =
          internalGetTitle();
      if (!map.containsKey(key)) {
        MapKeyThrower.throwMissingKey();
        return null;
      }
      return map.get(key);
    }

    public static final int VERTICAL_FIELD_NUMBER = 3;
    private boolean vertical_;
    /**
     * <code>bool vertical = 3;</code>
     * @return The vertical.
     */
    public boolean getVertical() {
      return vertical_;
    }
    /**
     * <code>bool vertical = 3;</code>
     * @param value The vertical to set.
     */
    private void setVertical(boolean value) {
      
      vertical_ = value;
    }
    /**
     * <code>bool vertical = 3;</code>
     */
    private void clearVertical() {
      
      vertical_ = false;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    /**
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <code>bool has_more = 4;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {
      
      hasMore_ = value;
    }
    /**
     * <code>bool has_more = 4;</code>
     */
    private void clearHasMore() {
      
      hasMore_ = false;
    }

    public static final int ARTISTS_FIELD_NUMBER = 11;
    /**
     * <code>Artists artists = 11;</code>
     * @return Whether the artists field is set.
     */
    public boolean hasArtists() {
      return itemsCase_ == 11;
    }
    /**
     * <code>Artists artists = 11;</code>
     * @return The artists.
     */
    public Music$Artists getArtists() {
      if (itemsCase_ == 11) {
        return (Music$Artists) items_;
      }
      return Music$Artists.getDefaultInstance();
    }
    /**
     * <code>Artists artists = 11;</code>
     */
    private void setArtists(Music$Artists value) {
      value.getClass();
    items_ = value;
      itemsCase_ = 11;
    }
    /**
     * <code>Artists artists = 11;</code>
     */
    private void mergeArtists(Music$Artists value) {
      value.getClass();
    if (itemsCase_ == 11 &&
        items_ != Music$Artists.getDefaultInstance()) {
      items_ = Music$Artists.newBuilder((Music$Artists) items_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      items_ = value;
    }
    itemsCase_ = 11;
    }
    /**
     * <code>Artists artists = 11;</code>
     */
    private void clearArtists() {
      if (itemsCase_ == 11) {
        itemsCase_ = 0;
        items_ = null;
      }
    }

    public static final int PLAYLISTS_FIELD_NUMBER = 12;
    /**
     * <code>Playlists playlists = 12;</code>
     * @return Whether the playlists field is set.
     */
    public boolean hasPlaylists() {
      return itemsCase_ == 12;
    }
    /**
     * <code>Playlists playlists = 12;</code>
     * @return The playlists.
     */
    public Music$Playlists getPlaylists() {
      if (itemsCase_ == 12) {
        return (Music$Playlists) items_;
      }
      return Music$Playlists.getDefaultInstance();
    }
    /**
     * <code>Playlists playlists = 12;</code>
     */
    private void setPlaylists(Music$Playlists value) {
      value.getClass();
    items_ = value;
      itemsCase_ = 12;
    }
    /**
     * <code>Playlists playlists = 12;</code>
     */
    private void mergePlaylists(Music$Playlists value) {
      value.getClass();
    if (itemsCase_ == 12 &&
        items_ != Music$Playlists.getDefaultInstance()) {
      items_ = Music$Playlists.newBuilder((Music$Playlists) items_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      items_ = value;
    }
    itemsCase_ = 12;
    }
    /**
     * <code>Playlists playlists = 12;</code>
     */
    private void clearPlaylists() {
      if (itemsCase_ == 12) {
        itemsCase_ = 0;
        items_ = null;
      }
    }

    public static final int TRACKS_FIELD_NUMBER = 13;
    /**
     * <code>Tracks tracks = 13;</code>
     * @return Whether the tracks field is set.
     */
    public boolean hasTracks() {
      return itemsCase_ == 13;
    }
    /**
     * <code>Tracks tracks = 13;</code>
     * @return The tracks.
     */
    public Music$Tracks getTracks() {
      if (itemsCase_ == 13) {
        return (Music$Tracks) items_;
      }
      return Music$Tracks.getDefaultInstance();
    }
    /**
     * <code>Tracks tracks = 13;</code>
     */
    private void setTracks(Music$Tracks value) {
      value.getClass();
    items_ = value;
      itemsCase_ = 13;
    }
    /**
     * <code>Tracks tracks = 13;</code>
     */
    private void mergeTracks(Music$Tracks value) {
      value.getClass();
    if (itemsCase_ == 13 &&
        items_ != Music$Tracks.getDefaultInstance()) {
      items_ = Music$Tracks.newBuilder((Music$Tracks) items_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      items_ = value;
    }
    itemsCase_ = 13;
    }
    /**
     * <code>Tracks tracks = 13;</code>
     */
    private void clearTracks() {
      if (itemsCase_ == 13) {
        itemsCase_ = 0;
        items_ = null;
      }
    }

    public static final int RELEASES_FIELD_NUMBER = 14;
    /**
     * <code>Releases releases = 14;</code>
     * @return Whether the releases field is set.
     */
    public boolean hasReleases() {
      return itemsCase_ == 14;
    }
    /**
     * <code>Releases releases = 14;</code>
     * @return The releases.
     */
    public Music$Releases getReleases() {
      if (itemsCase_ == 14) {
        return (Music$Releases) items_;
      }
      return Music$Releases.getDefaultInstance();
    }
    /**
     * <code>Releases releases = 14;</code>
     */
    private void setReleases(Music$Releases value) {
      value.getClass();
    items_ = value;
      itemsCase_ = 14;
    }
    /**
     * <code>Releases releases = 14;</code>
     */
    private void mergeReleases(Music$Releases value) {
      value.getClass();
    if (itemsCase_ == 14 &&
        items_ != Music$Releases.getDefaultInstance()) {
      items_ = Music$Releases.newBuilder((Music$Releases) items_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      items_ = value;
    }
    itemsCase_ = 14;
    }
    /**
     * <code>Releases releases = 14;</code>
     */
    private void clearReleases() {
      if (itemsCase_ == 14) {
        itemsCase_ = 0;
        items_ = null;
      }
    }

    public static SearchRow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRow parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRow parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRow parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRow parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SearchRow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRow.SearchRowBuilder newBuilder() {
      return (SearchRow.SearchRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SearchRow.SearchRowBuilder newBuilder(SearchRow prototype) {
      return (SearchRow.SearchRowBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchRow();
        }
        case NEW_BUILDER: {
          return new SearchRowBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "items_",
            "itemsCase_",
            "rowType_",
            "title_",
            TitleDefaultHolder.titleDefaultEntry,
            "vertical_",
            "hasMore_",
            Music$Artists.class,
            Music$Playlists.class,
            Music$Tracks.class,
            Music$Releases.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\u000e\b\u0001\u0000\u0000\u0001\u0208\u0002" +
              "2\u0003\u0007\u0004\u0007\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SearchRow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchRow>(DEFAULT_INSTANCE);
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
      default: {
        UnsupportedOperations.throwUnsupported();
        break;
      }
      }
      return null;
    }


    private static final SearchRow DEFAULT_INSTANCE;
    static {
      SearchRow defaultInstance = new SearchRow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchRow.class, defaultInstance);
    }

    public static SearchRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SearchRow builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SearchRowBuilder extends
        GeneratedMessageLite.Builder<
          SearchRow, SearchRowBuilder> implements
        SearchRowOrBuilder {
      public SearchRowBuilder() {
        super(SearchRow.builderDefaultInstance());
      }

      public SearchRowBuilder(ConstructorMarker marker) {
        this();
      }
    }
  }

  public static final int ROWS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SearchRow> rows_;
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  public List<SearchRow> getRowsList() {
    return rows_;
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  public List<? extends SearchRowOrBuilder>
      getRowsOrBuilderList() {
    return rows_;
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  public int getRowsCount() {
    return rows_.size();
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  public SearchRow getRows(int index) {
    return rows_.get(index);
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  public SearchRowOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  private void ensureRowsIsMutable() {
    Internal.ProtobufList<SearchRow> tmp = rows_;
    if (!tmp.isModifiable()) {
      rows_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  private void setRows(
      int index, SearchRow value) {
    value.getClass();
ensureRowsIsMutable();
    rows_.set(index, value);
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  private void addRows(SearchRow value) {
    value.getClass();
ensureRowsIsMutable();
    rows_.add(value);
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  private void addRows(
      int index, SearchRow value) {
    value.getClass();
ensureRowsIsMutable();
    rows_.add(index, value);
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  private void addAllRows(
      Iterable<? extends SearchRow> values) {
    ensureRowsIsMutable();
    AbstractMessageLite.addAll(
        values, rows_);
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  private void clearRows() {
    rows_ = emptyProtobufList();
  }
  /**
   * <code>repeated SearchRow rows = 1;</code>
   */
  private void removeRows(int index) {
    ensureRowsIsMutable();
    rows_.remove(index);
  }

  public static Music$SearchResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$SearchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$SearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$SearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$SearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$SearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$SearchResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$SearchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$SearchResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$SearchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$SearchResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$SearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$SearchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Music$SearchResponse.SearchResponseBuilder newBuilder() {
    return (Music$SearchResponse.SearchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Music$SearchResponse.SearchResponseBuilder newBuilder(Music$SearchResponse prototype) {
    return (Music$SearchResponse.SearchResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchResponseBuilder extends
      GeneratedMessageLite.Builder<
        Music$SearchResponse, SearchResponseBuilder> implements
      ProtoMessageOrBuilder {
    public SearchResponseBuilder() {
      super(Music$SearchResponse.builderDefaultInstance());
    }

    public SearchResponseBuilder(ConstructorMarker marker) {
      this();
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$SearchResponse();
      }
      case NEW_BUILDER: {
        return new SearchResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "rows_",
          SearchRow.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$SearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$SearchResponse>(DEFAULT_INSTANCE);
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
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final Music$SearchResponse DEFAULT_INSTANCE;
  static {
    Music$SearchResponse defaultInstance = new Music$SearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$SearchResponse.class, defaultInstance);
  }

  public static Music$SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Music$SearchResponse builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
