package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.ErrorReporter

/** What a screen opened for a result hands back, by its [name]. */
class NavigationResultKey<T>(val name: String)

/** The category the channel's edit asks the categories' screen for (its code). */
val CategoryResultKey = NavigationResultKey<String>("categories_result_category_code")

/**
 * A screen opened for its result: [open] opens it with the current choice, [results] gives what it
 * hands back. The categories' screen is not in the build: opening it is reported, and nothing comes
 * back.
 */
class NavigationResult<T>(val key: NavigationResultKey<T>) {
    private val handedBack = MutableSharedFlow<T>(extraBufferCapacity = 1)

    val results: Flow<T> get() = handedBack

    @Suppress("UNUSED_PARAMETER")
    fun open(selected: T?) {
        ErrorReporter.report(IllegalStateException("No screen in the build for ${key.name}"))
    }
}

@Composable
fun <T> rememberNavigationResult(key: NavigationResultKey<T>): NavigationResult<T> = remember(key) { NavigationResult(key) }
