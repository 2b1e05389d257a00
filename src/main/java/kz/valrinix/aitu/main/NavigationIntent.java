/*
 * Models each place the main screen can be opened at as a value object that can build the Android
 * Intent for it. Callers create a subclass instance, or take one of the shared singletons, and
 * call launch, which starts whatever createIntent returns. resolveDestination goes the other way:
 * it hands an incoming Intent to MainIntentParser to get a NavigationIntent back. Most subclasses
 * address MainActivity with an action string and extras. The deeplink, chat, mini-app and tab
 * forms also pass their analytics id and name through MainIntentParser.putAnalyticsExtras. Every
 * subclass defines equals and hashCode from its fields, and the field-less ones by class alone.
 */
package kz.valrinix.aitu.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import java.util.Objects;

import unnamed.ChatSessionSource;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Log2;
import unnamed.MiniAppOpenArgs;
import unnamed.Peer;
import unnamed.WebAppEntry;

public abstract class NavigationIntent {
    /**
     * Single holder for the shared main-screen destination; resolveDestination passes it as the
     * parser's first argument.
     */
    public static final Companion Companion = new Companion(null);

    /** MainIntentParser.resolveDestination in the form MainIntentRouter calls it (NavigationIntent.resolveDestination). */
    public static final NavigationIntent resolveDestination(Context context, Intent intent) {
        return MainIntentParser.resolveDestination(Companion, context, intent);
    }

    public NavigationIntent() {
    }

    public NavigationIntent(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Most subclasses build a new Intent on each call. UnknownIntent and ShareIntent instead
     * return the very Intent they were constructed with.
     */
    public abstract Intent createIntent(Context context);

    /** The downloaded music (the download notification's target). */
    public static final NavigationIntent DownloadedMusic = DownloadedMusicIntent.instance;

    /**
     * Starts the result of createIntent straight from the given context with no checks. Anything
     * startActivity throws, such as ActivityNotFoundException when nothing matches, reaches the
     * caller.
     */
    public final void launch(Context context) {
        context.startActivity(createIntent(context));
    }

    public static final class Companion {
        /** The app's main screen (a subscription offer's notification opens it). */
        public static final NavigationIntent instance = new LaunchIntent(false);

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }
    }

    public static final class AddAccountIntent extends NavigationIntent {
        public static final AddAccountIntent instance = new AddAccountIntent();

        public AddAccountIntent() {
            super(null);
        }

        @Override
        public Intent createIntent(Context context) {
            // 8388608: exclude from recents
            Intent addFlags = new Intent(context, MainActivity.class).setAction("action_add_account").addFlags(8388608);
            return addFlags;
        }

        @Override
        public boolean equals(Object obj) {
            // The destination carries no data, so any instance equals any other. That is why
            // hashCode can return one fixed constant.
            return this == obj || (obj instanceof AddAccountIntent);
        }

        @Override
        public int hashCode() {
            return 272265113;
        }

        @Override
        public String toString() {
            return "AddAccountIntent";
        }
    }

    /**
     * Holds an Intent unchanged and derives nothing from it.
     */
    public static final class UnknownIntent extends NavigationIntent {
        public final Intent intent;

        public UnknownIntent(Intent intent) {
            super(null);
            this.intent = intent;
            // touches the logger and the intent's text form without logging anything
            Log2.Companion logger = Log2.Companion;
            Objects.toString(intent);
            logger.getClass();
        }

        @Override
        public Intent createIntent(Context context) {
            // The stored object itself is returned, so a caller that adds flags or extras to the
            // result changes this wrapper's intent as well.
            return this.intent;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownIntent)) {
                return false;
            }
            UnknownIntent unknownIntent = (UnknownIntent) obj;
            // Intrinsics.areEqual is a null-safe equals, so the result rests on the Intent's own
            // equals.
            return Intrinsics.areEqual(this.intent, unknownIntent.intent);
        }

        @Override
        public int hashCode() {
            return this.intent.hashCode();
        }

        @Override
        public String toString() {
            return "UnknownIntent(source=" + this.intent + ")";
        }
    }

    public static final class ContactIntent extends NavigationIntent {
        public final boolean isMessage;
        public final boolean isVideo;
        public final Uri uri;

        public ContactIntent(boolean z, boolean z2, Uri uri) {
            super(null);
            this.isMessage = z;
            this.isVideo = z2;
            this.uri = uri;
        }

        @Override
        public Intent createIntent(Context context) {
            // Nothing from this object is put into the Intent. The message and video flags and the
            // uri are only available through the getters below.
            Intent intent = new Intent();
            return intent;
        }

        public final Uri getUri() {
            return this.uri;
        }

        public final boolean isMessage() {
            return this.isMessage;
        }

        public final boolean isVideo() {
            return this.isVideo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactIntent)) {
                return false;
            }
            ContactIntent contactIntent = (ContactIntent) obj;
            return this.isMessage == contactIntent.isMessage && this.isVideo == contactIntent.isVideo && Intrinsics.areEqual(this.uri, contactIntent.uri);
        }

        @Override
        public int hashCode() {
            // Booleans hash to 1231 for true and 1237 for false. With isMessage true and isVideo
            // false, this gives (1231*31 + 1237)*31 = 39398*31 = 1221338, plus uri.hashCode(). uri
            // must therefore be non-null.
            return (((Boolean.hashCode(this.isMessage) * 31) + Boolean.hashCode(this.isVideo)) * 31) + this.uri.hashCode();
        }

        @Override
        public String toString() {
            return "ContactIntent(isMessage=" + this.isMessage + ", isVideo=" + this.isVideo + ", uri=" + this.uri + ")";
        }
    }

    public static final class DeeplinkIntent extends NavigationIntent {
        public final String analyticsId;
        public final String analyticsName;
        public final Uri deeplink;

        public DeeplinkIntent(Uri uri, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            // Mask bit 2 resets analyticsId and bit 4 resets analyticsName to null. With mask 6
            // only the uri is kept.
            this(uri, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
        }

        public final Uri getDeeplink() {
            return this.deeplink;
        }

        @Override
        public Intent createIntent(Context context) {
            // This is the only destination here that puts its uri into the Intent's data, under
            // the VIEW action.
            Intent data = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW").setData(this.deeplink);
            // Whatever putAnalyticsExtras returns is what launch will start.
            return MainIntentParser.putAnalyticsExtras(data, this.analyticsId, this.analyticsName);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeeplinkIntent)) {
                return false;
            }
            DeeplinkIntent deeplinkIntent = (DeeplinkIntent) obj;
            return Intrinsics.areEqual(this.deeplink, deeplinkIntent.deeplink) && Intrinsics.areEqual(this.analyticsId, deeplinkIntent.analyticsId) && Intrinsics.areEqual(this.analyticsName, deeplinkIntent.analyticsName);
        }

        @Override
        public int hashCode() {
            int hashCode = this.deeplink.hashCode() * 31;
            // A null analytics string counts as 0. With both null, the result is
            // deeplink.hashCode()*31*31, that is, times 961.
            String str = this.analyticsId;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.analyticsName;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "DeeplinkIntent(deeplink=" + this.deeplink + ", analyticsId=" + this.analyticsId + ", analyticsName=" + this.analyticsName + ")";
        }

        public DeeplinkIntent(Uri uri, String str, String str2) {
            super(null);
            this.deeplink = uri;
            this.analyticsId = str;
            this.analyticsName = str2;
        }
    }

    public static final class DownloadedMusicIntent extends NavigationIntent {
        public static final DownloadedMusicIntent instance = new DownloadedMusicIntent();

        public DownloadedMusicIntent() {
            super(null);
        }

        @Override
        public Intent createIntent(Context context) {
            // Only the action selects this destination; no extras or flags are set.
            Intent action = new Intent(context, MainActivity.class).setAction("ACTION_OPEN_DOWNLOADED_MUSIC");
            return action;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof DownloadedMusicIntent);
        }

        @Override
        public int hashCode() {
            return -2092595575;
        }

        @Override
        public String toString() {
            return "DownloadedMusicIntent";
        }
    }

    /**
     * A web app to open (MainRouter's account entry): the mini app's own intent, with the entry's
     * source and the analytics' id and name.
     */
    public static final class OpenWebAppIntent extends NavigationIntent {
        public final WebAppEntry entry;
        public final String analyticsId;
        public final String analyticsName;

        public OpenWebAppIntent(WebAppEntry entry, String analyticsId, String analyticsName) {
            this.entry = entry;
            this.analyticsId = analyticsId;
            this.analyticsName = analyticsName;
        }

        @Override
        public Intent createIntent(Context context) {
            // Builds an OpenMiniAppIntent from the entry's app id and source, with null as the
            // middle argument, and returns its intent. The launched intent therefore has the same
            // shape as a direct mini-app open with the same analytics values.
            return new OpenMiniAppIntent(new MiniAppOpenArgs(entry.getAppId(), null, entry.getSource()), analyticsId, analyticsName).createIntent(context);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenWebAppIntent)) {
                return false;
            }
            OpenWebAppIntent openWebAppIntent = (OpenWebAppIntent) obj;
            return Intrinsics.areEqual(this.entry, openWebAppIntent.entry) && Intrinsics.areEqual(this.analyticsId, openWebAppIntent.analyticsId) && Intrinsics.areEqual(this.analyticsName, openWebAppIntent.analyticsName);
        }

        @Override
        public int hashCode() {
            // Objects.hashCode gives 0 for a null entry. This matches equals, which also treats
            // two null entries as equal.
            int hashCode = Objects.hashCode(this.entry) * 31;
            String str = this.analyticsId;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.analyticsName;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }
    }

    public static final class LaunchIntent extends NavigationIntent {
        public final boolean clearTask;

        public LaunchIntent(boolean z) {
            super(null);
            this.clearTask = z;
        }

        @Override
        public Intent createIntent(Context context) {
            Intent intent = new Intent(context, MainActivity.class);
            // no animation
            intent.addFlags(65536);
            // When clearTask is false, only the animation flag is added and no task flags.
            if (this.clearTask) {
                // new task, clear task
                intent.addFlags(268435456);
                intent.addFlags(32768);
            }
            return intent;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LaunchIntent)) {
                return false;
            }
            return this.clearTask == ((LaunchIntent) obj).clearTask;
        }

        @Override
        public int hashCode() {
            // Only clearTask tells launches apart, so there are just two hash values, 1231 and
            // 1237.
            return Boolean.hashCode(this.clearTask);
        }

        @Override
        public String toString() {
            return "LaunchIntent(clearTask=" + this.clearTask + ")";
        }
    }

    public static final class OpenChatIntent extends NavigationIntent {
        public final ChatSessionSource args;
        public final String analyticsId;
        public final String analyticsName;

        /** The chat alone, with no analytics names (CallNotifier's form). */
        public OpenChatIntent(ChatSessionSource chatSessionSource) {
            this(chatSessionSource, null, null);
        }

        public OpenChatIntent(ChatSessionSource chatSessionSource, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            // Mask bit 2 resets the analytics id and bit 4 resets the analytics name to null; the
            // chat source is always kept.
            this(chatSessionSource, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
        }

        public final ChatSessionSource getArgs() {
            return this.args;
        }

        @Override
        public Intent createIntent(Context context) {
            // The whole chat session source travels as one object extra. ShortcutIntent, by
            // contrast, sends the peer's type and id as separate plain extras.
            Intent putExtra = new Intent(context, MainActivity.class).putExtra("extra_chat_open_args", this.args);
            // putAnalyticsExtras adds to the intent built above, and its return value is the
            // result.
            return MainIntentParser.putAnalyticsExtras(putExtra, this.analyticsId, this.analyticsName);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChatIntent)) {
                return false;
            }
            OpenChatIntent openChatIntent = (OpenChatIntent) obj;
            return Intrinsics.areEqual(this.args, openChatIntent.args) && Intrinsics.areEqual(this.analyticsId, openChatIntent.analyticsId) && Intrinsics.areEqual(this.analyticsName, openChatIntent.analyticsName);
        }

        @Override
        public int hashCode() {
            int hashCode = this.args.hashCode() * 31;
            String str = this.analyticsId;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.analyticsName;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "OpenChatIntent(args=" + this.args + ", analyticsId=" + this.analyticsId + ", analyticsName=" + this.analyticsName + ")";
        }

        /**
         * Values are stored as given. hashCode calls args.hashCode(), so args must not be null,
         * while either analytics string may be.
         */
        public OpenChatIntent(ChatSessionSource chatSessionSource, String str, String str2) {
            super(null);
            this.args = chatSessionSource;
            this.analyticsId = str;
            this.analyticsName = str2;
        }
    }

    public static final class OpenDownloadedFileIntent extends NavigationIntent {
        public static final int SIZE = 8;
        public final String mimeType;
        public final Uri uri;
        public static final Companion Companion = new Companion(null);

        /**
         * hashCode dereferences both uri and mimeType without a null check, so neither may be
         * null.
         */
        public OpenDownloadedFileIntent(Uri uri, String str) {
            super(null);
            this.uri = uri;
            this.mimeType = str;
        }

        public final String getMimeType() {
            return this.mimeType;
        }

        public final Uri getUri() {
            return this.uri;
        }

        @Override
        public Intent createIntent(Context context) {
            // The uri and mime type are sent as extras, not as the Intent's data and type, so a
            // reader must look them up by these two keys.
            Intent putExtra = new Intent(context, MainActivity.class).setAction("action_open_file").putExtra("extra_file_uri", this.uri).putExtra("extra_mime_type", this.mimeType);
            return putExtra;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenDownloadedFileIntent)) {
                return false;
            }
            OpenDownloadedFileIntent openDownloadedFileIntent = (OpenDownloadedFileIntent) obj;
            return Intrinsics.areEqual(this.uri, openDownloadedFileIntent.uri) && Intrinsics.areEqual(this.mimeType, openDownloadedFileIntent.mimeType);
        }

        @Override
        public int hashCode() {
            return (this.uri.hashCode() * 31) + this.mimeType.hashCode();
        }

        @Override
        public String toString() {
            return "OpenDownloadedFileIntent(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
                this();
            }
        }
    }

    public static final class OpenMiniAppIntent extends NavigationIntent {
        public final MiniAppOpenArgs args;
        public final String analyticsId;
        public final String analyticsName;

        public OpenMiniAppIntent(MiniAppOpenArgs miniAppOpenArgs, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            // Mask bits 2 and 4 reset the analytics id and name to null. With mask 6 only the open
            // arguments are kept.
            this(miniAppOpenArgs, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
        }

        public final MiniAppOpenArgs getArgs() {
            return this.args;
        }

        @Override
        public Intent createIntent(Context context) {
            // Same shape as OpenChatIntent: one object extra under its own key, followed by the
            // analytics values.
            Intent putExtra = new Intent(context, MainActivity.class).putExtra("extra_mini_app_open_args", this.args);
            return MainIntentParser.putAnalyticsExtras(putExtra, this.analyticsId, this.analyticsName);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMiniAppIntent)) {
                return false;
            }
            OpenMiniAppIntent openMiniAppIntent = (OpenMiniAppIntent) obj;
            return Intrinsics.areEqual(this.args, openMiniAppIntent.args) && Intrinsics.areEqual(this.analyticsId, openMiniAppIntent.analyticsId) && Intrinsics.areEqual(this.analyticsName, openMiniAppIntent.analyticsName);
        }

        @Override
        public int hashCode() {
            int hashCode = this.args.hashCode() * 31;
            String str = this.analyticsId;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.analyticsName;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "OpenMiniAppIntent(args=" + this.args + ", analyticsId=" + this.analyticsId + ", analyticsName=" + this.analyticsName + ")";
        }

        /**
         * hashCode calls args.hashCode(), so args must not be null; the analytics strings may be.
         */
        public OpenMiniAppIntent(MiniAppOpenArgs miniAppOpenArgs, String str, String str2) {
            super(null);
            this.args = miniAppOpenArgs;
            this.analyticsId = str;
            this.analyticsName = str2;
        }
    }

    public static final class OpenMusicIntent extends NavigationIntent {
        public static final Companion Companion = new Companion(null);
        public final boolean isAituMusic;

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
                this();
            }
        }

        public OpenMusicIntent(boolean z) {
            super(null);
            this.isAituMusic = z;
        }

        public final boolean isAituMusic() {
            return this.isAituMusic;
        }

        @Override
        public Intent createIntent(Context context) {
            // The target-tab extra is MUSIC only when isAituMusic is true; otherwise it is put
            // with a null value. The music-dialog flag is always true, so OpenMusicIntent(false)
            // yields a null tab and a true dialog flag.
            MainFragmentContract.Tabs mainFragmentContract$Tabs = null;
            if (this.isAituMusic) {
                mainFragmentContract$Tabs = MainFragmentContract.Tabs.MUSIC;
            }
            Intent putExtra = new Intent(context, MainActivity.class).putExtra("extra_target_tab", mainFragmentContract$Tabs).putExtra("extra_open_music_dialog", true);
            return putExtra;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMusicIntent)) {
                return false;
            }
            return this.isAituMusic == ((OpenMusicIntent) obj).isAituMusic;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.isAituMusic);
        }

        @Override
        public String toString() {
            return "OpenMusicIntent(isAituMusic=" + this.isAituMusic + ")";
        }
    }

    public static final class OpenSyncSubscriptionsIntent extends NavigationIntent {
        public static final OpenSyncSubscriptionsIntent instance = new OpenSyncSubscriptionsIntent();

        public OpenSyncSubscriptionsIntent() {
            super(null);
        }

        @Override
        public Intent createIntent(Context context) {
            // As with the downloaded-music destination, only the action is set.
            Intent action = new Intent(context, MainActivity.class).setAction("ACTION_OPEN_SYNC_SUBSCRIPTIONS");
            return action;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof OpenSyncSubscriptionsIntent);
        }

        @Override
        public int hashCode() {
            return -1732555588;
        }

        @Override
        public String toString() {
            return "OpenSyncSubscriptionsIntent";
        }
    }

    public static final class OpenTabIntent extends NavigationIntent {
        public final String analyticsId;
        public final String analyticsName;
        public final boolean clearTask;
        public final MainFragmentContract.Tabs targetTab;

        public OpenTabIntent(boolean z, MainFragmentContract.Tabs mainFragmentContract$Tabs, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            // Mask bit 4 defaults the analytics id and bit 8 defaults the analytics name to null.
            // clearTask and targetTab are always taken as given.
            this(z, mainFragmentContract$Tabs, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2);
        }

        public final MainFragmentContract.Tabs getTargetTab() {
            return this.targetTab;
        }

        @Override
        public Intent createIntent(Context context) {
            Intent intent = new Intent(context, MainActivity.class);
            // no animation
            intent.addFlags(65536);
            // Uses the same clearTask flag rule as LaunchIntent, and adds the target tab and
            // analytics extras on top.
            if (this.clearTask) {
                // new task, clear task
                intent.addFlags(268435456);
                intent.addFlags(32768);
            }
            intent.putExtra("extra_target_tab", this.targetTab);
            MainIntentParser.putAnalyticsExtras(intent, this.analyticsId, this.analyticsName);
            return intent;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenTabIntent)) {
                return false;
            }
            OpenTabIntent openTabIntent = (OpenTabIntent) obj;
            return this.clearTask == openTabIntent.clearTask && this.targetTab == openTabIntent.targetTab && Intrinsics.areEqual(this.analyticsId, openTabIntent.analyticsId) && Intrinsics.areEqual(this.analyticsName, openTabIntent.analyticsName);
        }

        @Override
        public int hashCode() {
            // clearTask enters first, as 1231 or 1237 times 31, and then the tab's hash is added.
            // For example, clearTask false gives 38347 plus the tab hash, times 31, before the
            // analytics strings (0 when null) are folded in the same way.
            int hashCode = ((this.targetTab.hashCode() + (Boolean.hashCode(this.clearTask) * 31)) * 31);
            String str = this.analyticsId;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.analyticsName;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "OpenTabIntent(clearTask=" + this.clearTask + ", targetTab=" + this.targetTab + ", analyticsId=" + this.analyticsId + ", analyticsName=" + this.analyticsName + ")";
        }

        /** The tab [tab] with no analytics (MainRouter's form). */
        public OpenTabIntent(boolean z, MainFragmentContract.Tabs tab) {
            this(z, tab, null, null);
        }

        /**
         * hashCode calls targetTab.hashCode(), so the tab must not be null; the analytics strings
         * may be.
         */
        public OpenTabIntent(boolean z, MainFragmentContract.Tabs mainFragmentContract$Tabs, String str, String str2) {
            super(null);
            this.clearTask = z;
            this.targetTab = mainFragmentContract$Tabs;
            this.analyticsId = str;
            this.analyticsName = str2;
        }
    }

    public static final class ShareIntent extends NavigationIntent {
        public final boolean isPlainText;
        public final boolean isVCard;
        public final String mimeType;
        public final Object stream;
        public final String text;
        public final Intent intent;

        /**
         * Every derived field is read once from the incoming intent here. Later changes to that
         * intent are not reflected in them.
         */
        public ShareIntent(Intent intent) {
            super(null);
            this.intent = intent;
            String type = intent.getType();
            // A missing type becomes the empty string, so getMimeType never returns null.
            this.mimeType = type == null ? "" : type;
            // isPlainText tests the raw type while isVCard tests the normalized mimeType. Both
            // agree with a null type, because the empty string matches neither constant.
            this.isPlainText = Intrinsics.areEqual(type, "text/plain");
            this.isVCard = Intrinsics.areEqual(this.mimeType, "text/x-vcard");
            BaseBundle extras = intent.getExtras();
            // Both reads are null when the intent has no extras bundle. getString is also null
            // when the text extra is not a String.
            this.text = extras != null ? extras.getString("android.intent.extra.TEXT") : null;
            BaseBundle extras2 = intent.getExtras();
            // The stream is read untyped, so it may hold whatever object was put under that key.
            this.stream = extras2 != null ? extras2.get("android.intent.extra.STREAM") : null;
        }

        public final Object getStream() {
            return this.stream;
        }

        public final String getText() {
            return this.text;
        }

        public final String getMimeType() {
            return this.mimeType;
        }

        @Override
        public Intent createIntent(Context context) {
            // Returns the same stored intent rather than a new one.
            return this.intent;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareIntent)) {
                return false;
            }
            // Only the wrapped intent decides equality, since the other fields were derived from
            // it.
            return Intrinsics.areEqual(this.intent, ((ShareIntent) obj).intent);
        }

        public final boolean isPlainText() {
            return this.isPlainText;
        }

        public final boolean isVCard() {
            return this.isVCard;
        }

        @Override
        public int hashCode() {
            return this.intent.hashCode();
        }

        @Override
        public String toString() {
            return "ShareIntent(intent=" + this.intent + ")";
        }
    }

    public static final class ShortcutIntent extends NavigationIntent {
        public static final Companion Companion = new Companion(null);
        public static final int SIZE = 8;
        public final boolean isMiniAppChat;
        public final Peer peer;

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
                this();
            }
        }

        public ShortcutIntent(Peer peer, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            // Mask bit 2 resets isMiniAppChat to false; the peer is always kept.
            this(peer, (i & 2) != 0 ? false : z);
        }

        public final Peer getPeer() {
            return this.peer;
        }

        public final boolean isMiniAppChat() {
            return this.isMiniAppChat;
        }

        @Override
        public Intent createIntent(Context context) {
            // The peer is flattened into its serialized type value and its id, next to the
            // mini-app flag, so the intent carries plain values rather than the Peer object.
            Intent putExtra = new Intent(context, MainActivity.class).setAction("action_from_shortcut").putExtra("extra_target_peer_type", this.peer.getType().getSerializedValue()).putExtra("extra_target_chat", this.peer.getId()).putExtra("extra_is_mini_app_chat", this.isMiniAppChat);
            return putExtra;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShortcutIntent)) {
                return false;
            }
            ShortcutIntent shortcutIntent = (ShortcutIntent) obj;
            return Intrinsics.areEqual(this.peer, shortcutIntent.peer) && this.isMiniAppChat == shortcutIntent.isMiniAppChat;
        }

        @Override
        public int hashCode() {
            // A peer hash of h gives h*31 + 1231 for a mini-app chat and h*31 + 1237 otherwise.
            return (this.peer.hashCode() * 31) + Boolean.hashCode(this.isMiniAppChat);
        }

        @Override
        public String toString() {
            return "ShortcutIntent(peer=" + this.peer + ", isMiniAppChat=" + this.isMiniAppChat + ")";
        }

        /**
         * peer must not be null, since createIntent and hashCode both call methods on it.
         */
        public ShortcutIntent(Peer peer, boolean z) {
            super(null);
            this.peer = peer;
            this.isMiniAppChat = z;
        }

        /** A shortcut to a chat that is no mini app's (the direct-share targets). */
        public ShortcutIntent(Peer peer) {
            this(peer, false);
        }
    }
}
