/*
 * Value holder for one story: id, app title, avatar id, redirect app id and slide list. Equality,
 * hashing and the string form cover all five fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoryUiModel {
    public final String id;
    public final String appTitle;
    public final String avatarId;
    public final String redirectAppId;
    public final List slides;

    /**
     * The slides reference is stored as given, so later changes to that list show through this
     * model.
     */
    public StoryUiModel(String id, String appTitle, String avatarId, String redirectAppId, List slides) {
        this.id = id;
        this.appTitle = appTitle;
        this.avatarId = avatarId;
        this.redirectAppId = redirectAppId;
        this.slides = slides;
    }

    public final String getAppTitle() {
        return this.appTitle;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getRedirectAppId() {
        return this.redirectAppId;
    }

    public final List getSlides() {
        return this.slides;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoryUiModel)) {
            return false;
        } else {
            StoryUiModel that = (StoryUiModel) other;
            // Intrinsics.areEqual is null-safe. Fields are compared in declaration order, and the
            // first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appTitle, that.appTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarId, that.avatarId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.redirectAppId, that.redirectAppId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.slides, that.slides);
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode dereferences id, redirectAppId and slides directly, so these must be non-null.
        // A null appTitle or avatarId contributes 0 to the 31-multiplier sum.
        int result = this.id.hashCode() * 31;
        String appTitle = this.appTitle;
        result = (result + (appTitle == null ? 0 : appTitle.hashCode())) * 31;
        String avatarId = this.avatarId;
        return ((result + (avatarId != null ? avatarId.hashCode() : 0)) * 31 + this.redirectAppId.hashCode()) * 31 + this.slides.hashCode();
    }

    @Override
    public String toString() {
        // For example, this produces StoryUiModel(id=1, appTitle=null, avatarId=a,
        // redirectAppId=r, slides=[]).
        return "StoryUiModel(id=" + this.id + ", appTitle=" + this.appTitle + ", avatarId=" + this.avatarId + ", redirectAppId=" + this.redirectAppId + ", slides=" + this.slides + ")";
    }
}
