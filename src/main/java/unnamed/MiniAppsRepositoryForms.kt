package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/*
 * The mini apps' repositories are called under other names than they are written with: the forms
 * the callers use, each handing on to the member that does the work.
 */

// MiniAppSectionsRepository, as ContentRepository calls it.
suspend fun MiniAppSectionsRepository.getCollections(): List<StoryShortInfo> = getStoryPreviews()

suspend fun MiniAppSectionsRepository.removeFromFavorites(ids: List<String>) = removeFavorites(ids)

suspend fun MiniAppSectionsRepository.saveCachedItem(app: MiniApp) = saveMiniApp(app)

suspend fun MiniAppSectionsRepository.syncMiniApps(categories: List<CategoryModel>) = saveCategories(categories)

suspend fun MiniAppSectionsRepository.appendFavoriteTags(ids: List<String>) = setFavorites(ids)

suspend fun MiniAppSectionsRepository.loadSectionItems(id: String): CategoryModel? = getCategory(id)

suspend fun MiniAppSectionsRepository.loadSectionsFrom(snapshot: Pair<Snapshot, Map<String, MiniAppShortInfo>>) =
    saveHomeSections(snapshot)

suspend fun MiniAppSectionsRepository.setSectionVisibility(appId: String, enabled: Boolean) = updateMiniAppFlag(appId, enabled)

suspend fun MiniAppSectionsRepository.getLastViewedApps(limit: Long): List<MiniApp> = getLastViewedMiniApps(limit)

suspend fun MiniAppSectionsRepository.getProducts(): List<Story> = getStoryGroups()

suspend fun MiniAppSectionsRepository.getCategories(): List<MiniAppShortInfo> = getAllSectionApps()

suspend fun MiniAppSectionsRepository.updateSections(stories: List<Story>, viewedIds: List<String>) =
    saveStoryGroups(stories, viewedIds)

fun MiniAppSectionsRepository.observeSection(id: String): Flow<MiniApp?> = observeMiniApp(id)

fun MiniAppSectionsRepository.pagedAppsFlow(): Flow<List<CategoryModel>> = observeCategories()

/** Marks the slide [slideId] of the story [storyId] seen. */
suspend fun MiniAppSectionsRepository.updateFavoriteStatus(storyId: String, slideId: String) = markStoryViewed(storyId, slideId)

suspend fun MiniAppSectionsRepository.refreshCollection(storyId: String) = deleteStory(storyId)

// ContentRepository, as the view models and the bridge call it.
fun ContentRepository.observeApp(appId: String): Flow<MiniApp> = observeSource(appId).filterNotNull()

fun ContentRepository.observeContent(refresh: Boolean) = observeItems(refresh)

suspend fun ContentRepository.addToFavorites(appId: String) = loadPages(appId)

suspend fun ContentRepository.removeFromFavorites(ids: List<String>) = syncSelection(ids)

/** The app as stored on the device; null when it was never loaded. */
suspend fun ContentRepository.getAppWithCache(appId: String): MiniApp? = syncCache(appId)

/** The app from the server, stored on the device; null when the server knows none. */
suspend fun ContentRepository.findAppById(appId: String): MiniApp? = resolveItem(appId)

suspend fun ContentRepository.updateLastOpenedAt(appId: String, openedAt: Long) = saveEntry(appId, openedAt)

/** Puts the app first among the recently opened ones. */
suspend fun ContentRepository.getMiniApp(appId: String) = findSourceById(appId)
