package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import kotlin.text.StringsKt;

import java.util.Locale;

import kz.valrinix.aitu.App;
import kz.valrinix.aitu.R;
import kz.valrinix.aitu.settings.LocaleManager;
import kotlin.jvm.internal.Intrinsics;

public final class UrlOpener {
    public static final UrlOpener INSTANCE;

    static {
        INSTANCE = new UrlOpener();
    }

    /**
     * The parameter is added only when some supported language's code equals
     * Locale.getDefault().getLanguage() exactly; otherwise the input comes back unchanged.
     * appendQueryParameter keeps any query already present, so the FAQ page ends with device first
     * and then lang.
     */
    public final String appendLanguageParam(final String s) {
        final String language = Locale.getDefault().getLanguage();
        for (final LocaleManager.SupportedLanguage supportedLanguage : LocaleManager.SupportedLanguage.values()) {
            if (Intrinsics.areEqual(supportedLanguage.getCode(), language)) {
                final String string = Uri.parse(s).buildUpon().appendQueryParameter("lang", language).build().toString();
                return string;
            }
        }
        return s;
    }

    public final void openUrl(final Context context, final String s) {
        final String httpNormalized = StringsKt.replace(s, "http://", "http://", true);
        final String normalized = StringsKt.replace(httpNormalized, "https://", "https://", true);
        Uri uri = Uri.parse(normalized);
        final CharSequence scheme = uri.getScheme();
        if (scheme != null && scheme.length() != 0) {
            final String schemeSpecificPart = uri.getSchemeSpecificPart();
            if (!StringsKt.startsWith(schemeSpecificPart, "//", false)) {
                uri = Uri.parse("http://" + s);
            }
        }
        else {
            uri = Uri.parse("http://" + s);
        }
        final CustomTabsIntent build = new CustomTabsIntent.Builder().setDefaultColorSchemeParams(new CustomTabColorSchemeParams.Builder().setToolbarColor(ContextCompat.getColor(context, R.color.accent)).build()).build();
        build.intent.addFlags(268435456);
        // A failed launch shows a short toast with the exception message instead of propagating
        // the exception to the caller.
        try {
            build.launchUrl(context, uri);
        }
        catch (Exception ex) {
            ToastUtils.INSTANCE.showShortToast(context, "Unable to open Url, " + ex.getMessage());
        }
    }

    public final void openFaq(final Context context) {
        // In the telecom build the FAQ opens the help address without a language parameter.
        if (App.Companion.isTelecomBuild()) {
            this.openUrl(context, "https://help.example/");
            return;
        }
        this.openUrl(context, this.appendLanguageParam("https://portal.example//faq?device=android"));
    }

    public final void openMusicCopyright(final Context context) {
        this.openUrl(context, this.appendLanguageParam("https://portal.example//music-copyright"));
    }

    public final void openPrivacyPolicy(final Context context) {
        this.openUrl(context, this.appendLanguageParam("https://portal.example//privacy"));
    }

    /** A username's page (on the links' host), as the channel admin's editor opens it. */
    public static void open(final Context context, final String username) {
        // The username is appended with no separator, and the default base ends in a slash. The
        // system property replaces that default whenever it is set.
        INSTANCE.openUrl(context, System.getProperty(ResolverFacade.LINKS_PROPERTY, "https://link.example/") + username);
    }
}
