/*
 * Runs a flexible Play in-app update and publishes its progress through stateFlow.
 * registerListener must be called first: it fetches the update info, which picks the starting
 * state and is kept for startDownload. startDownload proceeds only from READY_FOR_DOWNLOAD, moves
 * to DOWNLOADING and launches the update flow, whose result code arrives in onActivityResult. An
 * OK result registers the install listener, and a DOWNLOADED status, from that listener or from
 * the fetched info, leads to READY_FOR_INSTALL and completeUpdate.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.inappupdates.UpdateState

class InAppUpdateManager(
    private val context: Context,
    private val updateManager: CallNotifier2
) {

    /**
     * Set only by a successful onUpdateInfoReceived. Until then it is null, and startDownload
     * reports that as an error instead of launching.
     */
    private var appUpdateInfo: AppUpdateInfo? = null

    private val manager by lazy {
        AppUpdateManagerFactory.create(context)
    }

    /**
     * Kept in a field so that onInstallStatus can unregister the same instance that
     * onActivityResult registered.
     */
    private val installListener = InstallStateUpdatedListener { handleInstallState(it) }

    private val _state = MutableStateFlow(UpdateState.IDLE)
    val stateFlow = _state.asStateFlow()

    fun registerListener() {
        manager.appUpdateInfo.also {
            it.addOnCompleteListener { task ->
                onUpdateInfoReceived(task)
            }
        }
    }

    fun startDownload(caller: ActivityResultRegistryOwner) {
        val data = appUpdateInfo

        // Any state other than READY_FOR_DOWNLOAD is silently ignored. For example, a second call
        // while DOWNLOADING does not launch the flow twice.
        if (data == null)  {
            ErrorReporter.report(RuntimeException("updateInfo isn't initialized"))
        } else if (_state.value == UpdateState.READY_FOR_DOWNLOAD) {
            // The state is set before launching so that repeated calls are ignored. If launching
            // throws, the catch block moves it on to FINISHED.
            _state.value = UpdateState.DOWNLOADING
            tryStartDownload(caller, data)
        }
    }

    private fun tryStartDownload(
        caller: ActivityResultRegistryOwner,
        data: AppUpdateInfo
    ) {
        try {
            // Registered on the registry itself: a lifecycle-bound registration throws once the
            // activity is started, which it is when the update info arrives.
            val registeredLauncher = caller.activityResultRegistry.register(
                "in_app_update", ActivityResultContracts.StartIntentSenderForResult()
            ) { onActivityResult(it.resultCode) }
            manager.startUpdateFlowForResult(data, registeredLauncher, AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build())
        } catch (e: Exception) {
            Logger.print(e)
            _state.value = UpdateState.FINISHED
        }
    }

    private fun onUpdateInfoReceived(task: Task<AppUpdateInfo>) {
        // On failure the state is left as it is, and appUpdateInfo keeps its earlier value.
        if (!task.isSuccessful) {
            Logger.print(task.exception)
            return
        }

        val data = task.result.also { appUpdateInfo = it }

        _state.value =
            when (data.updateAvailability()) {
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                    UpdateState.DOWNLOADING
                }
                UpdateAvailability.UPDATE_AVAILABLE -> {
                    // Example: an available code of 0 gives FINISHED. Available 120 against a
                    // fetched 118 gives READY_FOR_DOWNLOAD, and against a fetched 120 gives
                    // FINISHED.
                    val hasUpdate = data.availableVersionCode() != 0
                    // runBlocking blocks the thread running this completion listener until
                    // fetchVersionCode returns.
                    val isNew = data.availableVersionCode() > runBlocking {
                        updateManager.fetchVersionCode()
                    }

                    if (!hasUpdate || !isNew) UpdateState.FINISHED else UpdateState.READY_FOR_DOWNLOAD
                }
                UpdateAvailability.UPDATE_NOT_AVAILABLE -> {
                    UpdateState.FINISHED
                }
                else -> {
                    // Any other availability value keeps the current state.
                    _state.value
                }
            }

        // This is checked here as well, so an update whose download has already finished goes to
        // READY_FOR_INSTALL without waiting for the listener.
        onInstallStatus(data.installStatus())
    }

    private fun handleInstallState(installState: InstallState) {
        onInstallStatus(installState.installStatus())
    }

    /**
     * RESULT_OK only starts listening. The state stays DOWNLOADING until onInstallStatus sees
     * DOWNLOADED.
     */
    fun onActivityResult(resultCode: Int) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                installListener.also { manager.registerListener(it) }
            }

            Activity.RESULT_CANCELED -> {
                // Store the declined version so it is not offered again
                appUpdateInfo?.let {
                    val versionCode = it.availableVersionCode()
                    ApplicationScope.launch {
                        updateManager.completeUpdate(versionCode)
                    }
                }

                _state.value = UpdateState.FINISHED
            }

            // Only logs, and the state is left unchanged.
            ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                Logger.error("In app update process failed")
            }

            else -> {}
        }
    }

    fun onInstallStatus(installStatus: Int) {
        // Every status other than DOWNLOADED is ignored. The listener is unregistered before
        // completeUpdate so that no further callbacks arrive.
        if (installStatus == InstallStatus.DOWNLOADED) {
            _state.value = UpdateState.READY_FOR_INSTALL
            manager.unregisterListener(installListener)
            manager.completeUpdate()
        }
    }
}
