/*
 * Styles views and tab layouts from the theme held by ThemeColors.client, either by parsing hex
 * strings it supplies or by picking dark or light color resources through isDarkTheme. Each call
 * reads the theme at that moment and sets fixed colors, so views keep their old colors after a
 * theme switch until these methods run again. It also holds a delayed echo helper and a collection
 * size check.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object ThemeUtils {
    /**
     * Suspends for 600 ms on the Default dispatcher, then returns the input unchanged, and
     * cancelling the caller ends the wait early.
     */
    suspend fun delayThenReturn(s: String): String = withContext(Dispatchers.Default) {
        delay(600)
        s
    }

    // True for a missing collection or one with fewer than five elements.
    fun isSmallOrEmpty(list: Collection<*>?): Boolean =
        list == null || list.size < 5

    fun applyThemeBackground(view: View) {
        // Color.parseColor throws IllegalArgumentException if the hex string is not a recognised
        // color.
        view.setBackgroundColor(Color.parseColor(ThemeColors.client.backgroundColorHex()))
    }

    fun applyBackgroundByTheme(view: View) {
        val color =
            if (ThemeColors.client.isDarkTheme()) {
                ContextCompat.getColor(view.context, R.color.backgroundDark)
            } else {
                ContextCompat.getColor(view.context, R.color.backgroundLight)
            }
        view.setBackgroundColor(color)
    }

    fun applyTabColors(tabLayout: TabLayout) {
        tabLayout.setBackgroundColor(Color.parseColor(ThemeColors.client.tabBackgroundHex()))

        // A negative attribute matches when that state is absent. ColorStateList uses the first
        // matching row, so the selected row must come before the unselected one, and colors must
        // follow the same order.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf(-android.R.attr.state_selected)
        )
        val colors = intArrayOf(
            if (ThemeColors.client.isDarkTheme()) {
                ContextCompat.getColor(tabLayout.context, R.color.tabSelectedDark)
            } else {
                ContextCompat.getColor(tabLayout.context, R.color.tabSelectedLight)
            },
            if (ThemeColors.client.isDarkTheme()) {
                ContextCompat.getColor(tabLayout.context, R.color.tabUnselectedDark)
            } else {
                ContextCompat.getColor(tabLayout.context, R.color.tabUnselectedLight)
            }
        )
        tabLayout.setTabTextColors(ColorStateList(states, colors))
        tabLayout.setSelectedTabIndicatorColor(
            if (ThemeColors.client.isDarkTheme()) {
                ContextCompat.getColor(tabLayout.context, R.color.tabIndicatorDark)
            } else {
                ContextCompat.getColor(tabLayout.context, R.color.backgroundDark)
            }
        )
    }
}
