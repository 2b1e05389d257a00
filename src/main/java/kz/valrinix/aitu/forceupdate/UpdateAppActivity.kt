/*
 * Shows a blocking prompt that either opens an update URL or closes the app. Launcher.start puts
 * the URL into the intent extras, and the updateUrl delegate reads it back. onCreate builds a
 * dialog that cannot be cancelled. Clicking either button dismisses the dialog, and its dismiss
 * listener then calls finishAffinity, as the back callback also does.
 */
package kz.valrinix.aitu.forceupdate

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import kotlin.reflect.KProperty
import unnamed.ActivityPropertyDelegate
import unnamed.AppStrings
import unnamed.AppStyles
import androidx.activity.OnBackPressedCallback
import unnamed.DialogHost
import unnamed.ExtraErrors
import unnamed.UrlOpener

class UpdateAppActivity : DialogHost() {

    // Read from the launching intent's extras; a value of another type is reported as an error
    private val updateUrl: String by ActivityPropertyDelegate { activity: Activity, _: KProperty<*> ->
        val value = activity.intent.extras?.get("EXTRA_UPDATE_URL")
        if (value != null && value !is String) {
            ExtraErrors.wrongType("EXTRA_UPDATE_URL")
        }
        // A missing extra makes this cast throw, because null cannot be cast to the non-null
        // String type.
        value as String
    }

    companion object Launcher {
        fun start(context: Context, url: String) {
            context.startActivity(
                Intent(context, UpdateAppActivity::class.java)
                    .putExtra("EXTRA_UPDATE_URL", url)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AlertDialog.Builder(this, AppStyles.alertDialog)
            .setTitle(AppStrings.updateDialogTitle)
            .setMessage(AppStrings.updateDialogMessage)
            .setPositiveButton(AppStrings.updateDialogPositive, ::onPositiveClick)
            .setNegativeButton(AppStrings.dialogNegative, ::onNegativeClick)
            .setCancelable(false)
            .setOnDismissListener { finishTask() }
            .show()

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishTask()
            }
        })
    }

    private fun onPositiveClick(di: DialogInterface?, i: Int) {
        // The click then dismisses the dialog, so the task closes after the URL has been handed
        // off.
        UrlOpener.INSTANCE.openUrl(this, updateUrl)
    }

    private fun onNegativeClick(di: DialogInterface?, i: Int) {
    }

    private fun finishTask() {
        finishAffinity()
    }
}
