/*
 * Shows one sticker at a time in a full-width popup with close, favorite and send actions. The
 * current sticker is held in a nullable field that showForSticker sets and dismiss clears, and
 * each action reads it when clicked. Sending forwards it to the listener. Toggling favorite goes
 * through the repository, whose callback refreshes the icon on the UI thread and then notifies the
 * listener.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import io.stipop.models.SPSticker

class StickerOptionsPopup(
    private val activity: Activity,
    private val callback: StickerActionListener,
    private val repository: StickerRepository
) : PopupWindow() {
    private val binding = StipopPreviewBinding.inflate(activity.getLayoutInflater())
    /**
     * The popup is positioned against the activity's content root, so its y offset is computed
     * from the screen height rather than from a tapped view.
     */
    private val anchorView: View =
        activity.getWindow().getDecorView().findViewById<View>(android.R.id.content) as View
    private var sticker: SPSticker? = null
    private var popupHeight = 0

    init {
        setContentView(binding.getRoot())
        // -1 is MATCH_PARENT, so the popup spans the window width; its height is 170 dp converted
        // to pixels.
        setWidth(-1)
        setHeight(ScreenUtils.dpToPx(170.0f).toInt())
        // setIsClippedToScreen exists only from API 29; older versions turn clipping off instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setIsClippedToScreen(true)
        } else {
            setClippingEnabled(false)
        }
        setElevation(10.0f)

        binding.firstImage.setImageResource(ThemeColors.popupCloseIconRes(activity))
        binding.firstImage.setOnClickListener { v: View -> this.onCloseClick(v) }
        binding.secondImage.setOnClickListener { v: View -> this.onFavoriteClick(v) }
        binding.thirdImage.setOnClickListener { v: View -> this.onSendClick(v) }
    }

    public override fun dismiss() {
        super.dismiss()
        // Clearing after super.dismiss means later send or favorite actions see no sticker: the
        // send listener is skipped and toggleFavorite returns early.
        sticker = null
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onFavoriteClick(view: View) {
        toggleFavorite()
    }

    private fun onSendClick(view: View) {
        // The field is copied to a local so the null check and the callback use the same value.
        val current = sticker
        if (current != null) {
            callback.onSendSticker(current)
        }
        dismiss()
    }

    fun updateFavoriteIcon() {
        binding.secondImage.setImageResource(
            ThemeColors.favoriteIconRes(activity, sticker?.getFavoriteYN() == "Y")
        )
    }

    fun setPopupHeight(i: Int) {
        popupHeight = i
    }

    fun updateStickerImage() {
        // The local file path is used when it is present; otherwise getStickerImg is used.
        binding.thirdImage.f(
            sticker?.getStickerImgLocalFilePath() ?: sticker?.getStickerImg(),
            false
        )
    }

    fun showForSticker(newSticker: SPSticker): Boolean {
        // Compared before the field is overwritten. The result is true only when the popup is
        // showing and the sticker equals the previous one: the first call with a sticker returns
        // false, and a repeat call with it returns true.
        val isSameSticker = sticker == newSticker
        try {
            this.sticker = newSticker
            if (!isShowing) {
                showAtLocation(
                    anchorView,
                    Gravity.TOP,
                    0,
                    Session.getScreenHeight() - getHeight() + ThemeColors.popupOffset()
                )
            }
            updateStickerImage()
            updateFavoriteIcon()
        } catch (e: Exception) {
            Session.logError(e)
        }
        return isShowing && isSameSticker
    }

    fun toggleFavorite() {
        val current = sticker ?: return
        // Only the icon update is posted with runOnUiThread; the listener is called on whatever
        // thread the repository uses for its callback.
        repository.updateFavorite(current) { updated: SPSticker ->
            activity.runOnUiThread { updateFavoriteIcon() }
            callback.onFavoriteUpdated(updated)
        }
    }
}
