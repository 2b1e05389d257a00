/*
 * Declares the app's settings API as Kotlin suspend functions seen from Java, so each call returns
 * either its result or the coroutine suspension marker. Most settings have one abstract read and
 * one abstract save member. The default members near the end are aliases that forward the caller's
 * continuation to a single abstract member, so an implementation needs to supply only the abstract
 * set. A few members fall outside the read/save pattern: updatePreferences, readString and
 * observePreferences work on arbitrary keys, and clearAll, clearSession, clearPincodes and
 * clearSupportInfo clear data.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kz.valrinix.aitu.settings.AppTheme;
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod;
import kz.valrinix.aitu.user.model.PrivacyConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's stored settings and session values (implemented by PrefsStore). Every member but
 * observePreferences is a suspend function: it takes a trailing continuation.
 */
public interface CallNotifier2 {
    /**
     * Pairs with savePasswordFailureCount. The aliases savePasswordFailures, setPasswordFailures,
     * loadPasswordFailures and getPasswordFailures all route to these two members.
     */
    Object readPasswordFailureCount(Continuation<? super Integer> continuation);

    /**
     * Written under three names: this one, setCallPrivacy and setCall. readPrivacyCall and
     * loadCall read the value back.
     */
    Object savePrivacyCall(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation);

    /**
     * Takes the key as raw bytes. readE2eMasterKey is the read counterpart and completes with a
     * byte array. Neither member has an alias.
     */
    Object saveE2eMasterKey(byte[] value, Continuation<? super Unit> continuation);

    /**
     * Has no write alias. getAccessToken reads the value back through readGrpcSessionToken.
     */
    Object saveGrpcSessionToken(String value, Continuation<? super Unit> continuation);

    /**
     * Stores a KeepMediaPeriod value. readKeepMediaPeriod is its only reader, and neither member
     * has an alias.
     */
    Object saveKeepMediaPeriod(KeepMediaPeriod value, Continuation<? super Unit> continuation);

    /**
     * getServerBaseUrl and currentInstallationId both forward here, so all three names complete
     * with the same string. saveInstallationId and refreshInstallationId are separate write
     * members.
     */
    Object obtainInstallationId(Continuation<? super String> continuation);

    /** The signed-in user's id, which names this side of a call's session (CallController). */
    Object fetchSessionId(Continuation<? super String> continuation);

    /**
     * Also reached through setLastFailTimestamp. The stored long is read back by
     * readLastFailTimestamp and by its load and get aliases.
     */
    Object saveLastFailTimestamp(long value, Continuation<? super Unit> continuation);

    /**
     * setPassportId forwards here, and readPassportId reads the value.
     */
    Object savePassportId(String value, Continuation<? super Unit> continuation);

    /**
     * Target of both savePinCode and setPinCode. readPincode is reached through loadPinCode and
     * getPinCode. clearPincodes is a separate abstract member.
     */
    Object savePincode(String value, Continuation<? super Unit> continuation);

    /**
     * Takes a function that receives DataStore MutablePreferences and returns Unit, the shape of a
     * DataStore edit block. It is the only write member whose signature lets the caller choose
     * which keys change.
     */
    Object updatePreferences(Function1<? super MutablePreferences, Unit> update, Continuation<? super Unit> continuation);

    Object saveDeleteForAllChecked(boolean value, Continuation<? super Unit> continuation);

    Object readLastFailTimestamp(Continuation<? super Long> continuation);

    /**
     * Pairs with saveIntSetting. Neither has an alias, and its name gives no key.
     */
    Object readIntSetting(Continuation<? super Integer> continuation);

    /**
     * Also reached through loadLastActiveTimestamp and getLastActiveTimestamp.
     * setLastActiveTimestamp writes through saveLastActiveTimestamp.
     */
    Object readLastActiveTimestamp(Continuation<? super Long> continuation);

    Object saveLastActiveTimestamp(long value, Continuation<? super Unit> continuation);

    /**
     * The payment-prefixed members mirror the plain ones: pincode, failure count, fail and active
     * timestamps, biometry flag and session id. None of them has an alias, and each is a separate
     * setting from its plain twin.
     */
    Object savePaymentPincode(String value, Continuation<? super Unit> continuation);

    Object saveInviteToGroupPrivacy(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation);

    Object savePasswordFailureCount(int value, Continuation<? super Unit> continuation);

    Object saveAppTheme(AppTheme value, Continuation<? super Unit> continuation);

    /**
     * Takes data and variants in one call, but the read side is split. readFullScreenBannerData
     * returns only the data string, and no member here reads the variants back.
     */
    Object saveFullScreenBanner(String data, String variants, Continuation<? super Unit> continuation);

    Object savePaymentSessionId(String value, Continuation<? super Unit> continuation);

    /**
     * savePushToken forwards here. The save time goes through savePushTokenTimestamp, which no
     * alias calls, although getPushTokenSavedAt reads it.
     */
    Object saveFcmToken(String value, Continuation<? super Unit> continuation);

    /**
     * Local and remote contact hashes are separate settings. saveContactsRemoteHash and
     * readContactsRemoteHash handle the remote one.
     */
    Object saveContactsLocalHash(String value, Continuation<? super Unit> continuation);

    Object readIsDeleteForAllChecked(Continuation<? super Boolean> continuation);

    Object readIsStoryVideoMuted(Continuation<? super Boolean> continuation);

    Object readVoiceMessageSpeed(Continuation<? super Float> continuation);

    /**
     * Takes the caller's current time in milliseconds, unlike readRecentAppsDate, so the result
     * may depend on the time passed in. getContactsTimestamp forwards that argument unchanged.
     */
    Object readRecentContactsDate(long nowMillis, Continuation<? super Long> continuation);

    /**
     * Read through getSupportPeerId. saveSupportId is reached through saveSupportPeerId, and
     * clearSupportInfo is a separate clearing member.
     */
    Object readSupportId(Continuation<? super String> continuation);

    /**
     * The int counterpart of readSupportType, reached through saveSupportPeerType.
     */
    Object saveSupportType(int value, Continuation<? super Unit> continuation);

    Object savePaymentLastFailTimestamp(long value, Continuation<? super Unit> continuation);

    /**
     * The Wi-Fi and mobile auto-load settings are both Strings with one read/save pair each. This
     * interface does not fix the format of the string.
     */
    Object readAutoLoadWifiConfig(Continuation<? super String> continuation);

    Object savePaymentPasswordFailureCount(int value, Continuation<? super Unit> continuation);

    /**
     * getAccessToken is the only alias for this read.
     */
    Object readGrpcSessionToken(Continuation<? super String> continuation);

    Object saveContactsRemoteHash(String value, Continuation<? super Unit> continuation);

    /**
     * Also reached through loadCall. The group-invite and channel privacy levels follow the same
     * layout of read member, save member and aliases.
     */
    Object readPrivacyCall(Continuation<? super PrivacyConfig.PrivacyLevel> continuation);

    /**
     * Takes the same two ids as isOfferPending, which queries the pair. No member here takes the
     * pair for removal.
     */
    Object addChannelAcceptedOffer(String channelId, String offerRoomId, Continuation<? super Unit> continuation);

    Object readPaymentLastFailTimestamp(Continuation<? super Long> continuation);

    /**
     * setLanguageCode forwards here, and getLanguageCode reads the value through
     * readCurrentLanguage.
     */
    Object saveCurrentLanguage(String value, Continuation<? super Unit> continuation);

    /**
     * isPinCodeSet forwards here. finishCreation writes the same flag through savePincodeCreated.
     */
    Object readIsPincodeCreated(Continuation<? super Boolean> continuation);

    Object readAutoLoadMobileConfig(Continuation<? super String> continuation);

    Object readSupportType(Continuation<? super Integer> continuation);

    /**
     * loadBiometryEnabled and isBiometryEnabled both forward here. saveBiometryEnabled has no
     * alias.
     */
    Object readIsBiometryEnabled(Continuation<? super Boolean> continuation);

    Object readIsPaymentBiometryEnabled(Continuation<? super Boolean> continuation);

    Object savePaymentLastActiveTimestamp(long value, Continuation<? super Unit> continuation);

    Object readPassportId(Continuation<? super String> continuation);

    Object readPaymentPasswordFailureCount(Continuation<? super Integer> continuation);

    Object readPincode(Continuation<? super String> continuation);

    Object readPaymentLastActiveTimestamp(Continuation<? super Long> continuation);

    /**
     * Like the other recent-date reads that take nowMillis. getChannelsTimestamp passes the
     * argument through unchanged.
     */
    Object readRecentChannelsDate(long nowMillis, Continuation<? super Long> continuation);

    Object saveSupportId(String value, Continuation<? super Unit> continuation);

    Object readPaymentPincode(Continuation<? super String> continuation);

    Object saveStoryVideoMuted(boolean value, Continuation<? super Unit> continuation);

    /**
     * Completes with Unit, not with an id. A caller who needs the new value must read it again
     * through obtainInstallationId or one of its aliases.
     */
    Object refreshInstallationId(Continuation<? super Unit> continuation);

    Object saveAutoLoadWifiConfig(String value, Continuation<? super Unit> continuation);

    /**
     * getLastUpdateId and setLastUpdateId are the aliases for this pair. readFromSecretUpdateId
     * and saveFromSecretUpdateId form a separate pair with no aliases.
     */
    Object readFromUpdateId(Continuation<? super String> continuation);

    /**
     * Repeat and shuffle modes are ints with one read/save pair each and no aliases. Their valid
     * values are not fixed here.
     */
    Object saveRepeatMode(int value, Continuation<? super Unit> continuation);

    Object readPushTokenTimestamp(Continuation<? super Long> continuation);

    /**
     * A long written by saveServerTimeDiff. This interface fixes no unit and no sign for it.
     */
    Object readServerTimeDiff(Continuation<? super Long> continuation);

    /**
     * Completes with a Set of Strings, written as a whole by saveAdultChannels. No member adds or
     * removes a single item.
     */
    Object readAdultChannels(Continuation<? super Set<String>> continuation);

    Object saveShuffleMode(int value, Continuation<? super Unit> continuation);

    Object savePushTokenTimestamp(long value, Continuation<? super Unit> continuation);

    Object readRecentBotsDate(long nowMillis, Continuation<? super Long> continuation);

    /**
     * The only recent-date read without a nowMillis argument, which is why getAppsTimestamp takes
     * none either.
     */
    Object readRecentAppsDate(Continuation<? super Long> continuation);

    /**
     * isLoggingEnabled forwards here.
     */
    Object readUpdatesLoggingEnabled(Continuation<? super Boolean> continuation);

    Object saveServerTimeDiff(long value, Continuation<? super Unit> continuation);

    Object readFirstLaunchWasSent(Continuation<? super Boolean> continuation);

    /**
     * Takes a boolean without naming which flag it sets. Only the implementation ties it to a key.
     */
    Object setBooleanFlag(boolean value, Continuation<? super Unit> continuation);

    /**
     * The interface also has narrower clears: clearSession, clearPincodes and clearSupportInfo.
     */
    Object clearAll(Continuation<? super Unit> continuation);

    Object readPaymentSessionId(Continuation<? super String> continuation);

    Object saveRateFirstOpenTimestamp(long value, Continuation<? super Unit> continuation);

    Object saveAdultChannels(Set<String> value, Continuation<? super Unit> continuation);

    Object saveFullScreenBannerLastShowed(long value, Continuation<? super Unit> continuation);

    /**
     * An int pair with readLastDatabaseVersion, with no aliases.
     */
    Object saveLastDatabaseVersion(int value, Continuation<? super Unit> continuation);

    Object saveVoiceMessageSpeed(float value, Continuation<? super Unit> continuation);

    Object readFromSecretUpdateId(Continuation<? super String> continuation);

    Object readRateFirstOpenTimestamp(Continuation<? super Long> continuation);

    Object clearPincodes(Continuation<? super Unit> continuation);

    Object readPrivacyChannel(Continuation<? super PrivacyConfig.PrivacyLevel> continuation);

    Object saveAutoLoadMobileConfig(String value, Continuation<? super Unit> continuation);

    Object readAppTheme(Continuation<? super AppTheme> continuation);

    /**
     * An int pair with readKeyboardHeight. No unit is fixed here.
     */
    Object saveKeyboardHeight(int value, Continuation<? super Unit> continuation);

    Object readIsOrganizationsTabOpened(Continuation<? super Boolean> continuation);

    /**
     * fetchVersionCode forwards here, and completeUpdate writes the value, so both alias names act
     * on this one setting.
     */
    Object readDeclinedVersionCode(Continuation<? super Integer> continuation);

    Object saveRecentContactsDate(long value, Continuation<? super Unit> continuation);

    Object readFcmToken(Continuation<? super String> continuation);

    Object saveRecentChannelsDate(long value, Continuation<? super Unit> continuation);

    Object readFullScreenBannerData(Continuation<? super String> continuation);

    Object readKeepMediaPeriod(Continuation<? super KeepMediaPeriod> continuation);

    Object saveRecentGroupsDate(long value, Continuation<? super Unit> continuation);

    Object saveDeclinedVersionCode(int value, Continuation<? super Unit> continuation);

    Object readRecentGroupsDate(long nowMillis, Continuation<? super Long> continuation);

    Object readContactsLocalHash(Continuation<? super String> continuation);

    /**
     * Reached through finishCreation.
     */
    Object savePincodeCreated(boolean value, Continuation<? super Unit> continuation);

    Object saveBiometryEnabled(boolean value, Continuation<? super Unit> continuation);

    Object saveFromUpdateId(String value, Continuation<? super Unit> continuation);

    Object savePaymentBiometryEnabled(boolean value, Continuation<? super Unit> continuation);

    /**
     * The query side of addChannelAcceptedOffer, keyed by the same channel-id and offer-room-id
     * pair.
     */
    Object isOfferPending(String channelId, String offerRoomId, Continuation<? super Boolean> continuation);

    Object saveUpdatesLoggingEnabled(boolean value, Continuation<? super Unit> continuation);

    Object saveIntSetting(int value, Continuation<? super Unit> continuation);

    Object savePrivacyChannel(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation);

    Object readRepeatMode(Continuation<? super Integer> continuation);

    Object readFullScreenBannerLastShowed(Continuation<? super Long> continuation);

    Object readKeyboardHeight(Continuation<? super Integer> continuation);

    /**
     * Returns a Flow whose items are whole preference maps keyed by DataStore Preferences.Key. The
     * values are typed as Object, so a reader must cast them per key.
     */
    Flow<Map<Preferences.Key<?>, Object>> observePreferences();

    Object saveRecentBotsDate(long value, Continuation<? super Unit> continuation);

    Object readContactsRemoteHash(Continuation<? super String> continuation);

    /**
     * isRegistrationCompleted is described as the negation of this flag, yet it is declared
     * abstract, not as a default built on this member.
     */
    Object readRecentlyRegistered(Continuation<? super Boolean> continuation);

    Object readIsFirstRun(Continuation<? super Boolean> continuation);

    Object saveRecentAppsDate(long value, Continuation<? super Unit> continuation);

    /**
     * A generic read. The caller names the key as a String and supplies defaultValue as the
     * fallback. getString forwards both unchanged.
     */
    Object readString(String key, String defaultValue, Continuation<? super String> continuation);

    Object readShuffleMode(Continuation<? super Integer> continuation);

    Object clearSupportInfo(Continuation<? super Unit> continuation);

    Object saveFromSecretUpdateId(String value, Continuation<? super Unit> continuation);

    Object readInviteToGroupPrivacy(Continuation<? super PrivacyConfig.PrivacyLevel> continuation);

    Object saveFirstRun(boolean value, Continuation<? super Unit> continuation);

    Object readLastDatabaseVersion(Continuation<? super Integer> continuation);

    Object readAutoStartPermission(Continuation<? super Boolean> continuation);

    Object saveFullScreenBannerData(String value, Continuation<? super Unit> continuation);

    Object readE2eMasterKey(Continuation<? super byte[]> continuation);

    Object readCurrentLanguage(Continuation<? super String> continuation);

    Object saveInstallationId(String value, Continuation<? super Unit> continuation);

    Object readRecentMessagesDate(long nowMillis, Continuation<? super Long> continuation);

    Object saveRecentMessagesDate(long value, Continuation<? super Unit> continuation);

    // The callers read and write the same settings under these names.

    default Object getAppTheme(Continuation<? super AppTheme> continuation) {
        // Each default below returns its delegate's result directly and passes the caller's
        // continuation on. The alias therefore adds no suspension point and completes exactly when
        // the delegate does.
        return readAppTheme(continuation);
    }

    default Object shouldShowOnboarding(Continuation<? super Boolean> continuation) {
        // setShouldShowOnboarding writes through saveFirstRun, so the onboarding aliases and the
        // first-run flag are one stored value.
        return readIsFirstRun(continuation);
    }

    default Object setShouldShowOnboarding(boolean value, Continuation<? super Unit> continuation) {
        return saveFirstRun(value, continuation);
    }

    /** Done unless the user has just registered and not finished (PrefsStore: not readRecentlyRegistered). */
    Object isRegistrationCompleted(Continuation<? super Boolean> continuation);

    default Object getAccessToken(Continuation<? super String> continuation) {
        return readGrpcSessionToken(continuation);
    }

    /** Clears the signed-in session (token, user and passport ids); the other settings stay. */
    Object clearSession(Continuation<? super Unit> continuation);

    /** The installation id the passport sign-in requests carry. */
    default Object getServerBaseUrl(Continuation<? super String> continuation) {
        // Shares its delegate with currentInstallationId, so both complete with the same string.
        return obtainInstallationId(continuation);
    }

    /** The version code of the in-app update the user declined (-1: none). */
    default Object fetchVersionCode(Continuation<? super Integer> continuation) {
        return readDeclinedVersionCode(continuation);
    }

    default Object completeUpdate(int declinedVersionCode, Continuation<? super Unit> continuation) {
        // Stores the given code as the declined version and replaces whatever was written before.
        // The parameter name, not the method name, says what is written.
        return saveDeclinedVersionCode(declinedVersionCode, continuation);
    }

    default Object getLanguageCode(Continuation<? super String> continuation) {
        return readCurrentLanguage(continuation);
    }

    default Object setLanguageCode(String value, Continuation<? super Unit> continuation) {
        return saveCurrentLanguage(value, continuation);
    }

    default Object getSavedPushToken(Continuation<? super String> continuation) {
        return readFcmToken(continuation);
    }

    default Object getPushTokenSavedAt(Continuation<? super Long> continuation) {
        return readPushTokenTimestamp(continuation);
    }

    default Object savePushToken(String value, Continuation<? super Unit> continuation) {
        return saveFcmToken(value, continuation);
    }

    default Object isLoggingEnabled(Continuation<? super Boolean> continuation) {
        return readUpdatesLoggingEnabled(continuation);
    }

    default Object getLastUpdateId(Continuation<? super String> continuation) {
        return readFromUpdateId(continuation);
    }

    default Object setLastUpdateId(String value, Continuation<? super Unit> continuation) {
        return saveFromUpdateId(value, continuation);
    }

    default Object setCallPrivacy(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation) {
        return savePrivacyCall(value, continuation);
    }

    default Object setGroupInvitePrivacy(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation) {
        return saveInviteToGroupPrivacy(value, continuation);
    }

    default Object setChannelInvitePrivacy(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation) {
        return savePrivacyChannel(value, continuation);
    }

    default Object setPassportId(String value, Continuation<? super Unit> continuation) {
        return savePassportId(value, continuation);
    }

    /**
     * The load privacy reads mirror the set privacy writes. Call, group invite and channel each
     * map to exactly one read/save pair.
     */
    default Object loadCall(Continuation<? super PrivacyConfig.PrivacyLevel> continuation) {
        return readPrivacyCall(continuation);
    }

    default Object loadInviteToGroup(Continuation<? super PrivacyConfig.PrivacyLevel> continuation) {
        return readInviteToGroupPrivacy(continuation);
    }

    default Object loadInviteToChannel(Continuation<? super PrivacyConfig.PrivacyLevel> continuation) {
        return readPrivacyChannel(continuation);
    }

    /**
     * Twin of setCallPrivacy, since both reach savePrivacyCall. setInviteToGroup and
     * setGroupInvitePrivacy, and setInviteToChannel and setChannelInvitePrivacy, are twins for the
     * other two levels in the same way.
     */
    default Object setCall(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation) {
        return savePrivacyCall(value, continuation);
    }

    default Object setInviteToGroup(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation) {
        return saveInviteToGroupPrivacy(value, continuation);
    }

    default Object setInviteToChannel(PrivacyConfig.PrivacyLevel value, Continuation<? super Unit> continuation) {
        return savePrivacyChannel(value, continuation);
    }

    default Object lastPromptAt(Continuation<? super Long> continuation) {
        return readRateFirstOpenTimestamp(continuation);
    }

    default Object savePromptAt(long value, Continuation<? super Unit> continuation) {
        return saveRateFirstOpenTimestamp(value, continuation);
    }

    /**
     * savePinCode and setPinCode are interchangeable, as are loadPinCode and getPinCode. An
     * implementer that overrides only one name of a pair makes the two behave differently.
     */
    default Object savePinCode(String value, Continuation<? super Unit> continuation) {
        return savePincode(value, continuation);
    }

    default Object setPinCode(String value, Continuation<? super Unit> continuation) {
        return savePincode(value, continuation);
    }

    default Object loadPinCode(Continuation<? super String> continuation) {
        return readPincode(continuation);
    }

    default Object getPinCode(Continuation<? super String> continuation) {
        return readPincode(continuation);
    }

    /**
     * The failure count, the active and fail timestamps and the biometry reads use the same twin
     * pattern: each pair of names forwards to one abstract member.
     */
    default Object savePasswordFailures(int value, Continuation<? super Unit> continuation) {
        return savePasswordFailureCount(value, continuation);
    }

    default Object setPasswordFailures(int value, Continuation<? super Unit> continuation) {
        return savePasswordFailureCount(value, continuation);
    }

    default Object loadPasswordFailures(Continuation<? super Integer> continuation) {
        return readPasswordFailureCount(continuation);
    }

    default Object getPasswordFailures(Continuation<? super Integer> continuation) {
        return readPasswordFailureCount(continuation);
    }

    default Object loadLastActiveTimestamp(Continuation<? super Long> continuation) {
        return readLastActiveTimestamp(continuation);
    }

    default Object getLastActiveTimestamp(Continuation<? super Long> continuation) {
        return readLastActiveTimestamp(continuation);
    }

    default Object setLastActiveTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveLastActiveTimestamp(value, continuation);
    }

    default Object loadLastFailTimestamp(Continuation<? super Long> continuation) {
        return readLastFailTimestamp(continuation);
    }

    default Object getLastFailTimestamp(Continuation<? super Long> continuation) {
        return readLastFailTimestamp(continuation);
    }

    default Object setLastFailTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveLastFailTimestamp(value, continuation);
    }

    default Object loadBiometryEnabled(Continuation<? super Boolean> continuation) {
        return readIsBiometryEnabled(continuation);
    }

    default Object isBiometryEnabled(Continuation<? super Boolean> continuation) {
        return readIsBiometryEnabled(continuation);
    }

    default Object getLastBannerShownTime(Continuation<? super Long> continuation) {
        return readFullScreenBannerLastShowed(continuation);
    }

    default Object setLastBannerShownTime(long value, Continuation<? super Unit> continuation) {
        return saveFullScreenBannerLastShowed(value, continuation);
    }

    default Object getString(String key, String defaultValue, Continuation<? super String> continuation) {
        return readString(key, defaultValue, continuation);
    }

    default Object getContactsTimestamp(long nowMillis, Continuation<? super Long> continuation) {
        return readRecentContactsDate(nowMillis, continuation);
    }

    default Object getMessagesTimestamp(long nowMillis, Continuation<? super Long> continuation) {
        return readRecentMessagesDate(nowMillis, continuation);
    }

    default Object getGroupsTimestamp(long nowMillis, Continuation<? super Long> continuation) {
        return readRecentGroupsDate(nowMillis, continuation);
    }

    default Object getBotsTimestamp(long nowMillis, Continuation<? super Long> continuation) {
        return readRecentBotsDate(nowMillis, continuation);
    }

    /**
     * Takes no nowMillis, matching readRecentAppsDate. The other timestamp aliases forward
     * nowMillis untouched.
     */
    default Object getAppsTimestamp(Continuation<? super Long> continuation) {
        return readRecentAppsDate(continuation);
    }

    default Object getChannelsTimestamp(long nowMillis, Continuation<? super Long> continuation) {
        return readRecentChannelsDate(nowMillis, continuation);
    }

    /**
     * The update aliases write the same recent-date settings that the get aliases read, with one
     * save member per category.
     */
    default Object updateContactsTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveRecentContactsDate(value, continuation);
    }

    default Object updateMessagesTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveRecentMessagesDate(value, continuation);
    }

    default Object updateGroupsTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveRecentGroupsDate(value, continuation);
    }

    default Object updateBotsTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveRecentBotsDate(value, continuation);
    }

    default Object updateAppsTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveRecentAppsDate(value, continuation);
    }

    default Object updateChannelsTimestamp(long value, Continuation<? super Unit> continuation) {
        return saveRecentChannelsDate(value, continuation);
    }

    /** The business chats' recents keep no date of their own (the search reads none). */
    default Object updateBusinessChatsTimestamp(long value, Continuation<? super Unit> continuation) {
        // Returns Unit.INSTANCE directly, which a suspend caller takes as immediate completion.
        // The value is dropped and nothing is stored.
        return Unit.INSTANCE;
    }

    default Object getSupportPeerId(Continuation<? super String> continuation) {
        return readSupportId(continuation);
    }

    default Object getSupportPeerType(Continuation<? super Integer> continuation) {
        return readSupportType(continuation);
    }

    default Object saveSupportPeerId(String value, Continuation<? super Unit> continuation) {
        return saveSupportId(value, continuation);
    }

    default Object saveSupportPeerType(int value, Continuation<? super Unit> continuation) {
        return saveSupportType(value, continuation);
    }

    default Object currentInstallationId(Continuation<? super String> continuation) {
        return obtainInstallationId(continuation);
    }

    default Object isPinCodeSet(Continuation<? super Boolean> continuation) {
        return readIsPincodeCreated(continuation);
    }

    /**
     * Writes the pincode-created flag that isPinCodeSet reads. Passing false marks the pincode as
     * not created.
     */
    default Object finishCreation(boolean value, Continuation<? super Unit> continuation) {
        return savePincodeCreated(value, continuation);
    }
}
