/*
 * Draws the payment-method picker for one order and sends the user's choice to a PaymentViewModel
 * that Koin creates with the order id. PaymentScreen starts the view model, listens for its
 * one-off actions to navigate or close, and passes the current PaymentState to
 * PaymentScreenContent. PaymentScreenContent shows a spinner, an error box or the loaded order
 * summary. For the loaded state, addPaymentMethods turns each method into a row: WalletItem for
 * wallets and cards, PaymentItem for mobile payment and the trailing add entry. A tap on any of
 * these rows goes to the view model's initPayment.
 */
package unnamed

import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.text.buildSpannedString
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.PaymentViewModel.Action
import unnamed.PaymentViewModel.PaymentState

/**
 * Adds one lazy item per entry of state.info.methods.list, in list order, then one extra item for
 * the add entry. The when picks the row style from the method's subtype, and each row's click
 * reports that same method object to onSelect.
 */
private fun LazyListScope.addPaymentMethods(
    state: PaymentState.Loaded,
    onSelect: (PaymentMethod) -> Unit,
) {
    val methods = state.info.methods.list
    items(methods) { method ->
        when (method) {
            is PaymentMethod.Wallet -> {
                // design.color must be in a form Color.parseColor accepts, such as #RRGGBB or
                // #AARRGGBB; otherwise it throws IllegalArgumentException, and nothing here
                // catches it. A null systemLogoUrl becomes an empty string because WalletItem
                // takes a non-null String.
                WalletItem(
                    stringResource(R.string.payment_wallet),
                    stringResource(
                        R.string.payment_amount,
                        method.balance.amount.toString(),
                        method.balance.currency.symbol
                    ),
                    stringResource(R.string.payment_wallet_label),
                    method.design.logoUrl,
                    method.design.systemLogoUrl ?: "",
                    Color.parseColor(method.design.color),
                    onClick = { onSelect(method) }
                )
            }
            is PaymentMethod.Card -> {
                // Cards reuse the wallet row, with their own title and number as the two text
                // lines and the card label in the corner. The same colour-string rule applies.
                WalletItem(
                    method.title,
                    method.number,
                    stringResource(R.string.payment_card_label),
                    method.design.logoUrl,
                    method.design.systemLogoUrl ?: "",
                    Color.parseColor(method.design.color),
                    onClick = { onSelect(method) }
                )
            }
            is PaymentMethod.Mobile -> PaymentItem(
                stringResource(R.string.payment_mobile),
                method.phoneNumber,
                R.drawable.ic_payment_mobile,
                method,
                onSelect = { onSelect(method) }
            )
            // Add and Unknown entries still take an item slot but draw nothing, so an Add in the
            // data never duplicates the add row appended below. Mobile methods, above, get the
            // plain row with the phone number as subtitle.
            PaymentMethod.Add -> {

            }
            PaymentMethod.Unknown -> {

            }
            else -> {}
        }
    }
    // The add entry is appended unconditionally, so even an empty method list leaves one tappable
    // row in the loaded state.
    item { PaymentScreenBody(onSelect = onSelect) }
}

// Пункт добавления нового способа оплаты в конце списка
@Composable private fun PaymentScreenBody(
    onSelect: (PaymentMethod) -> Unit
) {
    // A null subtitle makes PaymentItem draw the title alone. The tap sends PaymentMethod.Add to
    // the same onSelect as the real methods, which PaymentScreen wires to initPayment.
    PaymentItem(
        stringResource(R.string.payment_add_method),
       null,
       R.drawable.ic_payment_add,
        method = PaymentMethod.Add,
       onSelect = { onSelect(PaymentMethod.Add) })
}

/**
 * Card-like row: a 48 dp logo on the left, title and subtitle in a column that fills the leftover
 * width, and a right column with the label above a 30 by 18 dp system logo. backgroundColor is the
 * ARGB int from Color.parseColor, wrapped into a Compose colour under white text.
 */
@Composable
private fun WalletItem(
    title: String,
    subtitle: String,
    label: String,
    logoUrl: String,
    systemLogoUrl: String,
    backgroundColor: Int,
    onClick: () -> Unit,
) {
    // Modifier order matters. Padding before the clip leaves a 16 dp side margin and 8 dp above
    // and below each row outside the card. Clipping before clickable and background keeps the
    // press ripple and the fill inside the 24 dp rounded corners.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 8.dp,
            )
            .clip(RoundedCornerShape(24.dp))
            .clickable(onClick = onClick)
            .background(ComposeColor(backgroundColor))
    ) {
        // One placeholder painter serves both images, shown while loading and again if a load
        // fails, so neither logo slot is ever left blank.
        val placeholder = painterResource(R.drawable.ic_logo_placeholder)
        AsyncImage(
            model = ImageUrl.resolve(logoUrl),
            contentDescription = "logoImage",
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
                .size(48.dp),
            placeholder = placeholder,
            error = placeholder
        )
        // weight(1f) gives this column all the width the logo and the right column don't use,
        // which pushes the label column to the end edge.
        Column(modifier = Modifier
            .weight(1f)
            .padding(top = 16.dp)
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 12.dp),
                color = Palette.White.color,
                style = AppTheme.typography.body
            )
            Text(
                text = subtitle,
                modifier = Modifier.padding(start = 12.dp, top = 8.dp),
                color = Palette.White.color,
                style = AppTheme.typography.body
            )
        }
        // Alignment.End right-aligns the label and the smaller system logo against the row's 16 dp
        // end padding.
        Column(
            modifier = Modifier.padding(top = 16.dp, end = 16.dp),
            horizontalAlignment = Alignment.End
        ) {
        Text(
            text = label,
            modifier = Modifier.padding(start = 12.dp),
            color = Palette.White.color,
            style = AppTheme.typography.body
        )
        AsyncImage(
            model = ImageUrl.resolve(systemLogoUrl),
            contentDescription = "logoImage",
            modifier = Modifier
                .padding(top = 10.dp)
                .size(30.dp, 18.dp),
            placeholder = placeholder,
            error = placeholder
        )
        }
    }
}

/**
 * Neutral row for mobile payment and the add entry: a 48 dp drawable icon, then a column with the
 * title and an optional subtitle. The click sends the method passed in, so the callback gets
 * exactly the object this row was built for.
 */
@Composable
private fun PaymentItem(
    title: String,
    subtitle: String?,
    icon: Int,
    method: PaymentMethod,
    onSelect: (PaymentMethod) -> Unit
) {
    // Here background comes before clickable, but both follow the clip, so the fill and ripple
    // still stay inside the rounded shape.
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
        .clip(RoundedCornerShape(24.dp))
        .background(UiColors.Card.value())
        .clickable(onClick = { onSelect(method) })
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
                .size(48.dp)
        )
        // The column has a fixed 60 dp height and no weight, so it takes only the width its text
        // needs.
        Column(
            modifier = Modifier.height(60.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
            // A null subtitle, as for the add entry, drops the second line entirely rather than
            // showing an empty one.
            subtitle?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp),
                    color = Palette.Black.value(),
                    style = AppTheme.typography.body
                )
            }
        }
    }
}

/**
 * Public entry point. methodSelected chooses which start call the view model gets. onSelect
 * receives the method carried by a Success action, which its type allows to be null.
 */
@Composable
fun PaymentScreen(
    navController: NavHostController,
    orderId: String,
    methodSelected: Boolean,
    onClose: () -> Unit,
    onSelect: (PaymentMethod?) -> Unit
) {
    // parametersOf(orderId) hands the order id to the view model's Koin definition. koinViewModel
    // keeps one instance for this owner across recompositions.
    val vm: PaymentViewModel = koinViewModel { parametersOf(orderId) }
    val state by vm.state.collectAsState()
    // Обработка событий экрана
    LaunchedEffect(Unit) {
        // Keyed on Unit, this collector starts once when the screen enters composition and runs
        // until it leaves. It turns each one-off action into navigation or a callback rather than
        // into state that recomposition could replay.
        vm.events().collectLatest { event ->
            when (event) {
                Action.ShowEnterPincode -> {
                    navController.navigate(EnterPincodeRoute.INSTANCE)
                }
                Action.ShowOtp -> {
                    navController.navigate(OtpRoute)
                }
                is Action.Success -> {
                    onSelect(event.method)
                }
                is Action.ShowPayByNewCard -> {
                    val url = event.info.url
                    val returnUrl = event.info.returnUrl
                    // Both URLs from the action are copied into the route object.
                    navController.navigate(PayByNewCardRoute(url, returnUrl))
                }
                is Action.ShowMobileOperatorsConfirmation -> {
                    // ConfirmationInfo is used as a route, built from the operator list, phone
                    // number and payment id in that order.
                    navController.navigate(
                        ConfirmationInfo(
                            event.operators,
                            event.phoneNumber,
                            event.paymentId
                        )
                    )
                }
                Action.CloseDialog -> {
                    // Closing goes to the caller; this screen does not pop the back stack itself.
                    onClose()
                }
            }
        }
    }
    LaunchedEffect(Unit) {
        // Also runs once. With methodSelected true the view model gets onMethodSelected, otherwise
        // onSelected, both with the same orderId already given through Koin.
        if (methodSelected) vm.onMethodSelected(orderId) else vm.onSelected(orderId)
    }
    // Method taps go to initPayment and the error box button goes to closeDialog, so the content
    // composable only reports intents and never navigates.
    PaymentScreenContent(state, orderId = orderId, onSelect = vm::initPayment, onClose = vm::closeDialog)
}

/**
 * Stateless body: a white surface with rounded top corners, a title and a divider, then one branch
 * per PaymentState. The default callbacks let it be composed with a state alone.
 */
@Composable
private fun PaymentScreenContent(
    state: PaymentState,
    orderId: String,
    onSelect: (PaymentMethod) -> Unit = {},
    onClose: () -> Unit = {}
) {
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(Palette.White.value())
    ) {
        Text(
            text = stringResource(R.string.payment_title),
            modifier = Modifier.padding(12.dp),
            color = Palette.Black.value(),
            style = AppTheme.typography.title
        )
        HorizontalDivider(thickness = Dp.Hairline, color = UiColors.Divider.value())
        when (state) {
            is PaymentState.LoadingError -> {
                // LoadingError's code is used as a string resource id for the message. Error has
                // none, so ErrorBox falls back to payment_error. In every error branch the button
                // calls onClose.
                ErrorBox(state.code, orderId) { onClose() }
            }
            PaymentState.Error -> {
                ErrorBox(null, orderId) { onClose() }
            }
            // The payment's own states once a method is paid: the wait, and a payment the service refused.
            is PaymentState.ShowTransactionError -> ErrorBox(state.textRes, orderId) { onClose() }
            PaymentState.ShowError -> ErrorBox(null, orderId) { onClose() }
            // ShowLoading and Loading draw the same centred spinner with 120 dp above and below
            // it.
            PaymentState.ShowLoading -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(modifier = Modifier.padding(top = 120.dp, bottom = 120.dp))
            }
            PaymentState.Loading -> {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.padding(top = 120.dp, bottom = 120.dp)
                    )
                }
            }
            is PaymentState.Loaded -> {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) lets the merchant name and order line take the free width, so the
                    // total stays at the end of the row.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = "shop.example",
                            modifier = Modifier.padding(start = 16.dp),
                            color = Palette.Black.value(),
                            style = AppTheme.typography.title
                        )
                        Text(
                            text = stringResource(R.string.payment_order, orderId),
                            modifier = Modifier.padding(start = 16.dp, top = 4.dp),
                            color = UiColors.Secondary.value(),
                            style = AppTheme.typography.caption
                        )
                    }
                    // The total uses the same payment_amount format as wallet balances, filled
                    // from the amount and currency symbol of methods.total.
                    Text(
                        text = stringResource(
                            R.string.payment_amount,
                            state.info.methods.total.amount,
                            state.info.methods.total.currency.symbol
                        ),
                        color = Palette.Black.value(),
                        style = AppTheme.typography.title
                    )
                }
                Text(
                    text = stringResource(R.string.payment_methods),
                    modifier = Modifier.padding(start = 16.dp, top = 24.dp),
                    color = UiColors.Secondary.value(),
                    style = AppTheme.typography.title
                )
                // rememberNestedScrollInteropConnection forwards the list's nested scrolling to an
                // enclosing View-based parent, so a scrolling View container around this content
                // can take part in the scroll.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp)
                        .nestedScroll(rememberNestedScrollInteropConnection())
                ) {
                    addPaymentMethods(state, onSelect)
                }
            }
        }

    }
}

/**
 * messageRes null picks the generic payment_error text. The message always ends with the order
 * line: for order 42 it reads the error text, a blank line, then payment_order filled with 42.
 */
@Composable
private fun ErrorBox(
    messageRes: Int?,
    orderId: String,
    onRetry: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 48.dp, bottom = 48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Объединяем сообщения
        val message = buildSpannedString {
            // stringResource can be called here because buildSpannedString runs its lambda inline
            // within this composable.
            append(stringResource(messageRes ?: R.string.payment_error))
            append("\n\n")
            append(stringResource(R.string.payment_order, orderId))
        }

        // Иконка ошибки
        Image(
            painter = painterResource(R.drawable.ic_payment_error),
            contentDescription = null,
            modifier = Modifier.size(56.dp)
        )

        // Текст ошибки
        Text(
            text = message.toString(),
            modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp),
            color = UiColors.Secondary.value(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.subtitle
        )

        Spacer(modifier = Modifier.height(16.dp))

        // The button is labelled payment_close and just invokes onRetry; every caller in this
        // screen passes a function that calls onClose.
        Button(
            onClick = { onRetry() },
            modifier = Modifier.height(32.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors()
        ) {
            Text(text = stringResource(R.string.payment_close))
        }
    }
}
