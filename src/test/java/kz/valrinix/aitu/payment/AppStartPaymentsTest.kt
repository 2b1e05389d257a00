package kz.valrinix.aitu.payment

import android.view.View
import kotlin.concurrent.thread
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.findWebView
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import kz.valrinix.aitu.payment.ui.PaymentContainerBottomSheetDialog
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.AppsStandIn.AppRecord
import standin.PaymentsStandIn.Card
import standin.PaymentsStandIn.Invoice

/** A mini app's payment (the page's openPayment), from the start (App, MainActivity) after signing in on the stand-in server. */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartPaymentsTest : AppStartServer() {

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    private var me = ""

    @Before
    fun installKeyStore() = DeviceKeyStore.install()

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun MainActivity.appsTab(): View? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_APPS")?.view

    /** The shop's app opened from the APPS tab, its page served by the stand-in and allowed to open payments. */
    private fun openShop(phone: String): MiniAppWebViewFragment {
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.apps.addApp(AppRecord("shop", "Shop", "shop", server.miniAppPages.pageOf("shop"), popular = true,
            bridgeMethods = mapOf("openPayment" to "allow")))
        val activity = controller.setup().get()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment")?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.APPS)
        awaitMain { activity.appsTab()?.let { "Shop" in screenTexts(it.frame()) } == true }
        tap("Shop")
        // The app loaded into its web view (its title shown): the bridge is attached to the page.
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? MiniAppWebViewFragment)?.view?.let { "Shop" in screenTexts(it) } == true }
        return activity.supportFragmentManager.fragments.last() as MiniAppWebViewFragment
    }

    /**
     * Calls openPayment from another thread, as the page's JS interface does; waits for the payment's
     * sheet and gives the bridge's answer to the page.
     */
    private fun MiniAppWebViewFragment.openPayment(reqId: String, paymentId: String): String {
        thread { bridge.openPayment(reqId, paymentId) }
        val answer = { shadowOf(requireView().findWebView()!!).lastEvaluatedJavascript.orEmpty() }
        awaitMain { paymentSheet() != null || "\"reqId\": \"$reqId\"" in answer() }
        awaitMain(5_000) { paymentSheet() != null || error("no payment sheet; the page was answered ${answer()}; fragments ${childFragmentManager.fragments}") }
        return answer()
    }

    private fun MiniAppWebViewFragment.paymentSheet() = childFragmentManager.findFragmentByTag(PaymentContainerBottomSheetDialog.TAG)

    /** The page's openPayment opens the payment sheet with the invoice the service holds: its amount and the user's saved card. */
    @Test
    fun aMiniAppsPaymentOpensTheInvoiceFromThePaymentsService() {
        server.payments.openInvoice(Invoice("order-1", "shop.example", 5000, cards = listOf(Card(7, "**** 4242", "Kaspi"))))
        val screen = openShop("+77010000271")

        val answer = screen.openPayment("p", "order-1")
        assertTrue(answer, answer.contains("\"reqId\": \"p\"") && answer.contains("success"))
        awaitMain { "5000 ₸" in allTexts() }

        val texts = allTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Payment", "Order order-1", "Kaspi", "**** 4242", "Pay by a new card")))
        assertTrue(screen.paymentSheet() != null)
        assertTrue(server.received.any { it.method.endsWith("PaymentsService/GetTransaction") })
        assertFalse("order-1" in server.payments.paid)
    }

    /** An invoice the service does not know shows the order's error, and its button closes the sheet. */
    @Test
    fun anUnknownInvoiceShowsTheErrorAndCloses() {
        val screen = openShop("+77010000272")

        screen.openPayment("p", "order-9")
        awaitMain { allTexts().any { it.startsWith("The order was not found") } }
        tap("Close")
        awaitMain { screen.paymentSheet() == null }
    }

    /**
     * A saved card tapped on a device with no payment key goes to the key's registration, as the
     * code does: the key made in the device's key store is sent to the service, its page confirms
     * it and returns, and the PIN's creation opens; the invoice is still unpaid.
     */
    @Test
    fun aMethodTappedWithNoKeyRegistersTheKeyThenCreatesThePin() {
        server.payments.openInvoice(Invoice("order-2", "shop.example", 1200, cards = listOf(Card(8, "**** 1111", "Halyk"))))
        val screen = openShop("+77010000273")
        screen.openPayment("p", "order-2")
        tap("Halyk")

        awaitMain { server.payments.pendingKeys.containsKey(me) }
        val sheetView = screen.paymentSheet()!!.let { (it as androidx.fragment.app.DialogFragment).dialog!!.window!!.decorView }
        var page: android.webkit.WebView? = null
        awaitMain { page = sheetView.frame().findWebView(); page?.url?.startsWith(server.payments.keyPage) == true }
        assertTrue(server.payments.pendingKeys.getValue(me).isNotBlank())

        // The key's page (the browser's part): the user confirms with the code, and the page returns.
        server.payments.confirmKey(me)
        val back = android.net.Uri.parse(server.payments.keyRegistered)
        shadowOf(page!!).webViewClient.shouldOverrideUrlLoading(page!!, object : android.webkit.WebResourceRequest {
            override fun getUrl() = back
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

        awaitMain { "Create a PIN" in allTexts() }
        assertTrue(server.payments.registeredKeys.containsKey(me))
        assertFalse("order-2" in server.payments.paid)
    }
}
