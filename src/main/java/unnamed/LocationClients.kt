package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

/**
 * The device's location service as LocationPermissionViewModel calls it: Play services' fused
 * location and settings clients where the device has Play services; elsewhere (a device without
 * them, Robolectric) the platform's LocationManager answers the same calls: the current location
 * of the best enabled provider, and the settings pass while location is on.
 */
object LocationClients {

    private fun hasPlayServices(context: Context): Boolean = runCatching {
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }.getOrDefault(false)

    fun fusedClient(context: Context) = FusedClient(context.applicationContext)

    fun settingsClient(context: Context) = SettingsClient(context.applicationContext)

    class FusedClient(private val context: Context) {
        @SuppressLint("MissingPermission")
        fun getCurrentLocation(priority: Int, token: CancellationToken): Task<Location?> {
            if (hasPlayServices(context)) {
                return LocationServices.getFusedLocationProviderClient(context).getCurrentLocation(priority, token)
            }
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).firstOrNull { manager.isProviderEnabled(it) }
                ?: return Tasks.forException(ApiException(Status(CommonStatusCodes.ERROR, "No location provider is enabled")))
            val result = TaskCompletionSource<Location?>()
            val signal = CancellationSignal()
            token.onCanceledRequested { signal.cancel() }
            LocationManagerCompat.getCurrentLocation(manager, provider, signal, ContextCompat.getMainExecutor(context)) { result.trySetResult(it) }
            return result.task
        }
    }

    class SettingsClient(private val context: Context) {
        fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> {
            if (hasPlayServices(context)) return LocationServices.getSettingsClient(context).checkLocationSettings(request)
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return if (LocationManagerCompat.isLocationEnabled(manager)) {
                Tasks.forResult(LocationSettingsResponse(LocationSettingsResult(Status.RESULT_SUCCESS, null)))
            } else {
                Tasks.forException(ApiException(Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)))
            }
        }
    }
}
