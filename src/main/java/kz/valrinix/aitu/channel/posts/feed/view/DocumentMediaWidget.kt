/*
 * Shows a document's name, its formatted size and a DownloadView status button, and drives that
 * button from download, upload or file-existence flows collected in ApplicationScope. bind resets
 * the per-document state and takes one of three paths. For the user's own file it shows completed
 * at once. For a remote file it watches whether the file exists locally, then either downloads it
 * or tracks download progress. Otherwise it tracks upload progress. fileObserverJob and
 * progressJob hold the running collections; both are cancelled on rebind and on detach, and a
 * later attach rebinds with the stored arguments.
 */
package kz.valrinix.aitu.channel.posts.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import concurrency.ApplicationScope
import extensions.color
import extensions.dpToPixels
import files.Completed
import files.FileDownloadInteractor
import files.FileSizeFormatter
import files.FileUploadInteractor
import files.Idle
import files.MetadataRetrieverFactory
import files.Progress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.DownloadView
import logging.log
import models.DocumentItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

class DocumentMediaWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), KoinComponent {

    private val fileDownloadInteractor: FileDownloadInteractor by inject()
    private val fileUploadInteractor: FileUploadInteractor by inject()
    private val fileInteractor: MetadataRetrieverFactory by inject()

    private val nameView: TextView
    private val sizeView: TextView
    private val downloadView: DownloadView
    private val previewContainer: FrameLayout

    private var fileObserverJob: Job? = null
    var cancelUploadListener: (() -> Unit)? = null
    var documentClickListener: (() -> Unit)? = null
    private var currentDocument: DocumentItem? = null
    private var progressJob: Job? = null
    /**
     * When the file is missing, true makes observeFile start a download; false makes it only watch
     * progress.
     */
    private var downloadStarted: Boolean = false
    private var boundRemote: Boolean = false
    private var boundMine: Boolean = false
    /**
     * Set on detach so that onAttachedToWindow knows the flows were cancelled and must be
     * restarted.
     */
    private var observationStopped: Boolean = false

    init {
        inflate(context, R.layout.widget_document_media, this)

        nameView = findViewById(R.id.spinner)
        sizeView = findViewById(R.id.size)
        previewContainer = findViewById(R.id.preview)

        // The button is built in code, centered as a 38 dp square in the preview container, and
        // shows completed until bind chooses a path.
        downloadView = DownloadView(context).apply {
            setIconColor(this@DocumentMediaWidget.color(R.color.bg_contrast_analogue))
            setBackgroundColor(this@DocumentMediaWidget.color(R.color.bg_primary))
            showCompleted()
        }

        previewContainer.addView(
            downloadView,
            FrameLayout.LayoutParams(
                dpToPixels(38),
                dpToPixels(38),
                Gravity.CENTER
            ),
        )
    }

    fun bind(
        document: DocumentItem,
        remote: Boolean,
        mine: Boolean,
    ) {
        // The auto-download decision is made whenever the widget is bound to a different file.
        // Binds of the same file keep the earlier value.
        if (currentDocument?.file?.id != document.file.id) {
            // Because the same file id keeps the earlier value, a rebind from onAttachedToWindow
            // does not ask shouldAutoDownload again.
            downloadStarted = fileDownloadInteractor.shouldAutoDownload(document)
        }
        currentDocument = document
        boundRemote = remote
        boundMine = mine
        observationStopped = false
        // Both jobs are cancelled before new flows start, so flows from a previous document stop
        // updating this widget's button.
        fileObserverJob?.cancel()
        progressJob?.cancel()

        nameView.text = document.file.name
        sizeView.text = FileSizeFormatter.format(context, document.file.size)

        // Ignore repeated clicks within 500 ms
        setOnClickListener(object : OnClickListener {
            private var lastClickTime: Long = 0


            override fun onClick(v: View) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime > 500) {
                    lastClickTime = currentTime
                    documentClickListener?.invoke()
                }
            }
        })

        // The download and pause listeners capture this bind's document.
        downloadView.setOnDownloadListener {
            startDownload(document)
        }

        downloadView.setOnPauseListener {
            progressJob?.cancel()
            // Pausing stops progress tracking first, then cancels the download by file id and
            // shows the download button again.
            fileDownloadInteractor.cancelDownload(document.file.id)
            downloadView.showDownloadButton()
        }

        if (mine) {
            downloadView.showCompleted()
        } else {
            if (remote) {
                observeFile(document)
            } else {
                observeUpload(document)
            }
        }
    }

    private fun startDownload(document: DocumentItem) {
        // This launch is not stored in any field, so detach and rebind do not cancel it; download
        // failures are only logged.
        ApplicationScope.launch {
            try {
                fileDownloadInteractor.download(document.file.id, document.file.size)
            } catch (e: Exception) {
                Timber.e(e, "Failed to download file")
            }
        }
        // observeDownloadProgress reads currentDocument!!, which bind sets before any path reaches
        // this point.
        observeDownloadProgress()

        downloadView.showProgress()
        downloadView.startIndeterminateProgress()
    }

    private fun observeDownloadProgress() {
        progressJob?.cancel()
        // Collection runs on Main because every state updates the button directly.
        progressJob = ApplicationScope.launch(Dispatchers.Main) {
            try {
                fileDownloadInteractor.observeDownload(currentDocument!!.file.id)
                    .collect { state ->
                        when (state) {
                            is Idle -> downloadView.showDownloadButton()
                            is Progress -> {
                                downloadView.showProgress()
                                downloadView.setProgress(state.progress)
                            }

                            is Completed -> downloadView.showCompleted()
                        }
                    }
            } catch (e: Exception) {
                Timber.e(e, "Error observing download progress")
                // On failure the button goes back to the download state so the user can try again.
                downloadView.showDownloadButton()
            }
        }
    }

    private fun observeFile(coreDocument: DocumentItem) {
        // bind cancels the previous fileObserverJob before calling this, so only one existence
        // observer runs at a time.
        fileObserverJob = ApplicationScope.launch(Dispatchers.Main) {
            try {
                fileInteractor.observeFileExists(coreDocument.file)
                    .collect { state ->
                        if (state) {
                            progressJob?.cancel()
                            downloadView.showCompleted()
                        } else {
                            downloadView.showDownloadButton()
                            if (downloadStarted) {
                                startDownload(coreDocument)
                            } else {
                                observeDownloadProgress()
                            }
                        }
                    }
            } catch (e: Exception) {
                // The isActive check skips logging when the exception comes from this job being
                // cancelled on rebind or detach.
                if (isActive) {
                    Timber.e(e, "Error observing file")
                    e.log()
                }
            }
        }
    }

    private fun observeUpload(document: DocumentItem) {
        progressJob?.cancel()
        progressJob = ApplicationScope.launch(Dispatchers.Main) {
            try {
                fileUploadInteractor.observeUpload(document.file.id)
                    .collect { state ->
                        if (state is Progress) {
                            downloadView.showUploadProgress()
                            downloadView.setProgress(state.progress)

                        } else if (state is Completed) {
                            downloadView.showCompleted()
                        }
                    }
            } catch (e: Exception) {
                // If the job was cancelled, it returns without touching the view. Other errors are
                // logged and fall through to the final completed state.
                if (!isActive) return@launch
                Timber.e(e, "Unable to upload document")
            }

            // This is reached when the upload flow ends normally or fails while still active.
            downloadView.showCompleted()
        }
        // The cancel button invokes cancelUploadListener as read at click time.
        downloadView.setOnCancelListener { cancelUploadListener?.invoke() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val document = currentDocument
        // The rebind happens only after a detach, so the first attach after bind starts no
        // duplicate flows.
        if (observationStopped && document != null) {
            bind(document, boundRemote, boundMine)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling the jobs stops a detached view from receiving updates, and the flag marks
        // that a rebind is needed on reattach.
        fileObserverJob?.cancel()
        progressJob?.cancel()
        observationStopped = true
    }
}
