/*
 * Turns an incoming Android Intent into a NavigationIntent that says where the main screen should
 * go, and adds helpers that write and read analytics and push extras on intents.
 * resolveDestination checks sources in a fixed priority: push payloads first, then the
 * music-dialog flag, then contact MIME types on the data URI, then several actions, then typed
 * extras for tab, chat and mini app, and then the remaining actions. A recognised source with
 * missing parts falls back to LaunchIntent(false), and an unrecognised action yields
 * UnknownIntent. getAnalyticsFromIntent reads back the keys that putAnalyticsExtras writes.
 */
package kz.valrinix.aitu.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kz.valrinix.aitu.common.model.PeerType;

import unnamed.AppLog;
import unnamed.BlankChecks;
import unnamed.ChatSessionSource;
import unnamed.MiniAppOpenArgs;
import unnamed.ObjectChecks;
import unnamed.Peer;
import unnamed.StringIds;
import kotlin.Pair;
import unnamed.UseMainDestinations;

public abstract class MainIntentParser {

    /**
     * Writes both extras only when at least one value is non-blank, and always writes them as a
     * pair, so a missing partner is stored as null; for example, id "42" with a null name puts
     * both keys, with name null. It returns the same intent so calls can be chained.
     */
    public static final Intent putAnalyticsExtras(Intent $this$putAnalyticsExtras, String id2, String name) {
        if ((id2 != null && !BlankChecks.isBlank(id2)) || (name != null && !BlankChecks.isBlank(name))) {
            $this$putAnalyticsExtras.putExtra("extra_analytics_id", id2);
            $this$putAnalyticsExtras.putExtra("extra_analytics_name", name);
        }
        return $this$putAnalyticsExtras;
    }

    /**
     * Uses the same pair rule as putAnalyticsExtras: both push keys are written when either value
     * is non-blank, and neither is written otherwise.
     */
    public static final Intent putPushExtras(Intent $this$putPushExtras, String requestId, String pushEntityId) {
        if ((requestId != null && !BlankChecks.isBlank(requestId)) || (pushEntityId != null && !BlankChecks.isBlank(pushEntityId))) {
            $this$putPushExtras.putExtra("extra_push_request_id", requestId);
            $this$putPushExtras.putExtra("extra_push_id", pushEntityId);
        }
        return $this$putPushExtras;
    }

    /**
     * Returns null only when both values are absent or blank; otherwise a missing side becomes "",
     * so id "42" with no name gives ("42", "").
     */
    public static final Pair<String, String> getAnalyticsFromIntent(Intent $this$getAnalyticsFromIntent) {
        Bundle extras = $this$getAnalyticsFromIntent.getExtras();
        String id2 = extras != null ? extras.getString("extra_analytics_id") : null;
        Bundle extras2 = $this$getAnalyticsFromIntent.getExtras();
        String name = extras2 != null ? extras2.getString("extra_analytics_name") : null;
        if ((id2 == null || BlankChecks.isBlank(id2)) && (name == null || BlankChecks.isBlank(name))) {
            return null;
        }
        if (id2 == null) {
            id2 = "";
        }
        if (name == null) {
            name = "";
        }
        return new Pair<>(id2, name);
    }

    public static final NavigationIntent resolveDestination(NavigationIntent.Companion companion, Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // Falling back to an empty bundle lets every containsKey and getString call below skip
        // null checks.
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        String action = intent.getAction();
        Uri data = intent.getData();
        String type = intent.getType();
        MainFragmentContract.Tabs tab = null;
        // Opened from a push notification
        if (bundle.containsKey("google.message_id")) {
            String pushType = bundle.getString("type");
            AppLog.DEFAULT.getClass();
            String entityId = bundle.getString("analytics_entity_id");
            String entityName = bundle.getString("analytics_entity_name");
            // A push with an unknown type, or with a known type but a missing required key, does
            // not return here and drops through to the generic checks below.
            if (pushType != null) {
                String str = pushType;
                // Each case also confirms the type with equals, so a hash collision cannot select
                // the wrong branch.
                switch (str.hashCode()) {
                    case -1359492551:
                        if (str.equals("mini_app")) {
                            String appIdFromIntent = bundle.getString("app_id");
                            String url = bundle.getString("to_url");
                            // Only app_id is required; to_url may be null and is passed through as
                            // it is, with "push" as the source label.
                            if (appIdFromIntent != null) {
                                return new NavigationIntent.OpenMiniAppIntent(new MiniAppOpenArgs(appIdFromIntent, url, "push"), entityId, entityName);
                            }
                        }
                        break;
                    case -504307680:
                        if (str.equals("open_tab")) {
                            String nameFromIntent = bundle.getString("tab");
                            if (nameFromIntent != null) {
                                // A tab name that fromName does not recognise leaves tab null, so
                                // no tab intent is returned.
                                tab = MainFragmentContract.Tabs.Companion.fromName(nameFromIntent);
                            }
                            if (tab != null) {
                                return new NavigationIntent.OpenTabIntent(false, tab, entityId, entityName);
                            }
                        }
                        break;
                    case 629233382:
                        if (str.equals("deeplink")) {
                            try {
                                String link = bundle.getString("deeplink");
                                if (link != null) {
                                    // If parsing throws, the catch leaves the switch and
                                    // resolution carries on with the generic checks.
                                    Uri uri = Uri.parse(link);
                                    return new NavigationIntent.DeeplinkIntent(uri, entityId, entityName);
                                }
                            } catch (Exception e10) {
                                AppLog.Tree log2 = AppLog.DEFAULT;
                                bundle.toString();
                                log2.getClass();
                                break;
                            }
                        }
                        break;
                }
            }
        }
        // All three typed extras are read up front, but they are consulted only after the action
        // checks below. For example, a VIEW intent that also carries a target tab still resolves
        // to a deeplink.
        MainFragmentContract.Tabs targetTab = (MainFragmentContract.Tabs) UseMainDestinations.getSerializableExtra(intent, "extra_target_tab", MainFragmentContract.Tabs.class);
        ChatSessionSource iChatOpenArgs = (ChatSessionSource) UseMainDestinations.getParcelableExtra(intent, "extra_chat_open_args", ChatSessionSource.class);
        MiniAppOpenArgs miniAppOpenArgs = (MiniAppOpenArgs) UseMainDestinations.getParcelableExtra(intent, "extra_mini_app_open_args", MiniAppOpenArgs.class);
        // The music-dialog flag outranks everything except push payloads; the intent's flag is
        // true only when the target tab extra is MUSIC.
        if (bundle.containsKey("extra_open_music_dialog")) {
            return new NavigationIntent.OpenMusicIntent(targetTab == MainFragmentContract.Tabs.MUSIC);
        }
        // The intent type is compared with MIME types from string resources in the order phone,
        // email, vcard. The first flag is set only for vcard, the second only for phone, and both
        // are false for email.
        if (data != null) {
            String phoneMimeType = context.getString(StringIds.phoneMimeType);
            if (ObjectChecks.areEqual(type, phoneMimeType)) {
                return new NavigationIntent.ContactIntent(false, true, data);
            }
            String emailMimeType = context.getString(StringIds.emailMimeType);
            if (ObjectChecks.areEqual(type, emailMimeType)) {
                return new NavigationIntent.ContactIntent(false, false, data);
            }
            String vcardMimeType = context.getString(StringIds.vcardMimeType);
            if (ObjectChecks.areEqual(type, vcardMimeType)) {
                return new NavigationIntent.ContactIntent(true, false, data);
            }
        }
        // Both the file URI and the MIME type are required; if either is missing, the result is a
        // plain launch instead of an attempt to open a file.
        if (ObjectChecks.areEqual(action, "action_open_file")) {
            Uri uri2 = (Uri) UseMainDestinations.getParcelableExtra(intent, "extra_file_uri", Uri.class);
            String mimeType = intent.getStringExtra("extra_mime_type");
            if (uri2 == null || mimeType == null) {
                AppLog.Tree log3 = AppLog.DEFAULT;
                intent.toString();
                log3.getClass();
                return new NavigationIntent.LaunchIntent(false);
            }
            return new NavigationIntent.OpenDownloadedFileIntent(uri2, mimeType);
        }
        // A VIEW intent without data cannot be routed, so it falls back to a plain launch; with
        // data, the URI itself becomes the deeplink.
        if (ObjectChecks.areEqual(action, "android.intent.action.VIEW")) {
            if (data == null) {
                AppLog.Tree log4 = AppLog.DEFAULT;
                intent.toString();
                log4.getClass();
                return new NavigationIntent.LaunchIntent(false);
            }
            return new NavigationIntent.DeeplinkIntent(data, null, null, 6, null);
        }
        // Share intents carry their payload in the intent itself, so the whole intent is handed
        // on.
        if (ObjectChecks.areEqual(action, "android.intent.action.SEND") || ObjectChecks.areEqual(action, "android.intent.action.SEND_MULTIPLE")) {
            return new NavigationIntent.ShareIntent(intent);
        }
        if (ObjectChecks.areEqual(action, "action_from_shortcut")) {
            // Map the serialized peer type back to a known PeerType
            PeerType unrecognized = PeerType.UNRECOGNIZED;
            // A missing extra falls back to UNRECOGNIZED's serialized value.
            int serialized = intent.getIntExtra("extra_target_peer_type", unrecognized.getSerializedValue());
            PeerType peerType = PeerType.USER;
            // Tries USER, GROUP, BOT, CHANNEL and MINIAPP in that order and keeps the first whose
            // serialized value matches; any other value ends as UNRECOGNIZED.
            if (serialized != peerType.getSerializedValue()) {
                peerType = PeerType.GROUP;
                if (serialized != peerType.getSerializedValue()) {
                    peerType = PeerType.BOT;
                    if (serialized != peerType.getSerializedValue()) {
                        peerType = PeerType.CHANNEL;
                        if (serialized != peerType.getSerializedValue()) {
                            peerType = PeerType.MINIAPP;
                            if (serialized != peerType.getSerializedValue()) {
                                peerType = unrecognized;
                            }
                        }
                    }
                }
            }
            String id2 = intent.getStringExtra("extra_target_chat");
            // A shortcut needs a non-blank chat id and a recognised peer type; otherwise it falls
            // back to a plain launch.
            if (id2 != null && !BlankChecks.isBlank(id2) && peerType != unrecognized) {
                return new NavigationIntent.ShortcutIntent(new Peer(id2, peerType), intent.getBooleanExtra("extra_is_mini_app_chat", false));
            }
            AppLog.Tree log5 = AppLog.DEFAULT;
            intent.toString();
            log5.getClass();
            return new NavigationIntent.LaunchIntent(false);
        }
        // Among the typed extras, a target tab wins over chat arguments, and chat arguments win
        // over mini-app arguments.
        if (targetTab != null) {
            return new NavigationIntent.OpenTabIntent(false, targetTab, null, null, 12, null);
        }
        if (iChatOpenArgs != null) {
            return new NavigationIntent.OpenChatIntent(iChatOpenArgs, null, null, 6, null);
        }
        if (miniAppOpenArgs != null) {
            return new NavigationIntent.OpenMiniAppIntent(miniAppOpenArgs, null, null, 6, null);
        }
        if (ObjectChecks.areEqual(action, "ACTION_OPEN_DOWNLOADED_MUSIC")) {
            return NavigationIntent.DownloadedMusicIntent.instance;
        }
        if (ObjectChecks.areEqual(action, "action_add_account")) {
            return NavigationIntent.AddAccountIntent.instance;
        }
        // An action that matches none of the checks is wrapped as UnknownIntent, so only
        // ACTION_OPEN_SYNC_SUBSCRIPTIONS reaches the final return.
        if (!ObjectChecks.areEqual(action, "ACTION_OPEN_SYNC_SUBSCRIPTIONS")) {
            return new NavigationIntent.UnknownIntent(intent);
        }
        return NavigationIntent.OpenSyncSubscriptionsIntent.instance;
    }
}
