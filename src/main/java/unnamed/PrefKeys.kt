/*
 * Declares the typed DataStore preference keys under which the app stores settings, tokens,
 * counters and timestamps, and offers suspend helpers that read one key's current value from a
 * given DataStore. Each key pairs a string name with a value type, and that string is what
 * identifies the entry in the store. If the string changes, values saved under the old name are no
 * longer read. The helpers take a single snapshot of the store and either return null for an
 * absent key or substitute a caller-supplied default.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The keys are created once, when the object is first accessed, and shared by every caller, so the
 * same key instance works against any Preferences DataStore passed to the helpers.
 */
object PrefKeys {
    /**
     * Key names mix styles (upper case with a prefix, snake case, camel case). Each must be kept
     * exactly as written, including case, because the store matches entries by the full string.
     */
    val grpcSessionToken = stringPreferencesKey("PREF_KEY_GRPC_SESSION_TOKEN")
    val fcmToken = stringPreferencesKey("PREF_KEY_FCM_TOKEN")
    val hmsToken = stringPreferencesKey("PREF_KEY_HMS_TOKEN")
    /**
     * Timestamps here and below are kept as Long values in whatever unit the writers put in;
     * nothing in this object converts them.
     */
    val pushTokenTimestamp = longPreferencesKey("PREF_KEY_PUSH_TOKEN_TIMESTAMP")

    val loggedInUserId = stringPreferencesKey("PREF_KEY_LOGGED_IN_USER_ID")
    val passportId = stringPreferencesKey("PREF_KEY_PASSPORT_ID")
    val recentlyRegistered = booleanPreferencesKey("PREF_KEY_RECENTLY_REGISTERED")
    val installationId = stringPreferencesKey("PREF_KEY_INSTALLATION_ID")
    val contactsRemoteHash = stringPreferencesKey("PREF_KEY_CONTACTS_REMOTE_HASH")
    val contactsLocalHash = stringPreferencesKey("PREF_KEY_CONTACTS_LOCAL_HASH")
    val requestsCodeCount = intPreferencesKey("PREF_KEY_REQUESTS_CODE_COUNT")
    val fromUpdateId = stringPreferencesKey("PREF_FROM_UPDATE_ID")
    val fromSecretUpdateId = stringPreferencesKey("PREF_KEY_FROM_SECRET_UPDATE_ID")
    val lastDatabaseVersion = intPreferencesKey("PREF_KEY_LAST_DATABASE_VERSION")

    val supportType = intPreferencesKey("support_type")
    val supportId = stringPreferencesKey("support_id")

    val isFirstRun = booleanPreferencesKey("isFirstRun")
    val firstLaunchWasSent = booleanPreferencesKey("first_launch_was_send")
    val isOrganizationsTabOpened = booleanPreferencesKey("is_organizations_tab_opened")
    val autoLoadMobileConfig = stringPreferencesKey("auto_load_mobile_config")
    val autoLoadWifiConfig = stringPreferencesKey("auto_load_wifi_config")
    val serverTimeDiff = longPreferencesKey("server_time_diff")
    val currentLanguage = stringPreferencesKey("current_language")
    val appTheme = stringPreferencesKey("app_theme")
    /**
     * The stored value is a Set<String>, so membership checks need no parsing; reading it returns
     * null until the set has been written.
     */
    val adultChannels = stringSetPreferencesKey("adult_channels")
    val declinedVersionCode = intPreferencesKey("declined_version_code")

    val isPincodeCreated = booleanPreferencesKey("is_pincode_created")
    val lastActiveTimestamp = longPreferencesKey("last_active_timestamp")
    val passwordFailureCount = intPreferencesKey("password_failure_count")
    val disablePincodeAttempts = intPreferencesKey("disable_pincode_attempts")
    val isBiometryEnabled = booleanPreferencesKey("is_biometry_enabled")
    val pincode = stringPreferencesKey("pincode")
    val lastFailTimestamp = longPreferencesKey("last_fail_timestamp")

    val paymentLastActiveTimestamp = longPreferencesKey("pref_key_payment_last_active_timestamp")
    val paymentPasswordFailureCount = intPreferencesKey("pref_key_payment_password_failure_count")
    val paymentPincode = stringPreferencesKey("pref_key_payment_pincode")
    val paymentLastFailTimestamp = longPreferencesKey("pref_key_payment_last_fail_timestamp")
    val isPaymentBiometryEnabled = booleanPreferencesKey("pref_key_is_payment_biometry_enabled")
    val paymentSessionId = stringPreferencesKey("PREF_KEY_PAYMENT_SESSION_ID")

    val rateFirstOpenTimestamp = longPreferencesKey("rate_first_open_timestamp")

    val privacyCall = intPreferencesKey("pref_key_privacy_call")
    val privacyGroup = intPreferencesKey("pref_key_privacy_group")
    /**
     * This is the same key object as privacyGroup, not a separate entry, so reading or writing
     * either one touches the same stored int.
     */
    val privacyInviteToGroup = privacyGroup
    val privacyChannel = intPreferencesKey("pref_key_privacy_channel")

    val isDeleteForAllChecked = booleanPreferencesKey("is_delete_for_all_checked")

    val voiceMessageSpeed = floatPreferencesKey("voice_message_speed")
    val shuffleMode = intPreferencesKey("shuffle_mode")
    val repeatMode = intPreferencesKey("repeat_mode")

    val channelsAcceptedOffers = stringSetPreferencesKey("channels_accepted_offers")

    val updatesLoggingEnabled = booleanPreferencesKey("PREF_KEY_UPDATES_LOGGING_ENABLED")
    val autoStartPermission = booleanPreferencesKey("PREF_KEY_AUTO_START_PERMISSION")

    val isStoryVideoMuted = booleanPreferencesKey("IS_STORY_VIDEO_MUTED")

    val recentContactsDate = longPreferencesKey("RECENT_CONTACTS_DATE")
    val recentMessagesDate = longPreferencesKey("RECENT_MESSAGES_DATE")
    val recentGroupsDate = longPreferencesKey("RECENT_GROUPS_DATE")
    /**
     * The stored name contains a lower-case s and must stay as written, or previously saved dates
     * will no longer be found.
     */
    val recentChannelsDate = longPreferencesKey("RECENT_CHANNELs_DATE")
    val recentBusinessChatsDate = longPreferencesKey("RECENT_BUSINESS_CHATS_DATE")
    val recentBotsDate = longPreferencesKey("RECENT_BOTS_DATE")
    val recentAppsDate = longPreferencesKey("RECENT_APPS_DATE")

    val e2eMasterKey = byteArrayPreferencesKey("e2e_master_key")
    val keepMediaPeriod = intPreferencesKey("keep_media_period")

    val fullScreenBannerLastShowed = longPreferencesKey("fullScreenBannerLastShowed")
    val fullScreenBannerData = stringPreferencesKey("fullScreenBannerData")
    val fullScreenBannerVariants = stringPreferencesKey("fullScreenBannerVariants")
    val previousInstallationId = stringPreferencesKey("PREF_KEY_PREVIOUS_INSTALLATION_ID")
    val intSetting = intPreferencesKey("PREF_KEY_INT_SETTING")
    val keyboardHeight = intPreferencesKey("keyboard_height")
    val keyboardState = stringPreferencesKey("keyboard_state")

    /**
     * Delegates unchanged to readValueInternal and returns null when the key has no stored value.
     */
    suspend fun <T> readValue(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<T>
    ): T? {
        return readValueInternal(
            dataStore, key
        )
    }


    /**
     * Delegates to readValueWithDefaultInternal. The default is returned only when nothing is
     * stored, never in place of a stored value.
     */
    suspend fun <T> readValueWithDefault(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<T>,
        defaultValue: T
    ): T {
        return readValueWithDefaultInternal(
            dataStore, key, defaultValue
        )
    }

    suspend fun <T> readValueInternal(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<T>
    ): T? {
        // first() suspends until the DataStore emits its current Preferences snapshot, takes that
        // one value and stops collecting. The call therefore reads once and does not observe later
        // changes, and errors raised while reading the store propagate to the caller.
        return dataStore.data.first().get(key)
    }

    suspend fun <T> readValueWithDefaultInternal(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<T>,
        defaultValue: T
    ): T {
        // The elvis operator falls back to defaultValue on null. For example, reading
        // requestsCodeCount with default 0 yields 0 before anything is written and the stored
        // count afterwards.
        return readValueInternal(
            dataStore, key
        ) ?: defaultValue
    }
}
