/*
 * Keeps a local cache of mini apps and the home screen's sections, reading and writing ten DAOs
 * and turning entities into models through MiniAppMapper. Sections keep their app ids as one
 * comma-joined string. Reads split that string and load the matching apps from remoteApi by id,
 * and updates join the edited list back. buildHomeSections turns the stored section rows into one
 * model each, and saveHomeSections writes a fetched HomeSections and its app map back across the
 * tables. Story, favorite and recent-app updates read a row, change it in memory and write the
 * whole row back.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kz.valrinix.aitu.db.lastviewed.LastViewedType
import kz.valrinix.aitu.db.miniapps.section.SectionType

/**
 * Watch the field-to-type pairing when editing. remoteApi holds the SectionAppDao, sectionApi the
 * SectionDao, localStore the MiniAppDao, appsSource the CategoryDao and collectionSource the
 * StoryPreviewDao.
 */
class MiniAppSectionsRepository(
    private val appsSource: CategoryDao,
    private val localStore: MiniAppDao,
    private val remoteApi: SectionAppDao,
    private val lastViewedStore: LastViewedDao,
    private val bannerSource: BannerDao,
    private val storyStore: StoryDao,
    private val sectionApi: SectionDao,
    private val collectionSource: StoryPreviewDao,
    private val widgetSource: WidgetDao,
    private val productSource: ProductDao,
) {

    suspend fun deleteMiniApp(id: String) {
        localStore.deleteById(id)
    }

    suspend fun saveLastViewed(id: String, viewedAt: Long) {
        // Rows are tagged MINI_APP, the same type that getLastViewedMiniApps filters on when
        // reading them back.
        lastViewedStore.insert(LastViewedEntity(id, LastViewedType.MINI_APP, viewedAt))
    }

    suspend fun updateMiniAppFlag(id: String, value: Boolean) {
        localStore.updateFlag(id, value)
    }

    // Moves the app to the front of the recent apps section.
    suspend fun addRecentApp(id: String) {
        val section = sectionApi.getByType(SectionType.RECENT_APPS)
        // Example: stored "a,b,c" and id "b" give otherIds [a,c], saved as "b,a,c". An empty
        // stored string splits to [""], which the filter drops, so the result is just "b".
        val otherIds = section.appIds.split(",").filter { it.isNotEmpty() && it != id }
        sectionApi.update(section.copy(appIds = (listOf(id) + otherIds).joinToString(",")))
    }

    suspend fun clearMiniApps() {
        // Only the two app tables are emptied. Sections, categories, banners and stories keep
        // their rows.
        localStore.clear()
        remoteApi.clear()
    }

    suspend fun getCategory(id: String): CategoryModel? {
        val category = localStore.getCategory(id) ?: return null
        // An empty id string would split to [""], so the category is reported as missing instead
        // of being looked up with a blank id.
        if (category.appIds.isEmpty()) {
            return null
        }
        val apps = remoteApi.getByIds(category.appIds.split(","))
        return MiniAppMapper.toCategory(category, MiniAppMapper.toApps(apps))
    }

    suspend fun getFavoriteApps(): List<AppItem> {
        val sections = sectionApi.getAll().filter { it.type == SectionType.FAVORITES }
        // A LinkedHashSet merges the ids of every favorite section, dropping repeats while keeping
        // first-seen order. For example, "a,b" and "b,c" give [a,b,c].
        val appIds = sections.flatMap { appSection ->
            appSection.appIds.split(",")
        }.toCollection(LinkedHashSet())
        return remoteApi.getByIds(appIds.toList()).map { MiniAppMapper.toApp(it) }
    }

    suspend fun buildHomeSections(): HomeSections {
        val result = ArrayList<HomeSection>()
        // One model is added per stored section row, in the order getAll returns them. Each model
        // carries section.order, and a row whose type has no branch adds nothing.
        for (section in sectionApi.getAll()) {
            when (section.type) {
                SectionType.BANNERS -> {
                    // Banners come from the whole banner table rather than from the section's ids,
                    // with one getByIds query per banner.
                    val banners = bannerSource.getAll().map { banner ->
                        MiniAppMapper.toBanner(
                            banner,
                            MiniAppMapper.toAppPreviews(remoteApi.getByIds(banner.appIds.split(",")))
                        )
                    }
                    result.add(BannersSection(section.order, banners))
                }

                SectionType.CATEGORIES -> {
                    // Every stored category is included, each loaded with its own getByIds query.
                    val categories = appsSource.getAll().map { category ->
                        MiniAppMapper.toCategory(
                            category,
                            remoteApi.getByIds(category.appIds.split(",")).map { MiniAppMapper.toApp(it) }
                        )
                    }
                    result.add(
                        CategoriesSection(MiniAppMapper.toTitles(section.title), section.order, categories)
                    )
                }

                SectionType.POPULARS -> {
                    val apps = remoteApi.getByIds(section.appIds.split(","))
                    result.add(
                        PopularAppsSection(
                            MiniAppMapper.toTitles(section.title),
                            section.order,
                            MiniAppMapper.toAppPreviews(apps)
                        )
                    )
                }

                SectionType.FAVORITES -> {
                    val apps = remoteApi.getByIds(section.appIds.split(","))
                    result.add(
                        FavoriteAppsSection(
                            MiniAppMapper.toTitles(section.title),
                            section.order,
                            MiniAppMapper.toAppPreviews(apps)
                        )
                    )
                }

                SectionType.APPS -> {
                    val apps = remoteApi.getByIds(section.appIds.split(",")).map { MiniAppMapper.toApp(it) }
                    result.add(AppsSection(MiniAppMapper.toTitles(section.title), section.order, apps))
                }

                SectionType.PRODUCTS -> {
                    // The product list ignores the section's appIds and takes the whole product
                    // table.
                    val products = productSource.getAll()
                    result.add(
                        ProductsSection(
                            MiniAppMapper.toTitles(section.title),
                            section.order,
                            MiniAppMapper.toProducts(products)
                        )
                    )
                }

                SectionType.STORIES -> {
                    val titles = MiniAppMapper.toTitles(section.title)
                    val order = section.order
                    // The previews come back already sorted by their order field.
                    result.add(StoriesSection(titles, order, getStoryPreviews()))
                }

                SectionType.RECENT_APPS -> {
                    val ids = section.appIds.split(",")
                    val apps = MiniAppMapper.toAppPreviews(remoteApi.getByIds(ids))
                    // Keep the order of the stored ids, skipping unknown ones
                    val appsById = apps.associateBy { it.id }
                    // Example: ids [c,a,x] with only a and c stored yield [c,a].
                    val ordered = ids.mapNotNull { appsById[it] }
                    result.add(RecentAppsSection(MiniAppMapper.toTitles(section.title), section.order, ordered))
                }

                SectionType.WIDGETS -> {
                    val widgets = widgetSource.getAll()
                    // The section is left out when there are no widgets
                    if (widgets.isNotEmpty()) {
                        // A single query loads the apps for all widgets, and toWidgets pairs each
                        // widget with its app.
                        val apps = remoteApi.getByIds(widgets.map { it.appId })
                        result.add(
                            WidgetsSection(
                                MiniAppMapper.toTitles(section.title),
                                section.order,
                                MiniAppMapper.toWidgets(widgets, apps)
                            )
                        )
                    }
                }
            }
        }
        return HomeSections(result)
    }

    suspend fun getMiniApp(id: String): MiniApp? {
        return localStore.getById(id)?.let { MiniAppMapper.toMiniApp(it) }
    }

    suspend fun getMiniApps(ids: List<String>): List<MiniApp> {
        return localStore.getByIds(ids).map { MiniAppMapper.toMiniApp(it) }
    }

    suspend fun getAllSectionApps(): List<AppItem> {
        return remoteApi.getAll().map { MiniAppMapper.toApp(it) }
    }

    suspend fun getPopularApps(): List<AppItem> {
        val sections = sectionApi.getAll().filter { it.type == SectionType.POPULARS }
        val appIds = sections.flatMap { appSection ->
            appSection.appIds.split(",")
        }.toCollection(LinkedHashSet())
        return remoteApi.getByIds(appIds.toList()).map { MiniAppMapper.toApp(it) }
    }

    suspend fun getRecentAppIds(): List<String> {
        return try {
            // An empty stored string returns [""] here, not an empty list. Only an exception gives
            // emptyList.
            sectionApi.getByType(SectionType.RECENT_APPS).appIds.split(",")
        } catch (e: Exception) {
            // A missing or unreadable section yields no ids
            emptyList()
        }
    }

    suspend fun getLastViewedMiniApps(limit: Long): List<MiniApp> {
        // The limit and the MINI_APP filter are passed to the DAO, which decides which entries
        // count as most recent.
        val ids = lastViewedStore.getLastViewed(limit, LastViewedType.MINI_APP).map { it.id }
        val apps = localStore.getByIds(ids).map { MiniAppMapper.toMiniApp(it) }
        // Same order as the last viewed entries
        return apps.sortedWith(compareBy { ids.indexOf(it.id) })
    }

    suspend fun getStoryGroups(): List<StoryGroup> {
        return storyStore.getAll().map { MiniAppMapper.toStoryGroup(it) }
    }

    suspend fun getStoryPreviews(): List<StoryPreview> {
        // Sorting by order ascending is done here in memory, so the DAO's row order does not
        // matter.
        return collectionSource.getAll()
            .sortedWith(compareBy { it.order })
            .map { MiniAppMapper.toStoryPreview(it) }
    }

    fun observeCategories(): Flow<List<CategoryModel>> {
        // Every emission of observeAll runs getByIds again for each category, so the app lists
        // reflect the app table at the moment the categories change.
        return appsSource.observeAll().map { categories ->
            categories.map { category ->
                MiniAppMapper.toCategory(
                    category,
                    MiniAppMapper.toApps(remoteApi.getByIds(category.appIds.split(",")))
                )
            }
        }
    }

    fun observeMiniApp(id: String): Flow<MiniApp?> {
        // distinctUntilChanged sits before map, so an emission equal to the previous entity is not
        // mapped again.
        return localStore.observeById(id).distinctUntilChanged().map { entity ->
            entity?.let { MiniAppMapper.toMiniApp(it) }
        }
    }

    suspend fun markStoryViewed(groupId: String, storyId: String) {
        // Nothing is written when the group is missing or, below, when storyId is not one of its
        // items.
        val entity = storyStore.getById(groupId) ?: return
        val group = MiniAppMapper.toStoryGroup(entity)
        if (group.items.none { it.id == storyId }) {
            return
        }
        val items = group.items.map { item ->
            if (item.id == storyId) item.copy(isViewed = true) else item
        }
        val updatedGroup = group.copy(items = items)
        // The group counts as viewed once all of its stories are
        val allViewed = updatedGroup.items.all { it.isViewed }
        // The stored position is passed through unchanged, so marking a story does not move its
        // group.
        storyStore.update(MiniAppMapper.toStoryGroupEntity(updatedGroup, entity.position, allViewed))
    }

    suspend fun deleteStory(id: String) {
        // The id is removed from both the story groups and the story previews.
        storyStore.deleteById(id)
        collectionSource.deleteById(id)
    }

    suspend fun removeFavorites(ids: List<String>) {
        // The flag is cleared in localStore first. Then every favorite section drops each
        // occurrence of the ids, so "a,b,a" minus [a] becomes "b".
        localStore.setFavorite(ids, false)
        val sections = sectionApi.getAll().filter { it.type == SectionType.FAVORITES }
        val updated = sections.map { section ->
            val appIds = section.appIds.split(",").toMutableList()
            appIds.removeAll(ids)
            section.copy(appIds = appIds.joinToString(","))
        }
        sectionApi.saveAll(updated)
    }

    suspend fun saveCategories(categories: List<CategoryModel>) {
        val apps = ArrayList<AppItem>()
        // Apps from all categories are collected as they are, so an app in two categories appears
        // twice in the insert.
        for (category in categories) {
            apps.addAll(category.apps)
        }
        // Apps are written before the categories that refer to them by id.
        remoteApi.insertAll(MiniAppMapper.toSectionAppEntities(apps))
        appsSource.insertAll(MiniAppMapper.toCategoryEntities(categories))
    }

    suspend fun saveMiniApp(app: MiniAppInfo) {
        localStore.insert(MiniAppMapper.toMiniAppEntity(app))
    }

    suspend fun saveMiniApps(apps: List<MiniAppInfo>) {
        localStore.insertAll(MiniAppMapper.toMiniAppEntities(apps))
    }

    suspend fun saveHomeSections(data: Pair<HomeSections, Map<String, AppItem>>) {
        val homeSections = data.first
        val apps = data.second
        // All apps are upserted first so the ids stored in the sections below can be resolved when
        // read.
        saveSectionApps(apps.values.toList())

        // Banners, widgets and products are cleared before inserting, while categories and story
        // previews are only inserted on top of existing rows. Only the first section of each type
        // is taken.
        bannerSource.clear()
        val banners = homeSections.sections.firstOrNull { it is BannersSection } as? BannersSection
        if (banners != null) {
            bannerSource.insertAll(MiniAppMapper.toBannerEntities(banners.banners))
        }

        val categories = homeSections.sections.firstOrNull { it is CategoriesSection } as? CategoriesSection
        if (categories != null) {
            appsSource.insertAll(MiniAppMapper.toCategoryEntities(categories.categories))
        }

        // Section rows are fully replaced, so sections absent from homeSections disappear.
        sectionApi.clear()
        sectionApi.saveAll(MiniAppMapper.toSectionEntities(homeSections.sections))

        val stories = homeSections.sections.firstOrNull { it is StoriesSection } as? StoriesSection
        if (stories != null) {
            collectionSource.insertAll(MiniAppMapper.toStoryPreviewEntities(stories.stories))
        }

        widgetSource.clear()
        val widgets = (homeSections.sections.firstOrNull { it is WidgetsSection } as? WidgetsSection)?.widgets
        if (widgets != null) {
            widgetSource.insertAll(widgets.map { MiniAppMapper.toWidgetEntity(it) })
            // Widget apps also go into remoteApi, so buildHomeSections can find them by appId.
            remoteApi.insertAll(MiniAppMapper.toSectionAppEntities(widgets.map { it.app }))
        }

        productSource.clear()
        val products = (homeSections.sections.firstOrNull { it is ProductsSection } as? ProductsSection)?.products
        if (products != null) {
            productSource.insertAll(MiniAppMapper.toProductEntities(products))
        }
    }

    suspend fun saveSectionApps(apps: List<AppItem>) {
        // This is the only write here that uses upsertAll. The others call insertAll.
        remoteApi.upsertAll(MiniAppMapper.toSectionAppEntities(apps))
    }

    suspend fun saveStoryGroups(groups: List<StoryGroup>, viewedIds: List<String>) {
        // The list index becomes each group's stored position. Example: groups [g1,g2] with
        // viewedIds [g2] store g1 at 0 as not viewed and g2 at 1 as viewed.
        val entities = groups.mapIndexed { index, group ->
            MiniAppMapper.toStoryGroupEntity(group, index, viewedIds.contains(group.id))
        }
        storyStore.insertAll(entities)
    }

    suspend fun setFavorites(ids: List<String>) {
        localStore.setFavorite(ids, true)
        val sections = sectionApi.getAll().filter { it.type == SectionType.FAVORITES }
        val updated = sections.map { section ->
            section.copy(appIds = ids.joinToString(","))
        }
        sectionApi.saveAll(updated)
    }
}
