/*
 * Wraps PickerPreviewFragment.finishWithResult as a three-argument function value that forwards
 * the result code, item list and caption unchanged.
 */
package unnamed

class FinishWithResultRef(
    private val fragment: PickerPreviewFragment
) : Function3<Int, List<PickerMediaItem>?, CharSequence, Unit> {
    override fun invoke(resultCode: Int, selectedItems: List<PickerMediaItem>?, caption: CharSequence) {
        this.fragment.finishWithResult(
            resultCode = resultCode,
            list = selectedItems,
            caption = caption,
        )
        return
    }
}
