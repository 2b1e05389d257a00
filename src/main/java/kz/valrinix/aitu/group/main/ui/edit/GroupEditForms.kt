package kz.valrinix.aitu.group.main.ui.edit

import android.graphics.drawable.ColorDrawable
import androidx.appcompat.widget.SwitchCompat
import kz.valrinix.aitu.common.view.LoadingView
import kz.valrinix.aitu.common.view.avatar.AvatarImageView

// The members the group editor calls on its views in the form it calls them.

/** Dims the picture under a veil when there is one to change or delete. */
fun AvatarImageView.setAvatarOverlayVisible(visible: Boolean) {
    foreground = if (visible) ColorDrawable(0x33000000) else null
}

fun SwitchCompat.setSwitchChecked(checked: Boolean) {
    isChecked = checked
}

fun LoadingView.set(loading: Boolean) = setLoading(loading)
