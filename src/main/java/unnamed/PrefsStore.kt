/*
 * Persists the app's settings, session values and counters in one Preferences DataStore. The file
 * is written through a CompressedMarshaller built around a Tink Aead when the keyset can be
 * created, and otherwise through a plain PreferencesFileSerializer at a separate file. Every write
 * goes through DataStore.edit, mostly by way of runDataStoreUpdate, so each call is one atomic
 * read-modify-write. Most reads go through PrefKeys helpers that are given a per-key fallback.
 * Enum settings are stored by ordinal or by name, and timestamps as epoch milliseconds. The
 * AppUpdateManager and TextStore overrides near the end reach the same keys under other method
 * names.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.crypto.tink.Aead
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.aead.AeadKeyTemplates
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Date
import java.util.LinkedHashSet
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kz.valrinix.aitu.settings.AppTheme
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod
import kz.valrinix.aitu.user.model.PrivacyConfig

/**
 * One instance owns the DataStore for its file, so callers should share it instead of building a
 * second one over the same path.
 */
class PrefsStore(context: Context) : CallNotifier2, AppUpdateManager, TextStore {
    /**
     * Set once in init and used by every method; its data flow also backs observePreferences, load
     * and textFlow.
     */
    val dataStore: DataStore<Preferences>

    init {
        // The serializer and file path are chosen once, at construction, so a failed keyset build
        // keeps this instance on the fallback file for its whole life.
        val storage = createDataStoreConfig(context.applicationContext)
        // FileStorage calls produceFile lazily, on first access. A file that fails to parse is
        // replaced by the empty preferences from resetCorruptedPrefs, and no migrations run.
        dataStore = PreferenceDataStoreFactory.create(
            storage = FileStorage(storage.serializer, produceFile = { createDataStoreFile(context, storage) }),
            corruptionHandler = ReplaceFileCorruptionHandler { resetCorruptedPrefs(it) },
            migrations = emptyList(),
        )
    }

    override suspend fun readPasswordFailureCount(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.passwordFailureCount, 0)

    /**
     * Only the ordinal is stored, and readPrivacyCall indexes PrivacyLevel.entries with it.
     * Reordering the enum would therefore map saved values to other levels.
     */
    override suspend fun savePrivacyCall(value: PrivacyConfig.PrivacyLevel) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.privacyCall] = value.ordinal
        }
    }

    /**
     * The bytes are stored as given; readE2eMasterKey returns null until this has been called.
     */
    override suspend fun saveE2eMasterKey(value: ByteArray) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.e2eMasterKey] = value
        }
    }

    override suspend fun saveGrpcSessionToken(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.grpcSessionToken] = value
        }
    }

    override suspend fun saveKeepMediaPeriod(value: KeepMediaPeriod) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.keepMediaPeriod] = value.ordinal
        }
    }

    /**
     * The edit generates a random UUID only when the stored id is missing or blank, so repeated
     * calls return the same id until refreshInstallationId removes it.
     */
    override suspend fun obtainInstallationId(): String {
        val prefs = dataStore.edit { prefs: MutablePreferences ->
            if (prefs[PrefKeys.installationId].isNullOrBlank()) {
                prefs[PrefKeys.installationId] = UUID.randomUUID().toString()
            }
        }
        // edit returns the snapshot it committed, so the id is read from that snapshot without a
        // second read. The empty-string fallback applies only if the key is absent there.
        return prefs[PrefKeys.installationId] ?: ""
    }

    override suspend fun saveLastFailTimestamp(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.lastFailTimestamp] = value
        }
    }

    override suspend fun savePassportId(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.passportId] = value
        }
    }

    override suspend fun savePincode(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.pincode] = value
        }
    }

    /**
     * The caller's lambda runs inside one edit transaction, so all of its changes are committed
     * together. If it throws, nothing is written and the exception reaches the caller.
     */
    override suspend fun updatePreferences(update: (MutablePreferences) -> Unit) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            update(prefs)
        }
    }

    override suspend fun saveDeleteForAllChecked(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.isDeleteForAllChecked] = value
        }
    }

    override suspend fun readLastFailTimestamp(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.lastFailTimestamp, 0L)

    override suspend fun readIntSetting(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.intSetting, 4)

    override suspend fun readLastActiveTimestamp(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.lastActiveTimestamp, 0L)

    override suspend fun saveLastActiveTimestamp(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.lastActiveTimestamp] = value
        }
    }

    override suspend fun savePaymentPincode(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.paymentPincode] = value
        }
    }

    override suspend fun saveInviteToGroupPrivacy(value: PrivacyConfig.PrivacyLevel) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.privacyInviteToGroup] = value.ordinal
        }
    }

    override suspend fun savePasswordFailureCount(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.passwordFailureCount] = value
        }
    }

    override suspend fun saveAppTheme(value: AppTheme) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.appTheme] = value.name
        }
    }

    /**
     * The timestamp comes from the device wall clock at the moment of the write, not from the
     * caller.
     */
    override suspend fun saveFullScreenBanner(data: String, variants: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.fullScreenBannerLastShowed] = System.currentTimeMillis()
            prefs[PrefKeys.fullScreenBannerData] = data
            // All three keys change in one transaction, so readers never see new banner data
            // paired with an old timestamp.
            prefs[PrefKeys.fullScreenBannerVariants] = variants
        }
    }

    override suspend fun savePaymentSessionId(value: String) {
        // Calls edit directly, which has the same effect as runDataStoreUpdate.
        dataStore.edit { prefs: MutablePreferences ->
            prefs[PrefKeys.paymentSessionId] = value
        }
    }

    override suspend fun saveFcmToken(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.fcmToken] = value
        }
    }

    override suspend fun saveContactsLocalHash(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.contactsLocalHash] = value
        }
    }

    override suspend fun readIsDeleteForAllChecked(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.isDeleteForAllChecked, false)

    override suspend fun readIsStoryVideoMuted(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.isStoryVideoMuted, false)

    override suspend fun readVoiceMessageSpeed(): Float = PrefKeys.readValueWithDefault(dataStore, PrefKeys.voiceMessageSpeed, 1.0f)

    /**
     * With nothing saved, the result is nowMillis minus RECENT_PERIOD_MILLIS; for example,
     * 3,000,000,000,000 gives 2,997,408,000,000.
     */
    override suspend fun readRecentContactsDate(nowMillis: Long): Long =
        PrefKeys.readValue(dataStore, PrefKeys.recentContactsDate) ?: (nowMillis - RECENT_PERIOD_MILLIS)

    override suspend fun readSupportId(): String = PrefKeys.readValueWithDefault(dataStore, PrefKeys.supportId, "")

    override suspend fun saveSupportType(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.supportType] = value
        }
    }

    override suspend fun savePaymentLastFailTimestamp(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.paymentLastFailTimestamp] = value
        }
    }

    override suspend fun readAutoLoadWifiConfig(): String = PrefKeys.readValueWithDefault(dataStore, PrefKeys.autoLoadWifiConfig, "")

    override suspend fun savePaymentPasswordFailureCount(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.paymentPasswordFailureCount] = value
        }
    }

    /**
     * orEmpty turns a missing token into "", so callers treat an empty string as no session.
     */
    override suspend fun readGrpcSessionToken(): String = PrefKeys.readValue(dataStore, PrefKeys.grpcSessionToken).orEmpty()

    override suspend fun saveContactsRemoteHash(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.contactsRemoteHash] = value
        }
    }

    override suspend fun readPrivacyCall(): PrivacyConfig.PrivacyLevel {
        val ordinal = PrefKeys.readValueWithDefault(dataStore, PrefKeys.privacyCall, PrivacyConfig.PrivacyLevel.ALL.ordinal)
        // entries[ordinal] throws if the stored number is not below the enum's size; an unset key
        // falls back to ALL's ordinal.
        return PrivacyConfig.PrivacyLevel.entries[ordinal]
    }

    // Offers are stored as "channelId|offerRoomId" entries
    override suspend fun addChannelAcceptedOffer(channelId: String, offerRoomId: String) {
        // A channel and room pair is joined into one string, which is also the exact form
        // isOfferPending looks up.
        val entry = "$channelId|$offerRoomId"
        runDataStoreUpdate { prefs: MutablePreferences ->
            val accepted = prefs[PrefKeys.channelsAcceptedOffers]?.toMutableSet() ?: LinkedHashSet()
            // add returns false for a pair already present, and then no assignment is made.
            if (accepted.add(entry)) {
                prefs[PrefKeys.channelsAcceptedOffers] = accepted
            }
        }
    }

    override suspend fun readPaymentLastFailTimestamp(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.paymentLastFailTimestamp, 0L)

    override suspend fun saveCurrentLanguage(value: String) {
        dataStore.edit { prefs: MutablePreferences ->
            prefs[PrefKeys.currentLanguage] = value
        }
    }

    override suspend fun readIsPincodeCreated(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.isPincodeCreated, false)

    override suspend fun readAutoLoadMobileConfig(): String = PrefKeys.readValueWithDefault(dataStore, PrefKeys.autoLoadMobileConfig, "")

    override suspend fun readSupportType(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.supportType, -1)

    override suspend fun readIsBiometryEnabled(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.isBiometryEnabled, false)

    override suspend fun readIsPaymentBiometryEnabled(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.isPaymentBiometryEnabled, false)

    override suspend fun savePaymentLastActiveTimestamp(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.paymentLastActiveTimestamp] = value
        }
    }

    override suspend fun readPassportId(): String = PrefKeys.readValue(dataStore, PrefKeys.passportId).orEmpty()

    override suspend fun readPaymentPasswordFailureCount(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.paymentPasswordFailureCount, 0)

    override suspend fun readPincode(): String = PrefKeys.readValue(dataStore, PrefKeys.pincode).orEmpty()

    override suspend fun readPaymentLastActiveTimestamp(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.paymentLastActiveTimestamp, 0L)

    /**
     * Unlike the contacts variant, the computed fallback is passed in as the default rather than
     * applied after a nullable read.
     */
    override suspend fun readRecentChannelsDate(nowMillis: Long): Long =
        PrefKeys.readValueWithDefault(dataStore, PrefKeys.recentChannelsDate, nowMillis - RECENT_PERIOD_MILLIS)

    override suspend fun saveSupportId(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.supportId] = value
        }
    }

    override suspend fun readPaymentPincode(): String = PrefKeys.readValue(dataStore, PrefKeys.paymentPincode).orEmpty()

    override suspend fun saveStoryVideoMuted(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.isStoryVideoMuted] = value
        }
    }

    /**
     * obtainInstallationId creates an id if none exists, so there is always a value to carry over
     * before removal.
     */
    override suspend fun refreshInstallationId() {
        val installId = obtainInstallationId()
        // After this removal, the next obtainInstallationId call generates a fresh UUID.
        dataStore.edit { prefs: MutablePreferences ->
            prefs.remove(PrefKeys.installationId)
        }
        // The old id is kept under previousInstallationId via setStringToken; the three edits here
        // are separate transactions, not one.
        if (!installId.isBlank()) {
            setStringToken(installId)
        }
        // Clears recentlyRegistered, so isRegistrationCompleted reports true afterwards.
        setBooleanFlag(false)
    }

    override suspend fun saveAutoLoadWifiConfig(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.autoLoadWifiConfig] = value
        }
    }

    override suspend fun readFromUpdateId(): String = PrefKeys.readValueWithDefault(dataStore, PrefKeys.fromUpdateId, "")

    override suspend fun saveRepeatMode(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.repeatMode] = value
        }
    }

    override suspend fun readPushTokenTimestamp(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.pushTokenTimestamp, 0L)

    override suspend fun readServerTimeDiff(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.serverTimeDiff, 0L)

    override suspend fun readAdultChannels(): Set<String> = PrefKeys.readValueWithDefault(dataStore, PrefKeys.adultChannels, emptySet())

    override suspend fun saveShuffleMode(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.shuffleMode] = value
        }
    }

    override suspend fun savePushTokenTimestamp(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.pushTokenTimestamp] = value
        }
    }

    override suspend fun readRecentBotsDate(nowMillis: Long): Long =
        PrefKeys.readValueWithDefault(dataStore, PrefKeys.recentBotsDate, nowMillis - RECENT_PERIOD_MILLIS)

    /**
     * Uses the current clock instead of a caller-supplied time, unlike the other recent-date
     * readers.
     */
    override suspend fun readRecentAppsDate(): Long =
        PrefKeys.readValue(dataStore, PrefKeys.recentAppsDate) ?: (Date().time - RECENT_PERIOD_MILLIS)

    override suspend fun readUpdatesLoggingEnabled(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.updatesLoggingEnabled, false)

    override suspend fun saveServerTimeDiff(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.serverTimeDiff] = value
        }
    }

    override suspend fun readFirstLaunchWasSent(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.firstLaunchWasSent, false)

    /**
     * Writes the recentlyRegistered key that readRecentlyRegistered and isRegistrationCompleted
     * read.
     */
    override suspend fun setBooleanFlag(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.recentlyRegistered] = value
        }
    }

    /**
     * Removes every key, including isFirstRun and installationId, so later reads return their
     * defaults, such as true for readIsFirstRun.
     */
    override suspend fun clearAll() {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs.clear()
        }
    }

    // A start with no session clears what is left of one; the first-run flag, language and theme
    // stay.
    override suspend fun clearSession() {
        // After this, textFlow emits null for the token, and readPrimaryText and readSecondaryText
        // return "".
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs.remove(PrefKeys.grpcSessionToken)
            prefs.remove(PrefKeys.loggedInUserId)
            prefs.remove(PrefKeys.passportId)
        }
    }

    override suspend fun readPaymentSessionId(): String = PrefKeys.readValue(dataStore, PrefKeys.paymentSessionId).orEmpty()

    override suspend fun saveRateFirstOpenTimestamp(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.rateFirstOpenTimestamp] = value
        }
    }

    override suspend fun saveAdultChannels(value: Set<String>) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.adultChannels] = value
        }
    }

    override suspend fun saveFullScreenBannerLastShowed(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.fullScreenBannerLastShowed] = value
        }
    }

    override suspend fun saveLastDatabaseVersion(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.lastDatabaseVersion] = value
        }
    }

    override suspend fun saveVoiceMessageSpeed(value: Float) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.voiceMessageSpeed] = value
        }
    }

    override suspend fun readFromSecretUpdateId(): String = PrefKeys.readValueWithDefault(dataStore, PrefKeys.fromSecretUpdateId, "")

    override suspend fun readRateFirstOpenTimestamp(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.rateFirstOpenTimestamp, 0L)

    /**
     * Only the two pincode strings are removed; isPincodeCreated keeps its stored value.
     */
    override suspend fun clearPincodes() {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs.remove(PrefKeys.pincode)
            prefs.remove(PrefKeys.paymentPincode)
        }
    }

    override suspend fun readPrivacyChannel(): PrivacyConfig.PrivacyLevel {
        val ordinal = PrefKeys.readValueWithDefault(dataStore, PrefKeys.privacyChannel, PrivacyConfig.PrivacyLevel.ALL.ordinal)
        return PrivacyConfig.PrivacyLevel.entries[ordinal]
    }

    override suspend fun saveAutoLoadMobileConfig(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.autoLoadMobileConfig] = value
        }
    }

    /**
     * The theme is stored by enum name; "DEFAULT" is passed to AppTheme.fromName when nothing is
     * saved.
     */
    override suspend fun readAppTheme(): AppTheme =
        AppTheme.fromName(PrefKeys.readValueWithDefault(dataStore, PrefKeys.appTheme, "DEFAULT"))

    override suspend fun saveKeyboardHeight(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.keyboardHeight] = value
        }
    }

    override suspend fun readIsOrganizationsTabOpened(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.isOrganizationsTabOpened, false)

    override suspend fun readDeclinedVersionCode(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.declinedVersionCode, -1)

    override suspend fun saveRecentContactsDate(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.recentContactsDate] = value
        }
    }

    override suspend fun readFcmToken(): String = PrefKeys.readValue(dataStore, PrefKeys.fcmToken).orEmpty()

    override suspend fun saveRecentChannelsDate(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.recentChannelsDate] = value
        }
    }

    override suspend fun readFullScreenBannerData(): String = PrefKeys.readValueWithDefault(dataStore, PrefKeys.fullScreenBannerData, "")

    /**
     * The stored value is an ordinal passed to KeepMediaPeriod.fromOrdinal, with 1 used when
     * unset.
     */
    override suspend fun readKeepMediaPeriod(): KeepMediaPeriod =
        KeepMediaPeriod.fromOrdinal(PrefKeys.readValueWithDefault(dataStore, PrefKeys.keepMediaPeriod, 1))

    override suspend fun saveRecentGroupsDate(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.recentGroupsDate] = value
        }
    }

    override suspend fun saveDeclinedVersionCode(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.declinedVersionCode] = value
        }
    }

    override suspend fun readRecentGroupsDate(nowMillis: Long): Long =
        PrefKeys.readValue(dataStore, PrefKeys.recentGroupsDate) ?: (nowMillis - RECENT_PERIOD_MILLIS)

    override suspend fun readContactsLocalHash(): String = PrefKeys.readValue(dataStore, PrefKeys.contactsLocalHash).orEmpty()

    override suspend fun savePincodeCreated(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.isPincodeCreated] = value
        }
    }

    override suspend fun saveBiometryEnabled(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.isBiometryEnabled] = value
        }
    }

    override suspend fun saveFromUpdateId(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.fromUpdateId] = value
        }
    }

    override suspend fun savePaymentBiometryEnabled(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.isPaymentBiometryEnabled] = value
        }
    }

    override suspend fun isOfferPending(channelId: String, offerRoomId: String?): Boolean {
        // A null or blank room id never counts as pending, whatever the accepted set holds.
        if (offerRoomId == null || offerRoomId.isBlank()) {
            return false
        }
        val entry = "$channelId|$offerRoomId"
        // A pair is pending only while its joined string is absent from the set filled by
        // addChannelAcceptedOffer.
        val accepted = PrefKeys.readValueWithDefault(dataStore, PrefKeys.channelsAcceptedOffers, emptySet())
        return !accepted.contains(entry)
    }

    override suspend fun saveUpdatesLoggingEnabled(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.updatesLoggingEnabled] = value
        }
    }

    override suspend fun saveIntSetting(value: Int) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.intSetting] = value
        }
    }

    override suspend fun savePrivacyChannel(value: PrivacyConfig.PrivacyLevel) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.privacyChannel] = value.ordinal
        }
    }

    override suspend fun readRepeatMode(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.repeatMode, 0)

    override suspend fun readFullScreenBannerLastShowed(): Long = PrefKeys.readValueWithDefault(dataStore, PrefKeys.fullScreenBannerLastShowed, 0L)

    override suspend fun readKeyboardHeight(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.keyboardHeight, 833)

    /**
     * asMap gives a map snapshot of every key, and distinctUntilChanged drops an emission equal to
     * the previous one.
     */
    override fun observePreferences(): Flow<Map<Preferences.Key<*>, Any>> =
        dataStore.data.map { prefs -> prefs.asMap() }.distinctUntilChanged()

    override suspend fun saveRecentBotsDate(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.recentBotsDate] = value
        }
    }

    override suspend fun readContactsRemoteHash(): String = PrefKeys.readValue(dataStore, PrefKeys.contactsRemoteHash).orEmpty()

    override suspend fun readRecentlyRegistered(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.recentlyRegistered, false)

    // A user who has just registered resumes the registration at the next start; everyone else has
    // finished it.
    override suspend fun isRegistrationCompleted(): Boolean = !readRecentlyRegistered()

    /**
     * Defaults to true, so a fresh or cleared store reports a first run until saveFirstRun(false)
     * is called.
     */
    override suspend fun readIsFirstRun(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.isFirstRun, true)

    override suspend fun saveRecentAppsDate(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.recentAppsDate] = value
        }
    }

    /**
     * Builds a string key from any name at call time, reaching keys that PrefKeys does not
     * declare.
     */
    override suspend fun readString(key: String, defaultValue: String): String =
        PrefKeys.readValueWithDefault(dataStore, stringPreferencesKey(key), defaultValue)

    override suspend fun readShuffleMode(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.shuffleMode, 0)

    override suspend fun clearSupportInfo() {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs.remove(PrefKeys.supportId)
            prefs.remove(PrefKeys.supportType)
        }
    }

    override suspend fun saveFromSecretUpdateId(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.fromSecretUpdateId] = value
        }
    }

    override suspend fun readInviteToGroupPrivacy(): PrivacyConfig.PrivacyLevel {
        val ordinal = PrefKeys.readValueWithDefault(dataStore, PrefKeys.privacyInviteToGroup, PrivacyConfig.PrivacyLevel.ALL.ordinal)
        return PrivacyConfig.PrivacyLevel.entries[ordinal]
    }

    override suspend fun saveFirstRun(value: Boolean) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.isFirstRun] = value
        }
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    fun createMasterKeyset(context: Context): Aead {
        // Registers the AEAD key types with Tink before the keyset manager builds its primitive.
        AeadConfig.register()
        // The keyset is kept in the shared-preferences file "crypto_prefs_prefs" under
        // "master_keyset_prefs", wrapped by the Android Keystore master key. A new AES256-GCM
        // keyset is created when none exists. Failures surface as IOException or
        // GeneralSecurityException.
        return AndroidKeysetManager.Builder()
            .withSharedPref(context, "master_keyset_prefs", "crypto_prefs_prefs")
            .withKeyTemplate(AeadKeyTemplates.AES256_GCM)
            .withMasterKeyUri("android-keystore://tink_master_key_prefs")
            .build()
            .keysetHandle
            .getPrimitive(RegistryConfiguration.get(), Aead::class.java)
    }

    override suspend fun readLastDatabaseVersion(): Int = PrefKeys.readValueWithDefault(dataStore, PrefKeys.lastDatabaseVersion, 0)

    override suspend fun readAutoStartPermission(): Boolean = PrefKeys.readValueWithDefault(dataStore, PrefKeys.autoStartPermission, true)

    fun createDataStoreConfig(context: Context): DatastoreStorage {
        // The Aead-backed serializer and the plain one use different file names, so each mode
        // reads only its own file and never the other's data.
        return try {
            DatastoreStorage(
                CompressedMarshaller(createMasterKeyset(context), PreferencesFileSerializer()),
                "datastore/aitu_settings_prefs.preferences_pb",
            )
        } catch (throwable: Throwable) {
            // Any Throwable, not just the declared exceptions, leads here; it is logged and
            // recorded to Crashlytics before the plain store is returned.
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.log("Prefs encryption fallback to unencrypted datastore")
            crashlytics.recordException(throwable)
            DatastoreStorage(PreferencesFileSerializer(), "datastore/aitu_settings_prefs_fallback.preferences_pb")
        }
    }

    override suspend fun saveFullScreenBannerData(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.fullScreenBannerData] = value
        }
    }

    /**
     * Returns null rather than an empty array when no key has been saved.
     */
    override suspend fun readE2eMasterKey(): ByteArray? = PrefKeys.readValue(dataStore, PrefKeys.e2eMasterKey)

    /**
     * Every edit suspends until DataStore has written the file; an exception from the transform or
     * the write propagates and leaves the stored data unchanged.
     */
    suspend fun runDataStoreUpdate(transform: suspend (MutablePreferences) -> Unit) {
        dataStore.edit(transform)
    }

    override suspend fun readCurrentLanguage(): String = PrefKeys.readValue(dataStore, PrefKeys.currentLanguage).orEmpty()

    /**
     * Overwrites any id, including one obtainInstallationId would otherwise keep.
     */
    override suspend fun saveInstallationId(value: String) {
        dataStore.edit { prefs: MutablePreferences ->
            prefs[PrefKeys.installationId] = value
        }
    }

    /**
     * Writes previousInstallationId; refreshInstallationId uses it to keep the id it is about to
     * remove.
     */
    suspend fun setStringToken(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.previousInstallationId] = value
        }
    }

    override suspend fun readRecentMessagesDate(nowMillis: Long): Long =
        PrefKeys.readValue(dataStore, PrefKeys.recentMessagesDate) ?: (nowMillis - RECENT_PERIOD_MILLIS)

    override suspend fun saveRecentMessagesDate(value: Long) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.recentMessagesDate] = value
        }
    }

    // The settings store (AppUpdateManager) over the same keys.
    override suspend fun getTheme(): AppTheme = readAppTheme()

    override suspend fun saveTheme(theme: AppTheme) = saveAppTheme(theme)

    override suspend fun getKeepMediaPeriod(): KeepMediaPeriod = readKeepMediaPeriod()

    /**
     * The primary limits JSON is the value stored under autoLoadWifiConfig.
     */
    override suspend fun getPrimaryLimitsJson(): String = readAutoLoadWifiConfig()

    override suspend fun setPrimaryLimitsJson(value: String) = saveAutoLoadWifiConfig(value)

    /**
     * The secondary limits JSON is the value stored under autoLoadMobileConfig.
     */
    override suspend fun getSecondaryLimitsJson(): String = readAutoLoadMobileConfig()

    override suspend fun setSecondaryLimitsJson(value: String) = saveAutoLoadMobileConfig(value)

    override suspend fun isVideoMuted(): Boolean = readIsStoryVideoMuted()

    override suspend fun setVideoMuted(muted: Boolean) = saveStoryVideoMuted(muted)

    override suspend fun fetchKey(): ByteArray? = readE2eMasterKey()

    override suspend fun storeKey(key: ByteArray) = saveE2eMasterKey(key)

    // The contacts' sync: the phone book version last uploaded (local) and the server's contacts hash (remote).
    override suspend fun getContactsHash(): String = readContactsLocalHash()

    /**
     * Pairs with getContactsHash: both use the local hash key.
     */
    override suspend fun saveContactsVersion(version: String) = saveContactsLocalHash(version)

    /**
     * Pairs with saveContactsHash and saveHash, which both write the remote hash key.
     */
    override suspend fun getLocalContactsState(): String = readContactsRemoteHash()

    override suspend fun saveContactsHash(hash: String) = saveContactsRemoteHash(hash)

    override suspend fun saveHash(hash: String) = saveContactsRemoteHash(hash)

    // The signed-in session (TextStore): token, user id and passport id.
    override suspend fun readPrimaryText(): String = readGrpcSessionToken()

    /**
     * Returns the loggedInUserId value, or "" when it is absent.
     */
    override suspend fun readSecondaryText(): String = PrefKeys.readValue(dataStore, PrefKeys.loggedInUserId).orEmpty()

    /**
     * Returns the same user id as readSecondaryText, not a separate session value.
     */
    override suspend fun fetchSessionId(): String = readSecondaryText()

    override suspend fun savePrimaryText(value: String) = saveGrpcSessionToken(value)

    override suspend fun saveSecondaryText(value: String) {
        runDataStoreUpdate { prefs: MutablePreferences ->
            prefs[PrefKeys.loggedInUserId] = value
        }
    }

    override suspend fun saveExtraText(value: String) = savePassportId(value)

    /**
     * Suspends until the first snapshot of the store is available and returns it typed as Any.
     */
    override suspend fun load(): Any = dataStore.data.first()

    /**
     * Emits the session token, or null once it is removed, and skips consecutive equal values.
     */
    override fun textFlow(): Flow<String?> = dataStore.data.map { it[PrefKeys.grpcSessionToken] }.distinctUntilChanged()

    /**
     * Pairs the serializer with the file path, relative to filesDir, that the serializer's format
     * belongs to.
     */
    data class DatastoreStorage(val serializer: Serializer<Preferences>, val filePath: String)

    private companion object {
        // 30 days in milliseconds
        const val RECENT_PERIOD_MILLIS = 2592000000L

        // The relative path is resolved against the app's internal files directory.
        fun createDataStoreFile(context: Context, storage: DatastoreStorage): File =
            File(context.applicationContext.filesDir, storage.filePath).absoluteFile

        // Returning empty preferences discards every stored value, including session and pincode
        // keys, after the cause is recorded.
        fun resetCorruptedPrefs(cause: CorruptionException): Preferences {
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.log("Prefs datastore corruption. Resetting preferences")
            crashlytics.recordException(cause)
            return emptyPreferences()
        }
    }
}
