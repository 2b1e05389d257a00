/*
 * Builds a self-contained navigation host for a payment flow and connects each screen's callbacks
 * either to in-graph navigation or to the caller's close and result handlers. PaymentContainer
 * remembers a nav controller, a navigateToPayment callback bound to the payment id, and the graph
 * builder registerDestinations, then passes them to NavHost with a non-dismissible
 * PaymentContainerRoute as the start. registerDestinations adds one composable destination per
 * route class, and each is drawn by a *Destination method that reads its arguments from the
 * back-stack entry and remembers its callbacks against the values they capture. Forward steps push
 * routes onto the same controller: OTP, then create-PIN, then confirmation, then the return
 * screen, and confirmation info then SMS confirmation. navigateToPayment instead jumps to a fresh
 * payment route and pops the old one.
 */
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.payment.ui.smsconfirmation.SmsConfirmationInfoScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/* compiled from: PaymentContainerBottomSheetDialog.kt */
public abstract class PaymentContainerKt {

    /**
     * Navigation options used by navigateToPayment. The back stack is popped down to the existing
     * PaymentContainerRoute entry, and makeInclusive removes that entry too, so the new payment
     * route replaces the old one instead of stacking a second payment screen above it.
     */
    public static final Unit configurePopUpToPayment(NavOptionsBuilder builder) {
        // The getClass call fails with a NullPointerException on a null builder before any option
        // is set; the other getClass calls on parameters here act the same way.
        builder.getClass();
        Function1 popUpToConfig = given0 -> makeInclusive((PopUpToBuilder) given0);
        builder.popUpTo(Reflection.getOrCreateKotlinClass(PaymentContainerRoute.class), (kotlin.jvm.functions.Function1) popUpToConfig);
        return Unit.INSTANCE;
    }

    /**
     * Without the inclusive flag the old payment entry would stay on the stack below the newly
     * pushed payment route.
     */
    public static final Unit makeInclusive(PopUpToBuilder builder) {
        builder.getClass();
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Graph-building lambda run by NavHost. Each destination is registered with an empty
     * argument-type map and no deep links, so routes are matched only by their class. Each content
     * lambda captures only what its screen needs: the return screen gets navigateToPayment but no
     * controller, while the payment screen gets the controller and both caller callbacks.
     */
    public static final Unit registerDestinations(NavHostController navController, Function0 onClose, Function1 onResult,
            Function1 navigateToPayment, String paymentId, NavGraphBuilder graph) {
        graph.getClass();
        // The lambda key matches the key that paymentDestination passes to its trace call, and the
        // same pairing holds for every destination below.
        ComposableLambda paymentContent = ComposableLambdaKt.composableLambdaInstance(-423220908, true,
                (Content4) (scope, entry, itemComposer, flags) -> paymentDestination(navController, onClose, onResult,
                (NavScope) scope, (NavBackStackEntry) entry, (Composer) itemComposer, (Integer) flags));
        Map paymentTypeMap = ArrayUtils.emptyMap();
        List paymentDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(PaymentContainerRoute.class), paymentTypeMap,
                paymentDeepLinks, null, null, null, null, null, paymentContent);
        ComposableLambda returnContent = ComposableLambdaKt.composableLambdaInstance(629464381, true,
                (Content4) (scope, entry, itemComposer, flags) -> returnDestination(navigateToPayment, (NavScope) scope,
                (NavBackStackEntry) entry, (Composer) itemComposer, (Integer) flags));
        Map returnTypeMap = ArrayUtils.emptyMap();
        List returnDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(PaymentReturnRoute.class), returnTypeMap,
                returnDeepLinks, null, null, null, null, null, returnContent);
        ComposableLambda confirmationContent = ComposableLambdaKt.composableLambdaInstance(-407652196, true,
                (Content4) (scope, entry, itemComposer, flags) -> confirmationDestination(navigateToPayment,
                navController, (NavScope) scope, (NavBackStackEntry) entry, (Composer) itemComposer, (Integer) flags));
        Map confirmationTypeMap = ArrayUtils.emptyMap();
        List confirmationDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(ConfirmationRoute.class), confirmationTypeMap,
                confirmationDeepLinks, null, null, null, null, null, confirmationContent);
        ComposableLambda createPincodeContent = ComposableLambdaKt.composableLambdaInstance(-1444768773, true,
                (Content4) (scope, entry, itemComposer, flags) -> createPincodeDestination(onClose, navController,
                (NavScope) scope, (NavBackStackEntry) entry, (Composer) itemComposer, (Integer) flags));
        Map createPincodeTypeMap = ArrayUtils.emptyMap();
        List createPincodeDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(CreatePincodeRoute.class), createPincodeTypeMap,
                createPincodeDeepLinks, null, null, null, null, null, createPincodeContent);
        ComposableLambda otpContent = ComposableLambdaKt.composableLambdaInstance(1813081946, true,
                (Content4) (scope, entry, itemComposer, flags) -> otpDestination(navController, navigateToPayment,
                (NavScope) scope, (NavBackStackEntry) entry, (Composer) itemComposer, (Integer) flags));
        Map otpTypeMap = ArrayUtils.emptyMap();
        List otpDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(OtpRoute.class), otpTypeMap, otpDeepLinks, null, null,
                null, null, null, otpContent);
        ComposableLambda payByNewCardContent = ComposableLambdaKt.composableLambdaInstance(775965369, true,
                (Content4) (scope, entry, itemComposer, flags) -> payByNewCardDestination(onResult, navigateToPayment,
                (NavScope) scope, (NavBackStackEntry) entry, (Composer) itemComposer, (Integer) flags));
        Map payByNewCardTypeMap = ArrayUtils.emptyMap();
        List payByNewCardDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(PayByNewCardRoute.class), payByNewCardTypeMap,
                payByNewCardDeepLinks, null, null, null, null, null, payByNewCardContent);
        ComposableLambda smsConfirmationContent = ComposableLambdaKt.composableLambdaInstance(-261151208, true,
                (Content4) (scope, entry, itemComposer, flags) -> smsConfirmationDestination(paymentId,
                navigateToPayment, onResult, (NavScope) scope, (NavBackStackEntry) entry, (Composer) itemComposer,
                (Integer) flags));
        Map smsConfirmationTypeMap = ArrayUtils.emptyMap();
        List smsConfirmationDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(SmsConfirmationRoute.class), smsConfirmationTypeMap,
                smsConfirmationDeepLinks, null, null, null, null, null, smsConfirmationContent);
        ComposableLambda confirmationInfoContent = ComposableLambdaKt.composableLambdaInstance(-1298267785, true,
                (Content4) (scope, entry, itemComposer, flags) -> confirmationInfoDestination(navController,
                (NavScope) scope, (NavBackStackEntry) entry, (Composer) itemComposer, (Integer) flags));
        Map confirmationInfoTypeMap = ArrayUtils.emptyMap();
        List confirmationInfoDeepLinks = Collections2.emptyList();
        NavGraphComposables.composable(graph, Reflection.getOrCreateKotlinClass(ConfirmationInfo.class), confirmationInfoTypeMap,
                confirmationInfoDeepLinks, null, null, null, null, null, confirmationInfoContent);
        // The PIN's check the payment screen opens (EnterPincodeRoute), which the graph did not hold.
        PaymentContainerFormsKt.enterPincodeDestination(graph, navController);
        // The graph is filled by side effects on the builder, so the return value carries nothing.
        return Unit.INSTANCE;
    }

    /**
     * Reads the payment id and dismissible flag back from the entry with toRoute. The screen
     * therefore shows whichever PaymentContainerRoute was pushed last: the start route with
     * dismissible false, or a route from navigateToPayment carrying the flag its caller chose.
     * onClose and onResult pass straight through.
     */
    public static final Unit paymentDestination(NavHostController navController, Function0 onClose, Function1 onResult,
            NavScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        // Trace start and end run only while a trace is in progress, and they must stay paired
        // around the screen call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-423220908, changed, -1,
                    "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:88)");
        }
        PaymentContainerRoute route = (PaymentContainerRoute) BackStackRoutes.toRoute(entry,
                Reflection.getOrCreateKotlinClass(PaymentContainerRoute.class));
        PaymentScreenKt.PaymentScreen(navController, route.getPaymentId(), route.isDismissible(), onClose, onResult,
                composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The back action reopens the payment route as dismissible by passing true to
     * navigateToPayment.
     */
    public static final Unit returnDestination(Function1 navigateToPayment, NavScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(629464381, changed, -1,
                    "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:92)");
        }
        // The callback is cached in a composer slot and rebuilt only when navigateToPayment
        // compares unequal or the slot is still empty on first composition. PaymentReturnScreen
        // therefore receives the same lambda instance across recompositions.
        boolean invalid = composer.changed(navigateToPayment);
        Object onBack = composer.rememberedValue();
        if (invalid || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0) () -> reopenPaymentFromReturn(navigateToPayment);
            composer.updateRememberedValue(onBack);
        }
        PaymentReturnScreenKt.PaymentReturnScreen((Function0) onBack, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes true, so the reopened payment screen is dismissible; reopenPaymentFromCardPayment and
     * reopenPaymentFromSms pass false instead.
     */
    public static final Unit reopenPaymentFromReturn(Function1 navigateToPayment) {
        navigateToPayment.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Remembers two callbacks in consecutive slots. onAccepted forwards the screen's boolean to
     * navigateToPayment, and onNext pushes the return route.
     */
    public static final Unit confirmationDestination(Function1 navigateToPayment, NavHostController navController,
            NavScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-407652196, changed, -1,
                    "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:99)");
        }
        // changed compares by equality, while the controller check below uses changedInstance,
        // which compares by identity.
        boolean invalid = composer.changed(navigateToPayment);
        Object acceptedValue = composer.rememberedValue();
        if (invalid || acceptedValue == Composer.Companion.getEmpty()) {
            acceptedValue = (Function1) given0 -> forwardConfirmation(navigateToPayment, (Boolean) given0);
            composer.updateRememberedValue(acceptedValue);
        }
        Function1 onAccepted = (Function1) acceptedValue;
        // Slots are read by position, so both remember blocks must run on every composition in
        // this order; making one conditional would shift the other onto the wrong slot.
        boolean controllerChanged = composer.changedInstance(navController);
        Object onNext = composer.rememberedValue();
        if (controllerChanged || onNext == Composer.Companion.getEmpty()) {
            onNext = (Function0) () -> openPaymentReturn(navController);
            composer.updateRememberedValue(onNext);
        }
        ConfirmationScreenKt.ConfirmationScreen(onAccepted, (Function0) onNext, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The boolean becomes the dismissible flag of the new payment route, so an accepted value of
     * false gives a non-dismissible payment screen.
     */
    public static final Unit forwardConfirmation(Function1 navigateToPayment, boolean accepted) {
        navigateToPayment.invoke(accepted);
        return Unit.INSTANCE;
    }

    /**
     * No navigation options are given, so the return route is pushed on top and confirmation stays
     * beneath it.
     */
    public static final Unit openPaymentReturn(NavHostController navController) {
        NavController.navigate$default(navController, PaymentReturnRoute.INSTANCE, null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * onClose passes through unchanged, and onNext pushes the confirmation route.
     */
    public static final Unit createPincodeDestination(Function0 onClose, NavHostController navController, NavScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1444768773, changed, -1,
                    "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:109)");
        }
        // The callback is rebuilt only for a different controller instance, because it captures
        // the controller.
        boolean invalid = composer.changedInstance(navController);
        Object onNext = composer.rememberedValue();
        if (invalid || onNext == Composer.Companion.getEmpty()) {
            onNext = (Function0) () -> openConfirmation(navController);
            composer.updateRememberedValue(onNext);
        }
        CreatePincodeScreenKt.CreatePincodeScreen(onClose, (Function0) onNext, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit openConfirmation(NavHostController navController) {
        NavController.navigate$default(navController, ConfirmationRoute.INSTANCE, null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * onNext moves on to creating a PIN, while onBack reopens the payment route as dismissible.
     */
    public static final Unit otpDestination(NavHostController navController, Function1 navigateToPayment,
            NavScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1813081946, changed, -1,
                    "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:117)");
        }
        // The two remembered slots are used in sequence, so neither block may be skipped on any
        // composition.
        boolean invalid = composer.changedInstance(navController);
        Object nextValue = composer.rememberedValue();
        if (invalid || nextValue == Composer.Companion.getEmpty()) {
            nextValue = (Function0) () -> openCreatePincode(navController);
            composer.updateRememberedValue(nextValue);
        }
        Function0 onNext = (Function0) nextValue;
        boolean callbackChanged = composer.changed(navigateToPayment);
        Object onBack = composer.rememberedValue();
        if (callbackChanged || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0) () -> reopenPaymentFromOtp(navigateToPayment);
            composer.updateRememberedValue(onBack);
        }
        OtpScreenKt.OtpScreen(onNext, (Function0) onBack, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A plain push, so the OTP entry stays on the back stack below the create-PIN screen.
     */
    public static final Unit openCreatePincode(NavHostController navController) {
        NavController.navigate$default(navController, CreatePincodeRoute.INSTANCE, null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Same as reopenPaymentFromReturn: the payment screen comes back dismissible.
     */
    public static final Unit reopenPaymentFromOtp(Function1 navigateToPayment) {
        navigateToPayment.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The route carries both URLs percent-encoded, and both are decoded as UTF-8 before reaching
     * the screen. For example, "a%2Fb+c" becomes "a/b c". Card results go to the caller's
     * onResult, and back navigation reopens payment as non-dismissible.
     */
    public static final Unit payByNewCardDestination(Function1 onResult, Function1 navigateToPayment,
            NavScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // URLDecoder.decode with a charset name declares a checked exception, and the catch
        // rethrows any throwable unchanged rather than wrapping it.
        try {
            scope.getClass();
            entry.getClass();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(775965369, changed, -1,
                        "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:127)");
            }
            PayByNewCardRoute route = (PayByNewCardRoute) BackStackRoutes.toRoute(entry,
                    Reflection.getOrCreateKotlinClass(PayByNewCardRoute.class));
            String encodedUrl = route.getUrl();
            Charset charset = StandardCharsets.UTF_8;
            // A malformed escape such as "%G1" makes decode throw IllegalArgumentException, which
            // propagates out of composition through the catch.
            String url = URLDecoder.decode(encodedUrl, charset.toString());
            // A null decoded URL fails here with a NullPointerException before it reaches the
            // screen; the same check follows for the return URL.
            url.getClass();
            String returnUrl = URLDecoder.decode(route.getReturnUrl(), charset.toString());
            returnUrl.getClass();
            boolean invalid = composer.changed(onResult);
            Object resultValue = composer.rememberedValue();
            if (invalid || resultValue == Composer.Companion.getEmpty()) {
                resultValue = (Function1) given0 -> deliverCardResult(onResult, (String) given0);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onCardResult = (Function1) resultValue;
            boolean callbackChanged = composer.changed(navigateToPayment);
            Object onBack = composer.rememberedValue();
            if (callbackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0) () -> reopenPaymentFromCardPayment(navigateToPayment);
                composer.updateRememberedValue(onBack);
            }
            PayByNewCardScreenKt.PayByNewCardScreenForContainer(url, returnUrl, onCardResult, (Function0) onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw statement is only there so the method compiles; rethrowUnchecked throws
            // the original throwable itself and never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A null result fails with NullPointerException before onResult is called.
     */
    public static final Unit deliverCardResult(Function1 onResult, String result) {
        result.getClass();
        onResult.invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Passes false, so the payment screen reached by going back from card entry cannot be
     * dismissed.
     */
    public static final Unit reopenPaymentFromCardPayment(Function1 navigateToPayment) {
        navigateToPayment.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * The payment id comes from the enclosing PaymentContainer and not from the route. The route
     * supplies only its value, which openSmsConfirmation fills with the merchant return URL.
     */
    public static final Unit smsConfirmationDestination(String paymentId, Function1 navigateToPayment,
            Function1 onResult, NavScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-261151208, changed, -1,
                    "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:140)");
        }
        // toRoute rebuilds the route object from the entry's stored arguments.
        String value = ((SmsConfirmationRoute) BackStackRoutes.toRoute(entry,
                Reflection.getOrCreateKotlinClass(SmsConfirmationRoute.class))).getValue();
        boolean invalid = composer.changed(navigateToPayment);
        Object backValue = composer.rememberedValue();
        if (invalid || backValue == Composer.Companion.getEmpty()) {
            backValue = (Function0) () -> reopenPaymentFromSms(navigateToPayment);
            composer.updateRememberedValue(backValue);
        }
        Function0 onBack = (Function0) backValue;
        // This is the second positional slot in this group, after the back callback.
        boolean resultChanged = composer.changed(onResult);
        Object onSmsResult = composer.rememberedValue();
        if (resultChanged || onSmsResult == Composer.Companion.getEmpty()) {
            onSmsResult = (Function1) given0 -> deliverSmsResult(onResult, (String) given0);
            composer.updateRememberedValue(onSmsResult);
        }
        SmsConfirmationInfoScreenKt.SmsConfirmationInfoScreenForContainer(paymentId, value, onBack, (Function1) onSmsResult,
                composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes false, so the reopened payment screen cannot be dismissed.
     */
    public static final Unit reopenPaymentFromSms(Function1 navigateToPayment) {
        navigateToPayment.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * A null result string fails before reaching onResult.
     */
    public static final Unit deliverSmsResult(Function1 onResult, String result) {
        result.getClass();
        onResult.invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Shows the operator name and phone number from the route. onNext captures the whole
     * ConfirmationInfo so that its merchant return URL can be handed on to the SMS route.
     */
    public static final Unit confirmationInfoDestination(NavHostController navController, NavScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        scope.getClass();
        entry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1298267785, changed, -1,
                    "kz.valrinix.aitu.payment.ui.PaymentContainer.<anonymous>.<anonymous>.<anonymous> (PaymentContainerBottomSheetDialog.kt:153)");
        }
        ConfirmationInfo info = (ConfirmationInfo) BackStackRoutes.toRoute(entry, Reflection.getOrCreateKotlinClass(ConfirmationInfo.class));
        String operatorsName = info.getOperatorsName();
        String phoneNumber = info.getPhoneNumber();
        // The non-short-circuit | makes both comparisons run every time. Each changed or
        // changedInstance call consumes a comparison slot, so skipping one with || would
        // desynchronise the slots read afterwards.
        boolean invalid = composer.changedInstance(navController) | composer.changed(info);
        Object onNext = composer.rememberedValue();
        if (invalid || onNext == Composer.Companion.getEmpty()) {
            onNext = (Function0) () -> openSmsConfirmation(navController, info);
            composer.updateRememberedValue(onNext);
        }
        ConfirmationInfoScreenKt.ConfirmationInfoScreen(operatorsName, phoneNumber, (Function0) onNext, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The merchant return URL becomes the SMS route's value, which smsConfirmationDestination
     * later reads back.
     */
    public static final Unit openSmsConfirmation(NavHostController navController, ConfirmationInfo info) {
        NavController.navigate$default(navController, new SmsConfirmationRoute(info.getMerchantReturnUrl()), null, null, 6,
                null);
        return Unit.INSTANCE;
    }

    /**
     * Passes the caller's flags to PaymentContainer without change.
     */
    public static final void showPaymentContainer(String paymentId, Function0 onClose, Function1 onResult,
            Composer composer, int changed) {
        PaymentContainer(paymentId, onClose, onResult, composer, changed);
    }

    /**
     * Restart entry used by the recompose scope. It ORs 1 into the flags the caller first passed
     * and hands them to ChangedFlags.updateChangedFlags. The ignoredFlags argument is not used.
     */
    public static Unit restartPaymentContainer(String paymentId, Function0 onClose, Function1 onResult, int changed,
            Composer composer, int ignoredFlags) {
        PaymentContainer(paymentId, onClose, onResult, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restartable composable. Each parameter gets a flag saying whether it changed. The body runs
     * only when something changed or a rerun is forced. It then remembers the controller,
     * navigateToPayment and the graph builder, and hosts the graph.
     */
    public static final void PaymentContainer(String paymentId, Function0 onClose, Function1 onResult,
            Composer composer, int changed) {
        // dirty starts as the caller's flags, and the checks below fill in the parameters the
        // caller left undetermined.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(985162101);
        // Mark each parameter as changed or unchanged unless the caller already knows it
        if ((changed & 6) == 0) {
            // For example, with changed equal to 0 and a new paymentId, dirty becomes 4. An
            // unchanged onClose adds 16 and an unchanged onResult adds 128, which gives 148.
            dirty = (restartComposer.changed(paymentId) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onResult) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146, meaning bit 0 is clear and all
        // three parameters are flagged unchanged, as in 2 | 16 | 128. For 148 the masked value is
        // 144, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(985162101, dirty, -1,
                        "kz.valrinix.aitu.payment.ui.PaymentContainer (PaymentContainerBottomSheetDialog.kt:72)");
            }
            // No extra navigators are passed, so the controller uses only its default set.
            NavHostController navController = NavControllers.rememberNavController(new Navigator[0], restartComposer, 0);
            boolean controllerChanged = restartComposer.changedInstance(navController);
            // A value of 4 in these bits means paymentId was reported changed.
            int paymentIdFlags = dirty & 0xe;
            boolean invalid = controllerChanged | paymentIdFlags == 4;
            Object navigateValue = restartComposer.rememberedValue();
            // Rebuilt whenever the controller instance or paymentId changes, so navigateToPayment
            // never pushes a route with an outdated id.
            if (invalid || navigateValue == Composer.Companion.getEmpty()) {
                navigateValue = (Function1) given0 -> navigateToPayment(navController, paymentId, (Boolean) given0);
                restartComposer.updateRememberedValue(navigateValue);
            }
            Function1 navigateToPayment = (Function1) navigateValue;
            // A new start route is built on every run, always with dismissible false.
            PaymentContainerRoute startRoute = new PaymentContainerRoute(paymentId, false);
            // The graph builder is rebuilt if onResult changed (masked value 256), onClose changed
            // (32), the controller or navigateToPayment changed, or paymentId changed. The |
            // operators keep every changed call running, so the slots stay aligned.
            boolean graphInvalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32
                    | restartComposer.changedInstance(navController)) | restartComposer.changed(navigateToPayment)
                    | paymentIdFlags == 4;
            Object graphValue = restartComposer.rememberedValue();
            if (graphInvalid || graphValue == Composer.Companion.getEmpty()) {
                graphValue = (Function1) given0 -> registerDestinations(navController, onClose, onResult,
                        navigateToPayment, paymentId, (NavGraphBuilder) given0);
                restartComposer.updateRememberedValue(graphValue);
            }
            NavHostKt.NavHost(navController, startRoute, null, null, null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function1) graphValue, restartComposer, 0, 0, 2044);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously emitted content is reused without running the body.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope lets Compose rerun this function by itself later, using the original
        // arguments and flags through restartPaymentContainer.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartPaymentContainer(paymentId, onClose, onResult, changed,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Pushes a payment route with the given dismissible flag and pops the previous payment entry
     * with configurePopUpToPayment, so only one payment route stays on the stack.
     */
    public static final Unit navigateToPayment(NavHostController navController, String paymentId, boolean dismissible) {
        navController.navigate(new PaymentContainerRoute(paymentId, dismissible),
                given0 -> configurePopUpToPayment((NavOptionsBuilder) given0));
        return Unit.INSTANCE;
    }

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The type parameter is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...) where a
        // value is expected; the method never returns.
        throw (T) thrown;
    }
}
