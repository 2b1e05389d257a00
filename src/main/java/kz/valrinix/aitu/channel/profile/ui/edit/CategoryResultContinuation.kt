package kz.valrinix.aitu.channel.profile.ui.edit

import unnamed.SavedStateScope

// Picks up the category code handed back by the categories screen and consumes it.
fun SavedStateScope.invokeSuspend(viewModel: EditChannelViewModel) {
    savedState().get<String?>("categories_result_category_code")?.let {
        viewModel.selectCategory(it)
        // Removing the key consumes the result, so a later run does not select the same category
        // again.
        savedState().remove<String>("categories_result_category_code")
    }
}
