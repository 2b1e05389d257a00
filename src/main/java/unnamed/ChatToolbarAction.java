/*
 * Immutable value for one toolbar action: an id, an icon resource, a title resource and an enabled
 * flag, with equality, hashing and string form all built from these four fields.
 */
package unnamed;

public final class ChatToolbarAction {
    public final int id;
    public final int iconRes;
    public final int titleRes;
    public final boolean enabled;

    /**
     * Defaults constructor: when bit 8 of mask is set, enabled is forced to true whatever was
     * passed, for example mask 8 with enabled false gives an enabled action; no other mask bit
     * changes anything here.
     */
    public ChatToolbarAction(
            int id, int iconRes, int titleRes,
            boolean enabled,
            int mask, ConstructorMarker marker
    ) {
        this(id, iconRes, titleRes,
                (mask & 8) != 0 ? true : enabled);
    }

    public ChatToolbarAction(int id, int iconRes, int titleRes, boolean enabled) {
        this.id = id;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.enabled = enabled;
    }

    public final int getId() {
        return this.id;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatToolbarAction)) return false;
        ChatToolbarAction that = (ChatToolbarAction) other;
        // Equal only when all four fields match, which matches the fields hashed below.
        return id == that.id
                && iconRes == that.iconRes
                && titleRes == that.titleRes
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, so equal actions
        // always hash alike.
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(iconRes);
        result = result * 31 + Integer.hashCode(titleRes);
        result = result * 31 + Boolean.hashCode(enabled);
        return result;
    }

    @Override
    public String toString() {
        return "ChatToolbarAction(id=" + id
                + ", iconRes=" + iconRes
                + ", titleRes=" + titleRes
                + ", isEnabled=" + enabled
                + ")";
    }
}
