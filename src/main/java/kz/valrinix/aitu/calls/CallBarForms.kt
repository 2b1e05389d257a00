package kz.valrinix.aitu.calls

import kotlinx.coroutines.flow.StateFlow
import kz.valrinix.aitu.calls.main.CallManager
import unnamed.CallController

/** The call in progress, now and as it changes (the ongoing-call bar's form). */
val CallManager.currentCall: StateFlow<CallController?>
    get() = observeCall()
