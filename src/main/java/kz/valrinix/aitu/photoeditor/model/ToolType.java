/*
 * Lists the photo editor tools, each with one icon resource.
 */
package kz.valrinix.aitu.photoeditor.model;

import unnamed.EnumEntriesFactory;
import unnamed.ResourceIds11;
import unnamed.rh9;

public enum ToolType {
    CROP(ResourceIds11.ic_crop_24),
    BRUSH(ResourceIds11.ic_brush_24),
    TEXT(ResourceIds11.ic_text_24),
    ERASER(ResourceIds11.ic_eraser_24),
    FILTER(ResourceIds11.ic_filter_24),
    EMOJI(ResourceIds11.ic_emoji_24),
    /**
     * NONE holds 0 instead of a resource id, and Android treats 0 as no resource, so check getIcon
     * before loading it.
     */
    NONE(0);

    private final int icon;

    private static final rh9 entries = EnumEntriesFactory.enumEntries(values());

    ToolType(int icon) {
        this.icon = icon;
    }

    public static rh9 getEntries() {
        return entries;
    }

    public final int getIcon() {
        return this.icon;
    }
}
