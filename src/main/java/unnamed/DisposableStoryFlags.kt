/*
 * On disposal, reports the last shown story slide as viewed, reading position, story map and
 * playing flag through State holders so their latest values are used.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

internal class DisposableStoryFlags(
    private val analytics: FeedAnalytics,
    private val storyPosition: State<PageLocation?>,
    private val storyMap: State<Map<String, Story>>,
    private val isStoryPlaying: State<Boolean>,
) : DisposableEffectResult {
    override fun dispose() {
        // Nothing is reported if no position was recorded or its id has no story in the map.
        val location = storyPosition.value ?: return
        val story = storyMap.value[location.id] ?: return
        analytics.markViewed(StoryItem(story, location.slide, true, isStoryPlaying.value))
    }
}
