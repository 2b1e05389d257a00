/*
 * Sends translation analytics events through the injected Analytics. Each per-event method picks
 * an event name and its own extra pairs, then hands them to logEvent. logEvent maps the message's
 * dialog type to a chat type and drops the event when there is none. Otherwise it sends the common
 * parameters from buildEventParams followed by the extras. The detector summary takes a separate
 * path that reads the peer directly and skips summaries with nothing scanned.
 */
package unnamed;

import kz.valrinix.aitu.chat.translation.TranslationEntryPoint;
import kz.valrinix.aitu.chat.translation.TranslationState;
import kz.valrinix.aitu.chat.translation.model.TranslationLanguage;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.settings.LocaleManager;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranslationAnalytics {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    public final Analytics analytics;

    static {
        $stable = 8;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }

    public TranslationAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    public final void logDetectorSummary(Peer peer, DetectionSummary summary) {
        // A summary with zero scanned messages sends nothing, so empty scans never reach
        // analytics.
        if (summary.getMessagesScanned() == 0) {
            return;
        }
        String chatType = peerTypeToChatType(peer.getType());
        // Only USER, GROUP and CHANNEL peers map to a chat type; any other type drops the event.
        if (chatType == null) {
            return;
        }
        // Summary events carry the chat id and type plus the four detection counters, without any
        // of the common message parameters.
        this.analytics.track("translation_detector_summary", new Pair[]{TuplesKt.to("chat_id", peer.getId()), TuplesKt.to("chat_type", chatType), TuplesKt.to("messages_scanned", summary.getMessagesScanned()), TuplesKt.to("detected_kk", summary.getDetectedKk()), TuplesKt.to("detected_ru", summary.getDetectedRu()), TuplesKt.to("below_threshold", summary.getBelowThreshold()), TuplesKt.to("not_detected", summary.getNotDetected())});
    }

    public final void logTranslationRequested(ChatMessage chatMessage, TranslationLanguage translationLanguage, TranslationEntryPoint translationEntryPoint, String str, boolean z) {
        // entry_point and request_id are added on top of the common parameters for the requested,
        // succeeded and failed events alike.
        logEvent("translation_requested", chatMessage, translationLanguage, z, new Pair[]{TuplesKt.to("entry_point", translationEntryPoint.getAnalyticsValue()), TuplesKt.to("request_id", str)});
    }

    public final void logTranslationSucceeded(ChatMessage chatMessage, TranslationLanguage translationLanguage, TranslationEntryPoint translationEntryPoint, String str, boolean z) {
        logEvent("translation_succeeded", chatMessage, translationLanguage, z, new Pair[]{TuplesKt.to("entry_point", translationEntryPoint.getAnalyticsValue()), TuplesKt.to("request_id", str)});
    }

    public final void logTranslationFailed(ChatMessage chatMessage, TranslationLanguage translationLanguage, TranslationEntryPoint translationEntryPoint, String str, boolean z) {
        // Failure events also carry error_ui, which is always "snackbar" here.
        logEvent("translation_failed", chatMessage, translationLanguage, z, new Pair[]{TuplesKt.to("entry_point", translationEntryPoint.getAnalyticsValue()), TuplesKt.to("request_id", str), TuplesKt.to("error_ui", "snackbar")});
    }

    public final void logTranslationToggled(ChatMessage chatMessage, TranslationLanguage translationLanguage, TranslationEntryPoint translationEntryPoint, TranslationState translationState, boolean z) {
        // Toggle events report the new state as state_to instead of a request id.
        logEvent("translation_toggled", chatMessage, translationLanguage, z, new Pair[]{TuplesKt.to("state_to", translationState.getAnalyticsValue()), TuplesKt.to("entry_point", translationEntryPoint.getAnalyticsValue())});
    }

    /**
     * The feature flag is the last parameter, as in the other methods; z is the was_translated
     * value.
     */
    public final void logTranslationResetOnEdit(ChatMessage chatMessage, TranslationLanguage translationLanguage, boolean z, boolean z2) {
        logEvent("translation_reset_on_edit", chatMessage, translationLanguage, z2, new Pair[]{TuplesKt.to("was_translated", z)});
    }

    public final String peerTypeToChatType(PeerType peerType) {
        // A null peerType makes the switch throw NullPointerException rather than reach default.
        switch (peerType) {
            case USER:
                return "private";
            case GROUP:
                return "group";
            case CHANNEL:
                return "channel";
            default:
                return null;
        }
    }

    public final Pair[] buildEventParams(ChatMessage chatMessage, TranslationLanguage translationLanguage, String str, boolean z) {
        // translation_direction joins the source and target tags with an underscore, so "kk" and
        // "ru" give "kk_ru". is_reply_preview is always false, and app_language comes from
        // LocaleManager.
        return new Pair[]{TuplesKt.to("surface", "android"), TuplesKt.to("chat_id", chatMessage.getDialog().getId()), TuplesKt.to("chat_type", str), TuplesKt.to("message_id", chatMessage.getId()), TuplesKt.to("src_lang", translationLanguage.getLanguageTag()), TuplesKt.to("dst_lang", translationLanguage.getTargetLanguage().getLanguageTag()), TuplesKt.to("translation_direction", translationLanguage.getLanguageTag() + "_" + translationLanguage.getTargetLanguage().getLanguageTag()), TuplesKt.to("is_forwarded", chatMessage.hasForwardMetaData()), TuplesKt.to("is_reply_preview", Boolean.FALSE), TuplesKt.to("app_language", LocaleManager.INSTANCE.getLanguage2().getCode()), TuplesKt.to("feature_flag_enabled", z)};
    }

    public final void logEvent(String str, ChatMessage chatMessage, TranslationLanguage translationLanguage, boolean z, Pair[] pairArr) {
        String chatType = peerTypeToChatType(chatMessage.getDialog().getType());
        if (chatType == null) {
            return;
        }
        // The common parameters come first and the event's own pairs follow, joined by
        // ArrayUtils.plus.
        this.analytics.track(str, (Pair[]) ArrayUtils.plus(buildEventParams(chatMessage, translationLanguage, chatType, z), pairArr));
    }
}
