package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What the chat's toolbar shows: the peer's title, picture and subtitle (its presence or typing),
 * the badges and the actions. Written from its callers: ChatToolbar draws it, the user chat
 * (userToolbar) and ChatState fill it with copyWith and the mask constructor.
 */
public final class ChatToolbarState {
    public final String title;
    public final Avatar avatar;
    public final String subtitle;
    public final boolean subtitleHighlighted;
    public final boolean typing;
    public final boolean badge;
    public final boolean titleHighlighted;
    public final boolean statusIcon;
    public final boolean extraAction;
    public final List<ChatToolbarAction> actions;
    public final List<ChatToolbarAction> menuActions;
    public final boolean clickable;

    public ChatToolbarState(String title, Avatar avatar, String subtitle, boolean subtitleHighlighted, boolean typing,
            boolean badge, boolean titleHighlighted, boolean statusIcon, boolean extraAction,
            List<ChatToolbarAction> actions, List<ChatToolbarAction> menuActions, boolean clickable) {
        this.title = title;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.subtitleHighlighted = subtitleHighlighted;
        this.typing = typing;
        this.badge = badge;
        this.titleHighlighted = titleHighlighted;
        this.statusIcon = statusIcon;
        this.extraAction = extraAction;
        this.actions = actions;
        this.menuActions = menuActions;
        this.clickable = clickable;
    }

    /** Each set bit of mask (1 to 2048, in field order) gives that field its default. */
    public ChatToolbarState(String title, Avatar avatar, String subtitle, boolean subtitleHighlighted, boolean typing,
            boolean badge, boolean titleHighlighted, boolean statusIcon, boolean extraAction,
            List<ChatToolbarAction> actions, List<ChatToolbarAction> menuActions, boolean clickable, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : avatar, (mask & 4) != 0 ? "" : subtitle,
                (mask & 8) == 0 && subtitleHighlighted, (mask & 16) == 0 && typing, (mask & 32) == 0 && badge,
                (mask & 64) == 0 && titleHighlighted, (mask & 128) == 0 && statusIcon, (mask & 256) == 0 && extraAction,
                (mask & 512) != 0 ? ListFactory.emptyList() : actions,
                (mask & 1024) != 0 ? ListFactory.emptyList() : menuActions, (mask & 2048) != 0 || clickable);
    }

    /** A copy with the fields whose bit is set in mask kept from state. */
    public static ChatToolbarState copyWith(ChatToolbarState state, String title, Avatar avatar, String subtitle,
            boolean subtitleHighlighted, boolean typing, boolean badge, boolean titleHighlighted, boolean statusIcon,
            boolean extraAction, List<ChatToolbarAction> actions, List<ChatToolbarAction> menuActions,
            boolean clickable, int mask, Object marker) {
        return new ChatToolbarState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.avatar : avatar,
                (mask & 4) != 0 ? state.subtitle : subtitle,
                (mask & 8) != 0 ? state.subtitleHighlighted : subtitleHighlighted,
                (mask & 16) != 0 ? state.typing : typing, (mask & 32) != 0 ? state.badge : badge,
                (mask & 64) != 0 ? state.titleHighlighted : titleHighlighted,
                (mask & 128) != 0 ? state.statusIcon : statusIcon, (mask & 256) != 0 ? state.extraAction : extraAction,
                (mask & 512) != 0 ? state.actions : actions, (mask & 1024) != 0 ? state.menuActions : menuActions,
                (mask & 2048) != 0 ? state.clickable : clickable);
    }

    public final String getTitle() {
        return title;
    }

    public final Avatar getAvatar() {
        return avatar;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final boolean isSubtitleHighlighted() {
        return subtitleHighlighted;
    }

    public final boolean isTyping() {
        return typing;
    }

    public final boolean showsBadge() {
        return badge;
    }

    public final boolean isTitleHighlighted() {
        return titleHighlighted;
    }

    public final boolean showsStatusIcon() {
        return statusIcon;
    }

    public final boolean showsExtraAction() {
        return extraAction;
    }

    public final List<ChatToolbarAction> getActions() {
        return actions;
    }

    public final List<ChatToolbarAction> getMenuActions() {
        return menuActions;
    }

    public final boolean isClickable() {
        return clickable;
    }
}
