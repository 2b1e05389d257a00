package kz.valrinix.aitu.payment

import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import kotlin.concurrent.thread
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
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
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import standin.AppsStandIn.AppRecord
import standin.PaymentsStandIn.Card
import standin.PaymentsStandIn.Invoice

/**
 * Paying a mini app's invoice, from the start (App, MainActivity, signed in on the stand-in
 * server): the method tapped, the device's key registered and the PIN created once, then the PIN
 * asked for each payment; the signed request paid by a saved card, by the mobile balance with the
 * SMS code the service sent, by a new card on the service's page.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartPaymentPayTest : AppStartServer() {

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    private var me = ""

    private lateinit var screen: MiniAppWebViewFragment

    /** Frames drawn only as [awaitMain] moves the clock (as startMainActivity does): the payment's loading indicator would otherwise keep the looper busy. */
    @Before
    fun installKeyStore() {
        DeviceKeyStore.install()
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun MainActivity.appsTab(): View? = (supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
        ?.childFragmentManager?.findFragmentByTag("tab_APPS")?.view

    private fun paymentSheet() = screen.childFragmentManager.findFragmentByTag(PaymentContainerBottomSheetDialog.TAG) as DialogFragment?

    private fun sheetView(): View = paymentSheet()!!.dialog!!.window!!.decorView.frame()

    /** The page [view] shows went to [url] (the browser's part of a page's redirect). */
    private fun redirect(view: WebView, url: String) {
        val target = Uri.parse(url)
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl() = target
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }

    /**
     * Signs in, opens the shop's app from the APPS tab and its payment [invoice]; the first payment
     * by [method] registers the device's key (its page confirmed) and creates the PIN [pin]; the
     * invoice shows again.
     */
    private fun openWithPin(phone: String, invoice: Invoice, method: String, pin: String = "2580") {
        server.payments.openInvoice(invoice)
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.apps.addApp(AppRecord("shop", "Shop", "shop", server.miniAppPages.pageOf("shop"), popular = true,
            bridgeMethods = mapOf("openPayment" to "allow")))
        val activity = controller.setup().get()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment")?.isResumed == true }
        (activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment).selectTab(MainFragmentContract.Tabs.APPS)
        awaitMain { activity.appsTab()?.let { "Shop" in screenTexts(it.frame()) } == true }
        tap("Shop")
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? MiniAppWebViewFragment)?.view?.let { "Shop" in screenTexts(it) } == true }
        screen = activity.supportFragmentManager.fragments.last() as MiniAppWebViewFragment
        thread { screen.bridge.openPayment("p", invoice.id) }
        awaitMain { paymentSheet() != null && method in allTexts() }

        tap(method)
        var page: WebView? = null
        awaitMain { page = sheetView().findWebView(); page?.url?.startsWith(server.payments.keyPage) == true }
        server.payments.confirmKey(me)
        redirect(page!!, server.payments.keyRegistered)
        awaitMain { "Create a PIN" in allTexts() }
        pin.forEach { tap(it.toString()) }
        awaitMain { activity.getString(R.string.confirm_new_pincode_title) in allTexts() }
        pin.forEach { tap(it.toString()) }
        tap("Continue")
        awaitMain { allTexts().let { method in it && "Create a PIN" !in it } && paymentSheet() != null }
    }

    /** The method tapped again asks for the PIN; [pin] entered once its screen is in place. */
    private fun payWithPin(method: String, pin: String = "2580") {
        tap(method)
        awaitMain { allTexts().any { it.startsWith("Enter pincode") } }
        // The PIN's screen in place (the navigation's fade done): a PIN given sooner goes back to a
        // payment screen that never left, whose load then does not run again.
        val shown = SystemClock.uptimeMillis()
        awaitMain { SystemClock.uptimeMillis() > shown + 1000 }
        pin.forEach { tap(it.toString()) }
    }

    /** A saved card tapped with the key registered: the PIN, then the request signed with the device's key pays the invoice and the sheet closes. */
    @Test
    fun aSavedCardPaysWithThePinAndTheSignedRequest() {
        openWithPin("+77010000281", Invoice("order-11", "shop.example", 3000, cards = listOf(Card(21, "**** 4242", "Kaspi"))), "Kaspi")
        assertFalse("order-11" in server.payments.paid)

        payWithPin("Kaspi")

        awaitMain { paymentSheet() == null }
        assertTrue("order-11" in server.payments.paid)
        assertTrue(server.received.any { it.method.endsWith("PaymentsService/PayBySavedCard") })
    }

    /** A wrong PIN is refused (its toast) and pays nothing; the right one then pays. */
    @Test
    fun aWrongPinIsRefusedAndPaysNothing() {
        openWithPin("+77010000282", Invoice("order-12", "shop.example", 900, cards = listOf(Card(22, "**** 1111", "Halyk"))), "Halyk")

        val asked = { server.received.count { it.method.endsWith("PaymentsService/BuildUnsignedJwtPayBySavedCard") } }
        val before = asked()
        payWithPin("Halyk", pin = "1111")
        awaitMain { ShadowToast.getTextOfLatestToast() == "Pincode error" }
        assertEquals(before, asked())
        assertFalse("order-12" in server.payments.paid)

        "2580".forEach { tap(it.toString()) }
        awaitMain { "order-12" in server.payments.paid && paymentSheet() == null }
    }

    /** An invoice the service closed before the PIN was given: the payment fails on the sheet and nothing is paid. */
    @Test
    fun anInvoiceClosedMeanwhileFailsThePayment() {
        openWithPin("+77010000283", Invoice("order-13", "shop.example", 700, cards = listOf(Card(23, "**** 2222", "Jusan"))), "Jusan")
        server.payments.invoices.remove("order-13")

        payWithPin("Jusan")

        awaitMain { allTexts().any { it.startsWith("Payment failed") } }
        assertFalse("order-13" in server.payments.paid)
        assertTrue(paymentSheet() != null)
    }

    /** Waits for [done], telling what the screens show if it does not come. */
    private fun seen(done: () -> Boolean) = try {
        awaitMain(done = done)
    } catch (e: IllegalStateException) {
        throw AssertionError("the screens show ${allTexts()}; the service received ${server.received.map { it.method.substringAfterLast('/') }.takeLast(8)}", e)
    }

    /** The wallet, when the service offers it: the PIN, then the signed request pays from its balance. */
    @Test
    fun theWalletPaysWithThePin() {
        openWithPin("+77010000286", Invoice("order-16", "shop.example", 800, wallet = 5000), "Wallet")

        payWithPin("Wallet")

        awaitMain { paymentSheet() == null }
        assertTrue("order-16" in server.payments.paid)
        assertTrue(server.received.any { it.method.endsWith("PaymentsService/PayByAituWallet") })
    }

    /** The field of the SMS code (the sheet's only text field) set to [code]. */
    private fun typeCode(code: String) {
        awaitMain { nodes().any { SemanticsActions.SetText in it.config } }
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
    }

    /**
     * The mobile balance: the PIN, the operators' confirmation, then the SMS code the service sent;
     * a wrong code is refused and pays nothing, the code sent pays the invoice.
     */
    @Test
    fun theMobileBalancePaysWithTheSmsCodeTheServiceSent() {
        openWithPin("+77010000284", Invoice("order-14", "shop.example", 500, phone = "+7 701 000 0284"), "+7 701 000 0284")
        server.payments.phones[me] = "+77010000284"

        payWithPin("+7 701 000 0284")
        seen { allTexts().any { it.startsWith("The payment is made from the balance of +77010000284 (Beeline, Kcell)") } }
        tap("Continue")
        // The code's settings loaded (the resend link in place of its countdown): a code typed
        // sooner is sent without the invoice's ids.
        seen { server.payments.smsCodeOf("order-14") != null && allTexts().let { "SMS code" in it && "Send the code again" in it } }
        val code = server.payments.smsCodeOf("order-14")!!

        typeCode(if (code == "000000") "111111" else "000000")
        tap("Pay")
        seen { "Invalid sms code" in allTexts() }
        assertFalse("order-14" in server.payments.paid)

        typeCode(code)
        tap("Pay")
        awaitMain { "order-14" in server.payments.paid && paymentSheet() == null }
    }

    /**
     * A new card: the PIN, then the service's card page in the sheet's web view; a card the page
     * refuses pays nothing, the card entered pays the invoice and the page's return closes the sheet.
     */
    @Test
    fun aNewCardPaysOnTheServicesPage() {
        openWithPin("+77010000285", Invoice("order-15", "shop.example", 1500), "Pay by a new card")

        payWithPin("Pay by a new card")
        var page: WebView? = null
        awaitMain { page = paymentSheet()?.let { sheetView().findWebView() }; page?.url?.startsWith("${server.payments.address}/cards/new") == true }

        assertEquals(400, server.payments.enterCard(page!!.url!!, "1234").first)
        assertFalse("order-15" in server.payments.paid)

        val (status, location) = server.payments.enterCard(page!!.url!!, "4242 4242 4242 4242")
        assertEquals(302, status)
        assertTrue("order-15" in server.payments.paid)
        redirect(page!!, location!!)
        awaitMain { paymentSheet() == null }
    }
}
