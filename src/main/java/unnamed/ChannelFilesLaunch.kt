/*
 * Opens a file attachment from inside a coroutine by resolving the file opener from Koin and
 * calling it with the fragment, the attachment and the screen label.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kz.valrinix.aitu.files.FileOpener
import org.koin.mp.KoinPlatformTools
import base.BaseFragment

class ChannelFilesLaunch(
    private val callbacks: ChannelCallbacks,
    private val baseFragment: BaseFragment,
    private val fileAttachment: FileAttachment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The file opener is fetched through FilesProviderFactory, with the callbacks object as
        // the KoinComponent and no qualifier or parameters.
        val filesRepository: FileOpener by lazy(KoinPlatformTools.defaultLazyMode(), FilesProviderFactory(callbacks, null, null))
        filesRepository.open(baseFragment, fileAttachment, "Channel")
    }
}
