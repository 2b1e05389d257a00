package kz.valrinix.aitu.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import kz.valrinix.aitu.R

/** A screen's loading and error states over its content: a spinner, or an error text with a retry button. */
class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val progress = ProgressBar(context)
    private val errorText = TextView(context).apply { gravity = Gravity.CENTER }
    private val retry = Button(context).apply { setText(R.string.mini_apps_retry) }
    private val error = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(errorText)
        addView(retry)
    }

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(error, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setLoading(false)
    }

    fun setLoading(loading: Boolean) {
        progress.isVisible = loading
        error.isVisible = false
        isVisible = loading
    }

    fun showError(@StringRes message: Int, onRetry: () -> Unit) {
        progress.isVisible = false
        errorText.setText(message)
        retry.setOnClickListener { onRetry() }
        error.isVisible = true
        isVisible = true
    }
}
