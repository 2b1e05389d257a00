package unnamed

// Applies a category chosen on the categories screen and clears it so it is handled only once.
class CategoryResultCollector(
    private val viewModel: PostEditorViewModel,
) : suspend (BackStackEntry) -> Unit {

    override suspend fun invoke(entry: BackStackEntry) {
        val categoryCode = entry.savedStateHandle.get<String>("categories_result_category_code")
        if (categoryCode != null) {
            viewModel.onCategorySelected(categoryCode)
            // Removing the key stops the same code being applied again when this entry is emitted
            // once more.
            entry.savedStateHandle.remove<String>("categories_result_category_code")
        }
    }
}
