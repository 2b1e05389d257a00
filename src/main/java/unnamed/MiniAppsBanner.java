/*
 * Value object for a banner with seven final fields: id, tag, image and description maps, an app
 * list, an app-id-to-path map and an action url. The constructor rejects null for every argument,
 * so all fields are non-null afterwards, and hashCode and toString rely on that. equals compares
 * all seven fields, and hashCode folds them in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MiniAppsBanner {
    public final String id;
    public final String tag;
    public final Map images;
    public final Map description;
    public final List apps;
    public final Map<String, String> appIdsToPaths;
    public final String toActionUrl;
    public MiniAppsBanner(String id, String tag, Map images, Map description, List apps, Map appIdsToPaths, String toActionUrl) {
        // getClass on a null argument throws NullPointerException, so a null anywhere fails before
        // any field is assigned.
        id.getClass();
        tag.getClass();
        images.getClass();
        description.getClass();
        apps.getClass();
        appIdsToPaths.getClass();
        toActionUrl.getClass();
        this.id = id;
        this.tag = tag;
        this.images = images;
        this.description = description;
        this.apps = apps;
        this.appIdsToPaths = appIdsToPaths;
        this.toActionUrl = toActionUrl;
    }

    public final Map getAppIdsToPaths() {
        return this.appIdsToPaths;
    }

    public final List getApps() {
        return this.apps;
    }

    /**
     * Returns the description field; the getter name is plural but the map is the same one.
     */
    public final Map getDescriptions() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final Map getImages() {
        return this.images;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getToActionUrl() {
        return this.toActionUrl;
    }

    public boolean equals(final Object p0) {
        // The maps and list are compared with their own equals, so banners holding equal contents
        // in different collection instances are equal.
        return this == p0 || (p0 instanceof MiniAppsBanner && Intrinsics.areEqual(this.id, ((MiniAppsBanner)p0).id) && Intrinsics.areEqual(this.tag, ((MiniAppsBanner)p0).tag) && Intrinsics.areEqual(this.images, ((MiniAppsBanner)p0).images) && Intrinsics.areEqual(this.description, ((MiniAppsBanner)p0).description) && Intrinsics.areEqual(this.apps, ((MiniAppsBanner)p0).apps) && Intrinsics.areEqual(this.appIdsToPaths, ((MiniAppsBanner)p0).appIdsToPaths) && Intrinsics.areEqual(this.toActionUrl, ((MiniAppsBanner)p0).toActionUrl));
    }

    public int hashCode() {
        // Computes h = h * 31 + next over the fields in declaration order, starting from id and
        // ending with toActionUrl; int overflow wraps silently, which hashing tolerates.
        return this.toActionUrl.hashCode() + ((((((((this.id.hashCode() * 31 + this.tag.hashCode()) * 31) + this.images.hashCode()) * 31) + this.description.hashCode()) * 31 + this.apps.hashCode()) * 31) + this.appIdsToPaths.hashCode()) * 31;
    }

    public String toString() {
        // Reads each field into a local, then appends them in declaration order with their labels.
        String id = this.id;
        String tag = this.tag;
        Map images = this.images;
        Map description = this.description;
        List apps = this.apps;
        Map appIdsToPaths = this.appIdsToPaths;
        String toActionUrl = this.toActionUrl;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("MiniAppsBanner(id=");
        sb2.append(id);
        sb2.append(", tag=");
        sb2.append(tag);
        sb2.append(", images=");
        sb2.append(images);
        sb2.append(", description=");
        sb2.append(description);
        sb2.append(", apps=");
        sb2.append(apps);
        sb2.append(", appIdsToPaths=");
        sb2.append(appIdsToPaths);
        sb2.append(", toActionUrl=");
        sb2.append(toActionUrl);
        sb2.append(")");
        return sb2.toString();
    }
}
