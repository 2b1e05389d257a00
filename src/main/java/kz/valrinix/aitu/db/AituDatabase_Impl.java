/*
 * Builds the concrete Room database: 44 lazily built DAO objects, an open delegate that creates,
 * drops and checks 50 app tables, an invalidation tracker, table clearing, and a map from DAO
 * types to converter values. Room gets its callbacks from createOpenDelegate; onOpen turns on
 * SQLite foreign keys and then passes the connection to onOpenDatabase, which starts the
 * invalidation tracker. Each accessor reads a Lazy field whose initializer calls a static create
 * method with this database, so an object is built on first access and reused after that. The same
 * table names, in the same order, appear in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables.
 */
package kz.valrinix.aitu.db;

import androidx.room.util.DBUtil;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.TableInfo;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BotReplyKeyboardDao;
import unnamed.CacheDao;
import unnamed.CacheDaoImpl;
import unnamed.CategoryDao;
import unnamed.CategoryDaoImpl;
import unnamed.ChannelDaoImpl;
import unnamed.ChannelMessageDao;
import unnamed.ChannelMessageDaoImpl;
import unnamed.ChannelStatusDao;
import unnamed.ChatDao;
import unnamed.ChatDaoImpl;
import unnamed.ChatMessageDao;
import unnamed.ChatMessageDaoImpl;
import unnamed.ChatMessageDaoImpl2;
import unnamed.ChatTransport;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import unnamed.CommentsLocalSource;
import unnamed.CommentsLocalSourceImpl;
import unnamed.ContactDao;
import unnamed.ContactDaoImpl;
import unnamed.ContentSyncer;
import unnamed.ContentSyncerImpl;
import unnamed.DialogDao;
import unnamed.DialogDaoImpl;
import unnamed.EighthDaoImpl;
import unnamed.ExploreDao;
import unnamed.ExploreDaoImpl;
import unnamed.FifthDao;
import unnamed.FifthDaoImpl;
import unnamed.FirstDao;
import unnamed.FirstDaoImpl;
import unnamed.FourthDao;
import unnamed.FourthDaoImpl;
import unnamed.GroupAdminDao;
import unnamed.InlineCommandDao;
import unnamed.InlineCommandDaoImpl;
import unnamed.InlineDao;
import unnamed.InlineDaoImpl;
import unnamed.ItemSource;
import unnamed.ItemSourceImpl;
import kotlin.LazyKt;
import kotlin.Lazy;
import unnamed.LinkApi;
import unnamed.LinkApiImpl;
import unnamed.LocalStore3;
import unnamed.MediaDao;
import unnamed.MediaDaoImpl;
import unnamed.MessageDao;
import unnamed.MessageEntityDao;
import unnamed.MessageEntityDaoImpl;
import unnamed.MessageSender;
import unnamed.MiniAppWidgetDao;
import unnamed.MiniAppWidgetStore;
import unnamed.PageDao;
import unnamed.PaymentSubscriptionDao;
import unnamed.PushDao;
import unnamed.PushDaoImpl;
import unnamed.PushMetricsDao_Impl;
import unnamed.RecordDao;
import unnamed.RemoteSource;
import unnamed.RemoteSourceImpl;
import unnamed.ReplyKeyboardDao;
import unnamed.RequestExecutor2;
import unnamed.RequestExecutor2Impl;
import unnamed.SecondDaoImpl;
import unnamed.SeventhDao;
import unnamed.SeventhDaoImpl;
import unnamed.SettingsDao;
import unnamed.SettingsDaoImpl;
import unnamed.SixthDao;
import unnamed.SixthDaoImpl;
import unnamed.SubscriberDao;
import unnamed.SubscriberDataSource;
import unnamed.SubscriptionDao;
import unnamed.SuspendLookup;
import unnamed.SuspendLookupImpl;
import unnamed.SyncDao;
import unnamed.SyncDaoImpl;
import unnamed.SyncSource;
import unnamed.TenthDao;
import unnamed.TenthDaoImpl;
import unnamed.ThirdDao;
import unnamed.ThirdDaoImpl;
import unnamed.TranslationDao;
import unnamed.TranslationDaoImpl;
import unnamed.UserDao;
import unnamed.UserDaoImpl;
import unnamed.UserStore;
import unnamed.UserStoreImpl;
import unnamed.WorkerDao;
import unnamed.WorkerDaoImpl;

/**
 * Unchecked warnings come from the raw types used throughout: the Lazy fields whose getValue
 * results are cast in the accessors, and the untyped Map, List and Set values built for the
 * tracker, the auto migrations and the converter map.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AituDatabase_Impl extends AituDatabase {
  // Each Lazy field pairs with one accessor and one static create method. The accessor casts
  // whatever getValue returns to its interface type, so the class the create method builds has to
  // implement that interface. Otherwise the failure is a ClassCastException at the first accessor
  // call, not an error here.
  public final Lazy _workerDao;

  // Holds at most one DialogDaoImpl per database instance once dialogDao() has run. Until then it
  // stores only the initializer lambda set in the constructor, so an instance that never has that
  // accessor called never builds the object.
  public final Lazy _dialogDao;

  public final Lazy _settingsDao;

  public final Lazy _syncDao;

  public final Lazy _cacheDao;

  public final Lazy _itemSource;

  public final Lazy _userStore;

  // The object cached here is not a class named after the field: createMessageSender builds a
  // ChannelDaoImpl, and messageSender() hands it out as a MessageSender.
  public final Lazy _messageSender;

  // Filled by createLocalStore3 with a ChannelStatusDao, which localStore3() returns cast to
  // LocalStore3.
  public final Lazy _localStore3;

  public final Lazy _chatDao;

  // Holds a ChatMessageDaoImpl2, while _chatMessageDao below holds ChatMessageDaoImpl. The two
  // fields are filled by different create methods, so the similar names do not mean they share an
  // object.
  public final Lazy _messageDao;

  public final Lazy _chatMessageDao;

  public final Lazy _inlineCommandDao;

  public final Lazy _pushDao;

  public final Lazy _contactDao;

  // Filled with a SubscriberDao by createSubscriberDataSource, and exposed through
  // subscriberDataSource() as a SubscriberDataSource.
  public final Lazy _subscriberDataSource;

  public final Lazy _contentSyncer;

  public final Lazy _linkApi;

  public final Lazy _messageEntityDao;

  // Despite the field name, createPageDao fills it with a GroupAdminDao, and pageDao() casts that
  // object to PageDao.
  public final Lazy _pageDao;

  public final Lazy _exploreDao;

  public final Lazy _mediaDao;

  public final Lazy _remoteSource;

  public final Lazy _inlineDao;

  // Filled with a BotReplyKeyboardDao, which replyKeyboardDao() returns as a ReplyKeyboardDao.
  public final Lazy _replyKeyboardDao;

  public final Lazy _userDao;

  public final Lazy _translationDao;

  public final Lazy _commentsLocalSource;

  public final Lazy _thirdDao;

  public final Lazy _firstDao;

  // createSyncSource fills it with a SecondDaoImpl, returned by syncSource() as a SyncSource.
  public final Lazy _syncSource;

  public final Lazy _fourthDao;

  public final Lazy _seventhDao;

  // createChatTransport fills it with an EighthDaoImpl, which chatTransport() returns as a
  // ChatTransport.
  public final Lazy _chatTransport;

  public final Lazy _fifthDao;

  // Holds a MiniAppWidgetDao built by createMiniAppWidgetStore; miniAppWidgetStore() casts it to
  // MiniAppWidgetStore.
  public final Lazy _miniAppWidgetStore;

  public final Lazy _tenthDao;

  public final Lazy _sixthDao;

  public final Lazy _suspendLookup;

  // Holds a PushMetricsDao_Impl built by createRecordDao, exposed by recordDao() as a RecordDao.
  public final Lazy _recordDao;

  public final Lazy _channelMessageDao;

  // Holds a PaymentSubscriptionDao built by createSubscriptionDao, exposed by subscriptionDao() as
  // a SubscriptionDao.
  public final Lazy _subscriptionDao;

  public final Lazy _categoryDao;

  // Holds a RequestExecutor2Impl. The accessor for it is named requestExecutor() and returns the
  // RequestExecutor2 interface.
  public final Lazy _requestExecutor;

  // Each lambda captures this while the constructor is still running, and only calls the matching
  // static create method. Nothing in this body calls a lambda itself, so when each DAO is built is
  // decided inside Lazy. The order of these assignments does not decide it.
  public AituDatabase_Impl() {
    // LazyKt.lazy with only an initializer uses Kotlin's synchronized mode. If two threads call
    // workerDao() at the same time, this lambda still runs at most once and both get the same
    // WorkerDaoImpl. Every assignment below behaves the same way.
    this._workerDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createWorkerDao(this);
    });
    this._dialogDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createDialogDao(this);
    });
    this._settingsDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSettingsDao(this);
    });
    this._syncDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSyncDao(this);
    });
    this._cacheDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createCacheDao(this);
    });
    this._itemSource = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createItemSource(this);
    });
    this._userStore = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createUserStore(this);
    });
    // This initializer runs createMessageSender, so the first messageSender() call builds a
    // ChannelDaoImpl with this database.
    this._messageSender = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createMessageSender(this);
    });
    this._localStore3 = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createLocalStore3(this);
    });
    this._chatDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createChatDao(this);
    });
    this._messageDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createMessageDao(this);
    });
    this._chatMessageDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createChatMessageDao(this);
    });
    this._inlineCommandDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createInlineCommandDao(this);
    });
    this._pushDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createPushDao(this);
    });
    this._contactDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createContactDao(this);
    });
    // createSubscriberDataSource builds a SubscriberDao here, not a class named after
    // SubscriberDataSource.
    this._subscriberDataSource = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSubscriberDataSource(this);
    });
    this._contentSyncer = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createContentSyncer(this);
    });
    this._linkApi = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createLinkApi(this);
    });
    this._messageEntityDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createMessageEntityDao(this);
    });
    // createPageDao builds a GroupAdminDao when pageDao() is first called.
    this._pageDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createPageDao(this);
    });
    this._exploreDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createExploreDao(this);
    });
    this._mediaDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createMediaDao(this);
    });
    this._remoteSource = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createRemoteSource(this);
    });
    this._inlineDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createInlineDao(this);
    });
    this._replyKeyboardDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createReplyKeyboardDao(this);
    });
    this._userDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createUserDao(this);
    });
    this._translationDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createTranslationDao(this);
    });
    this._commentsLocalSource = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createCommentsLocalSource(this);
    });
    this._thirdDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createThirdDao(this);
    });
    this._firstDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createFirstDao(this);
    });
    // createSyncSource builds a SecondDaoImpl on the first syncSource() call.
    this._syncSource = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSyncSource(this);
    });
    this._fourthDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createFourthDao(this);
    });
    this._seventhDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSeventhDao(this);
    });
    // createChatTransport builds an EighthDaoImpl on the first chatTransport() call.
    this._chatTransport = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createChatTransport(this);
    });
    this._fifthDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createFifthDao(this);
    });
    this._miniAppWidgetStore = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createMiniAppWidgetStore(this);
    });
    this._tenthDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createTenthDao(this);
    });
    this._sixthDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSixthDao(this);
    });
    this._suspendLookup = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSuspendLookup(this);
    });
    this._recordDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createRecordDao(this);
    });
    this._channelMessageDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createChannelMessageDao(this);
    });
    this._subscriptionDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createSubscriptionDao(this);
    });
    this._categoryDao = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createCategoryDao(this);
    });
    // Last of the 44 assignments. Each DAO in this class shows up in six places: a Lazy field, an
    // initializer here, an accessor, a static create method, an entry in
    // getRequiredTypeConverterClasses, and the import of its types. Leaving one out breaks that
    // DAO's path from accessor to instance.
    this._requestExecutor = LazyKt.lazy(() -> {
      return AituDatabase_Impl.createRequestExecutor(this);
    });
  }

  public static final void onOpenDatabase(AituDatabase_Impl impl, SQLiteConnection db) {
    impl.internalInitInvalidationTracker(db);
  }

  // Every accessor below follows the same pattern. getValue on the Lazy builds the object through
  // the matching create method on the first call and returns the cached one afterwards; the result
  // is then cast to the declared interface. For example, the first thirdDao() call constructs a
  // ThirdDaoImpl with this database, and a second call returns that same instance.
  @Override
  public ThirdDao thirdDao() {
    return (ThirdDao) _thirdDao.getValue();
  }

  @Override
  public FirstDao firstDao() {
    return (FirstDao) _firstDao.getValue();
  }

  @Override
  public TenthDao tenthDao() {
    return (TenthDao) _tenthDao.getValue();
  }

  @Override
  public SyncSource syncSource() {
    // The cached object is a SecondDaoImpl; the cast to SyncSource succeeds only while that class
    // implements SyncSource.
    return (SyncSource) _syncSource.getValue();
  }

  @Override
  public MiniAppWidgetStore miniAppWidgetStore() {
    // The cached object is a MiniAppWidgetDao, cast here to MiniAppWidgetStore.
    return (MiniAppWidgetStore) _miniAppWidgetStore.getValue();
  }

  @Override
  public RemoteSource remoteSource() {
    return (RemoteSource) _remoteSource.getValue();
  }

  @Override
  public CategoryDao categoryDao() {
    return (CategoryDao) _categoryDao.getValue();
  }

  @Override
  public RecordDao recordDao() {
    // The cached object is a PushMetricsDao_Impl, cast here to RecordDao.
    return (RecordDao) _recordDao.getValue();
  }

  @Override
  public InlineDao inlineDao() {
    return (InlineDao) _inlineDao.getValue();
  }

  @Override
  public ReplyKeyboardDao replyKeyboardDao() {
    // The cached object is a BotReplyKeyboardDao, cast here to ReplyKeyboardDao.
    return (ReplyKeyboardDao) _replyKeyboardDao.getValue();
  }

  @Override
  public ChannelMessageDao channelMessageDao() {
    return (ChannelMessageDao) _channelMessageDao.getValue();
  }

  @Override
  public SubscriberDataSource subscriberDataSource() {
    // The cached object is a SubscriberDao, cast here to SubscriberDataSource.
    return (SubscriberDataSource) _subscriberDataSource.getValue();
  }

  @Override
  public UserDao userDao() {
    return (UserDao) _userDao.getValue();
  }

  @Override
  public WorkerDao workerDao() {
    return (WorkerDao) _workerDao.getValue();
  }

  @Override
  public SyncDao syncDao() {
    return (SyncDao) _syncDao.getValue();
  }

  @Override
  public SettingsDao settingsDao() {
    return (SettingsDao) _settingsDao.getValue();
  }

  @Override
  public CacheDao cacheDao() {
    return (CacheDao) _cacheDao.getValue();
  }

  @Override
  public SubscriptionDao subscriptionDao() {
    // The cached object is a PaymentSubscriptionDao, cast here to SubscriptionDao.
    return (SubscriptionDao) _subscriptionDao.getValue();
  }

  @Override
  public SuspendLookup suspendLookup() {
    return (SuspendLookup) _suspendLookup.getValue();
  }

  @Override
  public MessageSender messageSender() {
    // The cached object is a ChannelDaoImpl, cast here to MessageSender.
    return (MessageSender) _messageSender.getValue();
  }

  @Override
  public LocalStore3 localStore3() {
    // The cached object is a ChannelStatusDao, cast here to LocalStore3.
    return (LocalStore3) _localStore3.getValue();
  }

  @Override
  public CommentsLocalSource commentsLocalSource() {
    return (CommentsLocalSource) _commentsLocalSource.getValue();
  }

  @Override
  public ChatDao chatDao() {
    return (ChatDao) _chatDao.getValue();
  }

  @Override
  public MessageDao messageDao() {
    // Returns the ChatMessageDaoImpl2 instance. chatMessageDao() just below returns a separate
    // ChatMessageDaoImpl, so callers of the two accessors never share one object.
    return (MessageDao) _messageDao.getValue();
  }

  @Override
  public ChatMessageDao chatMessageDao() {
    // Returns the ChatMessageDaoImpl built by createChatMessageDao.
    return (ChatMessageDao) _chatMessageDao.getValue();
  }

  @Override
  public ContactDao contactDao() {
    return (ContactDao) _contactDao.getValue();
  }

  @Override
  public LinkApi linkApi() {
    return (LinkApi) _linkApi.getValue();
  }

  @Override
  public ContentSyncer contentSyncer() {
    return (ContentSyncer) _contentSyncer.getValue();
  }

  @Override
  public UserStore userStore() {
    return (UserStore) _userStore.getValue();
  }

  @Override
  public ItemSource itemSource() {
    return (ItemSource) _itemSource.getValue();
  }

  @Override
  public PageDao pageDao() {
    // The cached object is a GroupAdminDao, cast here to PageDao.
    return (PageDao) _pageDao.getValue();
  }

  @Override
  public MessageEntityDao messageEntityDao() {
    return (MessageEntityDao) _messageEntityDao.getValue();
  }

  @Override
  public ExploreDao exploreDao() {
    return (ExploreDao) _exploreDao.getValue();
  }

  @Override
  public SixthDao sixthDao() {
    return (SixthDao) _sixthDao.getValue();
  }

  @Override
  public TranslationDao translationDao() {
    return (TranslationDao) _translationDao.getValue();
  }

  @Override
  public DialogDao dialogDao() {
    return (DialogDao) _dialogDao.getValue();
  }

  @Override
  public PushDao pushDao() {
    return (PushDao) _pushDao.getValue();
  }

  @Override
  public MediaDao mediaDao() {
    return (MediaDao) _mediaDao.getValue();
  }

  @Override
  public RequestExecutor2 requestExecutor() {
    // The cached object is a RequestExecutor2Impl, cast here to RequestExecutor2.
    return (RequestExecutor2) _requestExecutor.getValue();
  }

  @Override
  public FifthDao fifthDao() {
    return (FifthDao) _fifthDao.getValue();
  }

  @Override
  public SeventhDao seventhDao() {
    return (SeventhDao) _seventhDao.getValue();
  }

  @Override
  public ChatTransport chatTransport() {
    // The cached object is an EighthDaoImpl, cast here to ChatTransport.
    return (ChatTransport) _chatTransport.getValue();
  }

  @Override
  public FourthDao fourthDao() {
    return (FourthDao) _fourthDao.getValue();
  }

  // Returns a new anonymous delegate each time it is called. The delegate's callbacks do all table
  // creation, dropping, per-open setup and schema checking for this database, and reach the
  // enclosing instance through the qualified this used in onOpen.
  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // 213 is the version number handed to Room's open delegate. The first hash string is the same
    // text that createAllTables writes into room_master_table, so the two copies must stay
    // identical. The second string is a separate value passed alongside it.
    return new RoomOpenDelegate(213,
        "e3fbe3ac38f6d9268e8c9419e7a4e821",
        "f48ad482216ce80b666bf182a8cd0ca0") {
      // Runs the CREATE statements one at a time on the given connection. Each statement uses IF
      // NOT EXISTS, so on a database that already has some of these tables or indices those are
      // skipped rather than causing an error, and only the missing ones are made. Existing tables
      // are never altered, so a table with an older column set stays as it is.
      @Override
      public void createAllTables(SQLiteConnection db) {
        // Calling getClass on a null connection throws NullPointerException before any SQL runs.
        // The other callbacks start the same way.
        db.getClass();
        // dialog_id is the text primary key that subscribers.dialog_id and the bot_id columns of
        // three bot tables reference. Once foreign keys are enforced, rows in those tables need a
        // matching chats row. mention_message_ids and reaction_message_ids are the only nullable
        // columns.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chats` (`dialog_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, `type` INTEGER NOT NULL, `lastReadMessageId` TEXT NOT NULL, `mute_expiration_timestamp` INTEGER NOT NULL, `pinned_timestamp` INTEGER NOT NULL, `mention_message_ids` TEXT, `reaction_message_ids` TEXT, `is_archived` INTEGER NOT NULL, PRIMARY KEY(`dialog_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chats_lastReadMessageId` ON `chats` (`lastReadMessageId`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chats_unread_count` ON `chats` (`unread_count`)");
        // id is the text primary key that ten tables reference with ON UPDATE CASCADE ON DELETE
        // CASCADE. When foreign keys are on, deleting a message removes its call history, mini app
        // command, business, attachment, entity, inline command, service, container, channel and
        // link preview rows. is_markdown has the only DEFAULT in the schema, 0, which fills it on
        // inserts that leave it out.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` TEXT NOT NULL, `local_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `text` TEXT NOT NULL, `read_status` INTEGER NOT NULL, `sender_id` TEXT NOT NULL, `sender_type` INTEGER NOT NULL, `dialog_id` TEXT NOT NULL, `dialog_type` INTEGER NOT NULL, `reply_to_message_id` TEXT NOT NULL, `edited` INTEGER NOT NULL, `api_call_type` INTEGER NOT NULL, `sync_state` INTEGER NOT NULL, `forward_message_id` TEXT, `forwarded_from_dialog_id` TEXT, `forwarded_from_dialog_type` INTEGER, `forwarded_from_dialog_id_temp` TEXT, `forwarded_from_dialog_type_temp` INTEGER, `sticker` BLOB, `deny_forward` INTEGER NOT NULL, `deny_reply` INTEGER NOT NULL, `deny_delete` INTEGER NOT NULL, `reactions` BLOB, `data_inline_commands` BLOB, `is_markdown` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // This index covers only id, which is also the primary key. onValidateSchema expects it
        // among exactly nine chat_messages indices, so dropping it here alone would make that
        // check fail.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_id` ON `chat_messages` (`id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_local_id` ON `chat_messages` (`local_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_dialog_id` ON `chat_messages` (`dialog_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_sender_id` ON `chat_messages` (`sender_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_reply_to_message_id` ON `chat_messages` (`reply_to_message_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_timestamp` ON `chat_messages` (`timestamp`)");
        // SQLite can use this composite index for a filter on dialog_id combined with ordering or
        // ranges on timestamp, because dialog_id is the leading column. The column order must
        // match the list in onValidateSchema: dialog_id, then timestamp.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_dialog_id_timestamp` ON `chat_messages` (`dialog_id`, `timestamp`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_id_sender_id_reply_to_message_id` ON `chat_messages` (`id`, `sender_id`, `reply_to_message_id`)");
        // The index name joins all five column names with underscores. Validation compares names
        // as text, so renaming it in only one place fails the schema check.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_messages_id_sender_id_reply_to_message_id_dialog_id_timestamp` ON `chat_messages` (`id`, `sender_id`, `reply_to_message_id`, `dialog_id`, `timestamp`)");
        // message_id is both the primary key and the foreign key to chat_messages.id. Each message
        // therefore has at most one call history row, and that row is deleted or rekeyed along
        // with its message.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_call_history_message` (`message_id` TEXT NOT NULL, `call_type` INTEGER NOT NULL, `is_video` INTEGER NOT NULL, `call_id` TEXT NOT NULL, `start_timestamp` INTEGER NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Same pattern as the call history table: one row per message, keyed and cascaded through
        // message_id, with data as required text.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_mini_app_inline_commands` (`message_id` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // business_chats stands alone, with no foreign key and no secondary index. data is a
        // required BLOB keyed by id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `business_chats` (`id` TEXT NOT NULL, `data` BLOB NOT NULL, PRIMARY KEY(`id`))");
        // One row per message, cascaded from chat_messages. inline_commands_bytes and sender_name
        // may be NULL, while inline_command_body is required.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_business_message` (`message_id` TEXT NOT NULL, `inline_command_body` TEXT NOT NULL, `inline_commands_bytes` BLOB, `sender_name` TEXT, PRIMARY KEY(`message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // contacts has no foreign key, so its rows do not depend on users or chats.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `contacts` (`contact_id` TEXT NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `from_this_device` INTEGER NOT NULL, PRIMARY KEY(`contact_id`))");
        // local_chat_id is the primary key and also has its own index. The draft fields are
        // nullable, while timestamp, is_synced and is_deleted are required integers.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_draft_messages` (`local_chat_id` TEXT NOT NULL, `peer_type` INTEGER NOT NULL, `draft_text` TEXT, `reply_message_id` TEXT, `forward_message_ids` TEXT, `timestamp` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, PRIMARY KEY(`local_chat_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_draft_messages_local_chat_id` ON `chat_draft_messages` (`local_chat_id`)");
        // deeplinks maps an id to a required link, with an extra index on the key column that
        // validation also expects.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `deeplinks` (`id` TEXT NOT NULL, `link` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_deeplinks_id` ON `deeplinks` (`id`)");
        // The composite key (user_id, dialog_id) allows one row per user per group. dialog_id
        // references group_table.group_id, and group_table is only created further down. SQLite
        // accepts a foreign key to a table that does not exist yet and checks it only when rows
        // are written, so this order does not fail.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `participants` (`user_id` TEXT NOT NULL, `dialog_id` TEXT NOT NULL, `isAdmin` INTEGER NOT NULL, `isOwner` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `dialog_id`), FOREIGN KEY(`dialog_id`) REFERENCES `group_table`(`group_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_participants_dialog_id` ON `participants` (`dialog_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_participants_user_id` ON `participants` (`user_id`)");
        // The primary key is declared as (dialog_id, peer_id), the reverse of the column order,
        // which is why validation gives dialog_id key position 1 and peer_id position 2. dialog_id
        // references chats, so deleting a chat removes its subscribers.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `subscribers` (`peer_id` TEXT NOT NULL, `peer_type` INTEGER NOT NULL, `dialog_id` TEXT NOT NULL, `is_admin` INTEGER NOT NULL, `is_owner` INTEGER NOT NULL, PRIMARY KEY(`dialog_id`, `peer_id`), FOREIGN KEY(`dialog_id`) REFERENCES `chats`(`dialog_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_subscribers_dialog_id` ON `subscribers` (`dialog_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_subscribers_peer_id` ON `subscribers` (`peer_id`)");
        // The composite key (id, message_id) lets the same attachment id appear under different
        // messages. The contact_* and remote_url columns and thumbnail_bytes are nullable; the
        // file fields are required.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `message_id` TEXT NOT NULL, `fileUri` TEXT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `file_id` TEXT NOT NULL, `thumb_file_id` TEXT NOT NULL, `file_size` INTEGER NOT NULL, `file_width` INTEGER NOT NULL, `file_height` INTEGER NOT NULL, `audio_duration` INTEGER NOT NULL, `contact_id` TEXT, `contact_first_name` TEXT, `contact_last_name` TEXT, `contact_phone_number` TEXT, `contact_photo` TEXT, `contact_is_registered` INTEGER, `remote_url` TEXT, `sync_state` INTEGER NOT NULL, `thumbnail_bytes` BLOB, PRIMARY KEY(`id`, `message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_attachments_id` ON `attachments` (`id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_attachments_message_id` ON `attachments` (`message_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_attachments_contact_id` ON `attachments` (`contact_id`)");
        // index is an SQL keyword, so the backticks around column names are needed here. The key
        // (message_id, index) allows one entity row per position within a message.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `message_entities` (`message_id` TEXT NOT NULL, `start_position` INTEGER NOT NULL, `end_position` INTEGER NOT NULL, `mention_user_id` TEXT NOT NULL, `entity_type` INTEGER NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`message_id`, `index`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_message_entities_message_id` ON `message_entities` (`message_id`)");
        // media_state stores one progress integer per id, with no foreign key to messages or
        // attachments.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `media_state` (`id` TEXT NOT NULL, `media_current_progress` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // users.id is the parent of channel_messages.author_user_id with ON DELETE CASCADE.
        // Deleting a user therefore deletes the channel_messages rows that name that user as
        // author.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `username` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `avatar_file_id` TEXT NOT NULL, `avatar_thumb_file_id` TEXT NOT NULL, `is_blocked` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `user_status` INTEGER NOT NULL, `is_verified` INTEGER NOT NULL, `trust_level` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // channel has no foreign keys, and no table references channel_id. attached_group,
        // public_offer_link and pinned_post_id are its only nullable columns.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `channel` (`channel_id` TEXT NOT NULL, `type` INTEGER NOT NULL, `subscribers_count` INTEGER NOT NULL, `link` TEXT NOT NULL, `permissions` INTEGER NOT NULL, `is_subscribed` INTEGER NOT NULL, `is_banned` INTEGER NOT NULL, `is_adult` INTEGER NOT NULL, `category_code` TEXT NOT NULL, `is_owner` INTEGER NOT NULL, `public_offer_link` TEXT, `pinned_post_id` TEXT, `cover_file_id` TEXT NOT NULL, `description` TEXT NOT NULL, `avatar_file_id` TEXT NOT NULL, `avatar_thumb_file_id` TEXT NOT NULL, `title` TEXT NOT NULL, `is_verified` INTEGER NOT NULL, `post_download_allowed` INTEGER NOT NULL, `post_comment_disabled` INTEGER NOT NULL, `attached_group` BLOB, `attached_group_pinned` INTEGER NOT NULL, `trust_level` INTEGER NOT NULL, PRIMARY KEY(`channel_id`))");
        // explore_table, explore_cache and channel_short_info are standalone tables keyed by a
        // single text column. explore_cache is keyed by type, so it keeps one ids row per type.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `explore_table` (`id` TEXT NOT NULL, `message_id` TEXT NOT NULL, `channel_id` TEXT NOT NULL, `is_promo` INTEGER NOT NULL, `block_title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `explore_cache` (`type` TEXT NOT NULL, `ids` TEXT NOT NULL, PRIMARY KEY(`type`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `channel_short_info` (`channel_id` TEXT NOT NULL, `channel_name` TEXT NOT NULL, `avatar_id` TEXT NOT NULL, PRIMARY KEY(`channel_id`))");
        // group_table is the parent of participants and group_admin through group_id. Deleting a
        // group removes both kinds of rows once foreign keys are enforced.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `group_table` (`group_id` TEXT NOT NULL, `permissions` INTEGER NOT NULL, `participants_count` INTEGER NOT NULL, `is_owner` INTEGER NOT NULL, `is_member` INTEGER NOT NULL, `admin_permissions` INTEGER NOT NULL, `pinned_message_id` TEXT, `is_pinned_message_declined` INTEGER NOT NULL, `description` TEXT, `avatar_file_id` TEXT NOT NULL, `avatar_thumb_file_id` TEXT NOT NULL, `title` TEXT NOT NULL, `link` TEXT NOT NULL, `hide_group_history` INTEGER NOT NULL, `username` TEXT, `trust_level` INTEGER NOT NULL, `community_type` INTEGER, PRIMARY KEY(`group_id`))");
        // The key (user_id, group_id) gives one admin row per user per group. The extra index on
        // group_id backs lookups by group, since the key leads with user_id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `group_admin` (`user_id` TEXT NOT NULL, `group_id` TEXT NOT NULL, `admin_permissions` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `group_id`), FOREIGN KEY(`group_id`) REFERENCES `group_table`(`group_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_group_admin_group_id` ON `group_admin` (`group_id`)");
        // bots is a parent for bots_quick_buttons, bots_reply_keyboard_texts and bots_ui_state.
        // Each of those also references chats.dialog_id through the same bot_id column.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `bots` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `username` TEXT NOT NULL, `description` TEXT NOT NULL, `avatar_file_id` TEXT NOT NULL, `avatar_thumb_file_id` TEXT NOT NULL, `base_command_names` TEXT NOT NULL, `base_command_descriptions` TEXT NOT NULL, `trust_level` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is (message_id, index_row, index_column), but the columns are declared with
        // index_column before index_row. Validation therefore gives index_row key position 2 and
        // index_column position 3.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `bots_inline_commands` (`message_id` TEXT NOT NULL, `caption` TEXT NOT NULL, `metadata` TEXT NOT NULL, `index_column` INTEGER NOT NULL, `index_row` INTEGER NOT NULL, PRIMARY KEY(`message_id`, `index_row`, `index_column`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // One service row per message. The three nullable actor and pin columns stay NULL for
        // service messages that lack them, and there are three indices, on message_id,
        // first_actor_id and second_actor_ids.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_service_message` (`message_id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` INTEGER NOT NULL, `first_actor_id` TEXT, `second_actor_ids` TEXT, `pinned_message_id` TEXT, `joined_by_username` INTEGER NOT NULL, `community_type_id` INTEGER, PRIMARY KEY(`message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_service_message_message_id` ON `chat_service_message` (`message_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_service_message_first_actor_id` ON `chat_service_message` (`first_actor_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_service_message_second_actor_ids` ON `chat_service_message` (`second_actor_ids`)");
        // bot_id carries two foreign keys, to bots.id and to chats.dialog_id. With enforcement on,
        // an insert needs that id in both parent tables, and deleting it from either one removes
        // the buttons. The key (bot_id, action, caption, metadata) allows each such combination
        // once; order_key is not part of the key.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `bots_quick_buttons` (`bot_id` TEXT NOT NULL, `caption` TEXT NOT NULL, `metadata` TEXT NOT NULL, `action` INTEGER NOT NULL, `order_key` INTEGER NOT NULL, PRIMARY KEY(`bot_id`, `action`, `caption`, `metadata`), FOREIGN KEY(`bot_id`) REFERENCES `bots`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`bot_id`) REFERENCES `chats`(`dialog_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_bots_quick_buttons_bot_id` ON `bots_quick_buttons` (`bot_id`)");
        // Same two parents as the quick buttons table. The key (bot_id, reply_button_text) allows
        // each button text once per bot.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `bots_reply_keyboard_texts` (`bot_id` TEXT NOT NULL, `reply_button_text` TEXT NOT NULL, `order_key` INTEGER NOT NULL, PRIMARY KEY(`bot_id`, `reply_button_text`), FOREIGN KEY(`bot_id`) REFERENCES `bots`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`bot_id`) REFERENCES `chats`(`dialog_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_bots_reply_keyboard_texts_bot_id` ON `bots_reply_keyboard_texts` (`bot_id`)");
        // One UI state row per bot, with the same two parent tables as the other bot tables. All
        // five flags are required integers.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `bots_ui_state` (`bot_id` TEXT NOT NULL, `should_show_input` INTEGER NOT NULL, `should_show_share_contact_button` INTEGER NOT NULL, `should_show_record_button` INTEGER NOT NULL, `should_show_camera_button` INTEGER NOT NULL, `should_show_gallery_button` INTEGER NOT NULL, PRIMARY KEY(`bot_id`), FOREIGN KEY(`bot_id`) REFERENCES `bots`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`bot_id`) REFERENCES `chats`(`dialog_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_bots_ui_state_bot_id` ON `bots_ui_state` (`bot_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_messages_sections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dialog_id` TEXT NOT NULL, `from_timestamp` INTEGER NOT NULL, `to_timestamp` INTEGER NOT NULL)");
        // One container row per message, holding required JSON text and cascaded from
        // chat_messages.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_container_message` (`message_id` TEXT NOT NULL, `json_content` TEXT NOT NULL, PRIMARY KEY(`message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // There are two foreign keys: message_id to chat_messages and author_user_id to users.
        // author_user_id is nullable, and SQLite does not check a foreign key whose child value is
        // NULL, so rows without an author need no users row.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `channel_messages` (`message_id` TEXT NOT NULL, `is_liked` INTEGER NOT NULL, `like_count` INTEGER NOT NULL, `repost_count` INTEGER NOT NULL, `comments_count` INTEGER NOT NULL, `view_count` INTEGER NOT NULL, `author_user_id` TEXT, `disable_comments` INTEGER NOT NULL, `attached_group_pinned` INTEGER NOT NULL, `show_author` INTEGER NOT NULL, `silent_mode` INTEGER NOT NULL, PRIMARY KEY(`message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`author_user_id`) REFERENCES `users`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_channel_messages_author_user_id` ON `channel_messages` (`author_user_id`)");
        // The key (id, message_id) allows several previews per message, each cascaded from
        // chat_messages. image_preview is the only nullable column.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `message_link_preview` (`id` TEXT NOT NULL, `message_id` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `site_name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `image_preview` BLOB, `image_width` INTEGER NOT NULL, `image_height` INTEGER NOT NULL, `embed_link` TEXT NOT NULL, `is_edit_user_agent_on_aitu_webview` INTEGER NOT NULL, `is_hide_link_from_text` INTEGER NOT NULL, PRIMARY KEY(`id`, `message_id`), FOREIGN KEY(`message_id`) REFERENCES `chat_messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_message_link_preview_message_id` ON `message_link_preview` (`message_id`)");
        // order is an SQL keyword, so the backtick quoting is needed. The same applies to the
        // order columns in mini_apps_sections, mini_app_widgets and mini_app_products.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_app_categories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `app_ids` TEXT NOT NULL, `image_file_id` TEXT, `avatar_file_id` TEXT, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // mini_apps is keyed by id with no foreign keys. The feedback_* columns are its only
        // nullable ones, and list-like values such as categories are stored as required text.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_apps` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `avatar_id` TEXT NOT NULL, `url` TEXT NOT NULL, `username` TEXT NOT NULL, `invoke_methods` TEXT NOT NULL, `bridge_methods` TEXT NOT NULL, `feedback_phone` TEXT, `feedback_peer_id` TEXT, `feedback_peer_type` INTEGER, `has_dialog` INTEGER NOT NULL, `mini_app_type` INTEGER NOT NULL, `fixed_query_params` TEXT NOT NULL, `is_debug_enabled` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_popular` INTEGER NOT NULL, `is_new` INTEGER NOT NULL, `is_verified` INTEGER NOT NULL, `is_enabled_private_messaging` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `categories` TEXT NOT NULL, `trust_level` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_apps_short_info` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `avatar_id` TEXT NOT NULL, `username` TEXT NOT NULL, `is_new` INTEGER NOT NULL, `categories` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_apps_story_short_info` (`id` TEXT NOT NULL, `image` TEXT NOT NULL, `video_id` TEXT NOT NULL, `video_cover_id` TEXT NOT NULL, `preview_text` TEXT NOT NULL, `backendOrder` INTEGER NOT NULL, `is_viewed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // id is declared fourth but is still the only primary key column. Validation gives it key
        // position 1 while title comes first in the column map.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_apps_sections` (`title` TEXT NOT NULL, `order` INTEGER NOT NULL, `sectionType` TEXT NOT NULL, `id` TEXT NOT NULL, `appIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_app_widgets` (`id` TEXT NOT NULL, `order` INTEGER NOT NULL, `appId` TEXT NOT NULL, `mainButtonText` TEXT NOT NULL, `mainButtonUrl` TEXT NOT NULL, `additionalButtonsInfo` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `popular_mini_apps` (`app_id` TEXT NOT NULL, `popular_order` INTEGER NOT NULL, PRIMARY KEY(`app_id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `last_viewed` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, `last_opened_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_app_banners` (`id` TEXT NOT NULL, `tag` TEXT NOT NULL, `images` TEXT NOT NULL, `descriptions` TEXT NOT NULL, `app_ids` TEXT NOT NULL, `app_ids_to_paths` TEXT NOT NULL, `to_action_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // cache records a last_touch integer per id, and also has an index on the id key.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `cache` (`id` TEXT NOT NULL, `last_touch` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_cache_id` ON `cache` (`id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_app_stories` (`id` TEXT NOT NULL, `image` TEXT NOT NULL, `preview_text` TEXT NOT NULL, `slides` TEXT NOT NULL, `backendOrder` INTEGER NOT NULL, `is_viewed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // push_metrics is keyed by push_request_id, so it keeps one row per request id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `push_metrics` (`push_request_id` TEXT NOT NULL, `push_id` TEXT NOT NULL, `are_notifications_enabled` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`push_request_id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `push_opened_metrics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `push_request_id` TEXT NOT NULL, `push_id` TEXT NOT NULL, `are_notifications_enabled` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        // The table name is the mixed-case SearchRecentEntity. The key (id, type) lets the same id
        // appear once per type.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `SearchRecentEntity` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `level` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `payment_subscription` (`id` TEXT NOT NULL, `external_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `has_trial` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `coverage` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ON DELETE CASCADE removes the period together with its subscription. With ON UPDATE NO
        // ACTION, changing the id of a subscription that still has a period row violates the
        // constraint when foreign keys are enforced. subscription_id as primary key allows one
        // period per subscription.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `payment_subscription_purchased_period` (`subscription_id` TEXT NOT NULL, `date_from_ms` INTEGER NOT NULL, `date_till_ms` INTEGER NOT NULL, `cancel_date_ms` INTEGER NOT NULL, `is_suspended` INTEGER NOT NULL, PRIMARY KEY(`subscription_id`), FOREIGN KEY(`subscription_id`) REFERENCES `payment_subscription`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // order is declared before the id key column. Validation follows the same order, but the
        // column map compares by name.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `mini_app_products` (`order` INTEGER NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `label` TEXT NOT NULL, `iconLightFileId` TEXT NOT NULL, `iconDarkFileId` TEXT NOT NULL, `deeplink` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // group_who_read has no foreign key, unlike the per-message tables above, so deleting a
        // chat_messages row leaves its who-read rows in place. The key (message_id, user_id) keeps
        // one read time per user per message.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `group_who_read` (`message_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `read_at` INTEGER NOT NULL, PRIMARY KEY(`message_id`, `user_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_group_who_read_read_at` ON `group_who_read` (`read_at`)");
        // message_translations also has no foreign key to chat_messages. source_language and
        // translated_text may be NULL while original_text is required.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `message_translations` (`message_id` TEXT NOT NULL, `original_text` TEXT NOT NULL, `source_language` TEXT, `translated_text` TEXT, `is_translation_visible` INTEGER NOT NULL, PRIMARY KEY(`message_id`))");
        // room_master_table is created last and without backticks. It is not named in
        // dropAllTables, the invalidation tracker list or clearAllTables, so dropping the app
        // tables leaves it in place.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running createAllTables
        // again overwrites the stored hash instead of adding a second row. The value written is
        // the first hash string passed to this delegate.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3fbe3ac38f6d9268e8c9419e7a4e821')");
      }

      @Override
      public void dropAllTables(SQLiteConnection db) {
        db.getClass();
        // chats and chat_messages are dropped before the tables that reference them. If foreign
        // keys are enforced on this connection, SQLite runs an implicit DELETE before dropping a
        // parent table, which cascades into child tables that are still present.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chats`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_messages`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_call_history_message`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_mini_app_inline_commands`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `business_chats`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_business_message`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `contacts`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_draft_messages`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `deeplinks`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `participants`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `subscribers`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `attachments`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `message_entities`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `media_state`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `users`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `channel`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `explore_table`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `explore_cache`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `channel_short_info`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `group_table`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `group_admin`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `bots`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `bots_inline_commands`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_service_message`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `bots_quick_buttons`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `bots_reply_keyboard_texts`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `bots_ui_state`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_messages_sections`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_container_message`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `channel_messages`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `message_link_preview`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_app_categories`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_apps`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_apps_short_info`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_apps_story_short_info`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_apps_sections`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_app_widgets`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `popular_mini_apps`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `last_viewed`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_app_banners`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `cache`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_app_stories`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `push_metrics`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `push_opened_metrics`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `SearchRecentEntity`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `payment_subscription`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `payment_subscription_purchased_period`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `mini_app_products`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `group_who_read`");
        // message_translations is last, matching its place in createAllTables. room_master_table
        // is not dropped here.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `message_translations`");
      }

      // Only the null check runs here. No seed rows are inserted after the tables are created.
      @Override
      public void onCreate(SQLiteConnection db) {
        db.getClass();
      }

      @Override
      public void onOpen(SQLiteConnection db) {
        db.getClass();
        SQLite.execSQL(db, "PRAGMA foreign_keys = ON");
        // The qualified this reaches the enclosing database from inside the anonymous delegate, so
        // the tracker is set up on the instance that created this delegate.
        AituDatabase_Impl.onOpenDatabase(AituDatabase_Impl.this, db);
      }

      // Only the null check runs. Nothing is prepared on the connection before migrations run.
      @Override
      public void onPreMigrate(SQLiteConnection db) {
        db.getClass();
      }

      // Apart from the null check, the only work here is the call on DBUtil with the same session.
      @Override
      public void onPostMigrate(SQLiteConnection db) {
        db.getClass();
        // Removes Room's FTS sync triggers after a migration. The schema here declares no FTS
        // tables, which matches the empty shadow-table map in createInvalidationTracker.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks every table in the order a creates them. For each table it builds the expected
      // TableInfo from columns, foreign keys and indices, and reads the actual one with
      // TableInfo.Companion.parse. At the first mismatch it returns a result built from false
      // and a text naming the table, its entity class and both descriptions. Later tables are not
      // compared after a failure, so the text only ever reports one table.
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        // A null connection throws NullPointerException before any TableInfo is built or read.
        db.getClass();
        // Columns go into a LinkedHashMap keyed by column name. Java map equality ignores
        // insertion order, so the order of the put calls does not have to follow the CREATE
        // statement; the keys and Column values are what get compared.
        Map<String, TableInfo.Column> _columnsChats = new LinkedHashMap<String, TableInfo.Column>();
        // Column arguments are the name, the declared type, the not-null flag, the 1-based
        // position in the primary key (0 for other columns), the default value, and a trailing 1
        // used on every column. dialog_id is TEXT NOT NULL and the sole key column, so it gets
        // true and 1. mention_message_ids is nullable TEXT, so it gets false and 0.
        _columnsChats.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", true, 1, null, 1));
        _columnsChats.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsChats.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, null, 1));
        _columnsChats.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsChats.put("lastReadMessageId", new TableInfo.Column("lastReadMessageId", "TEXT", true, 0, null, 1));
        _columnsChats.put("mute_expiration_timestamp", new TableInfo.Column("mute_expiration_timestamp", "INTEGER", true, 0, null, 1));
        _columnsChats.put("pinned_timestamp", new TableInfo.Column("pinned_timestamp", "INTEGER", true, 0, null, 1));
        _columnsChats.put("mention_message_ids", new TableInfo.Column("mention_message_ids", "TEXT", false, 0, null, 1));
        _columnsChats.put("reaction_message_ids", new TableInfo.Column("reaction_message_ids", "TEXT", false, 0, null, 1));
        _columnsChats.put("is_archived", new TableInfo.Column("is_archived", "INTEGER", true, 0, null, 1));
        // An empty set states that chats declares no foreign keys. Any foreign key found on the
        // real table would make the sets differ and fail the check.
        Set<TableInfo.ForeignKey> _foreignKeysChats = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesChats = new LinkedHashSet<TableInfo.Index>();
        // Index arguments are the name, a unique flag (false for every index in this schema), the
        // column list, and one sort order per column. Both chats indices are single-column ASC.
        _indicesChats.add(new TableInfo.Index("index_chats_lastReadMessageId", false, CollectionsKt.listOf("lastReadMessageId"), CollectionsKt.listOf("ASC")));
        _indicesChats.add(new TableInfo.Index("index_chats_unread_count", false, CollectionsKt.listOf("unread_count"), CollectionsKt.listOf("ASC")));
        TableInfo _infoChats = new TableInfo("chats", _columnsChats, _foreignKeysChats, _indicesChats);
        // Reads the table as it currently exists on this connection. The expected info built just
        // above is compared with it next.
        TableInfo _existingChats = TableInfo.Companion.read(db, "chats");
        if (!_infoChats.equals(_existingChats)) {
          // Example: a chats table missing is_archived produces a message that starts with chats
          // and the ChatEntity class name in parentheses, followed by the expected TableInfo after
          // the Expected line and the read one after the Found line.
          return new RoomOpenDelegate.ValidationResult(false, "chats(kz.valrinix.aitu.db.chat.ChatEntity).\n"
                  + " Expected:\n" + _infoChats + "\n"
                  + " Found:\n" + _existingChats);
        }
        // The expected chat_messages shape is 25 columns, no foreign keys of its own, and nine
        // indices, matching its CREATE statement. The ten child tables declare their foreign keys
        // on their own side.
        Map<String, TableInfo.Column> _columnsChatMessages = new LinkedHashMap<String, TableInfo.Column>();
        _columnsChatMessages.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsChatMessages.put("local_id", new TableInfo.Column("local_id", "TEXT", true, 0, null, 1));
        _columnsChatMessages.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        _columnsChatMessages.put("read_status", new TableInfo.Column("read_status", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("sender_id", new TableInfo.Column("sender_id", "TEXT", true, 0, null, 1));
        _columnsChatMessages.put("sender_type", new TableInfo.Column("sender_type", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", true, 0, null, 1));
        _columnsChatMessages.put("dialog_type", new TableInfo.Column("dialog_type", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("reply_to_message_id", new TableInfo.Column("reply_to_message_id", "TEXT", true, 0, null, 1));
        _columnsChatMessages.put("edited", new TableInfo.Column("edited", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("api_call_type", new TableInfo.Column("api_call_type", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("sync_state", new TableInfo.Column("sync_state", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("forward_message_id", new TableInfo.Column("forward_message_id", "TEXT", false, 0, null, 1));
        _columnsChatMessages.put("forwarded_from_dialog_id", new TableInfo.Column("forwarded_from_dialog_id", "TEXT", false, 0, null, 1));
        _columnsChatMessages.put("forwarded_from_dialog_type", new TableInfo.Column("forwarded_from_dialog_type", "INTEGER", false, 0, null, 1));
        _columnsChatMessages.put("forwarded_from_dialog_id_temp", new TableInfo.Column("forwarded_from_dialog_id_temp", "TEXT", false, 0, null, 1));
        _columnsChatMessages.put("forwarded_from_dialog_type_temp", new TableInfo.Column("forwarded_from_dialog_type_temp", "INTEGER", false, 0, null, 1));
        _columnsChatMessages.put("sticker", new TableInfo.Column("sticker", "BLOB", false, 0, null, 1));
        _columnsChatMessages.put("deny_forward", new TableInfo.Column("deny_forward", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("deny_reply", new TableInfo.Column("deny_reply", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("deny_delete", new TableInfo.Column("deny_delete", "INTEGER", true, 0, null, 1));
        _columnsChatMessages.put("reactions", new TableInfo.Column("reactions", "BLOB", false, 0, null, 1));
        _columnsChatMessages.put("data_inline_commands", new TableInfo.Column("data_inline_commands", "BLOB", false, 0, null, 1));
        // is_markdown is the only column in the whole check with a non-null default, the string
        // "0", matching DEFAULT 0 in the CREATE statement. Every other column passes null as the
        // default.
        _columnsChatMessages.put("is_markdown", new TableInfo.Column("is_markdown", "INTEGER", true, 0, "0", 1));
        Set<TableInfo.ForeignKey> _foreignKeysChatMessages = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesChatMessages = new LinkedHashSet<TableInfo.Index>();
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_local_id", false, CollectionsKt.listOf("local_id"), CollectionsKt.listOf("ASC")));
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_dialog_id", false, CollectionsKt.listOf("dialog_id"), CollectionsKt.listOf("ASC")));
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_sender_id", false, CollectionsKt.listOf("sender_id"), CollectionsKt.listOf("ASC")));
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_reply_to_message_id", false, CollectionsKt.listOf("reply_to_message_id"), CollectionsKt.listOf("ASC")));
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_timestamp", false, CollectionsKt.listOf("timestamp"), CollectionsKt.listOf("ASC")));
        // Multi-column indices use CollectionsKt.listOf. The column array follows the CREATE
        // INDEX column order, and the order array has one ASC per column, so two columns give
        // {"ASC", "ASC"}.
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_dialog_id_timestamp", false, CollectionsKt.listOf(new String[]{"dialog_id", "timestamp"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        // Three columns give three ASC entries, in the order id, sender_id, reply_to_message_id,
        // matching the CREATE INDEX.
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_id_sender_id_reply_to_message_id", false, CollectionsKt.listOf(new String[]{"id", "sender_id", "reply_to_message_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        // Five columns give five ASC entries. Listing a column in a different order here than in
        // the CREATE INDEX would make the indices differ.
        _indicesChatMessages.add(new TableInfo.Index("index_chat_messages_id_sender_id_reply_to_message_id_dialog_id_timestamp", false, CollectionsKt.listOf(new String[]{"id", "sender_id", "reply_to_message_id", "dialog_id", "timestamp"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC"})));
        TableInfo _infoChatMessages = new TableInfo("chat_messages", _columnsChatMessages, _foreignKeysChatMessages, _indicesChatMessages);
        TableInfo _existingChatMessages = TableInfo.Companion.read(db, "chat_messages");
        if (!_infoChatMessages.equals(_existingChatMessages)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_messages(kz.valrinix.aitu.db.chat.ChatMessageEntity).\n"
                  + " Expected:\n" + _infoChatMessages + "\n"
                  + " Found:\n" + _existingChatMessages);
        }
        // The call history check expects six required columns, message_id as key position 1, one
        // foreign key and no indices.
        Map<String, TableInfo.Column> _columnsCallHistory = new LinkedHashMap<String, TableInfo.Column>();
        _columnsCallHistory.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsCallHistory.put("call_type", new TableInfo.Column("call_type", "INTEGER", true, 0, null, 1));
        _columnsCallHistory.put("is_video", new TableInfo.Column("is_video", "INTEGER", true, 0, null, 1));
        _columnsCallHistory.put("call_id", new TableInfo.Column("call_id", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("start_timestamp", new TableInfo.Column("start_timestamp", "INTEGER", true, 0, null, 1));
        _columnsCallHistory.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysCallHistory = new LinkedHashSet<TableInfo.ForeignKey>();
        // ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE action,
        // the child columns and the parent columns, in that order. Here both actions are CASCADE,
        // and message_id maps to chat_messages.id.
        _foreignKeysCallHistory.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesCallHistory = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoCallHistory = new TableInfo("chat_call_history_message", _columnsCallHistory, _foreignKeysCallHistory, _indicesCallHistory);
        TableInfo _existingCallHistory = TableInfo.Companion.read(db, "chat_call_history_message");
        if (!_infoCallHistory.equals(_existingCallHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_call_history_message(kz.valrinix.aitu.db.chat.CallHistoryMessageEntity).\n"
                  + " Expected:\n" + _infoCallHistory + "\n"
                  + " Found:\n" + _existingCallHistory);
        }
        // Two required columns plus the usual cascade key to chat_messages, with no indices
        // expected.
        Map<String, TableInfo.Column> _columnsMiniAppInlineCommands = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppInlineCommands.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsMiniAppInlineCommands.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppInlineCommands = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysMiniAppInlineCommands.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesMiniAppInlineCommands = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppInlineCommands = new TableInfo("chat_mini_app_inline_commands", _columnsMiniAppInlineCommands, _foreignKeysMiniAppInlineCommands, _indicesMiniAppInlineCommands);
        TableInfo _existingMiniAppInlineCommands = TableInfo.Companion.read(db, "chat_mini_app_inline_commands");
        if (!_infoMiniAppInlineCommands.equals(_existingMiniAppInlineCommands)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_mini_app_inline_commands(kz.valrinix.aitu.db.chat.MiniAppMessageEntity).\n"
                  + " Expected:\n" + _infoMiniAppInlineCommands + "\n"
                  + " Found:\n" + _existingMiniAppInlineCommands);
        }
        // business_chats expects two columns, a required BLOB among them, and empty foreign key
        // and index sets.
        Map<String, TableInfo.Column> _columnsBusinessChats = new LinkedHashMap<String, TableInfo.Column>();
        _columnsBusinessChats.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBusinessChats.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBusinessChats = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesBusinessChats = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoBusinessChats = new TableInfo("business_chats", _columnsBusinessChats, _foreignKeysBusinessChats, _indicesBusinessChats);
        TableInfo _existingBusinessChats = TableInfo.Companion.read(db, "business_chats");
        if (!_infoBusinessChats.equals(_existingBusinessChats)) {
          return new RoomOpenDelegate.ValidationResult(false, "business_chats(kz.valrinix.aitu.db.businesschat.BusinessChatEntity).\n"
                  + " Expected:\n" + _infoBusinessChats + "\n"
                  + " Found:\n" + _existingBusinessChats);
        }
        // The two nullable columns get false as their not-null flag, matching the CREATE statement
        // where only message_id and inline_command_body are NOT NULL.
        Map<String, TableInfo.Column> _columnsBusinessMessage = new LinkedHashMap<String, TableInfo.Column>();
        _columnsBusinessMessage.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsBusinessMessage.put("inline_command_body", new TableInfo.Column("inline_command_body", "TEXT", true, 0, null, 1));
        _columnsBusinessMessage.put("inline_commands_bytes", new TableInfo.Column("inline_commands_bytes", "BLOB", false, 0, null, 1));
        _columnsBusinessMessage.put("sender_name", new TableInfo.Column("sender_name", "TEXT", false, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBusinessMessage = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysBusinessMessage.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesBusinessMessage = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoBusinessMessage = new TableInfo("chat_business_message", _columnsBusinessMessage, _foreignKeysBusinessMessage, _indicesBusinessMessage);
        TableInfo _existingBusinessMessage = TableInfo.Companion.read(db, "chat_business_message");
        if (!_infoBusinessMessage.equals(_existingBusinessMessage)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_business_message(kz.valrinix.aitu.db.chat.BusinessChatMessageEntity).\n"
                  + " Expected:\n" + _infoBusinessMessage + "\n"
                  + " Found:\n" + _existingBusinessMessage);
        }
        // contacts expects four required columns and nothing else.
        Map<String, TableInfo.Column> _columnsContacts = new LinkedHashMap<String, TableInfo.Column>();
        _columnsContacts.put("contact_id", new TableInfo.Column("contact_id", "TEXT", true, 1, null, 1));
        _columnsContacts.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, 1));
        _columnsContacts.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, 1));
        _columnsContacts.put("from_this_device", new TableInfo.Column("from_this_device", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysContacts = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesContacts = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoContacts = new TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
        TableInfo _existingContacts = TableInfo.Companion.read(db, "contacts");
        if (!_infoContacts.equals(_existingContacts)) {
          return new RoomOpenDelegate.ValidationResult(false, "contacts(kz.valrinix.aitu.db.user.ContactEntity).\n"
                  + " Expected:\n" + _infoContacts + "\n"
                  + " Found:\n" + _existingContacts);
        }
        // The three nullable draft columns get false; the single index on local_chat_id is the
        // only index expected.
        Map<String, TableInfo.Column> _columnsDraftMessages = new LinkedHashMap<String, TableInfo.Column>();
        _columnsDraftMessages.put("local_chat_id", new TableInfo.Column("local_chat_id", "TEXT", true, 1, null, 1));
        _columnsDraftMessages.put("peer_type", new TableInfo.Column("peer_type", "INTEGER", true, 0, null, 1));
        _columnsDraftMessages.put("draft_text", new TableInfo.Column("draft_text", "TEXT", false, 0, null, 1));
        _columnsDraftMessages.put("reply_message_id", new TableInfo.Column("reply_message_id", "TEXT", false, 0, null, 1));
        _columnsDraftMessages.put("forward_message_ids", new TableInfo.Column("forward_message_ids", "TEXT", false, 0, null, 1));
        _columnsDraftMessages.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsDraftMessages.put("is_synced", new TableInfo.Column("is_synced", "INTEGER", true, 0, null, 1));
        _columnsDraftMessages.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysDraftMessages = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesDraftMessages = new LinkedHashSet<TableInfo.Index>();
        _indicesDraftMessages.add(new TableInfo.Index("index_chat_draft_messages_local_chat_id", false, CollectionsKt.listOf("local_chat_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoDraftMessages = new TableInfo("chat_draft_messages", _columnsDraftMessages, _foreignKeysDraftMessages, _indicesDraftMessages);
        TableInfo _existingDraftMessages = TableInfo.Companion.read(db, "chat_draft_messages");
        if (!_infoDraftMessages.equals(_existingDraftMessages)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_draft_messages(kz.valrinix.aitu.db.chat.DraftEntity).\n"
                  + " Expected:\n" + _infoDraftMessages + "\n"
                  + " Found:\n" + _existingDraftMessages);
        }
        // deeplinks expects its two columns and the single index on id.
        Map<String, TableInfo.Column> _columnsDeeplinks = new LinkedHashMap<String, TableInfo.Column>();
        _columnsDeeplinks.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDeeplinks.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysDeeplinks = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesDeeplinks = new LinkedHashSet<TableInfo.Index>();
        _indicesDeeplinks.add(new TableInfo.Index("index_deeplinks_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoDeeplinks = new TableInfo("deeplinks", _columnsDeeplinks, _foreignKeysDeeplinks, _indicesDeeplinks);
        TableInfo _existingDeeplinks = TableInfo.Companion.read(db, "deeplinks");
        if (!_infoDeeplinks.equals(_existingDeeplinks)) {
          return new RoomOpenDelegate.ValidationResult(false, "deeplinks(kz.valrinix.aitu.db.deeplink.DeeplinkEntity).\n"
                  + " Expected:\n" + _infoDeeplinks + "\n"
                  + " Found:\n" + _existingDeeplinks);
        }
        // participants is the first table in the check with a two-column primary key.
        Map<String, TableInfo.Column> _columnsParticipants = new LinkedHashMap<String, TableInfo.Column>();
        _columnsParticipants.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        // dialog_id has key position 2 because the key is declared PRIMARY KEY(user_id,
        // dialog_id), and user_id above has 1.
        _columnsParticipants.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", true, 2, null, 1));
        _columnsParticipants.put("isAdmin", new TableInfo.Column("isAdmin", "INTEGER", true, 0, null, 1));
        _columnsParticipants.put("isOwner", new TableInfo.Column("isOwner", "INTEGER", true, 0, null, 1));
        _columnsParticipants.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysParticipants = new LinkedHashSet<TableInfo.ForeignKey>();
        // The parent is group_table.group_id, not chats, even though the child column is named
        // dialog_id.
        _foreignKeysParticipants.add(new TableInfo.ForeignKey("group_table", "CASCADE", "CASCADE", CollectionsKt.listOf("dialog_id"), CollectionsKt.listOf("group_id")));
        Set<TableInfo.Index> _indicesParticipants = new LinkedHashSet<TableInfo.Index>();
        _indicesParticipants.add(new TableInfo.Index("index_participants_dialog_id", false, CollectionsKt.listOf("dialog_id"), CollectionsKt.listOf("ASC")));
        _indicesParticipants.add(new TableInfo.Index("index_participants_user_id", false, CollectionsKt.listOf("user_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoParticipants = new TableInfo("participants", _columnsParticipants, _foreignKeysParticipants, _indicesParticipants);
        TableInfo _existingParticipants = TableInfo.Companion.read(db, "participants");
        if (!_infoParticipants.equals(_existingParticipants)) {
          return new RoomOpenDelegate.ValidationResult(false, "participants(kz.valrinix.aitu.db.group.GroupParticipantEntity).\n"
                  + " Expected:\n" + _infoParticipants + "\n"
                  + " Found:\n" + _existingParticipants);
        }
        Map<String, TableInfo.Column> _columnsSubscribers = new LinkedHashMap<String, TableInfo.Column>();
        // peer_id is listed first but has key position 2. dialog_id below has 1, following PRIMARY
        // KEY(dialog_id, peer_id) rather than the column order.
        _columnsSubscribers.put("peer_id", new TableInfo.Column("peer_id", "TEXT", true, 2, null, 1));
        _columnsSubscribers.put("peer_type", new TableInfo.Column("peer_type", "INTEGER", true, 0, null, 1));
        _columnsSubscribers.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", true, 1, null, 1));
        _columnsSubscribers.put("is_admin", new TableInfo.Column("is_admin", "INTEGER", true, 0, null, 1));
        _columnsSubscribers.put("is_owner", new TableInfo.Column("is_owner", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysSubscribers = new LinkedHashSet<TableInfo.ForeignKey>();
        // Child and parent columns share the name dialog_id, pointing into chats.
        _foreignKeysSubscribers.add(new TableInfo.ForeignKey("chats", "CASCADE", "CASCADE", CollectionsKt.listOf("dialog_id"), CollectionsKt.listOf("dialog_id")));
        Set<TableInfo.Index> _indicesSubscribers = new LinkedHashSet<TableInfo.Index>();
        _indicesSubscribers.add(new TableInfo.Index("index_subscribers_dialog_id", false, CollectionsKt.listOf("dialog_id"), CollectionsKt.listOf("ASC")));
        _indicesSubscribers.add(new TableInfo.Index("index_subscribers_peer_id", false, CollectionsKt.listOf("peer_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoSubscribers = new TableInfo("subscribers", _columnsSubscribers, _foreignKeysSubscribers, _indicesSubscribers);
        TableInfo _existingSubscribers = TableInfo.Companion.read(db, "subscribers");
        if (!_infoSubscribers.equals(_existingSubscribers)) {
          return new RoomOpenDelegate.ValidationResult(false, "subscribers(kz.valrinix.aitu.db.channel.SubscriberEntity).\n"
                  + " Expected:\n" + _infoSubscribers + "\n"
                  + " Found:\n" + _existingSubscribers);
        }
        // attachments expects 20 columns. Eight of them are nullable: the contact_* group,
        // remote_url and thumbnail_bytes.
        Map<String, TableInfo.Column> _columnsAttachments = new LinkedHashMap<String, TableInfo.Column>();
        _columnsAttachments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAttachments.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 2, null, 1));
        _columnsAttachments.put("fileUri", new TableInfo.Column("fileUri", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsAttachments.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("file_id", new TableInfo.Column("file_id", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("thumb_file_id", new TableInfo.Column("thumb_file_id", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("file_size", new TableInfo.Column("file_size", "INTEGER", true, 0, null, 1));
        _columnsAttachments.put("file_width", new TableInfo.Column("file_width", "INTEGER", true, 0, null, 1));
        _columnsAttachments.put("file_height", new TableInfo.Column("file_height", "INTEGER", true, 0, null, 1));
        _columnsAttachments.put("audio_duration", new TableInfo.Column("audio_duration", "INTEGER", true, 0, null, 1));
        _columnsAttachments.put("contact_id", new TableInfo.Column("contact_id", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("contact_first_name", new TableInfo.Column("contact_first_name", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("contact_last_name", new TableInfo.Column("contact_last_name", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("contact_phone_number", new TableInfo.Column("contact_phone_number", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("contact_photo", new TableInfo.Column("contact_photo", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("contact_is_registered", new TableInfo.Column("contact_is_registered", "INTEGER", false, 0, null, 1));
        _columnsAttachments.put("remote_url", new TableInfo.Column("remote_url", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("sync_state", new TableInfo.Column("sync_state", "INTEGER", true, 0, null, 1));
        _columnsAttachments.put("thumbnail_bytes", new TableInfo.Column("thumbnail_bytes", "BLOB", false, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysAttachments = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysAttachments.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesAttachments = new LinkedHashSet<TableInfo.Index>();
        _indicesAttachments.add(new TableInfo.Index("index_attachments_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        _indicesAttachments.add(new TableInfo.Index("index_attachments_message_id", false, CollectionsKt.listOf("message_id"), CollectionsKt.listOf("ASC")));
        _indicesAttachments.add(new TableInfo.Index("index_attachments_contact_id", false, CollectionsKt.listOf("contact_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        TableInfo _existingAttachments = TableInfo.Companion.read(db, "attachments");
        if (!_infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenDelegate.ValidationResult(false, "attachments(kz.valrinix.aitu.db.files.AttachmentEntity).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        Map<String, TableInfo.Column> _columnsMessageEntities = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMessageEntities.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsMessageEntities.put("start_position", new TableInfo.Column("start_position", "INTEGER", true, 0, null, 1));
        _columnsMessageEntities.put("end_position", new TableInfo.Column("end_position", "INTEGER", true, 0, null, 1));
        _columnsMessageEntities.put("mention_user_id", new TableInfo.Column("mention_user_id", "TEXT", true, 0, null, 1));
        _columnsMessageEntities.put("entity_type", new TableInfo.Column("entity_type", "INTEGER", true, 0, null, 1));
        // The column named index takes key position 2 after message_id. As a map key it is a plain
        // string, so it needs no quoting here.
        _columnsMessageEntities.put("index", new TableInfo.Column("index", "INTEGER", true, 2, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMessageEntities = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysMessageEntities.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesMessageEntities = new LinkedHashSet<TableInfo.Index>();
        _indicesMessageEntities.add(new TableInfo.Index("index_message_entities_message_id", false, CollectionsKt.listOf("message_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoMessageEntities = new TableInfo("message_entities", _columnsMessageEntities, _foreignKeysMessageEntities, _indicesMessageEntities);
        TableInfo _existingMessageEntities = TableInfo.Companion.read(db, "message_entities");
        if (!_infoMessageEntities.equals(_existingMessageEntities)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_entities(kz.valrinix.aitu.db.chat.MessageFormatDatabaseEntity).\n"
                  + " Expected:\n" + _infoMessageEntities + "\n"
                  + " Found:\n" + _existingMessageEntities);
        }
        // media_state expects two required columns with no foreign keys or indices.
        Map<String, TableInfo.Column> _columnsMediaState = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMediaState.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMediaState.put("media_current_progress", new TableInfo.Column("media_current_progress", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMediaState = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMediaState = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMediaState = new TableInfo("media_state", _columnsMediaState, _foreignKeysMediaState, _indicesMediaState);
        TableInfo _existingMediaState = TableInfo.Companion.read(db, "media_state");
        if (!_infoMediaState.equals(_existingMediaState)) {
          return new RoomOpenDelegate.ValidationResult(false, "media_state(kz.valrinix.aitu.db.media.MediaStateEntity).\n"
                  + " Expected:\n" + _infoMediaState + "\n"
                  + " Found:\n" + _existingMediaState);
        }
        // users expects twelve required columns and no indices. Its role as parent of
        // channel_messages shows up only in that table's foreign key set.
        Map<String, TableInfo.Column> _columnsUsers = new LinkedHashMap<String, TableInfo.Column>();
        _columnsUsers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsUsers.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, 1));
        _columnsUsers.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, 1));
        _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsUsers.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, 1));
        _columnsUsers.put("avatar_file_id", new TableInfo.Column("avatar_file_id", "TEXT", true, 0, null, 1));
        _columnsUsers.put("avatar_thumb_file_id", new TableInfo.Column("avatar_thumb_file_id", "TEXT", true, 0, null, 1));
        _columnsUsers.put("is_blocked", new TableInfo.Column("is_blocked", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("user_status", new TableInfo.Column("user_status", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("is_verified", new TableInfo.Column("is_verified", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("trust_level", new TableInfo.Column("trust_level", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysUsers = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesUsers = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        TableInfo _existingUsers = TableInfo.Companion.read(db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenDelegate.ValidationResult(false, "users(kz.valrinix.aitu.db.user.UserEntity).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // channel expects 23 columns. Four of them are nullable: public_offer_link,
        // pinned_post_id, attached_group and nothing else besides those three plus none; the rest
        // are required.
        Map<String, TableInfo.Column> _columnsChannel = new LinkedHashMap<String, TableInfo.Column>();
        _columnsChannel.put("channel_id", new TableInfo.Column("channel_id", "TEXT", true, 1, null, 1));
        _columnsChannel.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("subscribers_count", new TableInfo.Column("subscribers_count", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, 1));
        _columnsChannel.put("permissions", new TableInfo.Column("permissions", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("is_subscribed", new TableInfo.Column("is_subscribed", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("is_banned", new TableInfo.Column("is_banned", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("is_adult", new TableInfo.Column("is_adult", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("category_code", new TableInfo.Column("category_code", "TEXT", true, 0, null, 1));
        _columnsChannel.put("is_owner", new TableInfo.Column("is_owner", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("public_offer_link", new TableInfo.Column("public_offer_link", "TEXT", false, 0, null, 1));
        _columnsChannel.put("pinned_post_id", new TableInfo.Column("pinned_post_id", "TEXT", false, 0, null, 1));
        _columnsChannel.put("cover_file_id", new TableInfo.Column("cover_file_id", "TEXT", true, 0, null, 1));
        _columnsChannel.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsChannel.put("avatar_file_id", new TableInfo.Column("avatar_file_id", "TEXT", true, 0, null, 1));
        _columnsChannel.put("avatar_thumb_file_id", new TableInfo.Column("avatar_thumb_file_id", "TEXT", true, 0, null, 1));
        _columnsChannel.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsChannel.put("is_verified", new TableInfo.Column("is_verified", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("post_download_allowed", new TableInfo.Column("post_download_allowed", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("post_comment_disabled", new TableInfo.Column("post_comment_disabled", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("attached_group", new TableInfo.Column("attached_group", "BLOB", false, 0, null, 1));
        _columnsChannel.put("attached_group_pinned", new TableInfo.Column("attached_group_pinned", "INTEGER", true, 0, null, 1));
        _columnsChannel.put("trust_level", new TableInfo.Column("trust_level", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysChannel = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesChannel = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoChannel = new TableInfo("channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        TableInfo _existingChannel = TableInfo.Companion.read(db, "channel");
        if (!_infoChannel.equals(_existingChannel)) {
          return new RoomOpenDelegate.ValidationResult(false, "channel(kz.valrinix.aitu.db.channel.ChannelEntity).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        // explore_table expects five required columns and no indices.
        Map<String, TableInfo.Column> _columnsExploreTable = new LinkedHashMap<String, TableInfo.Column>();
        _columnsExploreTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsExploreTable.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 0, null, 1));
        _columnsExploreTable.put("channel_id", new TableInfo.Column("channel_id", "TEXT", true, 0, null, 1));
        _columnsExploreTable.put("is_promo", new TableInfo.Column("is_promo", "INTEGER", true, 0, null, 1));
        _columnsExploreTable.put("block_title", new TableInfo.Column("block_title", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysExploreTable = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesExploreTable = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoExploreTable = new TableInfo("explore_table", _columnsExploreTable, _foreignKeysExploreTable, _indicesExploreTable);
        TableInfo _existingExploreTable = TableInfo.Companion.read(db, "explore_table");
        if (!_infoExploreTable.equals(_existingExploreTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "explore_table(kz.valrinix.aitu.db.explore.ExploreFeedEntity).\n"
                  + " Expected:\n" + _infoExploreTable + "\n"
                  + " Found:\n" + _existingExploreTable);
        }
        // explore_cache uses type, a TEXT column, as its sole key.
        Map<String, TableInfo.Column> _columnsExploreCache = new LinkedHashMap<String, TableInfo.Column>();
        _columnsExploreCache.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
        _columnsExploreCache.put("ids", new TableInfo.Column("ids", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysExploreCache = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesExploreCache = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoExploreCache = new TableInfo("explore_cache", _columnsExploreCache, _foreignKeysExploreCache, _indicesExploreCache);
        TableInfo _existingExploreCache = TableInfo.Companion.read(db, "explore_cache");
        if (!_infoExploreCache.equals(_existingExploreCache)) {
          return new RoomOpenDelegate.ValidationResult(false, "explore_cache(kz.valrinix.aitu.db.explore.ExploreCacheEntity).\n"
                  + " Expected:\n" + _infoExploreCache + "\n"
                  + " Found:\n" + _existingExploreCache);
        }
        // channel_short_info expects three required text columns keyed by channel_id.
        Map<String, TableInfo.Column> _columnsChannelShortInfo = new LinkedHashMap<String, TableInfo.Column>();
        _columnsChannelShortInfo.put("channel_id", new TableInfo.Column("channel_id", "TEXT", true, 1, null, 1));
        _columnsChannelShortInfo.put("channel_name", new TableInfo.Column("channel_name", "TEXT", true, 0, null, 1));
        _columnsChannelShortInfo.put("avatar_id", new TableInfo.Column("avatar_id", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysChannelShortInfo = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesChannelShortInfo = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoChannelShortInfo = new TableInfo("channel_short_info", _columnsChannelShortInfo, _foreignKeysChannelShortInfo, _indicesChannelShortInfo);
        TableInfo _existingChannelShortInfo = TableInfo.Companion.read(db, "channel_short_info");
        if (!_infoChannelShortInfo.equals(_existingChannelShortInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "channel_short_info(kz.valrinix.aitu.db.channel.ChannelShortEntity).\n"
                  + " Expected:\n" + _infoChannelShortInfo + "\n"
                  + " Found:\n" + _existingChannelShortInfo);
        }
        // group_table expects 17 columns. pinned_message_id, description, username and
        // community_type are the nullable ones.
        Map<String, TableInfo.Column> _columnsGroupTable = new LinkedHashMap<String, TableInfo.Column>();
        _columnsGroupTable.put("group_id", new TableInfo.Column("group_id", "TEXT", true, 1, null, 1));
        _columnsGroupTable.put("permissions", new TableInfo.Column("permissions", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("participants_count", new TableInfo.Column("participants_count", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("is_owner", new TableInfo.Column("is_owner", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("is_member", new TableInfo.Column("is_member", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("admin_permissions", new TableInfo.Column("admin_permissions", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("pinned_message_id", new TableInfo.Column("pinned_message_id", "TEXT", false, 0, null, 1));
        _columnsGroupTable.put("is_pinned_message_declined", new TableInfo.Column("is_pinned_message_declined", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsGroupTable.put("avatar_file_id", new TableInfo.Column("avatar_file_id", "TEXT", true, 0, null, 1));
        _columnsGroupTable.put("avatar_thumb_file_id", new TableInfo.Column("avatar_thumb_file_id", "TEXT", true, 0, null, 1));
        _columnsGroupTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsGroupTable.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, 1));
        _columnsGroupTable.put("hide_group_history", new TableInfo.Column("hide_group_history", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsGroupTable.put("trust_level", new TableInfo.Column("trust_level", "INTEGER", true, 0, null, 1));
        _columnsGroupTable.put("community_type", new TableInfo.Column("community_type", "INTEGER", false, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysGroupTable = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesGroupTable = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoGroupTable = new TableInfo("group_table", _columnsGroupTable, _foreignKeysGroupTable, _indicesGroupTable);
        TableInfo _existingGroupTable = TableInfo.Companion.read(db, "group_table");
        if (!_infoGroupTable.equals(_existingGroupTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "group_table(kz.valrinix.aitu.db.group.GroupEntity).\n"
                  + " Expected:\n" + _infoGroupTable + "\n"
                  + " Found:\n" + _existingGroupTable);
        }
        // group_admin expects key positions 1 and 2 for user_id and group_id, one cascade foreign
        // key to group_table, and the single group_id index.
        Map<String, TableInfo.Column> _columnsGroupAdmin = new LinkedHashMap<String, TableInfo.Column>();
        _columnsGroupAdmin.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        _columnsGroupAdmin.put("group_id", new TableInfo.Column("group_id", "TEXT", true, 2, null, 1));
        _columnsGroupAdmin.put("admin_permissions", new TableInfo.Column("admin_permissions", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysGroupAdmin = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysGroupAdmin.add(new TableInfo.ForeignKey("group_table", "CASCADE", "CASCADE", CollectionsKt.listOf("group_id"), CollectionsKt.listOf("group_id")));
        Set<TableInfo.Index> _indicesGroupAdmin = new LinkedHashSet<TableInfo.Index>();
        _indicesGroupAdmin.add(new TableInfo.Index("index_group_admin_group_id", false, CollectionsKt.listOf("group_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoGroupAdmin = new TableInfo("group_admin", _columnsGroupAdmin, _foreignKeysGroupAdmin, _indicesGroupAdmin);
        TableInfo _existingGroupAdmin = TableInfo.Companion.read(db, "group_admin");
        if (!_infoGroupAdmin.equals(_existingGroupAdmin)) {
          return new RoomOpenDelegate.ValidationResult(false, "group_admin(kz.valrinix.aitu.db.group.GroupAdminEntity).\n"
                  + " Expected:\n" + _infoGroupAdmin + "\n"
                  + " Found:\n" + _existingGroupAdmin);
        }
        // bots expects nine required columns. Its child tables' foreign keys are checked on those
        // tables, not here.
        Map<String, TableInfo.Column> _columnsBots = new LinkedHashMap<String, TableInfo.Column>();
        _columnsBots.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBots.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsBots.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsBots.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsBots.put("avatar_file_id", new TableInfo.Column("avatar_file_id", "TEXT", true, 0, null, 1));
        _columnsBots.put("avatar_thumb_file_id", new TableInfo.Column("avatar_thumb_file_id", "TEXT", true, 0, null, 1));
        _columnsBots.put("base_command_names", new TableInfo.Column("base_command_names", "TEXT", true, 0, null, 1));
        _columnsBots.put("base_command_descriptions", new TableInfo.Column("base_command_descriptions", "TEXT", true, 0, null, 1));
        _columnsBots.put("trust_level", new TableInfo.Column("trust_level", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBots = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesBots = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoBots = new TableInfo("bots", _columnsBots, _foreignKeysBots, _indicesBots);
        TableInfo _existingBots = TableInfo.Companion.read(db, "bots");
        if (!_infoBots.equals(_existingBots)) {
          return new RoomOpenDelegate.ValidationResult(false, "bots(kz.valrinix.aitu.db.bot.BotEntity).\n"
                  + " Expected:\n" + _infoBots + "\n"
                  + " Found:\n" + _existingBots);
        }
        Map<String, TableInfo.Column> _columnsBotsInlineCommands = new LinkedHashMap<String, TableInfo.Column>();
        _columnsBotsInlineCommands.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsBotsInlineCommands.put("caption", new TableInfo.Column("caption", "TEXT", true, 0, null, 1));
        _columnsBotsInlineCommands.put("metadata", new TableInfo.Column("metadata", "TEXT", true, 0, null, 1));
        // index_column has key position 3 and index_row below has 2, following the PRIMARY KEY
        // order message_id, index_row, index_column.
        _columnsBotsInlineCommands.put("index_column", new TableInfo.Column("index_column", "INTEGER", true, 3, null, 1));
        _columnsBotsInlineCommands.put("index_row", new TableInfo.Column("index_row", "INTEGER", true, 2, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBotsInlineCommands = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysBotsInlineCommands.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesBotsInlineCommands = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoBotsInlineCommands = new TableInfo("bots_inline_commands", _columnsBotsInlineCommands, _foreignKeysBotsInlineCommands, _indicesBotsInlineCommands);
        TableInfo _existingBotsInlineCommands = TableInfo.Companion.read(db, "bots_inline_commands");
        if (!_infoBotsInlineCommands.equals(_existingBotsInlineCommands)) {
          return new RoomOpenDelegate.ValidationResult(false, "bots_inline_commands(kz.valrinix.aitu.db.bot.BotInlineCommandEntity).\n"
                  + " Expected:\n" + _infoBotsInlineCommands + "\n"
                  + " Found:\n" + _existingBotsInlineCommands);
        }
        // chat_service_message expects three single-column indices, more than any other table
        // except chat_messages.
        Map<String, TableInfo.Column> _columnsChatServiceMessage = new LinkedHashMap<String, TableInfo.Column>();
        _columnsChatServiceMessage.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsChatServiceMessage.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsChatServiceMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsChatServiceMessage.put("first_actor_id", new TableInfo.Column("first_actor_id", "TEXT", false, 0, null, 1));
        _columnsChatServiceMessage.put("second_actor_ids", new TableInfo.Column("second_actor_ids", "TEXT", false, 0, null, 1));
        _columnsChatServiceMessage.put("pinned_message_id", new TableInfo.Column("pinned_message_id", "TEXT", false, 0, null, 1));
        _columnsChatServiceMessage.put("joined_by_username", new TableInfo.Column("joined_by_username", "INTEGER", true, 0, null, 1));
        _columnsChatServiceMessage.put("community_type_id", new TableInfo.Column("community_type_id", "INTEGER", false, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysChatServiceMessage = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysChatServiceMessage.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesChatServiceMessage = new LinkedHashSet<TableInfo.Index>();
        _indicesChatServiceMessage.add(new TableInfo.Index("index_chat_service_message_message_id", false, CollectionsKt.listOf("message_id"), CollectionsKt.listOf("ASC")));
        _indicesChatServiceMessage.add(new TableInfo.Index("index_chat_service_message_first_actor_id", false, CollectionsKt.listOf("first_actor_id"), CollectionsKt.listOf("ASC")));
        _indicesChatServiceMessage.add(new TableInfo.Index("index_chat_service_message_second_actor_ids", false, CollectionsKt.listOf("second_actor_ids"), CollectionsKt.listOf("ASC")));
        TableInfo _infoChatServiceMessage = new TableInfo("chat_service_message", _columnsChatServiceMessage, _foreignKeysChatServiceMessage, _indicesChatServiceMessage);
        TableInfo _existingChatServiceMessage = TableInfo.Companion.read(db, "chat_service_message");
        if (!_infoChatServiceMessage.equals(_existingChatServiceMessage)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_service_message(kz.valrinix.aitu.db.chat.ChatServiceMessageEntity).\n"
                  + " Expected:\n" + _infoChatServiceMessage + "\n"
                  + " Found:\n" + _existingChatServiceMessage);
        }
        Map<String, TableInfo.Column> _columnsBotsQuickButtons = new LinkedHashMap<String, TableInfo.Column>();
        // The key positions on the next lines follow PRIMARY KEY(bot_id, action, caption,
        // metadata): bot_id 1, action 2, caption 3, metadata 4, even though the map lists caption
        // and metadata before action.
        _columnsBotsQuickButtons.put("bot_id", new TableInfo.Column("bot_id", "TEXT", true, 1, null, 1));
        _columnsBotsQuickButtons.put("caption", new TableInfo.Column("caption", "TEXT", true, 3, null, 1));
        _columnsBotsQuickButtons.put("metadata", new TableInfo.Column("metadata", "TEXT", true, 4, null, 1));
        _columnsBotsQuickButtons.put("action", new TableInfo.Column("action", "INTEGER", true, 2, null, 1));
        _columnsBotsQuickButtons.put("order_key", new TableInfo.Column("order_key", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBotsQuickButtons = new LinkedHashSet<TableInfo.ForeignKey>();
        // Two foreign keys on the same bot_id column. Both are added so the set holds two entries,
        // one per parent table.
        _foreignKeysBotsQuickButtons.add(new TableInfo.ForeignKey("bots", "CASCADE", "CASCADE", CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("id")));
        _foreignKeysBotsQuickButtons.add(new TableInfo.ForeignKey("chats", "CASCADE", "CASCADE", CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("dialog_id")));
        Set<TableInfo.Index> _indicesBotsQuickButtons = new LinkedHashSet<TableInfo.Index>();
        _indicesBotsQuickButtons.add(new TableInfo.Index("index_bots_quick_buttons_bot_id", false, CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoBotsQuickButtons = new TableInfo("bots_quick_buttons", _columnsBotsQuickButtons, _foreignKeysBotsQuickButtons, _indicesBotsQuickButtons);
        TableInfo _existingBotsQuickButtons = TableInfo.Companion.read(db, "bots_quick_buttons");
        if (!_infoBotsQuickButtons.equals(_existingBotsQuickButtons)) {
          return new RoomOpenDelegate.ValidationResult(false, "bots_quick_buttons(kz.valrinix.aitu.db.bot.QuickButtonEntity).\n"
                  + " Expected:\n" + _infoBotsQuickButtons + "\n"
                  + " Found:\n" + _existingBotsQuickButtons);
        }
        // The key is bot_id then reply_button_text, with positions 1 and 2. order_key is a plain
        // required column.
        Map<String, TableInfo.Column> _columnsBotsReplyKeyboardTexts = new LinkedHashMap<String, TableInfo.Column>();
        _columnsBotsReplyKeyboardTexts.put("bot_id", new TableInfo.Column("bot_id", "TEXT", true, 1, null, 1));
        _columnsBotsReplyKeyboardTexts.put("reply_button_text", new TableInfo.Column("reply_button_text", "TEXT", true, 2, null, 1));
        _columnsBotsReplyKeyboardTexts.put("order_key", new TableInfo.Column("order_key", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBotsReplyKeyboardTexts = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysBotsReplyKeyboardTexts.add(new TableInfo.ForeignKey("bots", "CASCADE", "CASCADE", CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("id")));
        _foreignKeysBotsReplyKeyboardTexts.add(new TableInfo.ForeignKey("chats", "CASCADE", "CASCADE", CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("dialog_id")));
        Set<TableInfo.Index> _indicesBotsReplyKeyboardTexts = new LinkedHashSet<TableInfo.Index>();
        _indicesBotsReplyKeyboardTexts.add(new TableInfo.Index("index_bots_reply_keyboard_texts_bot_id", false, CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoBotsReplyKeyboardTexts = new TableInfo("bots_reply_keyboard_texts", _columnsBotsReplyKeyboardTexts, _foreignKeysBotsReplyKeyboardTexts, _indicesBotsReplyKeyboardTexts);
        TableInfo _existingBotsReplyKeyboardTexts = TableInfo.Companion.read(db, "bots_reply_keyboard_texts");
        if (!_infoBotsReplyKeyboardTexts.equals(_existingBotsReplyKeyboardTexts)) {
          return new RoomOpenDelegate.ValidationResult(false, "bots_reply_keyboard_texts(kz.valrinix.aitu.db.bot.ReplyKeyboardEntity).\n"
                  + " Expected:\n" + _infoBotsReplyKeyboardTexts + "\n"
                  + " Found:\n" + _existingBotsReplyKeyboardTexts);
        }
        // bots_ui_state expects a single-column key, the same two foreign keys as the other bot
        // tables, and the bot_id index.
        Map<String, TableInfo.Column> _columnsBotsUiState = new LinkedHashMap<String, TableInfo.Column>();
        _columnsBotsUiState.put("bot_id", new TableInfo.Column("bot_id", "TEXT", true, 1, null, 1));
        _columnsBotsUiState.put("should_show_input", new TableInfo.Column("should_show_input", "INTEGER", true, 0, null, 1));
        _columnsBotsUiState.put("should_show_share_contact_button", new TableInfo.Column("should_show_share_contact_button", "INTEGER", true, 0, null, 1));
        _columnsBotsUiState.put("should_show_record_button", new TableInfo.Column("should_show_record_button", "INTEGER", true, 0, null, 1));
        _columnsBotsUiState.put("should_show_camera_button", new TableInfo.Column("should_show_camera_button", "INTEGER", true, 0, null, 1));
        _columnsBotsUiState.put("should_show_gallery_button", new TableInfo.Column("should_show_gallery_button", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBotsUiState = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysBotsUiState.add(new TableInfo.ForeignKey("bots", "CASCADE", "CASCADE", CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("id")));
        _foreignKeysBotsUiState.add(new TableInfo.ForeignKey("chats", "CASCADE", "CASCADE", CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("dialog_id")));
        Set<TableInfo.Index> _indicesBotsUiState = new LinkedHashSet<TableInfo.Index>();
        _indicesBotsUiState.add(new TableInfo.Index("index_bots_ui_state_bot_id", false, CollectionsKt.listOf("bot_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoBotsUiState = new TableInfo("bots_ui_state", _columnsBotsUiState, _foreignKeysBotsUiState, _indicesBotsUiState);
        TableInfo _existingBotsUiState = TableInfo.Companion.read(db, "bots_ui_state");
        if (!_infoBotsUiState.equals(_existingBotsUiState)) {
          return new RoomOpenDelegate.ValidationResult(false, "bots_ui_state(kz.valrinix.aitu.db.bot.BotUiStateEntity).\n"
                  + " Expected:\n" + _infoBotsUiState + "\n"
                  + " Found:\n" + _existingBotsUiState);
        }
        Map<String, TableInfo.Column> _columnsChatMessagesSections = new LinkedHashMap<String, TableInfo.Column>();
        // The AUTOINCREMENT id appears here simply as a required INTEGER with key position 1.
        // AUTOINCREMENT itself is not one of the attributes passed.
        _columnsChatMessagesSections.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsChatMessagesSections.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", true, 0, null, 1));
        _columnsChatMessagesSections.put("from_timestamp", new TableInfo.Column("from_timestamp", "INTEGER", true, 0, null, 1));
        _columnsChatMessagesSections.put("to_timestamp", new TableInfo.Column("to_timestamp", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysChatMessagesSections = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesChatMessagesSections = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoChatMessagesSections = new TableInfo("chat_messages_sections", _columnsChatMessagesSections, _foreignKeysChatMessagesSections, _indicesChatMessagesSections);
        TableInfo _existingChatMessagesSections = TableInfo.Companion.read(db, "chat_messages_sections");
        if (!_infoChatMessagesSections.equals(_existingChatMessagesSections)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_messages_sections(kz.valrinix.aitu.db.chat.MessageSectionsEntity).\n"
                  + " Expected:\n" + _infoChatMessagesSections + "\n"
                  + " Found:\n" + _existingChatMessagesSections);
        }
        // chat_container_message expects two required columns and the cascade key to
        // chat_messages.
        Map<String, TableInfo.Column> _columnsChatContainerMessage = new LinkedHashMap<String, TableInfo.Column>();
        _columnsChatContainerMessage.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsChatContainerMessage.put("json_content", new TableInfo.Column("json_content", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysChatContainerMessage = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysChatContainerMessage.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesChatContainerMessage = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoChatContainerMessage = new TableInfo("chat_container_message", _columnsChatContainerMessage, _foreignKeysChatContainerMessage, _indicesChatContainerMessage);
        TableInfo _existingChatContainerMessage = TableInfo.Companion.read(db, "chat_container_message");
        if (!_infoChatContainerMessage.equals(_existingChatContainerMessage)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_container_message(kz.valrinix.aitu.db.chat.ChatContainerMessageEntity).\n"
                  + " Expected:\n" + _infoChatContainerMessage + "\n"
                  + " Found:\n" + _existingChatContainerMessage);
        }
        // channel_messages expects eleven columns, of which only author_user_id is nullable, two
        // foreign keys and the author index.
        Map<String, TableInfo.Column> _columnsChannelMessages = new LinkedHashMap<String, TableInfo.Column>();
        _columnsChannelMessages.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsChannelMessages.put("is_liked", new TableInfo.Column("is_liked", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("like_count", new TableInfo.Column("like_count", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("repost_count", new TableInfo.Column("repost_count", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("view_count", new TableInfo.Column("view_count", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("author_user_id", new TableInfo.Column("author_user_id", "TEXT", false, 0, null, 1));
        _columnsChannelMessages.put("disable_comments", new TableInfo.Column("disable_comments", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("attached_group_pinned", new TableInfo.Column("attached_group_pinned", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("show_author", new TableInfo.Column("show_author", "INTEGER", true, 0, null, 1));
        _columnsChannelMessages.put("silent_mode", new TableInfo.Column("silent_mode", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysChannelMessages = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysChannelMessages.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        // The second foreign key points author_user_id at users.id with CASCADE for both delete
        // and update.
        _foreignKeysChannelMessages.add(new TableInfo.ForeignKey("users", "CASCADE", "CASCADE", CollectionsKt.listOf("author_user_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesChannelMessages = new LinkedHashSet<TableInfo.Index>();
        _indicesChannelMessages.add(new TableInfo.Index("index_channel_messages_author_user_id", false, CollectionsKt.listOf("author_user_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoChannelMessages = new TableInfo("channel_messages", _columnsChannelMessages, _foreignKeysChannelMessages, _indicesChannelMessages);
        TableInfo _existingChannelMessages = TableInfo.Companion.read(db, "channel_messages");
        if (!_infoChannelMessages.equals(_existingChannelMessages)) {
          return new RoomOpenDelegate.ValidationResult(false, "channel_messages(kz.valrinix.aitu.db.channel.ChannelMessageEntity).\n"
                  + " Expected:\n" + _infoChannelMessages + "\n"
                  + " Found:\n" + _existingChannelMessages);
        }
        // The key positions are id 1 and message_id 2, following PRIMARY KEY(id, message_id).
        Map<String, TableInfo.Column> _columnsMessageLinkPreview = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMessageLinkPreview.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMessageLinkPreview.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 2, null, 1));
        _columnsMessageLinkPreview.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsMessageLinkPreview.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMessageLinkPreview.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsMessageLinkPreview.put("site_name", new TableInfo.Column("site_name", "TEXT", true, 0, null, 1));
        _columnsMessageLinkPreview.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
        _columnsMessageLinkPreview.put("image_preview", new TableInfo.Column("image_preview", "BLOB", false, 0, null, 1));
        _columnsMessageLinkPreview.put("image_width", new TableInfo.Column("image_width", "INTEGER", true, 0, null, 1));
        _columnsMessageLinkPreview.put("image_height", new TableInfo.Column("image_height", "INTEGER", true, 0, null, 1));
        _columnsMessageLinkPreview.put("embed_link", new TableInfo.Column("embed_link", "TEXT", true, 0, null, 1));
        _columnsMessageLinkPreview.put("is_edit_user_agent_on_aitu_webview", new TableInfo.Column("is_edit_user_agent_on_aitu_webview", "INTEGER", true, 0, null, 1));
        _columnsMessageLinkPreview.put("is_hide_link_from_text", new TableInfo.Column("is_hide_link_from_text", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMessageLinkPreview = new LinkedHashSet<TableInfo.ForeignKey>();
        _foreignKeysMessageLinkPreview.add(new TableInfo.ForeignKey("chat_messages", "CASCADE", "CASCADE", CollectionsKt.listOf("message_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesMessageLinkPreview = new LinkedHashSet<TableInfo.Index>();
        _indicesMessageLinkPreview.add(new TableInfo.Index("index_message_link_preview_message_id", false, CollectionsKt.listOf("message_id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoMessageLinkPreview = new TableInfo("message_link_preview", _columnsMessageLinkPreview, _foreignKeysMessageLinkPreview, _indicesMessageLinkPreview);
        TableInfo _existingMessageLinkPreview = TableInfo.Companion.read(db, "message_link_preview");
        if (!_infoMessageLinkPreview.equals(_existingMessageLinkPreview)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_link_preview(kz.valrinix.aitu.db.chat.LinkPreviewEntity).\n"
                  + " Expected:\n" + _infoMessageLinkPreview + "\n"
                  + " Found:\n" + _existingMessageLinkPreview);
        }
        Map<String, TableInfo.Column> _columnsMiniAppCategories = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppCategories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppCategories.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMiniAppCategories.put("app_ids", new TableInfo.Column("app_ids", "TEXT", true, 0, null, 1));
        _columnsMiniAppCategories.put("image_file_id", new TableInfo.Column("image_file_id", "TEXT", false, 0, null, 1));
        _columnsMiniAppCategories.put("avatar_file_id", new TableInfo.Column("avatar_file_id", "TEXT", false, 0, null, 1));
        // The column named order is an ordinary map key here. Only the SQL text needed backticks.
        _columnsMiniAppCategories.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppCategories = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppCategories = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppCategories = new TableInfo("mini_app_categories", _columnsMiniAppCategories, _foreignKeysMiniAppCategories, _indicesMiniAppCategories);
        TableInfo _existingMiniAppCategories = TableInfo.Companion.read(db, "mini_app_categories");
        if (!_infoMiniAppCategories.equals(_existingMiniAppCategories)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_app_categories(kz.valrinix.aitu.db.miniapps.MiniAppsCategoryEntity).\n"
                  + " Expected:\n" + _infoMiniAppCategories + "\n"
                  + " Found:\n" + _existingMiniAppCategories);
        }
        // mini_apps expects 23 columns. feedback_phone, feedback_peer_id and feedback_peer_type
        // are the nullable ones.
        Map<String, TableInfo.Column> _columnsMiniApps = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniApps.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniApps.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("avatar_id", new TableInfo.Column("avatar_id", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("invoke_methods", new TableInfo.Column("invoke_methods", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("bridge_methods", new TableInfo.Column("bridge_methods", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("feedback_phone", new TableInfo.Column("feedback_phone", "TEXT", false, 0, null, 1));
        _columnsMiniApps.put("feedback_peer_id", new TableInfo.Column("feedback_peer_id", "TEXT", false, 0, null, 1));
        _columnsMiniApps.put("feedback_peer_type", new TableInfo.Column("feedback_peer_type", "INTEGER", false, 0, null, 1));
        _columnsMiniApps.put("has_dialog", new TableInfo.Column("has_dialog", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("mini_app_type", new TableInfo.Column("mini_app_type", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("fixed_query_params", new TableInfo.Column("fixed_query_params", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("is_debug_enabled", new TableInfo.Column("is_debug_enabled", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("is_popular", new TableInfo.Column("is_popular", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("is_new", new TableInfo.Column("is_new", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("is_verified", new TableInfo.Column("is_verified", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("is_enabled_private_messaging", new TableInfo.Column("is_enabled_private_messaging", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        _columnsMiniApps.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
        _columnsMiniApps.put("trust_level", new TableInfo.Column("trust_level", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniApps = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniApps = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniApps = new TableInfo("mini_apps", _columnsMiniApps, _foreignKeysMiniApps, _indicesMiniApps);
        TableInfo _existingMiniApps = TableInfo.Companion.read(db, "mini_apps");
        if (!_infoMiniApps.equals(_existingMiniApps)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_apps(kz.valrinix.aitu.db.miniapps.MiniAppsEntity).\n"
                  + " Expected:\n" + _infoMiniApps + "\n"
                  + " Found:\n" + _existingMiniApps);
        }
        // mini_apps_short_info expects seven required columns keyed by id.
        Map<String, TableInfo.Column> _columnsMiniAppsShortInfo = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppsShortInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppsShortInfo.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMiniAppsShortInfo.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsMiniAppsShortInfo.put("avatar_id", new TableInfo.Column("avatar_id", "TEXT", true, 0, null, 1));
        _columnsMiniAppsShortInfo.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsMiniAppsShortInfo.put("is_new", new TableInfo.Column("is_new", "INTEGER", true, 0, null, 1));
        _columnsMiniAppsShortInfo.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppsShortInfo = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppsShortInfo = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppsShortInfo = new TableInfo("mini_apps_short_info", _columnsMiniAppsShortInfo, _foreignKeysMiniAppsShortInfo, _indicesMiniAppsShortInfo);
        TableInfo _existingMiniAppsShortInfo = TableInfo.Companion.read(db, "mini_apps_short_info");
        if (!_infoMiniAppsShortInfo.equals(_existingMiniAppsShortInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_apps_short_info(kz.valrinix.aitu.db.miniapps.MiniAppsShortInfoEntity).\n"
                  + " Expected:\n" + _infoMiniAppsShortInfo + "\n"
                  + " Found:\n" + _existingMiniAppsShortInfo);
        }
        // mini_apps_story_short_info expects seven required columns. backendOrder keeps its
        // camel-case name exactly as in the CREATE statement.
        Map<String, TableInfo.Column> _columnsMiniAppsStoryShortInfo = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppsStoryShortInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppsStoryShortInfo.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsMiniAppsStoryShortInfo.put("video_id", new TableInfo.Column("video_id", "TEXT", true, 0, null, 1));
        _columnsMiniAppsStoryShortInfo.put("video_cover_id", new TableInfo.Column("video_cover_id", "TEXT", true, 0, null, 1));
        _columnsMiniAppsStoryShortInfo.put("preview_text", new TableInfo.Column("preview_text", "TEXT", true, 0, null, 1));
        _columnsMiniAppsStoryShortInfo.put("backendOrder", new TableInfo.Column("backendOrder", "INTEGER", true, 0, null, 1));
        _columnsMiniAppsStoryShortInfo.put("is_viewed", new TableInfo.Column("is_viewed", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppsStoryShortInfo = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppsStoryShortInfo = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppsStoryShortInfo = new TableInfo("mini_apps_story_short_info", _columnsMiniAppsStoryShortInfo, _foreignKeysMiniAppsStoryShortInfo, _indicesMiniAppsStoryShortInfo);
        TableInfo _existingMiniAppsStoryShortInfo = TableInfo.Companion.read(db, "mini_apps_story_short_info");
        if (!_infoMiniAppsStoryShortInfo.equals(_existingMiniAppsStoryShortInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_apps_story_short_info(kz.valrinix.aitu.db.miniapps.storyshortinfo.MiniAppsStoryShortInfoEntity).\n"
                  + " Expected:\n" + _infoMiniAppsStoryShortInfo + "\n"
                  + " Found:\n" + _existingMiniAppsStoryShortInfo);
        }
        Map<String, TableInfo.Column> _columnsMiniAppsSections = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppsSections.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMiniAppsSections.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        _columnsMiniAppsSections.put("sectionType", new TableInfo.Column("sectionType", "TEXT", true, 0, null, 1));
        // id is put fourth in the map but carries key position 1, the only non-zero position in
        // this table.
        _columnsMiniAppsSections.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppsSections.put("appIds", new TableInfo.Column("appIds", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppsSections = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppsSections = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppsSections = new TableInfo("mini_apps_sections", _columnsMiniAppsSections, _foreignKeysMiniAppsSections, _indicesMiniAppsSections);
        TableInfo _existingMiniAppsSections = TableInfo.Companion.read(db, "mini_apps_sections");
        if (!_infoMiniAppsSections.equals(_existingMiniAppsSections)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_apps_sections(kz.valrinix.aitu.db.miniapps.section.MiniAppSectionEntity).\n"
                  + " Expected:\n" + _infoMiniAppsSections + "\n"
                  + " Found:\n" + _existingMiniAppsSections);
        }
        // mini_app_widgets expects six required columns with camel-case names that must match the
        // CREATE statement character for character.
        Map<String, TableInfo.Column> _columnsMiniAppWidgets = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppWidgets.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppWidgets.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        _columnsMiniAppWidgets.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, 1));
        _columnsMiniAppWidgets.put("mainButtonText", new TableInfo.Column("mainButtonText", "TEXT", true, 0, null, 1));
        _columnsMiniAppWidgets.put("mainButtonUrl", new TableInfo.Column("mainButtonUrl", "TEXT", true, 0, null, 1));
        _columnsMiniAppWidgets.put("additionalButtonsInfo", new TableInfo.Column("additionalButtonsInfo", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppWidgets = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppWidgets = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppWidgets = new TableInfo("mini_app_widgets", _columnsMiniAppWidgets, _foreignKeysMiniAppWidgets, _indicesMiniAppWidgets);
        TableInfo _existingMiniAppWidgets = TableInfo.Companion.read(db, "mini_app_widgets");
        if (!_infoMiniAppWidgets.equals(_existingMiniAppWidgets)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_app_widgets(kz.valrinix.aitu.db.miniapps.MiniAppWidgetEntity).\n"
                  + " Expected:\n" + _infoMiniAppWidgets + "\n"
                  + " Found:\n" + _existingMiniAppWidgets);
        }
        // popular_mini_apps is keyed by app_id with one required order integer.
        Map<String, TableInfo.Column> _columnsPopularMiniApps = new LinkedHashMap<String, TableInfo.Column>();
        _columnsPopularMiniApps.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, 1));
        _columnsPopularMiniApps.put("popular_order", new TableInfo.Column("popular_order", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPopularMiniApps = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesPopularMiniApps = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoPopularMiniApps = new TableInfo("popular_mini_apps", _columnsPopularMiniApps, _foreignKeysPopularMiniApps, _indicesPopularMiniApps);
        TableInfo _existingPopularMiniApps = TableInfo.Companion.read(db, "popular_mini_apps");
        if (!_infoPopularMiniApps.equals(_existingPopularMiniApps)) {
          return new RoomOpenDelegate.ValidationResult(false, "popular_mini_apps(kz.valrinix.aitu.db.miniapps.PopularAppEntity).\n"
                  + " Expected:\n" + _infoPopularMiniApps + "\n"
                  + " Found:\n" + _existingPopularMiniApps);
        }
        // last_viewed expects three required columns keyed by id.
        Map<String, TableInfo.Column> _columnsLastViewed = new LinkedHashMap<String, TableInfo.Column>();
        _columnsLastViewed.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsLastViewed.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsLastViewed.put("last_opened_at", new TableInfo.Column("last_opened_at", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysLastViewed = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesLastViewed = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoLastViewed = new TableInfo("last_viewed", _columnsLastViewed, _foreignKeysLastViewed, _indicesLastViewed);
        TableInfo _existingLastViewed = TableInfo.Companion.read(db, "last_viewed");
        if (!_infoLastViewed.equals(_existingLastViewed)) {
          return new RoomOpenDelegate.ValidationResult(false, "last_viewed(kz.valrinix.aitu.db.lastviewed.LastViewedEntity).\n"
                  + " Expected:\n" + _infoLastViewed + "\n"
                  + " Found:\n" + _existingLastViewed);
        }
        // mini_app_banners expects seven required text columns keyed by id.
        Map<String, TableInfo.Column> _columnsMiniAppBanners = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppBanners.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppBanners.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
        _columnsMiniAppBanners.put("images", new TableInfo.Column("images", "TEXT", true, 0, null, 1));
        _columnsMiniAppBanners.put("descriptions", new TableInfo.Column("descriptions", "TEXT", true, 0, null, 1));
        _columnsMiniAppBanners.put("app_ids", new TableInfo.Column("app_ids", "TEXT", true, 0, null, 1));
        _columnsMiniAppBanners.put("app_ids_to_paths", new TableInfo.Column("app_ids_to_paths", "TEXT", true, 0, null, 1));
        _columnsMiniAppBanners.put("to_action_url", new TableInfo.Column("to_action_url", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppBanners = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppBanners = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppBanners = new TableInfo("mini_app_banners", _columnsMiniAppBanners, _foreignKeysMiniAppBanners, _indicesMiniAppBanners);
        TableInfo _existingMiniAppBanners = TableInfo.Companion.read(db, "mini_app_banners");
        if (!_infoMiniAppBanners.equals(_existingMiniAppBanners)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_app_banners(kz.valrinix.aitu.db.miniapps.MiniAppsBannerEntity).\n"
                  + " Expected:\n" + _infoMiniAppBanners + "\n"
                  + " Found:\n" + _existingMiniAppBanners);
        }
        // cache expects the index on its key column id as well as the two columns.
        Map<String, TableInfo.Column> _columnsCache = new LinkedHashMap<String, TableInfo.Column>();
        _columnsCache.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsCache.put("last_touch", new TableInfo.Column("last_touch", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysCache = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesCache = new LinkedHashSet<TableInfo.Index>();
        _indicesCache.add(new TableInfo.Index("index_cache_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        TableInfo _existingCache = TableInfo.Companion.read(db, "cache");
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenDelegate.ValidationResult(false, "cache(kz.valrinix.aitu.db.files.CacheEntity).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        // mini_app_stories expects six required columns keyed by id.
        Map<String, TableInfo.Column> _columnsMiniAppStories = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppStories.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppStories.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsMiniAppStories.put("preview_text", new TableInfo.Column("preview_text", "TEXT", true, 0, null, 1));
        _columnsMiniAppStories.put("slides", new TableInfo.Column("slides", "TEXT", true, 0, null, 1));
        _columnsMiniAppStories.put("backendOrder", new TableInfo.Column("backendOrder", "INTEGER", true, 0, null, 1));
        _columnsMiniAppStories.put("is_viewed", new TableInfo.Column("is_viewed", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppStories = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppStories = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppStories = new TableInfo("mini_app_stories", _columnsMiniAppStories, _foreignKeysMiniAppStories, _indicesMiniAppStories);
        TableInfo _existingMiniAppStories = TableInfo.Companion.read(db, "mini_app_stories");
        if (!_infoMiniAppStories.equals(_existingMiniAppStories)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_app_stories(kz.valrinix.aitu.db.miniapps.MiniAppStoryEntity).\n"
                  + " Expected:\n" + _infoMiniAppStories + "\n"
                  + " Found:\n" + _existingMiniAppStories);
        }
        // push_metrics uses push_request_id as key position 1, which allows one row per request
        // id.
        Map<String, TableInfo.Column> _columnsPushMetrics = new LinkedHashMap<String, TableInfo.Column>();
        _columnsPushMetrics.put("push_request_id", new TableInfo.Column("push_request_id", "TEXT", true, 1, null, 1));
        _columnsPushMetrics.put("push_id", new TableInfo.Column("push_id", "TEXT", true, 0, null, 1));
        _columnsPushMetrics.put("are_notifications_enabled", new TableInfo.Column("are_notifications_enabled", "INTEGER", true, 0, null, 1));
        _columnsPushMetrics.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPushMetrics = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesPushMetrics = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoPushMetrics = new TableInfo("push_metrics", _columnsPushMetrics, _foreignKeysPushMetrics, _indicesPushMetrics);
        TableInfo _existingPushMetrics = TableInfo.Companion.read(db, "push_metrics");
        if (!_infoPushMetrics.equals(_existingPushMetrics)) {
          return new RoomOpenDelegate.ValidationResult(false, "push_metrics(kz.valrinix.aitu.db.pushnotification.PushMetricsEntity).\n"
                  + " Expected:\n" + _infoPushMetrics + "\n"
                  + " Found:\n" + _existingPushMetrics);
        }
        Map<String, TableInfo.Column> _columnsPushOpenedMetrics = new LinkedHashMap<String, TableInfo.Column>();
        // The generated id is the key here, so push_request_id below has key position 0.
        _columnsPushOpenedMetrics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPushOpenedMetrics.put("push_request_id", new TableInfo.Column("push_request_id", "TEXT", true, 0, null, 1));
        _columnsPushOpenedMetrics.put("push_id", new TableInfo.Column("push_id", "TEXT", true, 0, null, 1));
        _columnsPushOpenedMetrics.put("are_notifications_enabled", new TableInfo.Column("are_notifications_enabled", "INTEGER", true, 0, null, 1));
        _columnsPushOpenedMetrics.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPushOpenedMetrics = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesPushOpenedMetrics = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoPushOpenedMetrics = new TableInfo("push_opened_metrics", _columnsPushOpenedMetrics, _foreignKeysPushOpenedMetrics, _indicesPushOpenedMetrics);
        TableInfo _existingPushOpenedMetrics = TableInfo.Companion.read(db, "push_opened_metrics");
        if (!_infoPushOpenedMetrics.equals(_existingPushOpenedMetrics)) {
          return new RoomOpenDelegate.ValidationResult(false, "push_opened_metrics(kz.valrinix.aitu.db.pushnotification.PushOpenedMetricsEntity).\n"
                  + " Expected:\n" + _infoPushOpenedMetrics + "\n"
                  + " Found:\n" + _existingPushOpenedMetrics);
        }
        Map<String, TableInfo.Column> _columnsSearchRecent = new LinkedHashMap<String, TableInfo.Column>();
        _columnsSearchRecent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        // type has key position 2 after id, following PRIMARY KEY(id, type). The expected table
        // name keeps its mixed case.
        _columnsSearchRecent.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, 1));
        _columnsSearchRecent.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, 1));
        _columnsSearchRecent.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysSearchRecent = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesSearchRecent = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoSearchRecent = new TableInfo("SearchRecentEntity", _columnsSearchRecent, _foreignKeysSearchRecent, _indicesSearchRecent);
        TableInfo _existingSearchRecent = TableInfo.Companion.read(db, "SearchRecentEntity");
        if (!_infoSearchRecent.equals(_existingSearchRecent)) {
          return new RoomOpenDelegate.ValidationResult(false, "SearchRecentEntity(kz.valrinix.aitu.db.search.SearchRecentEntity).\n"
                  + " Expected:\n" + _infoSearchRecent + "\n"
                  + " Found:\n" + _existingSearchRecent);
        }
        // payment_subscription expects seven required columns and no foreign keys of its own.
        Map<String, TableInfo.Column> _columnsPaymentSubscription = new LinkedHashMap<String, TableInfo.Column>();
        _columnsPaymentSubscription.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsPaymentSubscription.put("external_id", new TableInfo.Column("external_id", "TEXT", true, 0, null, 1));
        _columnsPaymentSubscription.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsPaymentSubscription.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsPaymentSubscription.put("has_trial", new TableInfo.Column("has_trial", "INTEGER", true, 0, null, 1));
        _columnsPaymentSubscription.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, 1));
        _columnsPaymentSubscription.put("coverage", new TableInfo.Column("coverage", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPaymentSubscription = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesPaymentSubscription = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoPaymentSubscription = new TableInfo("payment_subscription", _columnsPaymentSubscription, _foreignKeysPaymentSubscription, _indicesPaymentSubscription);
        TableInfo _existingPaymentSubscription = TableInfo.Companion.read(db, "payment_subscription");
        if (!_infoPaymentSubscription.equals(_existingPaymentSubscription)) {
          return new RoomOpenDelegate.ValidationResult(false, "payment_subscription(kz.valrinix.aitu.db.paymentsubscriptions.PaymentSubscriptionEntity).\n"
                  + " Expected:\n" + _infoPaymentSubscription + "\n"
                  + " Found:\n" + _existingPaymentSubscription);
        }
        Map<String, TableInfo.Column> _columnsPurchasedPeriod = new LinkedHashMap<String, TableInfo.Column>();
        _columnsPurchasedPeriod.put("subscription_id", new TableInfo.Column("subscription_id", "TEXT", true, 1, null, 1));
        _columnsPurchasedPeriod.put("date_from_ms", new TableInfo.Column("date_from_ms", "INTEGER", true, 0, null, 1));
        _columnsPurchasedPeriod.put("date_till_ms", new TableInfo.Column("date_till_ms", "INTEGER", true, 0, null, 1));
        _columnsPurchasedPeriod.put("cancel_date_ms", new TableInfo.Column("cancel_date_ms", "INTEGER", true, 0, null, 1));
        _columnsPurchasedPeriod.put("is_suspended", new TableInfo.Column("is_suspended", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPurchasedPeriod = new LinkedHashSet<TableInfo.ForeignKey>();
        // This is the only foreign key with two different actions: CASCADE on delete, NO ACTION on
        // update. That follows the argument order, ON DELETE before ON UPDATE, and matches ON
        // UPDATE NO ACTION ON DELETE CASCADE in the CREATE statement.
        _foreignKeysPurchasedPeriod.add(new TableInfo.ForeignKey("payment_subscription", "CASCADE", "NO ACTION", CollectionsKt.listOf("subscription_id"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> _indicesPurchasedPeriod = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoPurchasedPeriod = new TableInfo("payment_subscription_purchased_period", _columnsPurchasedPeriod, _foreignKeysPurchasedPeriod, _indicesPurchasedPeriod);
        TableInfo _existingPurchasedPeriod = TableInfo.Companion.read(db, "payment_subscription_purchased_period");
        if (!_infoPurchasedPeriod.equals(_existingPurchasedPeriod)) {
          return new RoomOpenDelegate.ValidationResult(false, "payment_subscription_purchased_period(kz.valrinix.aitu.db.paymentsubscriptions.PurchasedPeriodEntity).\n"
                  + " Expected:\n" + _infoPurchasedPeriod + "\n"
                  + " Found:\n" + _existingPurchasedPeriod);
        }
        Map<String, TableInfo.Column> _columnsMiniAppProducts = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMiniAppProducts.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        // id has key position 1 even though order is put into the map first.
        _columnsMiniAppProducts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMiniAppProducts.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMiniAppProducts.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        _columnsMiniAppProducts.put("iconLightFileId", new TableInfo.Column("iconLightFileId", "TEXT", true, 0, null, 1));
        _columnsMiniAppProducts.put("iconDarkFileId", new TableInfo.Column("iconDarkFileId", "TEXT", true, 0, null, 1));
        _columnsMiniAppProducts.put("deeplink", new TableInfo.Column("deeplink", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMiniAppProducts = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMiniAppProducts = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMiniAppProducts = new TableInfo("mini_app_products", _columnsMiniAppProducts, _foreignKeysMiniAppProducts, _indicesMiniAppProducts);
        TableInfo _existingMiniAppProducts = TableInfo.Companion.read(db, "mini_app_products");
        if (!_infoMiniAppProducts.equals(_existingMiniAppProducts)) {
          return new RoomOpenDelegate.ValidationResult(false, "mini_app_products(kz.valrinix.aitu.db.miniapps.MiniAppProductEntity).\n"
                  + " Expected:\n" + _infoMiniAppProducts + "\n"
                  + " Found:\n" + _existingMiniAppProducts);
        }
        // The key positions are message_id 1 and user_id 2. The only index is on read_at, and the
        // foreign key set stays empty.
        Map<String, TableInfo.Column> _columnsGroupWhoRead = new LinkedHashMap<String, TableInfo.Column>();
        _columnsGroupWhoRead.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsGroupWhoRead.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, 1));
        _columnsGroupWhoRead.put("read_at", new TableInfo.Column("read_at", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysGroupWhoRead = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesGroupWhoRead = new LinkedHashSet<TableInfo.Index>();
        _indicesGroupWhoRead.add(new TableInfo.Index("index_group_who_read_read_at", false, CollectionsKt.listOf("read_at"), CollectionsKt.listOf("ASC")));
        TableInfo _infoGroupWhoRead = new TableInfo("group_who_read", _columnsGroupWhoRead, _foreignKeysGroupWhoRead, _indicesGroupWhoRead);
        TableInfo _existingGroupWhoRead = TableInfo.Companion.read(db, "group_who_read");
        if (!_infoGroupWhoRead.equals(_existingGroupWhoRead)) {
          return new RoomOpenDelegate.ValidationResult(false, "group_who_read(kz.valrinix.aitu.db.group.whoread.GroupWhoReadEntity).\n"
                  + " Expected:\n" + _infoGroupWhoRead + "\n"
                  + " Found:\n" + _existingGroupWhoRead);
        }
        // message_translations is the last table checked. Its two nullable columns are
        // source_language and translated_text.
        Map<String, TableInfo.Column> _columnsMessageTranslations = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMessageTranslations.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
        _columnsMessageTranslations.put("original_text", new TableInfo.Column("original_text", "TEXT", true, 0, null, 1));
        _columnsMessageTranslations.put("source_language", new TableInfo.Column("source_language", "TEXT", false, 0, null, 1));
        _columnsMessageTranslations.put("translated_text", new TableInfo.Column("translated_text", "TEXT", false, 0, null, 1));
        _columnsMessageTranslations.put("is_translation_visible", new TableInfo.Column("is_translation_visible", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMessageTranslations = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesMessageTranslations = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoMessageTranslations = new TableInfo("message_translations", _columnsMessageTranslations, _foreignKeysMessageTranslations, _indicesMessageTranslations);
        TableInfo _existingMessageTranslations = TableInfo.Companion.read(db, "message_translations");
        if (!_infoMessageTranslations.equals(_existingMessageTranslations)) {
          return new RoomOpenDelegate.ValidationResult(false, "message_translations(kz.valrinix.aitu.db.chat.MessageTranslationEntity).\n"
                  + " Expected:\n" + _infoMessageTranslations + "\n"
                  + " Found:\n" + _existingMessageTranslations);
        }
        // Reached only when all 50 tables matched. The message is null because there is nothing to
        // report.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  // Builds the tracker Room uses to notify observers when these tables change. Both maps are
  // empty, meaning no FTS shadow tables and no views. A table created in createAllTables but left
  // out of the name list would not produce change notifications.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final java.util.Map _shadowTables = new LinkedHashMap<String, String>();
    final java.util.Map _viewTables = new LinkedHashMap<String, java.util.Set<String>>();
    // 50 names in creation order, the same list clearAllTables passes. room_master_table is not
    // among them.
    return new InvalidationTracker(this, _shadowTables, _viewTables, "chats", "chat_messages", "chat_call_history_message", "chat_mini_app_inline_commands", "business_chats", "chat_business_message", "contacts", "chat_draft_messages", "deeplinks", "participants", "subscribers", "attachments", "message_entities", "media_state", "users", "channel", "explore_table", "explore_cache", "channel_short_info", "group_table", "group_admin", "bots", "bots_inline_commands", "chat_service_message", "bots_quick_buttons", "bots_reply_keyboard_texts", "bots_ui_state", "chat_messages_sections", "chat_container_message", "channel_messages", "message_link_preview", "mini_app_categories", "mini_apps", "mini_apps_short_info", "mini_apps_story_short_info", "mini_apps_sections", "mini_app_widgets", "popular_mini_apps", "last_viewed", "mini_app_banners", "cache", "mini_app_stories", "push_metrics", "push_opened_metrics", "SearchRecentEntity", "payment_subscription", "payment_subscription_purchased_period", "mini_app_products", "group_who_read", "message_translations");
  }

  @Override
  public void clearAllTables() {
    // Clears the rows of the 50 app tables while keeping the tables. Each name must match the
    // CREATE statement exactly, including the mixed-case SearchRecentEntity. The true first
    // argument is passed unchanged to the inherited performClear.
    super.performClear(true, "chats", "chat_messages", "chat_call_history_message", "chat_mini_app_inline_commands", "business_chats", "chat_business_message", "contacts", "chat_draft_messages", "deeplinks", "participants", "subscribers", "attachments", "message_entities", "media_state", "users", "channel", "explore_table", "explore_cache", "channel_short_info", "group_table", "group_admin", "bots", "bots_inline_commands", "chat_service_message", "bots_quick_buttons", "bots_reply_keyboard_texts", "bots_ui_state", "chat_messages_sections", "chat_container_message", "channel_messages", "message_link_preview", "mini_app_categories", "mini_apps", "mini_apps_short_info", "mini_apps_story_short_info", "mini_apps_sections", "mini_app_widgets", "popular_mini_apps", "last_viewed", "mini_app_banners", "cache", "mini_app_stories", "push_metrics", "push_opened_metrics", "SearchRecentEntity", "payment_subscription", "payment_subscription_purchased_period", "mini_app_products", "group_who_read", "message_translations");
  }

  @Override
  public List createAutoMigrations(Map autoMigrationSpecs) {
    // A null spec map throws NullPointerException here. Otherwise the map is not read.
    autoMigrationSpecs.getClass();
    // The list stays empty, so no automatic migrations are registered for any version step.
    final java.util.List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  // Returns an empty set, which matches the empty auto-migration list above: no spec classes are
  // required.
  @Override
  public Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet();
  }

  // Maps each DAO interface, as returned by Reflection.getOrCreateKotlinClass, to the result of its
  // implementation's Companion.create(). The implementation for each key is the same class the
  // matching create method below instantiates. For example, MessageSender maps to ChannelDaoImpl
  // here, and createMessageSender returns a ChannelDaoImpl. The LinkedHashMap keeps the 44 entries
  // in insertion order; a second put for an existing key would replace the first.
  @Override
  public Map getRequiredTypeConverterClasses() {
    // LinkedHashMap keeps the entries in the order they are put, which is the same order as the
    // Lazy fields.
    final java.util.Map _retMap = new LinkedHashMap<>();
    // The key is the Kotlin class for the interface, obtained from
    // Reflection.getOrCreateKotlinClass. The value is whatever the implementation's companion
    // returns. For most entries that is create(), but some use other companion methods.
    _retMap.put(Reflection.getOrCreateKotlinClass(WorkerDao.class), WorkerDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(DialogDao.class), DialogDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(SettingsDao.class), SettingsDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(SyncDao.class), SyncDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(CacheDao.class), CacheDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(ItemSource.class), ItemSourceImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(UserStore.class), UserStoreImpl.Companion.create());
    // The key is MessageSender, but the value comes from ChannelDaoImpl through
    // getRequiredConverters. That is the same class createMessageSender builds.
    _retMap.put(Reflection.getOrCreateKotlinClass(MessageSender.class), ChannelDaoImpl.Companion.getRequiredConverters());
    // The value is read from ChannelStatusDao through a lowercase companion field, the class
    // createLocalStore3 builds.
    _retMap.put(Reflection.getOrCreateKotlinClass(LocalStore3.class), ChannelStatusDao.companion.getRequiredConverters());
    _retMap.put(Reflection.getOrCreateKotlinClass(ChatDao.class), ChatDaoImpl.Companion.create());
    // MessageDao takes its value from ChatMessageDaoImpl2, the class createMessageDao builds, not
    // from ChatMessageDaoImpl.
    _retMap.put(Reflection.getOrCreateKotlinClass(MessageDao.class), ChatMessageDaoImpl2.companion.getRequiredConverters());
    // ChatMessageDao takes its value from ChatMessageDaoImpl through getEmptyList.
    _retMap.put(Reflection.getOrCreateKotlinClass(ChatMessageDao.class), ChatMessageDaoImpl.Companion.getEmptyList());
    _retMap.put(Reflection.getOrCreateKotlinClass(InlineCommandDao.class), InlineCommandDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(PushDao.class), PushDaoImpl.Companion.create());
    // ContactDao takes its value from getConverterClasses on ContactDaoImpl's companion.
    _retMap.put(Reflection.getOrCreateKotlinClass(ContactDao.class), ContactDaoImpl.Companion.getConverterClasses());
    // SubscriberDataSource takes its value from SubscriberDao's lowercase companion through
    // emptyList.
    _retMap.put(Reflection.getOrCreateKotlinClass(SubscriberDataSource.class), SubscriberDao.companion.emptyList());
    _retMap.put(Reflection.getOrCreateKotlinClass(ContentSyncer.class), ContentSyncerImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(LinkApi.class), LinkApiImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(MessageEntityDao.class), MessageEntityDaoImpl.Companion.create());
    // PageDao takes its value from GroupAdminDao, the class createPageDao builds.
    _retMap.put(Reflection.getOrCreateKotlinClass(PageDao.class), GroupAdminDao.Companion.emptyList());
    _retMap.put(Reflection.getOrCreateKotlinClass(ExploreDao.class), ExploreDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(MediaDao.class), MediaDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(RemoteSource.class), RemoteSourceImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(InlineDao.class), InlineDaoImpl.Companion.create());
    // ReplyKeyboardDao takes its value from BotReplyKeyboardDao through requiredConverters.
    _retMap.put(Reflection.getOrCreateKotlinClass(ReplyKeyboardDao.class), BotReplyKeyboardDao.Companion.requiredConverters());
    // UserDao takes its value from UserDaoImpl through empty.
    _retMap.put(Reflection.getOrCreateKotlinClass(UserDao.class), UserDaoImpl.Companion.empty());
    _retMap.put(Reflection.getOrCreateKotlinClass(TranslationDao.class), TranslationDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(CommentsLocalSource.class), CommentsLocalSourceImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(ThirdDao.class), ThirdDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(FirstDao.class), FirstDaoImpl.Companion.create());
    // SyncSource takes its value from SecondDaoImpl, the class createSyncSource builds.
    _retMap.put(Reflection.getOrCreateKotlinClass(SyncSource.class), SecondDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(FourthDao.class), FourthDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(SeventhDao.class), SeventhDaoImpl.Companion.create());
    // ChatTransport takes its value from EighthDaoImpl, the class createChatTransport builds.
    _retMap.put(Reflection.getOrCreateKotlinClass(ChatTransport.class), EighthDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(FifthDao.class), FifthDaoImpl.Companion.create());
    // MiniAppWidgetStore takes its value from MiniAppWidgetDao through getRequiredConverters.
    _retMap.put(Reflection.getOrCreateKotlinClass(MiniAppWidgetStore.class), MiniAppWidgetDao.Companion.getRequiredConverters());
    _retMap.put(Reflection.getOrCreateKotlinClass(TenthDao.class), TenthDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(SixthDao.class), SixthDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(SuspendLookup.class), SuspendLookupImpl.Companion.create());
    // RecordDao takes its value from PushMetricsDao_Impl through a companion named Companion2.
    _retMap.put(Reflection.getOrCreateKotlinClass(RecordDao.class), PushMetricsDao_Impl.Companion2.emptyList());
    _retMap.put(Reflection.getOrCreateKotlinClass(ChannelMessageDao.class), ChannelMessageDaoImpl.Companion.create());
    // SubscriptionDao takes its value from PaymentSubscriptionDao through getRequiredConverters.
    _retMap.put(Reflection.getOrCreateKotlinClass(SubscriptionDao.class), PaymentSubscriptionDao.Companion.getRequiredConverters());
    _retMap.put(Reflection.getOrCreateKotlinClass(CategoryDao.class), CategoryDaoImpl.Companion.create());
    _retMap.put(Reflection.getOrCreateKotlinClass(RequestExecutor2.class), RequestExecutor2Impl.Companion.create());
    // All 44 entries are built again on every call, since nothing here caches the map.
    return _retMap;
  }

  // Each static create method below takes the database and returns a new instance of the class
  // that its Lazy field caches. Within this class only the constructor's initializers call them,
  // so through the accessors each one runs at most once per database instance. The return types
  // are concrete classes, which is why the accessors cast to the interfaces.
  public static WorkerDaoImpl createWorkerDao(AituDatabase_Impl _db) {
    return new WorkerDaoImpl(_db);
  }

  public static DialogDaoImpl createDialogDao(AituDatabase_Impl _db) {
    return new DialogDaoImpl(_db);
  }

  public static SettingsDaoImpl createSettingsDao(AituDatabase_Impl _db) {
    return new SettingsDaoImpl(_db);
  }

  public static SyncDaoImpl createSyncDao(AituDatabase_Impl _db) {
    return new SyncDaoImpl(_db);
  }

  public static CacheDaoImpl createCacheDao(AituDatabase_Impl _db) {
    return new CacheDaoImpl(_db);
  }

  public static ItemSourceImpl createItemSource(AituDatabase_Impl _db) {
    return new ItemSourceImpl(_db);
  }

  public static UserStoreImpl createUserStore(AituDatabase_Impl _db) {
    return new UserStoreImpl(_db);
  }

  // Returns a ChannelDaoImpl, which the messageSender() accessor treats as a MessageSender.
  public static ChannelDaoImpl createMessageSender(AituDatabase_Impl _db) {
    return new ChannelDaoImpl(_db);
  }

  // Returns a ChannelStatusDao, which localStore3() treats as a LocalStore3.
  public static ChannelStatusDao createLocalStore3(AituDatabase_Impl _db) {
    return new ChannelStatusDao(_db);
  }

  public static ChatDaoImpl createChatDao(AituDatabase_Impl _db) {
    return new ChatDaoImpl(_db);
  }

  // Returns ChatMessageDaoImpl2. createChatMessageDao below returns the separate
  // ChatMessageDaoImpl.
  public static ChatMessageDaoImpl2 createMessageDao(AituDatabase_Impl _db) {
    return new ChatMessageDaoImpl2(_db);
  }

  public static ChatMessageDaoImpl createChatMessageDao(AituDatabase_Impl _db) {
    return new ChatMessageDaoImpl(_db);
  }

  public static InlineCommandDaoImpl createInlineCommandDao(AituDatabase_Impl _db) {
    return new InlineCommandDaoImpl(_db);
  }

  public static PushDaoImpl createPushDao(AituDatabase_Impl _db) {
    return new PushDaoImpl(_db);
  }

  public static ContactDaoImpl createContactDao(AituDatabase_Impl _db) {
    return new ContactDaoImpl(_db);
  }

  // Returns a SubscriberDao for the SubscriberDataSource accessor.
  public static SubscriberDao createSubscriberDataSource(AituDatabase_Impl _db) {
    return new SubscriberDao(_db);
  }

  public static ContentSyncerImpl createContentSyncer(AituDatabase_Impl _db) {
    return new ContentSyncerImpl(_db);
  }

  public static LinkApiImpl createLinkApi(AituDatabase_Impl _db) {
    return new LinkApiImpl(_db);
  }

  public static MessageEntityDaoImpl createMessageEntityDao(AituDatabase_Impl _db) {
    return new MessageEntityDaoImpl(_db);
  }

  // Returns a GroupAdminDao for the PageDao accessor.
  public static GroupAdminDao createPageDao(AituDatabase_Impl _db) {
    return new GroupAdminDao(_db);
  }

  public static ExploreDaoImpl createExploreDao(AituDatabase_Impl _db) {
    return new ExploreDaoImpl(_db);
  }

  public static MediaDaoImpl createMediaDao(AituDatabase_Impl _db) {
    return new MediaDaoImpl(_db);
  }

  public static RemoteSourceImpl createRemoteSource(AituDatabase_Impl _db) {
    return new RemoteSourceImpl(_db);
  }

  public static InlineDaoImpl createInlineDao(AituDatabase_Impl _db) {
    return new InlineDaoImpl(_db);
  }

  // Returns a BotReplyKeyboardDao for the ReplyKeyboardDao accessor.
  public static BotReplyKeyboardDao createReplyKeyboardDao(AituDatabase_Impl _db) {
    return new BotReplyKeyboardDao(_db);
  }

  public static UserDaoImpl createUserDao(AituDatabase_Impl _db) {
    return new UserDaoImpl(_db);
  }

  public static TranslationDaoImpl createTranslationDao(AituDatabase_Impl _db) {
    return new TranslationDaoImpl(_db);
  }

  public static CommentsLocalSourceImpl createCommentsLocalSource(AituDatabase_Impl _db) {
    return new CommentsLocalSourceImpl(_db);
  }

  public static ThirdDaoImpl createThirdDao(AituDatabase_Impl _db) {
    return new ThirdDaoImpl(_db);
  }

  public static FirstDaoImpl createFirstDao(AituDatabase_Impl _db) {
    return new FirstDaoImpl(_db);
  }

  // Returns a SecondDaoImpl for the SyncSource accessor.
  public static SecondDaoImpl createSyncSource(AituDatabase_Impl _db) {
    return new SecondDaoImpl(_db);
  }

  public static FourthDaoImpl createFourthDao(AituDatabase_Impl _db) {
    return new FourthDaoImpl(_db);
  }

  public static SeventhDaoImpl createSeventhDao(AituDatabase_Impl _db) {
    return new SeventhDaoImpl(_db);
  }

  // Returns an EighthDaoImpl for the ChatTransport accessor.
  public static EighthDaoImpl createChatTransport(AituDatabase_Impl _db) {
    return new EighthDaoImpl(_db);
  }

  public static FifthDaoImpl createFifthDao(AituDatabase_Impl _db) {
    return new FifthDaoImpl(_db);
  }

  // Returns a MiniAppWidgetDao for the MiniAppWidgetStore accessor.
  public static MiniAppWidgetDao createMiniAppWidgetStore(AituDatabase_Impl _db) {
    return new MiniAppWidgetDao(_db);
  }

  public static TenthDaoImpl createTenthDao(AituDatabase_Impl _db) {
    return new TenthDaoImpl(_db);
  }

  public static SixthDaoImpl createSixthDao(AituDatabase_Impl _db) {
    return new SixthDaoImpl(_db);
  }

  public static SuspendLookupImpl createSuspendLookup(AituDatabase_Impl _db) {
    return new SuspendLookupImpl(_db);
  }

  // Returns a PushMetricsDao_Impl for the RecordDao accessor.
  public static PushMetricsDao_Impl createRecordDao(AituDatabase_Impl _db) {
    return new PushMetricsDao_Impl(_db);
  }

  public static ChannelMessageDaoImpl createChannelMessageDao(AituDatabase_Impl _db) {
    return new ChannelMessageDaoImpl(_db);
  }

  // Returns a PaymentSubscriptionDao for the SubscriptionDao accessor.
  public static PaymentSubscriptionDao createSubscriptionDao(AituDatabase_Impl _db) {
    return new PaymentSubscriptionDao(_db);
  }

  public static CategoryDaoImpl createCategoryDao(AituDatabase_Impl _db) {
    return new CategoryDaoImpl(_db);
  }

  // Returns a RequestExecutor2Impl for requestExecutor(), the last of the 44 create methods.
  public static RequestExecutor2Impl createRequestExecutor(AituDatabase_Impl _db) {
    return new RequestExecutor2Impl(_db);
  }
}
