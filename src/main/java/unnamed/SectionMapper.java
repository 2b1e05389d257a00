/*
 * Turns a snapshot's content items into a flat list of feed rows. map walks the items in order,
 * converts each known section type into its row class and drops empty ones. The expanded flag
 * reaches only the categories row. toSections and map$default are entry points that fix expanded
 * to false or default it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SectionMapper {
    public static final SectionMapper INSTANCE;

    static {
        INSTANCE = new SectionMapper();
    }

    /** The tab's rows of [snapshot], its categories not expanded (the form FeedViewModel calls). */
    public static List<FeedItem> toSections(Snapshot snapshot) {
        return (List<FeedItem>) INSTANCE.map(snapshot, false);
    }

    /**
     * Default-argument bridge: when bit 2 of mask is set, expanded is taken as omitted and becomes
     * false. For example, mask 2 with expanded true still yields false.
     */
    public static List map$default(SectionMapper mapper, Snapshot snapshot, boolean expanded, int mask, Object marker) {
        return mapper.map(snapshot, (mask & 2) != 0 ? false : expanded);
    }

    public final List map(Snapshot snapshot, boolean expanded) {
        // Rows are appended in snapshot order, so the feed follows the sequence of the source
        // sections.
        List sections = new ArrayList<>();
        for(ContentItem item: (List<ContentItem>) snapshot.getItems()) {
            if(item instanceof BannersSection) {
                // The banner row is kept only if the built CategorySection has items; the source
                // category list is not checked directly.
                CategorySection categorySection = new CategorySection(((BannersSection)item).getCategories());
                if(!categorySection.getItems().isEmpty()) {
                    sections.add(categorySection);
                }
                continue;
            }
            if(item instanceof StoriesSection) {
                StoriesSection storiesSection = (StoriesSection)item;
                List items = storiesSection.getItems();
                if(!items.isEmpty()) {
                    sections.add(new FavoriteSection(storiesSection.getTitle(), items));
                }
                continue;
            }
            if(item instanceof FavoriteAppsSection) {
                FavoriteAppsSection favoriteAppsSection = (FavoriteAppsSection)item;
                List items = favoriteAppsSection.getItems();
                if(!items.isEmpty()) {
                    sections.add(new FavoriteAppsItem(favoriteAppsSection.getTitle(), items));
                    // Unlike the other types, an empty favorite-apps section still adds a row, the
                    // shared EmptyFavoriteAppsItem singleton.
                    continue;
                }
                sections.add(EmptyFavoriteAppsItem.INSTANCE);
                continue;
            }
            if(item instanceof PopularAppsSection) {
                List items = ((PopularAppsSection)item).getItems();
                // The list is presized to the source size, or to 10 when the source is not a
                // Collection. Each app is wrapped with both flags false.
                ArrayList appItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for(MiniAppShortInfo info: (List<MiniAppShortInfo>) items) {
                    appItems.add(new MiniAppItem(info, false, false));
                }
                // Emptiness is tested on the source list here but on the mapped list for recent
                // apps. Both lists have the same size, so the outcome matches.
                if(!items.isEmpty()) {
                    sections.add(new AppListItem(ResourceIds.popularApps, appItems));
                }
                continue;
            }
            if(item instanceof CategoriesSection) {
                CategoriesSection categoriesSection = (CategoriesSection)item;
                List items = categoriesSection.getItems();
                if(!items.isEmpty()) {
                    // expanded reaches only this row type, so toSections always builds categories
                    // collapsed.
                    sections.add(new CategoriesItem(categoriesSection.getTitle(), items, expanded));
                }
                continue;
            }
            if(item instanceof AppsSection) {
                AppsSection appsSection = (AppsSection)item;
                List items = appsSection.getItems();
                if(!items.isEmpty()) {
                    sections.add(new AppsItem(appsSection.getTitle(), items));
                }
                continue;
            }
            if(item instanceof WidgetsSection) {
                WidgetsSection widgetsSection = (WidgetsSection)item;
                List items = widgetsSection.getItems();
                if(!items.isEmpty()) {
                    sections.add(new WidgetsItem(widgetsSection.getTitle(), items));
                }
                continue;
            }
            if(item instanceof RecentAppsSection) {
                // Recent apps arrive as an Iterable, so collectionSizeOrDefault falls back to 10
                // when the source is not a Collection.
                Iterable items = ((RecentAppsSection)item).getItems();
                ArrayList appItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for(MiniAppShortInfo info: (Iterable<MiniAppShortInfo>) items) {
                    appItems.add(new MiniAppItem(info, false, false));
                }
                if(!appItems.isEmpty()) {
                    sections.add(new AppListItem(ResourceIds.recentApps, appItems));
                }
                continue;
            }
            // An item of no listed type, and not a ProductsSection, calls ErrorsKt.unexpectedCase,
            // then leaves the loop with a null result.
            if(!(item instanceof ProductsSection)) {
                ErrorsKt.unexpectedCase();
                sections = null;
                break;
            }
            // ProductsSection is the last known type and is handled after the fall-through check
            // rather than in its own if block.
            ProductsSection productsSection = (ProductsSection)item;
            List items = productsSection.getItems();
            if(!items.isEmpty()) {
                sections.add(new ProductsItem(productsSection.getTitle(), items));
            }
        }
        return sections;
    }
}
