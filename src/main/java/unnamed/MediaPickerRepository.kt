/*
 * Reads image and video entries through MediaStoreLoader, sorts them newest first, caches the list
 * and serves it as a Flow filtered by picker mode. startLoading may prefetch in the background and
 * fill the shared media cache. observeMedia waits for that job, emits the cached list if one
 * exists, then reloads and emits fresh data.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kz.valrinix.aitu.picker.model.PickerMode

@SuppressLint("InlinedApi")
class MediaPickerRepository {

    private var job: Job? = null
    private var media: List<PickedMedia>? = null

    fun observeMedia(context: Context, requiredModes: Set<PickerMode>
    ): Flow<List<PickedMedia>> = flow {
        // Waits for any prefetch so the cache read below is filled; a null job skips the wait.
        job?.join()
        this@MediaPickerRepository.media?.also { medias ->
            emitFiltered(medias, requiredModes)
        }
        val medias = loadAllMedia(context)
        emitFiltered(medias, requiredModes)
    }
    
    private suspend fun FlowCollector<List<PickedMedia>>.emitFiltered(
        medias: List<PickedMedia>, filterBy: Set<PickerMode>
    ) {
        // With both modes the whole list is emitted; a set with neither mode emits nothing for
        // that pass.
        when {
            filterBy.containsAll(listOf(PickerMode.IMAGE, PickerMode.VIDEO)) ->
                emit(medias)
            filterBy.contains(PickerMode.IMAGE) ->
                emit(medias.filter { it.kind is ImageKind })
            filterBy.contains(PickerMode.VIDEO) ->
                emit(medias.filter { it.kind is VideoKind })
        }
    }

    private suspend fun loadAllMedia(context: Context): List<PickedMedia> = buildList {
        addAll(MediaStoreLoader.queryImages(context))
        addAll(MediaStoreLoader.queryVideos(context))
    }.sortedWith(MediaDateComparator()).also {
        // Each load overwrites the cache that later observeMedia calls emit first.
        media = it
    }

    fun startLoading(context: Context) {
        val permission =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE
            else Manifest.permission.READ_MEDIA_IMAGES
        val isPermissionGranted = context.checkSelfPermission(permission) ==
                PackageManager.PERMISSION_GRANTED
        if (!isPermissionGranted) return
        job = GlobalScope.launch(Dispatchers.Main) {
            loadAllMedia(context)
        }
    }
}
