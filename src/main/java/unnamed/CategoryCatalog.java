/*
 * Supplies a fixed food category catalog. Every instance shares one static two-element list built
 * from the primary and secondary categories, and getIndex builds a new language-code-to-label map
 * on each call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CategoryCatalog implements CollectionHolder {
    public static final Companion Companion = new Companion(null);
    public static final List defaultCategories = CollectionUtils.listOf(FoodCategoryPrimary.INSTANCE.getCategory(), FoodCategorySecondary.INSTANCE.getCategory());
    public final List categories = CategoryCatalog.defaultCategories;

    @Override
    public List getCategories() {
        return categories;
    }

    @Override
    public Map getIndex() {
        // The map is not cached, so each call returns a new map holding the same two entries.
        return MapUtils.mapOf(Tuples.to("en", "Food"), Tuples.to("de", "Essen"));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
