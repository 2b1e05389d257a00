/*
 * Builds the help screen. HelpScreen connects a Koin-provided SupportViewModel to the stateless
 * HelpContent: the contact and auto-start actions go through the view model, while the guide,
 * store and privacy links call context helpers directly. The view model's events are collected by
 * a HelpEventHandler, which calls back into the email and auto-start helpers defined here.
 * HelpContent lays out a scaffold with a back title bar and a column of support items; the
 * auto-start item appears only when it applies, and the about dialog is built on demand.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.App
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import org.koin.androidx.compose.koinViewModel

private fun openStoreAction(context: Context) = openPlayStore(context)

private fun openPrivacyPolicyPage(context: Context) = UrlOpener.openPrivacyPolicy(context)

@Composable
fun HelpScreen(viewModel: SupportViewModel = koinViewModel()) {
    val context = LocalContext.current
    val baseFragment = currentBaseFragment()
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves; the handler keeps the fragment and context from that first composition.
    LaunchedEffect(Unit) {
        viewModel.events.collect(HelpEventHandler(baseFragment, context))
    }
    HelpContent(
        onBack = rememberBackAction(),
        onContactSupport = viewModel::onContactSupportClicked,
        onUserGuide = { openUserGuidePage(context) },
        onEnableAutoStart = viewModel::enableAutoStartClicked,
        onOpenStore = { openStoreAction(context) },
        onPrivacyPolicy = { openPrivacyPolicyPage(context) }
    )
}

@Composable
fun HelpContent(
    onBack: () -> Unit,
    onContactSupport: () -> Unit,
    onUserGuide: () -> Unit,
    onEnableAutoStart: () -> Unit,
    onOpenStore: () -> Unit,
    onPrivacyPolicy: () -> Unit
) {
    // Read here because stringResource needs composition; the subject string is passed down so
    // branded builds can format it into the guide item's text.
    val supportEmail = stringResource(R.string.support_email_subject)
    Scaffold(
        topBar = { HelpTitle(onBack) },
        containerColor = KitTheme.colors.background
    ) {
        HelpItemsContent(
            onContactSupport,
            supportEmail,
            onUserGuide,
            onEnableAutoStart,
            onOpenStore,
            onPrivacyPolicy,
            it
        )
    }
}

@Composable
private fun HelpTitle(onBack: () -> Unit) {
    BackTopBar(
        stringResource(R.string.help_title),
        onBack
    )
}

@Composable
private fun HelpItemsContent(
    onContactSupport: () -> Unit,
    supportEmail: String,
    onUserGuide: () -> Unit,
    onEnableAutoStart: () -> Unit,
    onOpenStore: () -> Unit,
    onPrivacyPolicy: () -> Unit,
    padding: PaddingValues
) {
    // The Scaffold's inner padding is applied first so the items clear the top bar, then a fixed
    // 16 dp inset follows.
    Column(modifier = Modifier.padding(padding).padding(16.dp)) {
        val dialogState = rememberAlertDialogState()
        // The host shows whatever dialog this state is asked to show; the about item calls show on
        // this same state.
        AlertDialogHost(dialogState)
        val context = LocalContext.current
        val forceAutoStart = LocalForceAutoStart.current
        // With no keys, this is computed once while the column stays in composition, so granting
        // auto-start later does not hide the item until the column is recomposed from scratch. A
        // forced flag always shows it; otherwise the manager must report support and the status
        // must not already be granted.
        val autoStartAvailable = remember {
            forceAutoStart || (AutoStartManager.getInstance().isSupported(context, true) && !AutoStartStatus.isGranted())
        }

        SupportItem(
            text = stringResource(R.string.support_title),
            onClick = onContactSupport,
            modifier = Modifier.testTag("contact_support"),
            shape = SupportItemDefaults.shape(0, 4),
            icon = HelpIcons.contactSupport
        )

        SupportItem(
            text = if (App.isBrandedBuild()) stringResource(R.string.help_item_guide_info, supportEmail) else stringResource(R.string.help_item_guide),
            onClick = onUserGuide,
            modifier = Modifier.testTag("user_guide").padding(top = 1.dp),
            shape = SupportItemDefaults.shape(1, 4),
            icon = HelpIcons.userGuide
        )

        if (autoStartAvailable) {
            SupportItem(
                text = stringResource(R.string.help_item_auto_start),
                onClick = onEnableAutoStart,
                modifier = Modifier.testTag("auto_start_enable").padding(top = 1.dp),
                shape = SupportItemDefaults.shape(2, 4)
            )
        }

        SupportItem(
            text = stringResource(R.string.help_item_about_app),
            onClick = { dialogState.show { builder -> buildAboutDialog(onOpenStore, builder) } },
            modifier = Modifier.testTag("about_app").padding(top = 1.dp),
            shape = SupportItemDefaults.shape(2, 4)
        )

        SupportItem(
            text = stringResource(R.string.help_item_privacy_policy),
            onClick = onPrivacyPolicy,
            modifier = Modifier.testTag("privacy_policy").padding(top = 1.dp),
            shape = SupportItemDefaults.shape(3, 4),
            icon = HelpIcons.privacyPolicy
        )
    }
}

private fun buildAboutDialog(
    onOpenStore: () -> Unit,
    builder: AlertDialogBuilder
) {
    builder.title {
        stringResource(R.string.version, "1.154.0")
    }
    // Only text is set on the negative button; no click handler is attached here.
    builder.negativeButton { buttonBuilder ->
        buttonBuilder.text { stringResource(R.string.about_dialog_dismiss) }
    }
    builder.positiveButton { buttonBuilder ->
        buttonBuilder.text { stringResource(R.string.about_dialog_open_store) }
        buttonBuilder.onClick {
            onOpenStore()
        }
    }
}

/**
 * Any Exception from opening the settings is logged rather than thrown into the event collector's
 * coroutine, so the collection keeps running.
 */
internal fun openAutoStartSettings(context: Context) {
    try {
        AutoStartManager.getInstance().openSettings(context)
    } catch (e: Exception) {
        Logger.get().e(e)
    }
}

/**
 * Any Exception from starting the view intent, such as no app being able to handle it, is
 * swallowed without logging, so a tap can silently do nothing.
 */
private fun openPlayStore(context: Context) {
    try {
        val intent = Intent(
            "android.intent.action.VIEW",
            Uri.parse("https://play.google.com/store/apps/details?id=kz.telecom.app")
        )
        context.startActivity(intent)
    } catch (_: Exception) {
    }
}

private fun openUserGuidePage(context: Context) = UrlOpener.openUserGuide(context)

/**
 * Builds a mailto URI addressed to the support address resource, and SENDTO limits handlers to
 * mail apps. The subject is the subject resource formatted into the subject-format resource. The
 * body is the caller's text, which HelpEventHandler supplies as device details.
 */
internal fun composeSupportEmail(context: Context, text: String) {
    val email = "mailto"
    val uri = Uri.fromParts(email, context.getString(R.string.support_email_address), null)
    val intent = Intent("android.intent.action.SENDTO").setData(uri).addFlags(268435456).addFlags(32768)
        .putExtra("android.intent.extra.SUBJECT", context.getString(R.string.support_email_subject_format, *arrayOf<Any>(context.getString(R.string.support_email_subject))))
        .putExtra("android.intent.extra.TEXT", text)
    IntentLauncher.start(context, intent)
}
