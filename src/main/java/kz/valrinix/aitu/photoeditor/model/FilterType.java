/*
 * Lists the photo editor filters, each pairing a title string resource with an icon resource, read
 * through getTitleRes and getIcon. getEntries returns all fourteen in declaration order.
 */
package kz.valrinix.aitu.photoeditor.model;

import unnamed.EnumEntriesFactory;
import unnamed.ResourceIds11;
import unnamed.ResourceIds5;
import unnamed.rh9;

public enum FilterType {
    ENHANCE(ResourceIds5.photo_editor_filter_enhance, ResourceIds11.ic_enhance_24),
    HIGHLIGHT(ResourceIds5.photo_editor_filter_highlight, ResourceIds11.ic_highlight_24),
    CONTRAST(ResourceIds5.photo_editor_filter_contrast, ResourceIds11.ic_contrast_24),
    EXPOSURE(ResourceIds5.photo_editor_filter_exposure, ResourceIds11.ic_exposure_24),
    WARMTH(ResourceIds5.photo_editor_filter_warmth, ResourceIds11.ic_warmth_24),
    SATURATION(ResourceIds5.photo_editor_filter_saturation, ResourceIds11.ic_saturation_24),
    VIGNETTE(ResourceIds5.photo_editor_filter_vignette, ResourceIds11.ic_vignette_24),
    SHADOW(ResourceIds5.photo_editor_filter_shadow, ResourceIds11.ic_shadow_24),
    GRAIN(ResourceIds5.photo_editor_filter_grain, ResourceIds11.ic_grain_24),
    SHARPEN(ResourceIds5.photo_editor_filter_sharpen, ResourceIds11.ic_sharpen_24),
    /**
     * FADE reuses ic_shadow_24, the same icon as SHADOW, so an icon id does not identify a filter.
     * Use the enum constant or titleRes for that.
     */
    FADE(ResourceIds5.photo_editor_filter_fade, ResourceIds11.ic_shadow_24),
    SKIN(ResourceIds5.photo_editor_filter_skin, ResourceIds11.ic_skin_24),
    /**
     * COLOR_SHADOW and COLOR_HIGHLIGHT take two different color filter icons, ic_color_filter_24
     * and ic_color_filter_full_24.
     */
    COLOR_SHADOW(ResourceIds5.photo_editor_filter_color_shadow, ResourceIds11.ic_color_filter_24),
    COLOR_HIGHLIGHT(ResourceIds5.photo_editor_filter_color_highlight, ResourceIds11.ic_color_filter_full_24);

    private final int titleRes;
    private final int icon;

    /**
     * Built once at class load from values().
     */
    private static final rh9 entries = EnumEntriesFactory.enumEntries(values());

    FilterType(int titleRes, int icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    public static rh9 getEntries() {
        return entries;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
