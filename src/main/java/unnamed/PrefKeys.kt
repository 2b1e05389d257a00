package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/**
 * Each key's string is the name stored on disk. Renaming one, even fixing its spelling or case,
 * leaves existing stored values unreadable under the new name.
 */
object PrefKeys {
    val grpcSessionToken = StringKeys.stringKey("PREF_KEY_GRPC_SESSION_TOKEN")
    val fcmToken = StringKeys.stringKey("PREF_KEY_FCM_TOKEN")
    val hmsToken = StringKeys.stringKey("PREF_KEY_HMS_TOKEN")
    val pushTokenTimestamp = StringKeys.longKey("PREF_KEY_PUSH_TOKEN_TIMESTAMP")

    val loggedInUserId = StringKeys.stringKey("PREF_KEY_LOGGED_IN_USER_ID")
    val passportId = StringKeys.stringKey("PREF_KEY_PASSPORT_ID")
    val recentlyRegistered = StringKeys.booleanKey("PREF_KEY_RECENTLY_REGISTERED")
    val installationId = StringKeys.stringKey("PREF_KEY_INSTALLATION_ID")
    val contactsRemoteHash = StringKeys.stringKey("PREF_KEY_CONTACTS_REMOTE_HASH")
    val contactsLocalHash = StringKeys.stringKey("PREF_KEY_CONTACTS_LOCAL_HASH")
    val requestsCodeCount = StringKeys.intKey("PREF_KEY_REQUESTS_CODE_COUNT")
    /**
     * Unlike its neighbours, this name has no KEY_ segment. It must stay exactly as written to
     * reach stored data.
     */
    val fromUpdateId = StringKeys.stringKey("PREF_FROM_UPDATE_ID")
    val fromSecretUpdateId = StringKeys.stringKey("PREF_KEY_FROM_SECRET_UPDATE_ID")
    val lastDatabaseVersion = StringKeys.intKey("PREF_KEY_LAST_DATABASE_VERSION")

    val supportType = StringKeys.intKey("support_type")
    val supportId = StringKeys.stringKey("support_id")

    val isFirstRun = StringKeys.booleanKey("isFirstRun")
    /**
     * The stored name reads "send", not "sent", and must be kept that way.
     */
    val firstLaunchWasSent = StringKeys.booleanKey("first_launch_was_send")
    val isOrganizationsTabOpened = StringKeys.booleanKey("is_organizations_tab_opened")
    val autoLoadMobileConfig = StringKeys.stringKey("auto_load_mobile_config")
    val autoLoadWifiConfig = StringKeys.stringKey("auto_load_wifi_config")
    val serverTimeDiff = StringKeys.longKey("server_time_diff")
    val currentLanguage = StringKeys.stringKey("current_language")
    val appTheme = StringKeys.stringKey("app_theme")
    val adultChannels = StringKeys.stringSetKey("adult_channels")
    val declinedVersionCode = StringKeys.intKey("declined_version_code")

    val isPincodeCreated = StringKeys.booleanKey("is_pincode_created")
    val lastActiveTimestamp = StringKeys.longKey("last_active_timestamp")
    val passwordFailureCount = StringKeys.intKey("password_failure_count")
    val disablePincodeAttempts = StringKeys.intKey("disable_pincode_attempts")
    val isBiometryEnabled = StringKeys.booleanKey("is_biometry_enabled")
    val pincode = StringKeys.stringKey("pincode")
    val lastFailTimestamp = StringKeys.longKey("last_fail_timestamp")

    val paymentLastActiveTimestamp = StringKeys.longKey("pref_key_payment_last_active_timestamp")
    val paymentPasswordFailureCount = StringKeys.intKey("pref_key_payment_password_failure_count")
    val paymentPincode = StringKeys.stringKey("pref_key_payment_pincode")
    val paymentLastFailTimestamp = StringKeys.longKey("pref_key_payment_last_fail_timestamp")
    val isPaymentBiometryEnabled = StringKeys.booleanKey("pref_key_is_payment_biometry_enabled")
    val paymentSessionId = StringKeys.stringKey("PREF_KEY_PAYMENT_SESSION_ID")

    val rateFirstOpenTimestamp = StringKeys.longKey("rate_first_open_timestamp")

    val privacyCall = StringKeys.intKey("pref_key_privacy_call")
    val privacyGroup = StringKeys.intKey("pref_key_privacy_group")
    val privacyInviteToGroup = privacyGroup
    val privacyChannel = StringKeys.intKey("pref_key_privacy_channel")

    val isDeleteForAllChecked = StringKeys.booleanKey("is_delete_for_all_checked")

    val voiceMessageSpeed = StringKeys.floatKey("voice_message_speed")
    val shuffleMode = StringKeys.intKey("shuffle_mode")
    val repeatMode = StringKeys.intKey("repeat_mode")

    val channelsAcceptedOffers = StringKeys.stringSetKey("channels_accepted_offers")

    val updatesLoggingEnabled = StringKeys.booleanKey("PREF_KEY_UPDATES_LOGGING_ENABLED")
    val autoStartPermission = StringKeys.booleanKey("PREF_KEY_AUTO_START_PERMISSION")

    val isStoryVideoMuted = StringKeys.booleanKey("IS_STORY_VIDEO_MUTED")

    val recentContactsDate = StringKeys.longKey("RECENT_CONTACTS_DATE")
    val recentMessagesDate = StringKeys.longKey("RECENT_MESSAGES_DATE")
    val recentGroupsDate = StringKeys.longKey("RECENT_GROUPS_DATE")
    /**
     * The lowercase "s" is part of the stored name and differs from the other RECENT_* keys.
     */
    val recentChannelsDate = StringKeys.longKey("RECENT_CHANNELs_DATE")
    val recentBusinessChatsDate = StringKeys.longKey("RECENT_BUSINESS_CHATS_DATE")
    val recentBotsDate = StringKeys.longKey("RECENT_BOTS_DATE")
    val recentAppsDate = StringKeys.longKey("RECENT_APPS_DATE")

    val e2eMasterKey = StringKeys.byteArrayKey("e2e_master_key")
    val keepMediaPeriod = StringKeys.intKey("keep_media_period")

    val fullScreenBannerLastShowed = StringKeys.longKey("fullScreenBannerLastShowed")
    val fullScreenBannerData = StringKeys.stringKey("fullScreenBannerData")
    val fullScreenBannerVariants = StringKeys.stringKey("fullScreenBannerVariants")
    val previousInstallationId = StringKeys.stringKey("PREF_KEY_PREVIOUS_INSTALLATION_ID")
    val intSetting = StringKeys.intKey("PREF_KEY_INT_SETTING")
    val keyboardHeight = StringKeys.intKey("keyboard_height")
    val keyboardState = StringKeys.stringKey("keyboard_state")

    /**
     * Returns null when the key has no stored value.
     */
    suspend fun <T> readValue(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<T>
    ): T? {
        return readValueInternal(
            dataStore, key
        )
    }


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
        // Suspends until firstValue() yields the data, then looks up a single key. The result is a
        // one-time read and does not follow later updates.
        return dataStore.data.first().get(key)
    }

    suspend fun <T> readValueWithDefaultInternal(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<T>,
        defaultValue: T
    ): T {
        // Any null from the lookup becomes defaultValue. For example, an unset intKey read with
        // default 0 returns 0, the same as a stored 0.
        return readValueInternal(
            dataStore, key
        ) ?: defaultValue
    }
}
