/*
 * Attaches each finished recording through viewModel.attachFile and ignores progress updates.
 */
package unnamed

import java.io.File

class FilePickCallback(private val viewModel: PostComposerViewModel) : AudioRecorder.Callback {
    override fun onUpdate(id: Int) {
    }

    override fun onFileReady(file: File) {
        viewModel.attachFile(file)
    }
}
