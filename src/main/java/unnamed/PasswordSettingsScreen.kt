/*
 * Password settings screen. PasswordSettingsScreen connects the Koin-provided view model's state,
 * its one-off effects and navigation to the stateless PasswordSettingsScreenContent. Toggle clicks
 * go to the view model, and the UI only reflects the resulting state. The password row and the
 * biometry row appear only while the pincode is enabled.
 */
package unnamed

import androidx.biometric.BiometricManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import org.koin.androidx.compose.koinViewModel
import unnamed.PasswordSettingsViewModel.PasswordSettingsState

@Composable
fun PasswordSettingsScreen() {
    // Resolved through Koin, so recompositions reuse the same view model instance.
    val viewModel: PasswordSettingsViewModel = koinViewModel()
    val navController = currentNavController()
    // Keyed on Unit, so effect collection starts once when the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        // collectLatest cancels handling of an earlier event if a newer one arrives before its
        // navigation finishes.
        viewModel.effects().collectLatest(PasswordSettingsEffectCollector(navController = navController))
    }
    CloseEffect { viewModel.close() }
    // Each new emission of viewModel.state triggers recomposition with the new value.
    val state by viewModel.state.collectAsState()
    val onBack = getBackPressedHandler()
    PasswordSettingsScreenContent(
        state = state,
        onClose = onBack,
        onPincodeSwitched = viewModel::onPincodeSwitched,
        onBiometrySwitched = viewModel::onBiometrySwitched,
        onNavigate = {
            navController.replaceWith(
                NavigationOptions()
            )
        }
    )
}

/**
 * The default no-op callbacks let this render from a state value alone, for example in previews.
 */
@Composable
fun PasswordSettingsScreenContent(
    state: PasswordSettingsState,
    onClose: () -> Unit = {},
    onPincodeSwitched: () -> Unit = {},
    onBiometrySwitched: () -> Unit = {},
    onNavigate: () -> Unit = {}
) {
    Scaffold(
        topBar = {
            SettingsTopBar(
                title = stringResource(id = ResourceIds.passwordTitle),
                onBack = onClose
            )
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).padding(16.dp)) {
            // When the pincode is enabled, this row takes the top style so it joins the
            // bottom-styled password row beneath it. Otherwise it stands alone with the single
            // style.
            SettingsItem(
                text = stringResource(id = ResourceIds.pincode),
                onClick = onPincodeSwitched,
                style = if (state.isPincodeEnabled) {
                    SettingsItemDefaults.topStyle()
                } else {
                    SettingsItemDefaults.singleStyle()
                },
                trailingContent = { SettingsItemDefaults.Switch(state.isPincodeEnabled) }
            )

            if (state.isPincodeEnabled) {
                SettingsItem(
                    text = stringResource(
                        id = if (state.isPasswordSet) ResourceIds.changePassword else ResourceIds.setPassword
                    ),
                    onClick = onNavigate,
                    modifier = Modifier.padding(top = 1.dp),
                    style = SettingsItemDefaults.bottomStyle(),
                    trailingContent = { SettingsItemDefaults.Chevron() }
                )
            }

            val context = LocalContext.current
            // Biometry is offered only with an enabled pincode and an available weak biometric authenticator.
            val canUseBiometry = if (state.isPincodeEnabled) {
                // Previews skip the BiometricManager check and treat biometry as available.
                // Example: with the pincode on and no enrolled biometric, canAuthenticate does not
                // return BIOMETRIC_SUCCESS, so the row is hidden.
                LocalInspectionMode.current ||
                    BiometricManager.from(context)
                        .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) ==
                    BiometricManager.BIOMETRIC_SUCCESS
            } else {
                false
            }
            // Read immediately below, so it always equals the canUseBiometry computed in this
            // composition.
            val showBiometry by rememberUpdatedState(canUseBiometry)

            if (showBiometry) {
                // The 16dp gap sets this row apart from the pincode group, whose rows are only 1dp
                // apart.
                SettingsItem(
                    text = stringResource(id = ResourceIds.biometry),
                    onClick = onBiometrySwitched,
                    modifier = Modifier.padding(top = 16.dp),
                    style = SettingsItemDefaults.singleStyle(),
                    trailingContent = { SettingsItemDefaults.Switch(state.isBiometryEnabled) }
                )
            }
        }
    }
}
