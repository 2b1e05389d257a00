/*
 * Drives a location screen: it tracks the permission status and, once permission is granted,
 * checks the device's location settings through Play services. It then requests a current
 * high-accuracy fix and exposes a maps search URL, Error or Loading as content state. A new
 * permission reading from checkPermissionStatus goes to onPermissionResult, then
 * updatePermissionStatus, checkLocationSettings and fetchLastLocation, ending in handleLocation or
 * handleLocationError. One-off UI actions (ask for permission, open permission settings, resolve a
 * settings problem) are sent as effects rather than stored in state.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentSender
import android.location.Location
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.permissions.PermissionStatus

class LocationPermissionViewModel(
    private val context: Context,
) : SuspendStateHolder<LocationPermissionViewModel.State, LocationPermissionViewModel.LocationEffect>() {

    /**
     * Set when onPermissionResult first emits AskForPermission and never reset, so that automatic
     * request happens at most once per instance.
     */
    private var permissionRequested = false

    data class State(
        val permissionStatus: PermissionStatus = PermissionStatus.GRANTED,
        val contentState: LocationState = LocationState.Loading,
    ) {
        /**
         * Any status other than GRANTED counts as missing, including POSSIBLE_PERMANENTLY_DENIED.
         */
        val permissionMissing: Boolean = permissionStatus != PermissionStatus.GRANTED
    }

    sealed interface LocationState {
        data object Error : LocationState
        data class Success(val mapUrl: String) : LocationState
        data object Loading : LocationState
    }

    sealed interface LocationEffect {
        data class ResolveLocationSettings(val intentSender: IntentSender) : LocationEffect
        data object GoToPermissionSettings : LocationEffect
        data object AskForPermission : LocationEffect
    }

    override fun createInitialState(): State = State()

    fun onPermissionResult(permissionStatus: PermissionStatus) {
        // The status is stored first so the check below reads the new value; for GRANTED this call
        // may also start a settings check. A first DENIED sends AskForPermission; a later DENIED
        // sends nothing.
        updatePermissionStatus(permissionStatus)
        // Ask for the permission only once while it is missing
        if(viewState.value.permissionStatus!=PermissionStatus.GRANTED && !permissionRequested){
            sendEffect(LocationEffect.AskForPermission)
            permissionRequested = true
        }

    }

    fun onLocationSettingsRetry() {
        checkLocationSettings()
    }

    /**
     * Not limited by permissionRequested, so each call with DENIED or POSSIBLE_PERMANENTLY_DENIED
     * asks again, while PERMANENTLY_DENIED routes to the system settings.
     */
    fun handlePermissionStatus() {
        when (viewState.value.permissionStatus) {
            PermissionStatus.DENIED -> {
                launch { sendEffect(LocationEffect.AskForPermission) }
            }
            PermissionStatus.PERMANENTLY_DENIED -> {
                launch { sendEffect(LocationEffect.GoToPermissionSettings) }
            }
            PermissionStatus.POSSIBLE_PERMANENTLY_DENIED -> {
                launch { sendEffect(LocationEffect.AskForPermission) }
            }
            PermissionStatus.GRANTED -> {}
        }
    }

    @SuppressLint("MissingPermission")
    private fun fetchLastLocation(context: Context) {

        // Loading is set here too because retryLocation reaches this method without passing
        // through checkLocationSettings.
        mutableViewState.update(
            { it.copy(contentState = LocationState.Loading) }
        )

        LocationClients
            .fusedClient(context)
            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)
            .addOnSuccessListener(::handleLocation)
            .addOnFailureListener(::handleLocationError)
    }

    fun updatePermissionStatus(permissionStatus: PermissionStatus) {

        mutableViewState.update({ it.copy(permissionStatus = permissionStatus) })

        // A repeated GRANTED reading does not reload a map URL already shown, while an Error or
        // Loading state does start a new check.
        if (permissionStatus == PermissionStatus.GRANTED &&
            mutableViewState.value.contentState !is LocationState.Success
        ) {
            checkLocationSettings()
        }
    }

    private fun checkLocationSettings() {
        mutableViewState.update(
            { it.copy(contentState = LocationState.Loading) }
        )

        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build())
            .build()

        LocationClients
            .settingsClient(context)
            .checkLocationSettings(request)
            .addOnSuccessListener(::onLocationSettingsSucceeded)
            .addOnFailureListener(::handleSettingsError)
    }

    private fun handleLocation(location: Location?) {
        // The success callback can deliver null when no fix is available, which ends in Error.
        if (location == null) {

            mutableViewState.update(
                { it.copy(contentState = LocationState.Error) }
            )
            return
        }

        // For latitude 10.5 and longitude -20.25 the query part reads query=10.5,-20.25.
        val mapUrl =
            "https://www.google.com/maps/search/?api=1&query=${location.latitude},${location.longitude}"

        mutableViewState.update(
            { it.copy(contentState = LocationState.Success(mapUrl)) }
        )
    }

    private fun handleLocationError(exception: Exception) {

        mutableViewState.update(
            { it.copy(contentState = LocationState.Error) }
        )
    }

    private fun onLocationSettingsSucceeded(response: LocationSettingsResponse) {
        fetchLastLocation(context)
    }

    private fun handleSettingsError(exception: Exception) {
        // For a resolvable failure the state stays Loading and the UI receives the intent sender
        // to show the resolution.
        if (exception is ResolvableApiException) {
            try {
                sendEffect(
                    LocationEffect.ResolveLocationSettings(
                        exception.resolution.intentSender,
                    )
                )
            } catch (e: IntentSender.SendIntentException) {

                mutableViewState.update(
                    { it.copy(contentState = LocationState.Error) }
                )
            }
            return
        }

        // Any failure that cannot be resolved ends in Error.
        mutableViewState.update(
            { it.copy(contentState = LocationState.Error) }
        )
    }

    fun retryLocation() {
        // Skips the settings check and goes straight to the location request.
        fetchLastLocation(context)
    }

    fun setError() {
        mutableViewState.update(
            { it.copy(contentState = LocationState.Error) }
        )
    }

    /** The status the screen read last (it reads it after each composition, LocationMediaPickerScreen). */
    private var readStatus: PermissionStatus? = null

    /** The screen's reading of the device's permission: the first, and each that differs, is handled as a permission result. */
    fun checkPermissionStatus(permissionStatus: PermissionStatus) {
        // readStatus starts as null and the parameter cannot be null, so the first reading always
        // passes; two equal readings in a row are handled once.
        if (permissionStatus == readStatus) return
        readStatus = permissionStatus
        onPermissionResult(permissionStatus)
    }
}
