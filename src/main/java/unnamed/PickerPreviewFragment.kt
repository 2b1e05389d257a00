/*
 * Hosts a Compose preview screen whose inputs are fragment arguments and whose outcome leaves
 * through the fragment result API. newInstance stores options, checked ids, the previewed id and a
 * caption under fixed keys that the delegated properties read back through the matching readers.
 * The screen gets those values plus a FinishWithResultRef; calling it runs finishWithResult, which
 * bundles a PreviewResult, posts it and dismisses.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResult

public class PickerPreviewFragment : ExpandableBottomSheetDialog(true) {

    /**
     * Each key must equal the one newInstance writes; otherwise the reader falls back to a null
     * default, which the non-null pickerOptions, checkedIds and caption readers cannot return.
     */
    val pickerOptions: PickerOptions by ArgumentProperty(
        PickerOptionsArgReader(
            key = "extra_picker_options",
            default = null,
        )
    )

    val checkedIds: LongArray by ArgumentProperty(
        SelectedIdsArgReader(
            key = "extra_selected_media_item_ids",
            default = null,
        )
    )

    /**
     * Null is a valid value here, since newInstance may store a null id and this reader returns
     * Long?.
     */
    val selectedId: Long? by ArgumentProperty(
        PreviewIdArgReader(
            key = "extra_preview_media_item_id",
            default = null,
        )
    )

    private val caption: CharSequence by ArgumentProperty(
        CaptionArgReader(
            key = "extra_caption",
            default = null,
        )
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewBuilder.create(this) { view: ComposeView ->
            view.setContent {
                FragmentTheme(this, true) {
                    // remember keyed on the fragment keeps one FinishWithResultRef across
                    // recompositions instead of creating a new one each time.
                    PickerPreviewScreen(
                        pickerOptions,
                        checkedIds,
                        selectedId,
                        caption,
                        remember(this) { FinishWithResultRef(this) },
                    )
                }
            }
        }
    }

    override fun getTheme(): Int {
        return Styles.pickerPreview
    }

    public fun finishWithResult(
        resultCode: Int,
        list: List<PickerMediaItem>?,
        caption: CharSequence,
    ) {
        // A null list is sent as empty, so PreviewResult always holds a non-null list.
        val safeList = list ?: emptyList()
        val resultBundle = Bundle().apply {
            val result = PreviewResult(
                resultCode = resultCode,
                selectedItems = safeList,
                caption = caption,
            )

            putParcelable("result", result)
        }

        // A listener must use "preview_request_code" and read the PreviewResult under "result";
        // the result is posted before dismiss runs.
        setFragmentResult(
            "preview_request_code",
            resultBundle,
        )

        dismiss()
    }

    data class PreviewResult(
        val resultCode: Int,
        val selectedItems: List<PickerMediaItem>,
        val caption: CharSequence,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Write order is the format: code, item count, each item, then caption; createFromParcel
         * reads in exactly this order, so both must change together.
         */
        override fun writeToParcel(dest: Parcel, parcelableFlags: Int) {
            dest.apply {
                writeInt(resultCode)
                writeInt(selectedItems.size)
                selectedItems.forEach { item ->
                    item.writeToParcel(dest, parcelableFlags)
                }
                TextUtils.writeToParcel(caption, dest, parcelableFlags)
            }
        }

        companion object CREATOR : Parcelable.Creator<PreviewResult> {
            override fun createFromParcel(source: Parcel): PreviewResult {
                return with(source) {
                    val resultCode = readInt()
                    val itemsSize = readInt()

                    // The count read back sizes the list and the loop; e.g. a count of 2 reads two
                    // items, then the caption.
                    val itemsList = ArrayList<PickerMediaItem>(itemsSize)
                    repeat(itemsSize) {
                        itemsList.add(PickerMediaItem.CREATOR.createFromParcel(this))
                    }

                    val caption = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source)
                    PreviewResult(
                        resultCode = resultCode,
                        selectedItems = itemsList,
                        caption = caption,
                    )
                }
            }

            override fun newArray(size: Int): Array<PreviewResult?> {
                return arrayOfNulls(
                    size = size,
                )
            }
        }
    }

    companion object Factory {

        public fun newInstance(
            pickerOptions: PickerOptions,
            ids: List<Long>,
            id: Long?,
            caption: CharSequence,
        ): PickerPreviewFragment {
            // ids become a LongArray because SelectedIdsArgReader accepts only that type and sends
            // a List to ArgumentErrors.wrongType.
            return PickerPreviewFragment().withArguments(
                "extra_picker_options" to pickerOptions,
                "extra_selected_media_item_ids" to ids.toLongArray(),
                "extra_preview_media_item_id" to id,
                "extra_caption" to caption,
            )
        }

        /** The gallery's form: [media] holds the ids of the items checked there. */
        @JvmName("newInstanceOfIds")
        public fun newInstance(
            pickerOptions: PickerOptions,
            media: List<Any?>,
            selectedId: Long?,
            caption: CharSequence,
        ): PickerPreviewFragment = newInstance(pickerOptions, media.map { it as Long }, selectedId, caption)
    }
}
