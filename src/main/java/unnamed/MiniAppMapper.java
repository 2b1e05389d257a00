/*
 * Converts mini-app data between server protobuf messages, in-memory models and database entities,
 * in both directions for the stored forms. The main-screen path starts at parseMainScreenResult:
 * it turns the short-info map into an id-to-model map, passes that map to parseSection for each
 * section, and each section resolver looks its apps up there, skipping unknown ids or throwing,
 * depending on the section. Stored rows keep localized maps as "k=v" entries joined by "##", id
 * lists joined by ",", and method, slide and button lists as Json.Default text, so each writer
 * must stay in step with its reader. Methods reach each other through INSTANCE, and the static
 * wrappers at the end call the same methods under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kz.brireria.messenger.apps.Apps$AppCategories;
import kz.brireria.messenger.apps.Apps$AppStoriesShortInfo;
import kz.brireria.messenger.apps.Apps$AppStory;
import kz.brireria.messenger.apps.Apps$CategoryWithApps;
import kz.brireria.messenger.apps.Apps$FavoriteApp;
import kz.brireria.messenger.apps.Apps$FavoriteApps;
import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.apps.Apps$MiniAppBanners;
import kz.brireria.messenger.apps.Apps$MiniAppShortInfo;
import kz.brireria.messenger.apps.Apps$Permission;
import kz.brireria.messenger.apps.Apps$PopularAppV2;
import kz.brireria.messenger.apps.Apps$PopularApps;
import kz.brireria.messenger.apps.Apps$Product;
import kz.brireria.messenger.apps.Apps$Products;
import kz.brireria.messenger.apps.Apps$RecentApps;
import kz.brireria.messenger.apps.Apps$ResultAppStories;
import kz.brireria.messenger.apps.Apps$ResultMiniAppsV2;
import kz.brireria.messenger.apps.Apps$Widget;
import kz.brireria.messenger.apps.Apps$Widgets;
import kz.brireria.messenger.files.Files$Image;
import kz.brireria.messenger.files.Files$Video;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.TrustLevel;
import kz.valrinix.aitu.db.miniapps.MiniAppType;
import kz.valrinix.aitu.db.miniapps.section.SectionType;
import kz.valrinix.aitu.miniapps.model.MiniAppMethod;
import kz.valrinix.aitu.miniapps.model.MiniAppPermission;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * MiniAppMapper:
 * - мапит proto -> модели (MiniApp, MiniAppShortInfo, Story, CategoryModel, ContentItem и др)
 * - мапит модели <-> entity (MiniAppEntity, AppEntity, CategoryEntity, BannerEntity, SectionEntity и др)
 * - ключевые декодеры:
 *   * decodeIntMap/encodeStringMap -> формат "k=v##k=v"
 *   * разбор секций ResultMiniAppsV2 и маппинг items в списки моделей
 */
public final class MiniAppMapper {

    /**
     * The one shared instance; the mapper's own loops and every static wrapper call back through
     * it rather than through this, so all paths run the same code.
     */
    public static final MiniAppMapper INSTANCE = new MiniAppMapper();

    /**
     * Separates a key from its value inside one entry. Decoders split each entry on it with a
     * limit of 2, so only the first "=" counts.
     */
    private static final String INT_MAP_ENTRY_DELIMITER = "=";
    /**
     * Separates entries in stored map text, for both the int-keyed and the string-keyed form;
     * "1=Hi##2=Yo" holds two entries. Text reads back into the same map only when no key or value
     * contains "##".
     */
    private static final String STRING_MAP_ENTRY_DELIMITER = "##";

    /**
     * Gives the id written into SectionEntity for an AppsSection; app.getClass() makes a null app
     * throw NullPointerException before getId runs.
     */
    public static final CharSequence appsSectionAppId(MiniAppShortInfo app) {
        app.getClass();
        return app.getId();
    }

    /**
     * Formats one entry as key=value by string concatenation, so a null key or value is written as
     * the text "null"; encodeStringMap joins these with "##". A null entry throws from getClass.
     */
    public static CharSequence encodeEntry(Map.Entry entry) {
        entry.getClass();
        Object key = entry.getKey();
        Object value = entry.getValue();
        return key + "=" + value;
    }

    /**
     * Gives the id written into SectionEntity for a FavoriteAppsSection, reached through
     * lambda$made$3; a null app throws NullPointerException.
     */
    public static final CharSequence favoritesSectionAppId(MiniAppShortInfo app) {
        app.getClass();
        return app.getId();
    }

    /**
     * Same key=value format as encodeEntry; encodeStringEntries joins these for a banner's
     * app-to-path map, which decodeStringMap reads back.
     */
    public static CharSequence encodeStringEntry(Map.Entry entry) {
        entry.getClass();
        Object key = entry.getKey();
        Object value = entry.getValue();
        return key + "=" + value;
    }

    /**
     * Gives the id written into SectionEntity for a PopularAppsSection, reached through
     * lambda$made$1.
     */
    public static final CharSequence popularSectionAppId(MiniAppShortInfo app) {
        app.getClass();
        return app.getId();
    }

    /**
     * Adapter that sectionsToEntities passes to joinToString for RecentAppsSection ids.
     */
    public static CharSequence lambda$made$0(MiniAppShortInfo app) {
        return recentSectionAppId(app);
    }

    /**
     * Gives the id written into SectionEntity for a RecentAppsSection; a null app throws
     * NullPointerException from getClass.
     */
    public static final CharSequence recentSectionAppId(MiniAppShortInfo app) {
        app.getClass();
        return app.getId();
    }

    /**
     * Adapter that sectionsToEntities passes to joinToString for PopularAppsSection ids.
     */
    public static CharSequence lambda$made$1(MiniAppShortInfo app) {
        return popularSectionAppId(app);
    }

    /**
     * Adapter that sectionsToEntities passes to joinToString for AppsSection ids.
     */
    public static CharSequence lambda$made$2(MiniAppShortInfo app) {
        return appsSectionAppId(app);
    }

    /**
     * Adapter that sectionsToEntities passes to joinToString for FavoriteAppsSection ids.
     */
    public static CharSequence lambda$made$3(MiniAppShortInfo app) {
        return favoritesSectionAppId(app);
    }

    /**
     * Id extractor for joinAppIds, which writes the app lists of banners and categories.
     */
    public static CharSequence appIdOf(MiniAppShortInfo app) {
        app.getClass();
        return app.getId();
    }

    /**
     * Maps each proto app through toAppModel in list order; collectionSizeOrDefault gives the list
     * size as the starting capacity. A null list throws NullPointerException.
     */
    public final List<MiniAppShortInfo> toAppModels(List<Apps$MiniApp> apps) {
        apps.getClass();
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
        for (Apps$MiniApp app : apps) {
            result.add(INSTANCE.toAppModel(app));
        }
        return result;
    }

    /**
     * Builds one Story per proto story, in getStoriesList order. Each takes its id, the preview
     * text map as given, the image file id and slides from slidesToModels. A story built from the
     * server always starts not viewed (false); only storyEntityToModel brings back a stored viewed
     * flag.
     */
    public final List<Story> toStoryModels(Apps$ResultAppStories resultAppStories) {
        resultAppStories.getClass();
        Iterable storiesList = resultAppStories.getStoriesList();
        storiesList.getClass();
        ArrayList stories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storiesList, 10));
        for (Apps$AppStory story : (Iterable<Apps$AppStory>) storiesList) {
            String id = story.getId();
            id.getClass();
            Map<Integer, String> previewTextMap = story.getPreviewTextMap();
            previewTextMap.getClass();
            // Follows the image down to its file id, since the model stores only ids; getClass on
            // the result makes a null id fail here rather than later inside Story.
            String imageId = story.getImage().getFile().getFileId();
            imageId.getClass();
            MiniAppMapper miniAppMapper = INSTANCE;
            List<Apps$AppStory.AppStorySlide> slidesList = story.getSlidesList();
            slidesList.getClass();
            List slides = miniAppMapper.slidesToModels(slidesList);
            stories.add(new Story(id, imageId, previewTextMap, slides, false, null, null, 96, null));
        }
        return stories;
    }

    /**
     * Resolves a main_screen_apps section. Entries are sorted by their order field, only entries
     * whose item case is MAIN_SCREEN_APP are looked up, and ids missing from appIdToApp are
     * dropped. A null section or null items list gives an empty list. Example: (order 2, id b),
     * (order 1, id a) and (order 3, unknown id x) give [a, b].
     */
    public final List<MiniAppShortInfo> resolveMainScreenApps(Apps$ResultMiniAppsV2.MainScreenApps mainScreenApps, Map<String, MiniAppShortInfo> appIdToApp) {
        List res = null;
        if (mainScreenApps != null) {
            List<Apps$ResultMiniAppsV2.MainScreenApps.MainScreenAppWithOrder> itemsList = mainScreenApps.getItemsList();
            if (itemsList != null) {
                // Sorting comes before lookup so the result follows the server's order values, not
                // the entries' positions in the list; sortedWith returns a new list.
                Iterable sorted = CollectionsKt.sortedWith(itemsList, new MainScreenAppOrderComparator());
                if (sorted != null) {
                    ArrayList apps = new ArrayList<>();
                    for (Apps$ResultMiniAppsV2.MainScreenApps.MainScreenAppWithOrder item : (Iterable<Apps$ResultMiniAppsV2.MainScreenApps.MainScreenAppWithOrder>) sorted) {
                        MiniAppShortInfo miniAppShortInfo;
                        // Any other item case gives null, and such entries are dropped just below,
                        // as are ids that have no model.
                        if (item.getItemCase()
                                == Apps$ResultMiniAppsV2.MainScreenApps.MainScreenAppWithOrder.ItemCase.MAIN_SCREEN_APP) {
                            miniAppShortInfo = appIdToApp.get(item.getMainScreenApp().getAppId());
                        } else {
                            miniAppShortInfo = null;
                        }
                        if (miniAppShortInfo != null) {
                            apps.add(miniAppShortInfo);
                        }
                    }
                    res = apps;
                }
            }
        }
        return res == null ? CollectionsKt.emptyList() : res;
    }

    /**
     * Converts a proto method: the title and description maps are copied into new maps through
     * pair lists, and the proto permission goes through the WhenMappings table to a
     * MiniAppPermission. Example: ALLOW has table value 2 and becomes MiniAppPermission.ALLOW.
     */
    public final MiniAppMethod toMiniAppMethod(Apps$MiniApp.Method method) {
        String name = method.getName();
        name.getClass();
        Map<Integer, String> titles = method.getTitleMap();
        titles.getClass();
        Collection titlePairs = new ArrayList<>(titles.size());
        for (Map.Entry<Integer, String> entry : titles.entrySet()) {
            titlePairs.add(TuplesKt.to(entry.getKey(), entry.getValue()));
        }
        // MapsKt.toMap builds the map from the pairs in entrySet order; the keys cannot repeat,
        // since they come from a map.
        Map titleMap = MapsKt.toMap(titlePairs);
        Map<Integer, String> descriptions = method.getDescriptionMap();
        descriptions.getClass();
        Collection descriptionPairs = new ArrayList<>(descriptions.size());
        for (Map.Entry<Integer, String> entry : descriptions.entrySet()) {
            descriptionPairs.add(TuplesKt.to(entry.getKey(), entry.getValue()));
        }
        Map descriptionMap = MapsKt.toMap(descriptionPairs);
        Apps$Permission permission = method.getPermission();
        int permissionIndex;
        // A null permission takes index -1, which skips every numbered branch and joins the
        // UNRECOGNIZED path below.
        if (permission == null) {
            permissionIndex = -1;
        } else {
            permissionIndex = WhenMappings.$SwitchMap$kz$btsd$messenger$apps$Apps$Permission[permission.ordinal()];
        }
        MiniAppPermission miniAppPermission;
        mapping: {
            // Table values 1, 2 and 3 pick DENY, ALLOW and WITH_PROMPT, and value 4 falls through.
            // Any other value, such as 0 for an ordinal with no table entry, goes to
            // ErrorsKt.noWhenBranchMatched.
            if (permissionIndex != -1) {
                if (permissionIndex == 1) {
                    miniAppPermission = MiniAppPermission.DENY;
                    break mapping;
                }
                if (permissionIndex == 2) {
                    miniAppPermission = MiniAppPermission.ALLOW;
                    break mapping;
                }
                if (permissionIndex == 3) {
                    miniAppPermission = MiniAppPermission.WITH_PROMPT;
                    break mapping;
                }
                if (permissionIndex != 4) {
                    ErrorsKt.noWhenBranchMatched();
                    return null;
                }
            }
            // null or UNRECOGNIZED permission falls back to DENY and is reported
            miniAppPermission = MiniAppPermission.DENY;
            ErrorReporter.report(new IllegalArgumentException("В миниаппке Permission.UNRECOGNIZED"));
        }
        // The name is passed unchanged; only the maps and the permission were converted above.
        return new MiniAppMethod(name, miniAppPermission, titleMap, descriptionMap);
    }

    /**
     * Reads the text that miniAppModelToEntity writes with the same MiniAppMethod serializer. When
     * StringsKt.isBlank(encoded) holds it returns or4.n(). Unlike decodeStoryModels there is no catch here,
     * so a decode failure reaches the caller.
     */
    public final List<MiniAppMethod> decodeMiniAppMethods(String encoded) {
        // Blank covers the empty string and whitespace-only text, so neither reaches the JSON
        // decoder.
        if (!StringsKt.isBlank(encoded)) {
            Json json = Json.Default;
            json.getSerializersModule();
            // Must decode with the same ArrayListSerializer of MiniAppMethod that
            // miniAppModelToEntity encodes with, or stored rows stop decoding.
            return (List) json.decodeFromString(new ArrayListSerializer(MiniAppMethod.Companion.serializer()), encoded);
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Maps a full proto app to the short model used in sections: id, titles, descriptions,
     * username, category ids, isNew and the avatar file id. Each getClass call turns a null field
     * into a NullPointerException at this point.
     */
    public final MiniAppShortInfo toAppModel(Apps$MiniApp app) {
        String id = app.getId();
        id.getClass();
        Map<Integer, String> titleMap = app.getTitleMap();
        titleMap.getClass();
        String username = app.getUsername();
        username.getClass();
        Map<Integer, String> descriptionMap = app.getDescriptionMap();
        descriptionMap.getClass();
        // Only the full-size avatar is kept, and only as its file id.
        String avatarId = app.getAvatar().getFull().getFile().getFileId();
        avatarId.getClass();
        List<String> categoryIdsList = app.getCategoryIdsList();
        categoryIdsList.getClass();
        boolean isNew = app.getIsNew();
        return new MiniAppShortInfo(id, avatarId, titleMap, descriptionMap, username, categoryIdsList, isNew);
    }

    /**
     * An item counts only when its popularAppType equals "POPULAR_APP_V2" as checked by Intrinsics.areEqual.
     * Both sides are lowercased with Locale.ROOT, so the result does not depend on the device
     * locale. Null items, other types and ids missing from appIdToApp are skipped, and list order
     * is kept.
     */
    public final List<MiniAppShortInfo> resolvePopularApps(List<Apps$PopularApps.PopularAppWithOrder> items, Map<String, MiniAppShortInfo> appIdToApp) {
        // Matches are added in item order; unlike resolveMainScreenApps, nothing is sorted by the
        // items' order field here.
        ArrayList apps = new ArrayList<>();
        for (Apps$PopularApps.PopularAppWithOrder item : items) {
            Object found = null;
            String popularAppType;
            String type;
            if (item != null && (popularAppType = item.getPopularAppType()) != null) {
                type = popularAppType.toLowerCase(Locale.ROOT);
                type.getClass();
            } else {
                type = null;
            }
            // Lowercasing with Locale.ROOT on both sides makes the match ignore case:
            // "Popular_App_V2" and "POPULAR_APP_V2" both become "popular_app_v2".
            String expectedType = "POPULAR_APP_V2".toLowerCase(Locale.ROOT);
            expectedType.getClass();
            if (Intrinsics.areEqual(type, expectedType)) {
                if (item != null) {
                    Apps$PopularAppV2 popularAppV2 = item.getPopularAppV2();
                    if (popularAppV2 != null) {
                        found = popularAppV2.getAppId();
                    }
                }
                // On a type match, the app id held in found is replaced by its looked-up model, so
                // only resolved models reach the list below.
                found = appIdToApp.get(found);
            }
            if (found != null) {
                apps.add(found);
            }
        }
        return apps;
    }

    /**
     * Reads stored product rows: the title and label columns go through decodeIntMap, and order,
     * id, icons and URL are copied. It reverses toProductProtos.
     */
    public final List<ProductModel> toProductModels(List<ProductEntity> entities) {
        entities.getClass();
        ArrayList products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (ProductEntity it : entities) {
            // The title and label columns must hold numeric keys, or decodeIntMap throws
            // NumberFormatException.
            products.add(new ProductModel(it.getOrder(), it.getId(), INSTANCE.decodeIntMap(it.getTitleMap()), INSTANCE.decodeIntMap(it.getLabelMap()), it.getIconLight(), it.getIconDark(), it.getToUrl()));
        }
        return products;
    }

    /**
     * Builds products from a proto section in item order; the order value comes from the wrapper
     * item, and each icon keeps only its file id. Objects.requireNonNull throws
     * NullPointerException on any null field.
     */
    public final List<ProductModel> toProductModels(Apps$Products productsProto) {
        Iterable itemsList = productsProto.getItemsList();
        itemsList.getClass();
        ArrayList products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
        for (Apps$Products.ProductWithOrder item : (Iterable<Apps$Products.ProductWithOrder>) itemsList) {
            Apps$Product product = item.getProduct();
            products.add(new ProductModel(item.getOrder(), Objects.requireNonNull(product.getId()), Objects.requireNonNull(product.getTitleMap()), Objects.requireNonNull(product.getLabelMap()), Objects.requireNonNull(product.getIconLight().getFile().getFileId()), Objects.requireNonNull(product.getIconDark().getFile().getFileId()), Objects.requireNonNull(product.getToUrl())));
        }
        return products;
    }

    /**
     * Writes ProductEntity rows with titles and labels encoded by encodeStringMap, so
     * toProductModels(List) can read them back through decodeIntMap.
     */
    public final List<ProductEntity> toProductProtos(List<ProductModel> models) {
        models.getClass();
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(models, 10));
        for (ProductModel it : models) {
            entities.add(new ProductEntity(it.getOrder(), it.getId(), INSTANCE.encodeStringMap(it.getTitleMap()), INSTANCE.encodeStringMap(it.getLabelMap()), it.getIconLight(), it.getIconDark(), it.getToUrl()));
        }
        return entities;
    }

    /**
     * Looks each recent entry's app id up in appIdToApp and drops ids with no model. Entries keep
     * the proto list order and are not sorted by their order field. parseSection calls this only
     * after SectionValidator.validRecentApps returns non-null.
     */
    public final List<MiniAppShortInfo> resolveRecentApps(Apps$RecentApps recentApps, Map<String, MiniAppShortInfo> appIdToApp) {
        Iterable itemsList = recentApps.getItemsList();
        itemsList.getClass();
        ArrayList apps = new ArrayList<>();
        for (Apps$RecentApps.RecentAppWithOrder item : (Iterable<Apps$RecentApps.RecentAppWithOrder>) itemsList) {
            MiniAppShortInfo app = appIdToApp.get(item.getRecentApp().getAppId());
            if (app != null) {
                apps.add(app);
            }
        }
        return apps;
    }

    /**
     * Joins appIdOf of each app with ",". Empty input gives whatever CollectionsKt.joinToString returns for no
     * elements.
     */
    public final String joinAppIds(List<? extends MiniAppShortInfo> apps) {
        // Example: apps with ids a and b give "a,b". A limit of -1 means no truncation, so "..."
        // is never added.
        return CollectionsKt.joinToString(apps, ",", "", "", -1, "...", given0 -> appIdOf((MiniAppShortInfo) given0));
    }

    /**
     * Writes a map as key=value entries joined by "##": {1: "Hi", 2: "Yo"} gives "1=Hi##2=Yo", and
     * an empty map gives "". Entries follow map.entrySet() order. decodeIntMap or decodeStringMap
     * reads the text back.
     */
    public final String encodeStringMap(Map map) {
        return CollectionsKt.joinToString((Iterable) map.entrySet(), STRING_MAP_ENTRY_DELIMITER, "", "", -1, "...", given0 -> encodeEntry((Map.Entry) given0));
    }

    /**
     * Gives the same text as encodeStringMap, built through encodeStringEntry;
     * bannerModelsToEntities uses it for the app-to-path map.
     */
    public final String encodeStringEntries(Map map) {
        return CollectionsKt.joinToString((Iterable) map.entrySet(), STRING_MAP_ENTRY_DELIMITER, "", "", -1, "...", given0 -> encodeStringEntry((Map.Entry) given0));
    }

    /**
     * An empty categoryIds column gives or4.n() without any split. Otherwise the column, after
     * StringsKt.trim, is split on "," as written by appModelsToEntities.
     */
    public final MiniAppShortInfo entityToAppModel(AppEntity entity) {
        // A null entity throws NullPointerException. The title and description columns go through
        // decodeIntMap, so they must hold numeric keys.
        entity.getClass();
        return new MiniAppShortInfo(entity.getId(), entity.getAvatarId(), decodeIntMap(entity.getTitleMap()), decodeIntMap(entity.getDescriptionMap()), entity.getUsername(),
                entity.getCategoryIds().length() > 0 ? StringsKt.split(StringsKt.trim((CharSequence) entity.getCategoryIds()).toString(), new String[]{","}, false, 0)
                : CollectionsKt.emptyList(), entity.isNew());
    }

    /**
     * Maps stored app rows to models through entityToAppModel, keeping row order.
     */
    public final List<MiniAppShortInfo> entitiesToAppModels(List<AppEntity> entities) {
        entities.getClass();
        ArrayList apps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (AppEntity it : entities) {
            apps.add(INSTANCE.entityToAppModel(it));
        }
        return apps;
    }

    /**
     * Writes app models as rows: titles and descriptions through encodeStringMap, and category ids
     * joined with "," (["a","b"] gives "a,b"). entityToAppModel splits that column on ",", so a
     * category id containing "," would come back as two ids.
     */
    public final List<AppEntity> appModelsToEntities(List<MiniAppShortInfo> apps) {
        apps.getClass();
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
        for (MiniAppShortInfo it : apps) {
            entities.add(new AppEntity(it.getId(), INSTANCE.encodeStringMap(it.getTitle()), INSTANCE.encodeStringMap(it.getDescription()), it.getAvatarId(), it.getUsername(), it.isNew(), CollectionsKt.joinToString(it.getCategoryIds(), ",", "", "", -1, "...", null)));
        }
        return entities;
    }

    /**
     * Builds story previews from proto items in list order. Each preview takes the image file id,
     * the video file id and the file id of the video's preview image, together with the preview
     * text map. A preview built from the server always starts not viewed.
     */
    public final List<StoryShortInfo> toStoryShortInfos(List<Apps$AppStoriesShortInfo.AppStoryShortInfoWithOrder> items) {
        ArrayList infos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Apps$AppStoriesShortInfo.AppStoryShortInfoWithOrder it : items) {
            String id = it.getAppStoryShortInfo().getId();
            id.getClass();
            Map<Integer, String> previewTextMap = it.getAppStoryShortInfo().getPreviewTextMap();
            previewTextMap.getClass();
            String imageId = it.getAppStoryShortInfo().getImage().getImage().getFile().getFileId();
            imageId.getClass();
            String videoId = it.getAppStoryShortInfo().getVideo().getVideo().getFile().getFileId();
            videoId.getClass();
            String previewImageId = it.getAppStoryShortInfo().getVideo().getPreviewImage().getImage().getFile().getFileId();
            previewImageId.getClass();
            infos.add(new StoryShortInfo(id, imageId, videoId, previewImageId, previewTextMap, false));
        }
        return infos;
    }

    /**
     * Any exception while decoding gives or4.n(), so a bad slides column loads as a story with no
     * slides instead of failing. Blank input per StringsKt.isBlank also gives or4.n().
     */
    public final List<StorySlide> decodeStoryModels(String encoded) {
        if (!StringsKt.isBlank(encoded)) {
            List slides;
            try {
                Json json = Json.Default;
                json.getSerializersModule();
                // Reads the JSON list that storyModelToEntity writes with the same StorySlide
                // serializer.
                slides = (List) json.decodeFromString(new ArrayListSerializer(StorySlide.Companion.serializer()), encoded);
            } catch (Exception e) {
                slides = CollectionsKt.emptyList();
            }
            return slides;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Converts proto slides in order. The image and video maps are rebuilt as LinkedHashMaps
     * holding only file ids, and a third map holds each video's duration under the same key, so
     * the video-id map and the duration map always share keys. A slide starts not viewed, and its
     * app info goes through SlideAppInfoMapper.
     */
    public final List<StorySlide> slidesToModels(List<Apps$AppStory.AppStorySlide> slidesProto) {
        ArrayList slides = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slidesProto, 10));
        for (Apps$AppStory.AppStorySlide it : slidesProto) {
            String id = it.getId();
            id.getClass();
            Map imageMap = it.getImageMap();
            imageMap.getClass();
            // mapCapacity sizes the map for the known entry count, and LinkedHashMap keeps the
            // proto map's iteration order.
            Map imagesMap = new LinkedHashMap<>(MapsKt.mapCapacity(imageMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) imageMap.entrySet()) {
                imagesMap.put(entry.getKey(), ((Files$Image) entry.getValue()).getFile().getFileId());
            }
            String toActionUrl = it.getToActionUrl();
            toActionUrl.getClass();
            Map videoMap = it.getVideoMap();
            videoMap.getClass();
            Map videoIdsMap = new LinkedHashMap<>(MapsKt.mapCapacity(videoMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) videoMap.entrySet()) {
                videoIdsMap.put(entry.getKey(), ((Files$Video) entry.getValue()).getFile().getFileId());
            }
            // The video map is read a second time, for durations; its keys match videoIdsMap one
            // for one.
            Map durationSourceMap = it.getVideoMap();
            durationSourceMap.getClass();
            Map videoDurationMap = new LinkedHashMap<>(MapsKt.mapCapacity(durationSourceMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) durationSourceMap.entrySet()) {
                videoDurationMap.put(entry.getKey(), ((Files$Video) entry.getValue()).getDuration());
            }
            SlideAppInfoMapper slideAppInfoMapper = SlideAppInfoMapper.INSTANCE;
            Apps$AppStory.AppStorySlide.AppStorySlideAppInfo appInfo = it.getAppInfo();
            appInfo.getClass();
            // getClass on appInfo makes a null app info fail before SlideAppInfoMapper is called.
            SlideAppInfo slideAppInfo = slideAppInfoMapper.toSlideAppInfo(appInfo);
            slides.add(new StorySlide(id, imagesMap, videoIdsMap, videoDurationMap, toActionUrl, false, slideAppInfo));
        }
        return slides;
    }

    /**
     * Rebuilds a Story from its row: preview text through decodeIntMap, slides through
     * decodeStoryModels (bad JSON gives no slides), and the viewed flag from the row.
     */
    public final Story storyEntityToModel(StoryEntity entity) {
        entity.getClass();
        return new Story(entity.getStoryId(), entity.getImageId(), decodeIntMap(entity.getPreviewText()), decodeStoryModels(entity.getSlides()), entity.isViewed(), null, null, 96, null);
    }

    /**
     * Rebuilds a story preview from its row; only the preview text needs decoding, and its keys
     * must be numeric. The row's stored position is not carried into the model.
     */
    public final StoryShortInfo shortInfoEntityToModel(StoryShortInfoEntity entity) {
        entity.getClass();
        String id = entity.getId();
        String imageId = entity.getImageId();
        Map previewText = decodeIntMap(entity.getPreviewTextMap());
        boolean isViewed = entity.isViewed();
        String videoId = entity.getVideoId();
        String previewImageId = entity.getPreviewImageId();
        return new StoryShortInfo(id, imageId, videoId, previewImageId, previewText, isViewed);
    }

    /**
     * Writes previews as rows whose position is the index in the list, so reading rows by position
     * restores this order. Example: the third preview gets position 2.
     */
    public final List<StoryShortInfoEntity> shortInfosToEntities(List<StoryShortInfo> infos) {
        infos.getClass();
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(infos, 10));
        int index = 0;
        for (StoryShortInfo it : infos) {
            int nextIndex = index + 1;
            // The index turns negative only after Integer.MAX_VALUE items; throwIndexOverflow
            // stops such a value from being stored as a position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            entities.add(new StoryShortInfoEntity(it.getId(), it.getImageId(), it.getVideoId(), it.getPreviewImageId(), INSTANCE.encodeStringMap(it.getPreviewTextMap()), index, it.isViewed()));
            index = nextIndex;
        }
        return entities;
    }

    /**
     * Writes a story row: the preview text as "k=v##k=v" and the slides as a JSON list of
     * StorySlide. position and isViewed come from the caller, not from the story object.
     */
    public final StoryEntity storyModelToEntity(Story story, int position, boolean isViewed) {
        story.getClass();
        String storyId = story.getStoryId();
        String imageId = story.getImageId();
        String previewText = encodeStringMap(story.getPreviewText());
        Json json = Json.Default;
        List slides = story.getSlides();
        json.getSerializersModule();
        KSerializer serializer = StorySlide.Companion.serializer();
        // Encodes with the same StorySlide list serializer that decodeStoryModels reads with.
        String slidesJson = json.encodeToString(new ArrayListSerializer(serializer), slides);
        return new StoryEntity(storyId, imageId, previewText, slidesJson, position, isViewed);
    }

    /**
     * Writes one row per section: the title as "k=v##k=v", its order, a SectionType picked from
     * the section's class, and, for the four app-list kinds, the app ids joined with ",". Example:
     * an AppsSection with apps a and b gives type APPS and ids "a,b".
     */
    public final List<SectionEntity> sectionsToEntities(List<? extends ContentItem> sections) {
        sections.getClass();
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        for (ContentItem it : sections) {
            String sectionTitleMap = INSTANCE.encodeStringMap(it.getSectionTitleMap());
            int order = it.getOrder();
            // The class checks run in this order, and each known class maps to exactly one
            // SectionType; a ContentItem of any other class reaches ErrorsKt.noWhenBranchMatched.
            boolean isAppsSection = it instanceof AppsSection;
            SectionType sectionType;
            if (isAppsSection) {
                sectionType = SectionType.APPS;
            } else if (it instanceof BannersSection) {
                sectionType = SectionType.BANNERS;
            } else if (it instanceof CategoriesSection) {
                sectionType = SectionType.CATEGORIES;
            } else if (it instanceof FavoriteAppsSection) {
                sectionType = SectionType.FAVORITES;
            } else if (it instanceof PopularAppsSection) {
                sectionType = SectionType.POPULARS;
            } else if (it instanceof StoriesSection) {
                sectionType = SectionType.STORIES;
            } else if (it instanceof WidgetsSection) {
                sectionType = SectionType.WIDGETS;
            } else if (it instanceof RecentAppsSection) {
                sectionType = SectionType.RECENT_APPS;
            } else {
                if (!(it instanceof ProductsSection)) {
                    ErrorsKt.noWhenBranchMatched();
                    return null;
                }
                sectionType = SectionType.PRODUCTS;
            }
            // Only apps, favorites, popular and recent sections store ids here; every other kind
            // stores "". Each kind uses its own id adapter above.
            String appIds = isAppsSection
                    ? CollectionsKt.joinToString(((AppsSection) it).getApps(), ",", "", "", -1, "...", given0 -> lambda$made$2((MiniAppShortInfo) given0))
                    : it instanceof FavoriteAppsSection
                    ? CollectionsKt.joinToString(((FavoriteAppsSection) it).getApps(), ",", "", "", -1, "...", given0 -> lambda$made$3((MiniAppShortInfo) given0))
                    : it instanceof PopularAppsSection
                    ? CollectionsKt.joinToString(((PopularAppsSection) it).getApps(), ",", "", "", -1, "...", given0 -> lambda$made$1((MiniAppShortInfo) given0))
                    : it instanceof RecentAppsSection
                    ? CollectionsKt.joinToString(((RecentAppsSection) it).getApps(), ",", "", "", -1, "...", given0 -> lambda$made$0((MiniAppShortInfo) given0)) : "";
            entities.add(new SectionEntity(sectionTitleMap, order, sectionType, null, appIds, 8, null));
        }
        return entities;
    }

    /**
     * Copies a proto button's title map and target URL into an ActionButtonEntity; requireNonNull
     * throws NullPointerException on a null field.
     */
    public final ActionButtonEntity toActionButton(Apps$Widget.ActionToCallButton button) {
        return new ActionButtonEntity(Objects.requireNonNull(button.getTitleMap()), Objects.requireNonNull(button.getToUrl()));
    }

    /**
     * Writes a widget row: the app as its id, the main button split into a title column
     * ("k=v##k=v") and a URL, and the additional buttons as a JSON list of ActionButtonEntity.
     * entitiesToWidgetItems reads the row back.
     */
    public final MiniAppWidget widgetItemToEntity(WidgetItem item) {
        item.getClass();
        String id = item.getId();
        int order = item.getOrder();
        String appId = item.getApp().getId();
        String titleMap = encodeStringMap(item.getMainButton().getTitleMap());
        String toUrl = item.getMainButton().getToUrl();
        Json json = Json.Default;
        List additionalButtons = item.getAdditionalButtons();
        json.getSerializersModule();
        KSerializer serializer = ActionButtonEntity.Companion.serializer();
        String additionalButtonsJson = json.encodeToString(new ArrayListSerializer(serializer), additionalButtons);
        return new MiniAppWidget(id, order, appId, titleMap, toUrl, additionalButtonsJson);
    }

    /**
     * Rebuilds widgets by matching each row's app id against the stored apps. An empty app list
     * gives an empty result even when there are widgets. Otherwise every widget needs a matching
     * app, or throwNoSuchElement raises NoSuchElementException. The search is linear, so n widgets
     * and m apps take up to n×m comparisons.
     */
    public final List<WidgetItem> entitiesToWidgetItems(List<MiniAppWidget> widgets, List<AppEntity> applications) {
        widgets.getClass();
        applications.getClass();
        if (!applications.isEmpty()) {
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(widgets, 10));
            widgetLoop: for (MiniAppWidget it : widgets) {
                String id = it.getId();
                int order = it.getOrder();
                MiniAppMapper miniAppMapper = INSTANCE;
                // The first app whose id equals the widget's app id is used; Intrinsics.areEqual
                // counts two nulls as equal.
                for (AppEntity application : applications) {
                    if (Intrinsics.areEqual(application.getId(), it.getAppId())) {
                        MiniAppShortInfo app = miniAppMapper.entityToAppModel(application);
                        ActionButtonEntity mainButton = new ActionButtonEntity(INSTANCE.decodeIntMap(it.getTitleMap()), it.getToUrl());
                        Json json = Json.Default;
                        String additionalButtons = it.getAdditionalButtons();
                        json.getSerializersModule();
                        // Decodes the additional-buttons JSON written by widgetItemToEntity;
                        // nothing catches here, so malformed text throws to the caller.
                        List additionalButtonList = (List) json.decodeFromString(new ArrayListSerializer(ActionButtonEntity.Companion.serializer()), additionalButtons);
                        items.add(new WidgetItem(id, order, app, mainButton, additionalButtonList));
                        continue widgetLoop;
                    }
                }
                throwNoSuchElement("Collection contains no element matching the predicate.");
                items = null;
                break;
            }
            return items;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Builds widgets from the proto in list order, keeping each wrapper's order value. Every
     * widget's app id must be a key of appIdToApp: a missing one leaves found null, and
     * found.getClass() throws NullPointerException. The main button and each additional button go
     * through toActionButton.
     */
    public final List<WidgetItem> resolveWidgets(Apps$Widgets widgetsProto, Map<String, MiniAppShortInfo> appIdToApp) {
        Iterable widgetsList = widgetsProto.getWidgetsList();
        widgetsList.getClass();
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(widgetsList, 10));
        for (Apps$Widgets.WidgetWithOrder item : (Iterable<Apps$Widgets.WidgetWithOrder>) widgetsList) {
            Apps$Widget widget = item.getWidget();
            int order = item.getOrder();
            Object found = appIdToApp.get(widget.getAppID());
            found.getClass();
            MiniAppShortInfo app = (MiniAppShortInfo) found;
            String id = widget.getId();
            id.getClass();
            MiniAppMapper miniAppMapper = INSTANCE;
            Apps$Widget.ActionToCallButton mainButtonProto = widget.getMainButton();
            mainButtonProto.getClass();
            ActionButtonEntity mainButton = miniAppMapper.toActionButton(mainButtonProto);
            Iterable additionalButtonsList = widget.getAdditionalButtonsList();
            additionalButtonsList.getClass();
            ArrayList additionalButtons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(additionalButtonsList, 10));
            for (Apps$Widget.ActionToCallButton button : (Iterable<Apps$Widget.ActionToCallButton>) additionalButtonsList) {
                MiniAppMapper mapper = INSTANCE;
                button.getClass();
                additionalButtons.add(mapper.toActionButton(button));
            }
            items.add(new WidgetItem(id, order, app, mainButton, additionalButtons));
        }
        return items;
    }

    /**
     * Feedback is built only when both the peer id and the peer type columns are non-null. Fixed
     * query params are split on "," unless StringsKt.isBlank holds, which gives or4.n().
     */
    public final MiniApp miniAppEntityToModel(MiniAppEntity entity) {
        // A null entity throws here. The method lists are decoded as JSON through
        // decodeMiniAppMethods, and the title and description columns through decodeIntMap.
        entity.getClass();
        String id = entity.getId();
        Map title = decodeIntMap(entity.getTitleMap());
        Map description = decodeIntMap(entity.getDescriptionMap());
        String avatarId = entity.getAvatarId();
        String url = entity.getUrl();
        String username = entity.getUsername();
        List invokeMethods = decodeMiniAppMethods(entity.getInvokeMethods());
        List bridgeMethods = decodeMiniAppMethods(entity.getBridgeMethods());
        Feedback feedback = entity.getFeedbackPeerId() != null && entity.getFeedbackPeerType() != null
                ? new Feedback(Objects.requireNonNull(entity.getFeedbackPeerId()), Objects.requireNonNull(entity.getFeedbackPeerType())) : null;
        String feedbackPhone = entity.getFeedbackPhone();
        boolean hasDialog = entity.getHasDialog();
        MiniAppType type = entity.getType();
        // Example: "a=1,b=2" gives ["a=1", "b=2"]. miniAppModelToEntity writes this column with
        // the same "," separator.
        List fixedQueryParams = !StringsKt.isBlank(entity.getFixedQueryParams()) ? StringsKt.split(entity.getFixedQueryParams(), new String[]{","}, false, 0) : CollectionsKt.emptyList();
        boolean isDebugEnabled = entity.isDebugEnabled();
        boolean isFavorite = entity.isFavorite();
        boolean isPopular = entity.isPopular();
        int priority = entity.getPriority();
        boolean isNew = entity.isNew();
        boolean isVerified = entity.isVerified();
        boolean isEnabledPrivateMessaging = entity.isEnabledPrivateMessaging();
        // Whitespace-only text counts as blank here and gives an empty list; any other text is
        // trimmed before it is split on ",".
        List categoryIds = !StringsKt.isBlank(entity.getCategoryIds()) ? StringsKt.split(StringsKt.trim((CharSequence) entity.getCategoryIds()).toString(), new String[]{","}, false, 0) : CollectionsKt.emptyList();
        TrustLevel trustLevel = entity.getTrustLevel();
        return new MiniApp(id, title, description, avatarId, url, username, invokeMethods, bridgeMethods, feedback, feedbackPhone, hasDialog, type, fixedQueryParams, isDebugEnabled, isFavorite, isPopular, isNew, isVerified, isEnabledPrivateMessaging, priority, categoryIds, trustLevel);
    }

    /**
     * Writes a MiniApp row and is the inverse of miniAppEntityToModel: maps as "k=v##k=v", method
     * lists as JSON, list fields joined with ",", and the feedback peer split into an id column
     * and a type column, both null when there is no peer.
     */
    public final MiniAppEntity miniAppModelToEntity(MiniApp miniApp) {
        miniApp.getClass();
        String id = miniApp.getId();
        String titleMap = encodeStringMap(miniApp.getTitleMap());
        String descriptionMap = encodeStringMap(miniApp.getDescriptionMap());
        String avatarId = miniApp.getAvatarId();
        String url = miniApp.getUrl();
        String username = miniApp.getUsername();
        Json json = Json.Default;
        List bridgeMethods = miniApp.getBridgeMethods();
        json.getSerializersModule();
        MiniAppMethod.Companion methodCompanion;
        // Bridge and invoke lists use the same MiniAppMethod serializer, which
        // decodeMiniAppMethods must also use to read them.
        String bridgeMethodsJson = json.encodeToString(new ArrayListSerializer((methodCompanion = MiniAppMethod.Companion).serializer()), bridgeMethods);
        Json json2 = Json.Default;
        List invokeMethods = miniApp.getInvokeMethods();
        json2.getSerializersModule();
        String invokeMethodsJson = json2.encodeToString(new ArrayListSerializer(methodCompanion.serializer()), invokeMethods);
        String feedbackPhone = miniApp.getFeedbackPhone();
        Feedback feedbackPeer = miniApp.getFeedbackPeer();
        String feedbackPeerId = feedbackPeer != null ? feedbackPeer.getId() : null;
        Feedback feedbackPeer2 = miniApp.getFeedbackPeer();
        PeerType feedbackPeerType = feedbackPeer2 != null ? feedbackPeer2.getType() : null;
        boolean hasDialog = miniApp.getHasDialog();
        MiniAppType type = miniApp.getType();
        // Joined with ","; an empty list gives "", which miniAppEntityToModel reads back as an
        // empty list through its blank check. A parameter containing "," would come back as two.
        String fixedQueryParams = CollectionsKt.joinToString(miniApp.getFixedQueryParams(), ",", "", "", -1, "...", null);
        boolean isDebugEnabled = miniApp.isDebugEnabled();
        boolean isEnabledPrivateMessaging = miniApp.isEnabledPrivateMessaging();
        int priority = miniApp.getPriority();
        boolean isNew = miniApp.isNew();
        boolean isFavorite = miniApp.isFavorite();
        boolean isPopular = miniApp.isPopular();
        boolean isVerified = miniApp.isVerified();
        String categoryIds = CollectionsKt.joinToString(miniApp.getCategoryIds(), ",", "", "", -1, "...", null);
        TrustLevel trustLevel = miniApp.getTrustLevel();
        return new MiniAppEntity(id, titleMap, descriptionMap, avatarId, url, username, invokeMethodsJson, bridgeMethodsJson, feedbackPhone, feedbackPeerId, feedbackPeerType, hasDialog, type, fixedQueryParams, isDebugEnabled, isEnabledPrivateMessaging, isNew, isFavorite, isPopular, isVerified, priority, categoryIds, trustLevel);
    }

    /**
     * Maps each row through entityToAppModel, so it gives the same result as entitiesToAppModels.
     */
    public final List<MiniAppShortInfo> entityListToAppModels(List<AppEntity> entities) {
        entities.getClass();
        ArrayList apps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (AppEntity it : entities) {
            apps.add(INSTANCE.entityToAppModel(it));
        }
        return apps;
    }

    /**
     * Writes each MiniApp through miniAppModelToEntity, keeping list order.
     */
    public final List<MiniAppEntity> miniAppModelsToEntities(List<MiniApp> miniApps) {
        miniApps.getClass();
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(miniApps, 10));
        for (MiniApp it : miniApps) {
            entities.add(INSTANCE.miniAppModelToEntity(it));
        }
        return entities;
    }

    /**
     * Rebuilds a banner from its row: the image and description columns through decodeIntMap, the
     * app-to-path column through decodeStringMap, and the app list from the caller, since the row
     * holds only joined ids.
     */
    public final MiniAppsBanner bannerEntityToModel(BannerEntity entity, List<? extends MiniAppShortInfo> apps) {
        entity.getClass();
        apps.getClass();
        return new MiniAppsBanner(entity.getId(), entity.getTag(), decodeIntMap(entity.getImages()), decodeIntMap(entity.getDescriptions()), apps, decodeStringMap(entity.getAppIdsToPaths()), entity.getToActionUrl());
    }

    /**
     * Writes banners: images and descriptions through encodeStringMap, apps as comma-joined ids
     * through joinAppIds, and app-to-path pairs through encodeStringEntries.
     */
    public final List<BannerEntity> bannerModelsToEntities(List<MiniAppsBanner> banners) {
        banners.getClass();
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(banners, 10));
        for (MiniAppsBanner model : banners) {
            entities.add(new BannerEntity(model.getId(), model.getTag(), INSTANCE.encodeStringMap(model.getImages()), INSTANCE.encodeStringMap(model.getDescriptions()), INSTANCE.joinAppIds(model.getApps()), INSTANCE.encodeStringEntries(model.getAppIdsToPaths()), model.getToActionUrl()));
        }
        return entities;
    }

    /**
     * Rebuilds a category from its row with its title decoded by decodeIntMap and the app list
     * from the caller; the avatar id, image id and order are copied.
     */
    public final CategoryModel categoryEntityToModel(CategoryEntity entity, List<? extends MiniAppShortInfo> apps) {
        entity.getClass();
        apps.getClass();
        String id = entity.getId();
        Map titleMap = decodeIntMap(entity.getTitleMap());
        String image = entity.getImage();
        String avatar = entity.getAvatar();
        int order = entity.getOrder();
        return new CategoryModel(id, titleMap, apps, avatar, image, order);
    }

    /**
     * Converts infoMap to models once, under the same keys, and then builds each category from
     * that map through categoryWithAppsToModel, in list order.
     */
    public final List<CategoryModel> resolveCategories(List<Apps$CategoryWithApps> categories, Map<String, Apps$MiniAppShortInfo> infoMap) {
        categories.getClass();
        infoMap.getClass();
        Map idToAppInfo = new LinkedHashMap<>(MapsKt.mapCapacity(infoMap.size()));
        for (Map.Entry<String, Apps$MiniAppShortInfo> entry : infoMap.entrySet()) {
            idToAppInfo.put(entry.getKey(), INSTANCE.shortInfoToAppModel(entry.getValue()));
        }
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (Apps$CategoryWithApps categoryWithApps : categories) {
            // what is left of a stripped debug log of the category title and its app count
            Log2.Companion log2 = Log2.INSTANCE;
            Object title = CollectionsKt.firstOrNull((Iterable) categoryWithApps.getInfo().getTitleMap().values());
            categoryWithApps.getAppIdsCount();
            Objects.toString(title);
            log2.getClass();
            // Every app id of every category must be a key of infoMap, since
            // categoryWithAppsToModel throws NullPointerException on a missing one.
            result.add(INSTANCE.categoryWithAppsToModel(categoryWithApps, idToAppInfo));
        }
        return result;
    }

    /**
     * Writes categories: the title as "k=v##k=v", the apps as comma-joined ids, and the avatar id,
     * image id and order copied.
     */
    public final List<CategoryEntity> categoryModelsToEntities(List<CategoryModel> models) {
        models.getClass();
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(models, 10));
        for (CategoryModel model : models) {
            String id = model.getId();
            MiniAppMapper miniAppMapper = INSTANCE;
            String titleMap = miniAppMapper.encodeStringMap(model.getTitleMap());
            String joinAppIds = miniAppMapper.joinAppIds(model.getApps());
            String avatarId = model.getAvatarId();
            String imageId = model.getImageId();
            int order = model.getOrder();
            // The arguments run image id then avatar id here, while categoryEntityToModel passes
            // avatar then image to CategoryModel.
            entities.add(new CategoryEntity(id, titleMap, joinAppIds, imageId, avatarId, order));
        }
        return entities;
    }

    /**
     * Reads k=v##k=v text, such as "1=Hi##2=Yo" into {1: "Hi", 2: "Yo"}. Empty text gives MapsKt.emptyMap().
     * Keys go through Integer.parseInt, so a non-numeric key throws NumberFormatException. A
     * repeated key keeps its first position, but the last value wins.
     */
    public final Map<Integer, String> decodeIntMap(String encoded) {
        encoded.getClass();
        if (encoded.length() == 0) {
            return MapsKt.emptyMap();
        }
        // Text ending in "##" leaves an empty last entry; it has no "=", so parts.get(1) throws
        // IndexOutOfBoundsException.
        Iterable entries = StringsKt.split(encoded, new String[]{STRING_MAP_ENTRY_DELIMITER}, false, 0);
        // The capacity never drops below 16, so a two-entry text still gets a table of 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)), 16);
        Map result = new LinkedHashMap<>(capacity);
        for (String entry : (Iterable<String>) entries) {
            // A limit of 2 keeps any later "=" in the value: "3=a=b" gives key 3 and value "a=b".
            List parts = StringsKt.split(entry, new String[]{INT_MAP_ENTRY_DELIMITER}, false, 2);
            String key = (String) parts.get(0);
            String value = (String) parts.get(1);
            Pair pair = TuplesKt.to(Integer.parseInt(key), value);
            result.put(pair.getFirst(), pair.getSecond());
        }
        return result;
    }

    /**
     * Same form as decodeIntMap, but keys stay strings. Empty text gives MapsKt.emptyMap().
     */
    public final Map<String, String> decodeStringMap(String encoded) {
        // A null text throws NullPointerException from length().
        if (encoded.length() == 0) {
            return MapsKt.emptyMap();
        }
        Iterable entries = StringsKt.split(encoded, new String[]{STRING_MAP_ENTRY_DELIMITER}, false, 0);
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)), 16);
        Map result = new LinkedHashMap<>(capacity);
        for (String entry : (Iterable<String>) entries) {
            // Same limit-2 split as decodeIntMap; an entry without "=" throws
            // IndexOutOfBoundsException at parts.get(1).
            List parts = StringsKt.split(entry, new String[]{INT_MAP_ENTRY_DELIMITER}, false, 2);
            Pair pair = TuplesKt.to((String) parts.get(0), (String) parts.get(1));
            result.put(pair.getFirst(), pair.getSecond());
        }
        return result;
    }

    /**
     * An item counts only when its favoriteAppType equals "FAVORITE_APP" as checked by Intrinsics.areEqual. Both
     * sides are lowercased with Locale.ROOT. Null items, other types and ids missing from
     * appIdToApp are skipped, and list order is kept.
     */
    public final List<MiniAppShortInfo> resolveFavoriteApps(List<Apps$FavoriteApps.FavoriteAppWithOrder> items, Map<String, MiniAppShortInfo> appIdToApp) {
        // Matches are added in item order; nothing is sorted by the items' order field here.
        ArrayList apps = new ArrayList<>();
        for (Apps$FavoriteApps.FavoriteAppWithOrder item : items) {
            Object found = null;
            String favoriteAppType;
            String type;
            if (item != null && (favoriteAppType = item.getFavoriteAppType()) != null) {
                type = favoriteAppType.toLowerCase(Locale.ROOT);
                type.getClass();
            } else {
                type = null;
            }
            String expectedType = "FAVORITE_APP".toLowerCase(Locale.ROOT);
            expectedType.getClass();
            if (Intrinsics.areEqual(type, expectedType)) {
                if (item != null) {
                    Apps$FavoriteApp favoriteApp = item.getFavoriteApp();
                    if (favoriteApp != null) {
                        found = favoriteApp.getAppId();
                    }
                }
                // On a type match, the app id is replaced by its looked-up model, so only resolved
                // models are added below.
                found = appIdToApp.get(found);
            }
            if (found != null) {
                apps.add(found);
            }
        }
        return apps;
    }

    /**
     * Maps a full proto app to MiniApp: both method lists go through toMiniAppMethod in proto
     * order, the feedback and dialog fields come from the APP branch only, the type comes from the
     * type-specific case, and the trust level goes through TrustLevelMapper. A null id, map, URL
     * or list throws NullPointerException.
     */
    public final MiniApp toMiniAppModel(Apps$MiniApp app) {
        app.getClass();
        String id = app.getId();
        id.getClass();
        Map<Integer, String> titleMap = app.getTitleMap();
        titleMap.getClass();
        Map<Integer, String> descriptionMap = app.getDescriptionMap();
        descriptionMap.getClass();
        String avatarId = app.getAvatar().getFull().getFile().getFileId();
        avatarId.getClass();
        String url = app.getUrl();
        url.getClass();
        String username = app.getUsername();
        username.getClass();
        Iterable invokeMethodsList = app.getInvokeMethodsList();
        invokeMethodsList.getClass();
        ArrayList invokeMethods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(invokeMethodsList, 10));
        for (Apps$MiniApp.Method method : (Iterable<Apps$MiniApp.Method>) invokeMethodsList) {
            MiniAppMapper miniAppMapper = INSTANCE;
            method.getClass();
            invokeMethods.add(miniAppMapper.toMiniAppMethod(method));
        }
        Iterable bridgeMethodsList = app.getBridgeMethodsList();
        bridgeMethodsList.getClass();
        ArrayList bridgeMethods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bridgeMethodsList, 10));
        for (Apps$MiniApp.Method method : (Iterable<Apps$MiniApp.Method>) bridgeMethodsList) {
            MiniAppMapper miniAppMapper = INSTANCE;
            method.getClass();
            bridgeMethods.add(miniAppMapper.toMiniAppMethod(method));
        }
        Apps$MiniApp.TypeSpecificFieldsCase typeSpecificFieldsCase = app.getTypeSpecificFieldsCase();
        Apps$MiniApp.TypeSpecificFieldsCase appCase = Apps$MiniApp.TypeSpecificFieldsCase.APP;
        String feedbackPhone = null;
        Feedback feedback;
        // Feedback peer, feedback phone and hasDialog are read only for the APP case; any other
        // case gives null, null and false. A phone for which StringsKt.isBlank holds stays null.
        if (typeSpecificFieldsCase == appCase && app.getApp().hasFeedbackPeer()) {
            // The peer is read only when hasFeedbackPeer holds, so an app with no peer keeps null
            // rather than an empty peer.
            FeedbackPeerMapper feedbackPeerMapper = FeedbackPeerMapper.INSTANCE;
            Peers$Peer feedbackPeer = app.getApp().getFeedbackPeer();
            feedbackPeer.getClass();
            feedback = feedbackPeerMapper.toPeer(feedbackPeer);
        } else {
            feedback = null;
        }
        if (app.getTypeSpecificFieldsCase() == appCase) {
            String phone = app.getApp().getFeedbackPhone();
            if (!StringsKt.isBlank(phone)) {
                feedbackPhone = phone;
            }
        }
        // hasDialog is false for any case other than APP, whatever the proto holds.
        boolean hasDialog = app.getTypeSpecificFieldsCase() == appCase && app.getApp().getHasDialog();
        Apps$MiniApp.TypeSpecificFieldsCase typeCase = app.getTypeSpecificFieldsCase();
        int typeIndex;
        if (typeCase == null) {
            typeIndex = -1;
        } else {
            typeIndex = WhenMappings.$SwitchMap$kz$btsd$messenger$apps$Apps$MiniApp$TypeSpecificFieldsCase[typeCase.ordinal()];
        }
        // Table value 1 (APP) gives MiniAppType.APP and 2 (GAME) gives GAME; a null case (-1) or
        // any other case gives UNKNOWN.
        MiniAppType type = typeIndex != 1 ? typeIndex != 2 ? MiniAppType.UNKNOWN : MiniAppType.GAME : MiniAppType.APP;
        List<String> fixedQueryParams = app.getFixedQueryParamsList();
        fixedQueryParams.getClass();
        boolean isDebugEnabled = app.getIsDebugEnabled();
        boolean isFavorite = app.getIsFavorite();
        int priority = app.getPriority();
        boolean isPopular = app.getIsPopular();
        boolean isNew = app.getIsNew();
        boolean isVerified = app.getIsVerified();
        boolean isEnabledPrivateMessaging = app.getIsEnabledPrivateMessaging();
        List<String> categoryIds = app.getCategoryIdsList();
        categoryIds.getClass();
        TrustLevel trustLevel = TrustLevelMapper.INSTANCE.toTrustLevel(app.getTrustLevel());
        return new MiniApp(id, titleMap, descriptionMap, avatarId, url, username, invokeMethods, bridgeMethods, feedback, feedbackPhone, hasDialog, type, fixedQueryParams, isDebugEnabled, isFavorite, isPopular, isNew, isVerified, isEnabledPrivateMessaging, priority, categoryIds, trustLevel);
    }

    /**
     * Picks the section kind from the sectionType text by switching on hashCode and then
     * confirming with equals. The recognized types are recent_apps, stories, products,
     * favorite_apps, banners, main_screen_apps, popular_apps, categories and widgets; any other
     * text, or a null type, gives null, which parseMainScreenResult drops. The text must match
     * exactly: "Banners" gives null.
     */
    public final ContentItem parseSection(Apps$ResultMiniAppsV2.Section section, Map<String, MiniAppShortInfo> appIdToApp) {
        String sectionType = section.getSectionType();
        if (sectionType != null) {
            switch (sectionType.hashCode()) {
                case -2023293482: {
                    // recent_apps also needs SectionValidator.validRecentApps to return non-null;
                    // otherwise the break leads to return null.
                    if (!sectionType.equals("recent_apps") || SectionValidator.validRecentApps(section) == null) {
                        break;
                    }
                    Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                    sectionTitleMap.getClass();
                    int order = section.getOrder();
                    Apps$RecentApps recentApps = section.getRecentApps();
                    recentApps.getClass();
                    return new RecentAppsSection(sectionTitleMap, order, resolveRecentApps(recentApps, appIdToApp));
                }
                case -1884266413: {
                    if (!sectionType.equals("stories")) {
                        break;
                    }
                    Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                    sectionTitleMap.getClass();
                    int order = section.getOrder();
                    List<Apps$AppStoriesShortInfo.AppStoryShortInfoWithOrder> itemsList = section.getStories().getItemsList();
                    itemsList.getClass();
                    return new StoriesSection(sectionTitleMap, order, toStoryShortInfos(itemsList));
                }
                case -1003761308:
                    if (!sectionType.equals("products")) {
                        break;
                    }
                    // A products section that fails SectionValidator.validProducts returns null
                    // here, without falling through.
                    if (SectionValidator.validProducts(section) != null) {
                        Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                        sectionTitleMap.getClass();
                        int order = section.getOrder();
                        Apps$Products products = section.getProducts();
                        products.getClass();
                        return new ProductsSection(sectionTitleMap, order, toProductModels(products));
                    }
                    return null;
                case -877634763: {
                    if (!sectionType.equals("favorite_apps")) {
                        break;
                    }
                    Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                    sectionTitleMap.getClass();
                    int order = section.getOrder();
                    List<Apps$FavoriteApps.FavoriteAppWithOrder> itemsList = section.getFavoriteApps().getItemsList();
                    itemsList.getClass();
                    return new FavoriteAppsSection(sectionTitleMap, order, resolveFavoriteApps(itemsList, appIdToApp));
                }
                case -336959801: {
                    if (!sectionType.equals("banners")) {
                        break;
                    }
                    // A banners section keeps only its order; it has no section title, unlike
                    // every other kind.
                    int order = section.getOrder();
                    Iterable itemsList = section.getBanners().getItemsList();
                    itemsList.getClass();
                    ArrayList banners = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
                    for (Apps$MiniAppBanners.MiniAppBannersWithOrder item : (Iterable<Apps$MiniAppBanners.MiniAppBannersWithOrder>) itemsList) {
                        MiniAppMapper miniAppMapper = INSTANCE;
                        item.getClass();
                        // Each banner resolves its app ids through appIdToApp and drops unknown
                        // ids.
                        banners.add(miniAppMapper.bannerOrderToModel(item, appIdToApp));
                    }
                    return new BannersSection(order, banners);
                }
                case 265665759: {
                    if (!sectionType.equals("main_screen_apps")) {
                        break;
                    }
                    Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                    sectionTitleMap.getClass();
                    int order = section.getOrder();
                    return new AppsSection(sectionTitleMap, order, resolveMainScreenApps(section.getMainScreenApps(), appIdToApp));
                }
                case 913731608: {
                    if (!sectionType.equals("popular_apps")) {
                        break;
                    }
                    Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                    sectionTitleMap.getClass();
                    int order = section.getOrder();
                    List<Apps$PopularApps.PopularAppWithOrder> itemsList = section.getPopularApps().getItemsList();
                    itemsList.getClass();
                    return new PopularAppsSection(sectionTitleMap, order, resolvePopularApps(itemsList, appIdToApp));
                }
                case 1296516636: {
                    if (!sectionType.equals("categories")) {
                        break;
                    }
                    Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                    sectionTitleMap.getClass();
                    int order = section.getOrder();
                    Iterable itemsList = section.getCategories().getItemsList();
                    itemsList.getClass();
                    ArrayList categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
                    for (Apps$AppCategories.AppCategoryWithOrder item : (Iterable<Apps$AppCategories.AppCategoryWithOrder>) itemsList) {
                        MiniAppMapper miniAppMapper = INSTANCE;
                        item.getClass();
                        // Categories built here carry no apps; categoryOrderToModel gives each an
                        // empty list.
                        categories.add(miniAppMapper.categoryOrderToModel(item));
                    }
                    return new CategoriesSection(sectionTitleMap, order, categories);
                }
                case 1340337839: {
                    if (!sectionType.equals("widgets")) {
                        break;
                    }
                    Map<Integer, String> sectionTitleMap = section.getSectionTitleMap();
                    sectionTitleMap.getClass();
                    int order = section.getOrder();
                    Apps$Widgets widgets = section.getWidgets();
                    widgets.getClass();
                    // resolveWidgets throws if any widget's app id is missing from appIdToApp, so
                    // this section fails as a whole instead of skipping one widget.
                    return new WidgetsSection(sectionTitleMap, order, resolveWidgets(widgets, appIdToApp));
                }
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Same field mapping as toAppModel, but from the short-info proto that ResultMiniAppsV2 and
     * resolveCategories supply.
     */
    public final MiniAppShortInfo shortInfoToAppModel(Apps$MiniAppShortInfo info) {
        info.getClass();
        String id = info.getId();
        id.getClass();
        Map<Integer, String> titleMap = info.getTitleMap();
        titleMap.getClass();
        String username = info.getUsername();
        username.getClass();
        Map<Integer, String> descriptionMap = info.getDescriptionMap();
        descriptionMap.getClass();
        String avatarId = info.getAvatar().getFull().getFile().getFileId();
        avatarId.getClass();
        List<String> categoryIdsList = info.getCategoryIdsList();
        categoryIdsList.getClass();
        boolean isNew = info.getIsNew();
        return new MiniAppShortInfo(id, avatarId, titleMap, descriptionMap, username, categoryIdsList, isNew);
    }

    /**
     * Builds a banner: the image map becomes a map of file ids, descriptions are taken as given,
     * app ids are resolved through appIdToApp with unknown ones skipped, and the app-to-URL map is
     * copied through MapsKt.toMap. Example: ids [a, z] with only a known give apps [a].
     */
    public final MiniAppsBanner bannerOrderToModel(Apps$MiniAppBanners.MiniAppBannersWithOrder item, Map<String, MiniAppShortInfo> appIdToApp) {
        String id = item.getMiniAppBanner().getId();
        id.getClass();
        String tag = item.getMiniAppBanner().getTag();
        tag.getClass();
        Map<Integer, Files$Image> imageMap = item.getMiniAppBanner().getImageMap();
        imageMap.getClass();
        Collection imagePairs = new ArrayList<>(imageMap.size());
        for (Map.Entry<Integer, Files$Image> entry : imageMap.entrySet()) {
            imagePairs.add(TuplesKt.to(entry.getKey(), entry.getValue().getFile().getFileId()));
        }
        Map images = MapsKt.toMap(imagePairs);
        Map<Integer, String> descriptions = item.getMiniAppBanner().getDescriptionMap();
        descriptions.getClass();
        Iterable appIdsList = item.getMiniAppBanner().getAppIdsList();
        appIdsList.getClass();
        ArrayList apps = new ArrayList<>();
        for (String appId : (Iterable<String>) appIdsList) {
            // getOrDefault with null lets unknown ids be dropped by the null check below instead
            // of throwing.
            MiniAppShortInfo miniAppShortInfo = appIdToApp.getOrDefault(appId, null);
            if (miniAppShortInfo != null) {
                apps.add(miniAppShortInfo);
            }
        }
        Map<String, String> appToUrls = item.getMiniAppBanner().getAppToUrlsMap();
        appToUrls.getClass();
        Map appToUrlsMap = MapsKt.toMap(appToUrls);
        String toActionUrl = item.getMiniAppBanner().getToActionUrl();
        toActionUrl.getClass();
        return new MiniAppsBanner(id, tag, images, descriptions, apps, appToUrlsMap, toActionUrl);
    }

    /**
     * Builds a category from a categories-section item with no apps. The avatar and image ids are
     * null when hasAvatar or hasImage is false, and the order comes from the wrapper item.
     */
    public final CategoryModel categoryOrderToModel(Apps$AppCategories.AppCategoryWithOrder item) {
        return new CategoryModel(Objects.requireNonNull(item.getAppCategory().getId()), Objects.requireNonNull(item.getAppCategory().getTitleMap()), CollectionsKt.emptyList(), item.getAppCategory().hasAvatar() ? item.getAppCategory().getAvatar().getFile().getFileId() : null, item.getAppCategory().hasImage() ? item.getAppCategory().getImage().getFile().getFileId() : null, item.getOrder());
    }

    /**
     * Builds a category with its apps looked up in idToAppInfo, in app-id order. A missing id
     * leaves found null, and found.getClass() throws NullPointerException. The order is always 0,
     * and the avatar and image ids are null when absent.
     */
    public final CategoryModel categoryWithAppsToModel(Apps$CategoryWithApps categoryWithApps, Map idToAppInfo) {
        categoryWithApps.getClass();
        idToAppInfo.getClass();
        String id = categoryWithApps.getInfo().getId();
        id.getClass();
        Map<Integer, String> titleMap = categoryWithApps.getInfo().getTitleMap();
        titleMap.getClass();
        Iterable appIdsList = categoryWithApps.getAppIdsList();
        appIdsList.getClass();
        ArrayList apps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appIdsList, 10));
        for (String appId : (Iterable<String>) appIdsList) {
            Object found = idToAppInfo.get(appId);
            found.getClass();
            apps.add((MiniAppShortInfo) found);
        }
        String avatarId = categoryWithApps.getInfo().hasAvatar() ? categoryWithApps.getInfo().getAvatar().getFile().getFileId() : null;
        String imageId = categoryWithApps.getInfo().hasImage() ? categoryWithApps.getInfo().getImage().getFile().getFileId() : null;
        return new CategoryModel(id, titleMap, apps, avatarId, imageId, 0);
    }

    /**
     * The id-to-model map is built before any section, since every section resolves apps through
     * it. Sections that parse to null are dropped, and the rest are sorted with
     * SectionOrderComparator. The result is TuplesKt.to of the Snapshot and that map.
     */
    public final Pair parseMainScreenResult(Apps$ResultMiniAppsV2 result) {
        result.getClass();
        Map miniAppsShortInfoMap = result.getMiniAppsShortInfoMap();
        miniAppsShortInfoMap.getClass();
        Map appIdToApp = new LinkedHashMap<>(MapsKt.mapCapacity(miniAppsShortInfoMap.size()));
        // Keys are kept as the proto map's keys, and each value goes through shortInfoToAppModel;
        // a null value throws NullPointerException.
        for (Map.Entry entry : (Set<Map.Entry>) miniAppsShortInfoMap.entrySet()) {
            Object key = entry.getKey();
            MiniAppMapper miniAppMapper = INSTANCE;
            Object value = entry.getValue();
            value.getClass();
            appIdToApp.put(key, miniAppMapper.shortInfoToAppModel((Apps$MiniAppShortInfo) value));
        }
        Iterable sectionsList = result.getSectionsList();
        sectionsList.getClass();
        Collection parsedSections = new ArrayList<>();
        for (Apps$ResultMiniAppsV2.Section section : (Iterable<Apps$ResultMiniAppsV2.Section>) sectionsList) {
            MiniAppMapper miniAppMapper = INSTANCE;
            section.getClass();
            // Each section is resolved against the full app map built above.
            ContentItem contentItem = miniAppMapper.parseSection(section, appIdToApp);
            if (contentItem != null) {
                parsedSections.add(contentItem);
            }
        }
        // sortedWith is stable, so sections with equal order keep their proto order.
        List sections = CollectionsKt.sortedWith(parsedSections, new SectionOrderComparator());
        return TuplesKt.to(new Snapshot(sections), appIdToApp);
    }

    /**
     * Raises NoSuchElementException for entitiesToWidgetItems when a widget's app is missing from
     * the stored apps.
     */
    private static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // The mapper under the names MiniAppSectionsRepository calls it by.

    public static MiniAppShortInfo toApp(AppEntity entity) {
        // Maps one stored app row to its model through entityToAppModel.
        return INSTANCE.entityToAppModel(entity);
    }

    public static List<MiniAppShortInfo> toApps(List<AppEntity> entities) {
        return INSTANCE.entitiesToAppModels(entities);
    }

    /**
     * Gives the same result as toApps; both map each row through entityToAppModel.
     */
    public static List<MiniAppShortInfo> toAppPreviews(List<AppEntity> entities) {
        return INSTANCE.entityListToAppModels(entities);
    }

    public static List<AppEntity> toSectionAppEntities(List<MiniAppShortInfo> apps) {
        return INSTANCE.appModelsToEntities(apps);
    }

    /**
     * Decodes int-keyed "k=v##k=v" text; empty text gives an empty map, and a non-numeric key
     * throws NumberFormatException.
     */
    public static Map<Integer, String> toTitles(String encoded) {
        return INSTANCE.decodeIntMap(encoded);
    }

    public static CategoryModel toCategory(CategoryEntity entity, List<? extends MiniAppShortInfo> apps) {
        return INSTANCE.categoryEntityToModel(entity, apps);
    }

    public static List<CategoryEntity> toCategoryEntities(List<CategoryModel> categories) {
        return INSTANCE.categoryModelsToEntities(categories);
    }

    public static MiniAppsBanner toBanner(BannerEntity entity, List<? extends MiniAppShortInfo> apps) {
        return INSTANCE.bannerEntityToModel(entity, apps);
    }

    public static List<BannerEntity> toBannerEntities(List<MiniAppsBanner> banners) {
        return INSTANCE.bannerModelsToEntities(banners);
    }

    public static List<ProductModel> toProducts(List<ProductEntity> entities) {
        return INSTANCE.toProductModels(entities);
    }

    /**
     * Delegates to toProductProtos, which writes ProductEntity rows.
     */
    public static List<ProductEntity> toProductEntities(List<ProductModel> products) {
        return INSTANCE.toProductProtos(products);
    }

    public static StoryShortInfo toStoryPreview(StoryShortInfoEntity entity) {
        return INSTANCE.shortInfoEntityToModel(entity);
    }

    public static List<StoryShortInfoEntity> toStoryPreviewEntities(List<StoryShortInfo> previews) {
        return INSTANCE.shortInfosToEntities(previews);
    }

    public static Story toStoryGroup(StoryEntity entity) {
        return INSTANCE.storyEntityToModel(entity);
    }

    /**
     * position and isViewed go straight into the StoryEntity row.
     */
    public static StoryEntity toStoryGroupEntity(Story story, int position, boolean isViewed) {
        return INSTANCE.storyModelToEntity(story, position, isViewed);
    }

    /**
     * Throws NoSuchElementException when a widget's app id is not among apps, and returns an empty
     * list when apps is empty.
     */
    public static List<WidgetItem> toWidgets(List<MiniAppWidget> widgets, List<AppEntity> apps) {
        return INSTANCE.entitiesToWidgetItems(widgets, apps);
    }

    public static MiniAppWidget toWidgetEntity(WidgetItem widget) {
        return INSTANCE.widgetItemToEntity(widget);
    }

    public static List<SectionEntity> toSectionEntities(List<? extends ContentItem> sections) {
        return INSTANCE.sectionsToEntities(sections);
    }

    public static MiniApp toMiniApp(MiniAppEntity entity) {
        return INSTANCE.miniAppEntityToModel(entity);
    }

    public static MiniAppEntity toMiniAppEntity(MiniApp miniApp) {
        return INSTANCE.miniAppModelToEntity(miniApp);
    }

    public static List<MiniAppEntity> toMiniAppEntities(List<MiniApp> miniApps) {
        return INSTANCE.miniAppModelsToEntities(miniApps);
    }

    /**
     * Lookup tables indexed by proto enum ordinal. Each value is the branch number used in
     * toMiniAppModel (APP 1, GAME 2) and in toMiniAppMethod (DENY 1, ALLOW 2, WITH_PROMPT 3,
     * UNRECOGNIZED 4); any ordinal not listed holds 0.
     */
    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$kz$btsd$messenger$apps$Apps$MiniApp$TypeSpecificFieldsCase;
        public static final int[] $SwitchMap$kz$btsd$messenger$apps$Apps$Permission;

        static {
            int[] typeCases = new int[Apps$MiniApp.TypeSpecificFieldsCase.values().length];
            // A constant missing at run time raises NoSuchFieldError; the catch leaves its slot at
            // 0, and the remaining entries still load.
            try {
                typeCases[Apps$MiniApp.TypeSpecificFieldsCase.APP.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                typeCases[Apps$MiniApp.TypeSpecificFieldsCase.GAME.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$kz$btsd$messenger$apps$Apps$MiniApp$TypeSpecificFieldsCase = typeCases;
            int[] permissions = new int[Apps$Permission.values().length];
            try {
                permissions[Apps$Permission.DENY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                permissions[Apps$Permission.ALLOW.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                permissions[Apps$Permission.WITH_PROMPT.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                permissions[Apps$Permission.UNRECOGNIZED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$kz$btsd$messenger$apps$Apps$Permission = permissions;
        }
    }
}
