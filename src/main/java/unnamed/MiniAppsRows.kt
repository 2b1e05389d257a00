package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.db.miniapps.MiniAppType

/** The mini apps tables' rows read from and written to statements (column order of schema 213). */
internal object MiniAppsRows {

    const val MINI_APP_COLUMNS = "`id`,`title`,`description`,`avatar_id`,`url`,`username`,`invoke_methods`,`bridge_methods`," +
        "`feedback_phone`,`feedback_peer_id`,`feedback_peer_type`,`has_dialog`,`mini_app_type`,`fixed_query_params`," +
        "`is_debug_enabled`,`is_favorite`,`is_popular`,`is_new`,`is_verified`,`is_enabled_private_messaging`,`priority`," +
        "`categories`,`trust_level`"

    fun miniApp(s: SQLiteStatement) = MiniAppEntity(
        id = s.getText(0), titleMap = s.getText(1), descriptionMap = s.getText(2), avatarId = s.getText(3),
        url = s.getText(4), username = s.getText(5), invokeMethods = s.getText(6), bridgeMethods = s.getText(7),
        feedbackPhone = AituSql.textOrNull(s, 8), feedbackPeerId = AituSql.textOrNull(s, 9),
        feedbackPeerType = if (s.isNull(10)) null else PeerType.entries.firstOrNull { it.serializedValue == s.getLong(10).toInt() },
        hasDialog = s.getBoolean(11),
        type = MiniAppType.entries.firstOrNull { it.serializedValue == s.getLong(12).toInt() } ?: MiniAppType.UNKNOWN,
        fixedQueryParams = s.getText(13), isDebugEnabled = s.getBoolean(14), isFavorite = s.getBoolean(15),
        isPopular = s.getBoolean(16), isNew = s.getBoolean(17), isVerified = s.getBoolean(18),
        isEnabledPrivateMessaging = s.getBoolean(19), priority = s.getLong(20).toInt(), categoryIds = s.getText(21),
        trustLevel = TrustLevel.entries.firstOrNull { it.serializedValue == s.getLong(22).toInt() } ?: TrustLevel.NO_TRUST,
    )

    fun insertMiniApp(c: SQLiteConnection, e: MiniAppEntity) = AituSql.exec(
        c, "INSERT OR REPLACE INTO `mini_apps` ($MINI_APP_COLUMNS) VALUES (${AituSql.placeholders(23)})",
        e.id, e.titleMap, e.descriptionMap, e.avatarId, e.url, e.username, e.invokeMethods, e.bridgeMethods,
        e.feedbackPhone, e.feedbackPeerId, e.feedbackPeerType?.serializedValue, e.hasDialog, e.type.serializedValue,
        e.fixedQueryParams, e.isDebugEnabled, e.isFavorite, e.isPopular, e.isNew, e.isVerified,
        e.isEnabledPrivateMessaging, e.priority, e.categoryIds, e.trustLevel.serializedValue,
    )

    fun app(s: SQLiteStatement) = AppEntity(
        s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4), s.getBoolean(5), s.getText(6),
    )

    fun insertApp(c: SQLiteConnection, e: AppEntity) = AituSql.exec(
        c, "INSERT OR REPLACE INTO `mini_apps_short_info` (`id`,`title`,`description`,`avatar_id`,`username`,`is_new`," +
            "`categories`) VALUES (?,?,?,?,?,?,?)",
        e.id, e.titleMap, e.descriptionMap, e.avatarId, e.username, e.isNew, e.categoryIds,
    )

    fun category(s: SQLiteStatement) = CategoryEntity(
        s.getText(0), s.getText(1), s.getText(2), AituSql.textOrNull(s, 3), AituSql.textOrNull(s, 4), s.getLong(5).toInt(),
    )

    fun storyPreview(s: SQLiteStatement) = StoryShortInfoEntity(
        s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4), s.getLong(5).toInt(), s.getBoolean(6),
    )

    fun story(s: SQLiteStatement) = StoryEntity(
        s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getLong(4).toInt(), s.getBoolean(5),
    )

    fun insertStory(c: SQLiteConnection, e: StoryEntity) = AituSql.exec(
        c, "INSERT OR REPLACE INTO `mini_app_stories` (`id`,`image`,`preview_text`,`slides`,`backendOrder`,`is_viewed`) " +
            "VALUES (?,?,?,?,?,?)",
        e.storyId, e.imageId, e.previewText, e.slides, e.position, e.isViewed,
    )
}
