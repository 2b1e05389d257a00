/*
 * Draws circular avatars for several kinds of records (a user, a business chat, a channel or
 * group, a group member, a bot, mini apps, and a generic avatar source) plus a plain preview
 * circle. Each public method runs the same cycle: it null-checks its arguments, opens a keyed
 * group on the composer, and folds the caller's change bits and its own comparisons into a dirty
 * mask. It then either draws or calls skipGroup, closes the group, and registers its `$lambda$0`
 * helper so the group can later be rerun with the same arguments. Drawing builds an initials
 * painter from a title and an id (or from explicit colors) at the resolved size, which defaults to
 * 16 sp. It loads the image from the record's avatar or from a file id through
 * ShareImageHelper.loader, clipped to a circle. Placeholder icons are drawn in the cases where
 * there is no image to load.
 */
package unnamed;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.brireria.messenger.channels.Channels$GroupShort;
import kz.valrinix.aitu.settings.LocalizedValues;

/**
 * Abstract and holds only static methods, so it is used as a namespace rather than instantiated.
 */
public abstract class AvatarComposables {
    /**
     * Draws the user's avatar image over an initials painter when the avatar is visible, and the
     * avatar placeholder icon otherwise. changed carries per-parameter bits in slots of three:
     * mask 6 for user, 48 for modifier, 384 for size. Bit 4 of defaults means the caller omitted
     * size.
     */
    public static final void accountAvatarContent(User user, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        // getClass() throws NullPointerException for a null user or modifier, and it does so
        // before startGroup, so a bad argument fails before any group is opened.
        user.getClass();
        modifier.getClass();
        // The constant key identifies this call site's group; endGroup near the end closes it.
        Composer started = composer.startGroup(-566411701);
        // The user is compared with the previous composition only when the caller left its slot
        // empty (bits 2 and 4 clear). A result of 4 records a change and 2 records the same value.
        if ((changed & 6) == 0) {
            dirty = changed | (started.hasChanged(user) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is compared the same way in the next slot, where 32 means changed and 16
        // means unchanged.
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // An omitted size sets both bits of its slot (384) without any comparison. The 16 sp
        // default is filled in only inside the branch that draws.
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 and the low bit of each of the three slots, so the first argument
        // is false only when every slot reads unchanged (2, 16, 128) and bit 1 is clear. Example:
        // changed is 0, user and modifier are equal, and size is omitted. That gives 2|16|384 =
        // 402, and 402 & 147 = 146, so the else branch with skipGroup can be taken.
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            // A caller-supplied size is used as is; an omitted one becomes TextUnits.sp(16).
            long resolvedSize = sizeDefault != 0 ? TextUnits.sp(16) : size;
            // beginTrace here is paired with the endTrace after the branches, and both run only
            // while tracing is on.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(-566411701, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:42)");
            }
            // The two branches open groups with different keys, so the image content and the icon
            // content never share a group.
            if (user.isAvatarVisible()) {
                started.startBranch(955669179);
                // Colors come from AvatarColorPicker's default color when the user asks for
                // default colors, and otherwise from a pick keyed by the user id. dirty & 896
                // forwards only the size slot, and size is also the third argument of
                // rememberWithColors, so its bits stay in the same position.
                InitialsPainter painter = InitialsPainters.rememberWithColors(user.usesDefaultColors() ? AvatarColorPicker.INSTANCE.getDefaultColor() : AvatarColorPicker.INSTANCE.pickColorsFor(user.getId()), user.getShortName(), resolvedSize, false, started, dirty & 896, 8);
                // The modifier is clipped to a circle first. The same initials painter is passed
                // for both painter arguments of draw.
                NetworkImage.draw(user.getAvatar().toImageData(), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
                started.endBranch();
            } else {
                started.startBranch(956199403);
                // Shifting dirty left by 3 moves the modifier slot (mask 112) into the third slot
                // (mask 896), matching the modifier's place as the icon's third argument. For
                // example, an unchanged modifier's 16 becomes 128. The 48 fills both bits of the
                // second slot, which holds the null argument.
                IconComposables.icon(IconPainters.fromResource(IconResources.avatarPlaceholder, started, 0), null, modifier, null, null, 0.0f, null, started, IconDimens.stableFlags | 48 | ((dirty << 3) & 896), 120);
                started.endBranch();
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
            // The resolved size is written back so the restart lambda captures the value that was
            // drawn. On the skip path size keeps the caller's argument.
            size = resolvedSize;
        } else {
            started.skipGroup();
        }
        // A null scope means there is nothing to register, so no restart lambda is stored.
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its group is recomposed.
            long restartSize = size;
            scope.update((nextComposer, flags) -> accountAvatarContent$lambda$0(user, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body: changed | 1 sets bit 1 before updateChangedFlags. If that bit survives, dirty
     * & 147 cannot equal 146 on the rerun. The flags argument is not used.
     */
    public static final Unit accountAvatarContent$lambda$0(User user, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        accountAvatarContent(user, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Draws the chat's avatar file over initials taken from the chat title, with colors keyed by
     * the chat id. Unlike accountAvatarContent, this method has no placeholder branch.
     */
    public static final void businessChatAvatarContent(BusinessChatOuterClass$BusinessChat chat, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        chat.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(-762875586);
        if ((changed & 6) == 0) {
            dirty = changed | (started.hasChanged(chat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        // The skip test reads the same slots as in accountAvatarContent: chat at bits 2/4,
        // modifier at 16/32, size at 128/256.
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            long resolvedSize = sizeDefault != 0 ? TextUnits.sp(16) : size;
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(-762875586, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:73)");
            }
            // The title and id are each checked with getClass(), so a chat missing either one
            // throws NullPointerException before any painter is built.
            String title = chat.getTitle();
            title.getClass();
            String initials = AvatarUtilsKt.initialsOf(title);
            String id = chat.getId();
            id.getClass();
            // rememberForId receives the chat id in the position where accountAvatarContent passes
            // colors. The size bits are again forwarded with dirty & 896.
            InitialsPainter painter = InitialsPainters.rememberForId(id, initials, resolvedSize, false, started, dirty & 896, 8);
            ShareImageHelper.Loader loader = ShareImageHelper.loader;
            // The file id is reached through the avatar, its full variant and its file, in that
            // order. getClass() then rejects a null id before ShareImageHelper.loader.ofFile is
            // called.
            String fileId = chat.getAvatar().getFull().getFile().getFileId();
            fileId.getClass();
            NetworkImage.draw(loader.ofFile(fileId), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
            // As in accountAvatarContent, the restart lambda captures the size that was actually
            // used.
            size = resolvedSize;
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            long restartSize = size;
            scope.update((nextComposer, flags) -> businessChatAvatarContent$lambda$0(chat, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for businessChatAvatarContent; it reruns with bit 1 of changed set.
     */
    public static final Unit businessChatAvatarContent$lambda$0(BusinessChatOuterClass$BusinessChat chat, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        businessChatAvatarContent(chat, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Follows the same path as businessChatAvatarContent, reading the title, id and avatar file id
     * from the group record.
     */
    public static final void channelAvatarContent(final Channels$GroupShort groupShort, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        groupShort.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(1167808857);
        if ((changed & 6) == 0) {
            dirty = changed | (started.hasChanged(groupShort) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            long resolvedSize = sizeDefault != 0 ? TextUnits.sp(16) : size;
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(1167808857, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:183)");
            }
            // getClass() makes a null title or id fail early, before initialsOf or rememberForId
            // is called.
            String title = groupShort.getTitle();
            title.getClass();
            String initials = AvatarUtilsKt.initialsOf(title);
            String id = groupShort.getId();
            id.getClass();
            InitialsPainter painter = InitialsPainters.rememberForId(id, initials, resolvedSize, false, started, dirty & 896, 8);
            ShareImageHelper.Loader loader = ShareImageHelper.loader;
            String fileId = groupShort.getAvatar().getFull().getFile().getFileId();
            fileId.getClass();
            NetworkImage.draw(loader.ofFile(fileId), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
            size = resolvedSize;
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            // The modifier and size are copied into finals that the restart lambda captures.
            final Modifier restartModifier = modifier;
            final long restartSize = size;
            scope.update((nextComposer, flags) -> channelAvatarContent$lambda$0(groupShort, restartModifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for channelAvatarContent; bit 1 of changed is set before the rerun.
     */
    public static final Unit channelAvatarContent$lambda$0(Channels$GroupShort groupShort, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        channelAvatarContent(groupShort, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Takes initials from the channel name and colors from the channel id, and draws the channel's
     * avatar converted with toImageData.
     */
    public static final void groupAvatarContent(Channel channel, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        channel.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(-1570440651);
        if ((changed & 6) == 0) {
            // The channel is compared with hasInstanceChanged, while the modifier still uses
            // hasChanged.
            dirty = changed | (started.hasInstanceChanged(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            // In this method the default overwrites the size parameter itself. When size was
            // omitted, the restart lambda therefore captures 16 sp.
            if (sizeDefault != 0) {
                size = TextUnits.sp(16);
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(-1570440651, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:91)");
            }
            String initials = AvatarUtilsKt.initialsOf(channel.getName());
            InitialsPainter painter = InitialsPainters.rememberForId(channel.getChannelId(), initials, size, false, started, dirty & 896, 8);
            NetworkImage.draw(channel.getAvatar().toImageData(), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            long restartSize = size;
            scope.update((nextComposer, flags) -> groupAvatarContent$lambda$0(channel, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for groupAvatarContent.
     */
    public static final Unit groupAvatarContent$lambda$0(Channel channel, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        groupAvatarContent(channel, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Builds initials from the group info's title and colors from its id, and draws its avatar
     * through toImageData.
     */
    public static final void memberAvatarContent(GroupInfo groupInfo, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        groupInfo.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(1039858041);
        if ((changed & 6) == 0) {
            // The group info is compared with hasInstanceChanged; its result still fills bit 4 or
            // bit 2.
            dirty = changed | (started.hasInstanceChanged(groupInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            if (sizeDefault != 0) {
                size = TextUnits.sp(16);
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(1039858041, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:128)");
            }
            String initials = AvatarUtilsKt.initialsOf(groupInfo.getTitle());
            InitialsPainter painter = InitialsPainters.rememberForId(groupInfo.getId(), initials, size, false, started, dirty & 896, 8);
            NetworkImage.draw(groupInfo.getAvatar().toImageData(), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            long restartSize = size;
            scope.update((nextComposer, flags) -> memberAvatarContent$lambda$0(groupInfo, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for memberAvatarContent.
     */
    public static final Unit memberAvatarContent$lambda$0(GroupInfo groupInfo, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        memberAvatarContent(groupInfo, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Bot variant: initials come from the bot's name, colors from its id, and the image from its
     * avatar via toImageData.
     */
    public static final void profileAvatarContent(Bot bot, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        bot.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(-411462287);
        if ((changed & 6) == 0) {
            dirty = changed | (started.hasInstanceChanged(bot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            if (sizeDefault != 0) {
                // The default 16 sp replaces size only when bit 4 of defaults is set. A
                // caller-given 0 is kept.
                size = TextUnits.sp(16);
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(-411462287, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:110)");
            }
            String initials = AvatarUtilsKt.initialsOf(bot.getName());
            InitialsPainter painter = InitialsPainters.rememberForId(bot.getId(), initials, size, false, started, dirty & 896, 8);
            NetworkImage.draw(bot.getAvatar().toImageData(), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            long restartSize = size;
            scope.update((nextComposer, flags) -> profileAvatarContent$lambda$0(bot, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for profileAvatarContent.
     */
    public static final Unit profileAvatarContent$lambda$0(Bot bot, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        profileAvatarContent(bot, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Mini app variant: the title is a localized value, and the image is loaded by the mini app's
     * avatar id through ShareImageHelper.loader.
     */
    public static final void settingsUserAvatarContent(MiniApp miniApp, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        miniApp.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(1931363598);
        if ((changed & 6) == 0) {
            dirty = changed | (started.hasInstanceChanged(miniApp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            if (sizeDefault != 0) {
                size = TextUnits.sp(16);
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(1931363598, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:147)");
            }
            // getLocalizedString turns the localized title into a String first, because initialsOf
            // takes a String.
            String initials = AvatarUtilsKt.initialsOf(LocalizedValues.getLocalizedString(miniApp.getTitle()));
            InitialsPainter painter = InitialsPainters.rememberForId(miniApp.getId(), initials, size, false, started, dirty & 896, 8);
            NetworkImage.draw(ShareImageHelper.loader.ofFile(miniApp.getAvatarId()), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            long restartSize = size;
            scope.update((nextComposer, flags) -> settingsUserAvatarContent$lambda$0(miniApp, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for settingsUserAvatarContent.
     */
    public static final Unit settingsUserAvatarContent$lambda$0(MiniApp miniApp, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        settingsUserAvatarContent(miniApp, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Chooses what to draw by the kind of AvatarSource. Remote draws its file with its own
     * initials and colors, Default draws the avatar placeholder icon, and Alternate draws the
     * secondary placeholder icon.
     */
    public static final void sourceAvatarContent(AvatarSource source, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        source.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(-1366942925);
        if ((changed & 6) == 0) {
            // Bit 8 of the first slot selects the comparison: when it is clear, hasChanged is
            // used; when it is set, hasInstanceChanged is used.
            dirty = changed | (((changed & 8) == 0 ? started.hasChanged(source) : started.hasInstanceChanged(source)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            if (sizeDefault != 0) {
                size = TextUnits.sp(16);
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(-1366942925, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:220)");
            }
            if (source instanceof AvatarSource.Remote) {
                started.startBranch(-2011586608);
                AvatarSource.Remote remote = (AvatarSource.Remote) source;
                String initials = remote.getInitials();
                // Remote supplies its initials and colors directly, so nothing is derived from a
                // title or an id here.
                InitialsPainter painter = InitialsPainters.rememberWithColors(remote.getColors(), initials, size, false, started, dirty & 896, 8);
                NetworkImage.draw(ShareImageHelper.loader.ofFile(remote.getFileId()), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
                started.endBranch();
            } else if (Equality.areEqual(source, AvatarSource.Default.INSTANCE)) {
                started.startBranch(-2011089430);
                IconComposables.icon(IconPainters.fromResource(IconResources.avatarPlaceholder, started, 0), null, modifier, null, null, 0.0f, null, started, IconDimens.stableFlags | 48 | ((dirty << 3) & 896), 120);
                started.endBranch();
            } else {
                // Any other source opens and closes an empty group under its own key, then calls
                // noWhenBranchMatched and returns.
                if (!Equality.areEqual(source, AvatarSource.Alternate.INSTANCE)) {
                    started.startBranch(627845777);
                    started.endBranch();
                    ErrorsKt.noWhenBranchMatched();
                    return;
                }
                started.startBranch(-2010848126);
                // Same icon call as the Default branch, only with the secondary placeholder
                // resource.
                IconComposables.icon(IconPainters.fromResource(IconResources.secondaryPlaceholder, started, 0), null, modifier, null, null, 0.0f, null, started, IconDimens.stableFlags | 48 | ((dirty << 3) & 896), 120);
                started.endBranch();
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            long restartSize = size;
            scope.update((nextComposer, flags) -> sourceAvatarContent$lambda$0(source, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for sourceAvatarContent.
     */
    public static final Unit sourceAvatarContent$lambda$0(AvatarSource source, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        sourceAvatarContent(source, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Same as settingsUserAvatarContent, but for short mini app info: the localized title gives
     * the initials, the id gives the colors, and the avatar id gives the file.
     */
    public static final void employeeAvatarContent(MiniAppShortInfo miniAppShortInfo, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        miniAppShortInfo.getClass();
        modifier.getClass();
        Composer started = composer.startGroup(965850070);
        if ((changed & 6) == 0) {
            dirty = changed | (started.hasInstanceChanged(miniAppShortInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.hasChanged(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= started.hasValueChanged(size) ? 256 : 128;
        }
        if (started.shouldRun((dirty & 147) != 146, dirty & 1)) {
            if (sizeDefault != 0) {
                size = TextUnits.sp(16);
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(965850070, dirty, -1, "kz.valrinix.aitu.common.compose.components.Avatar (Avatar.kt:165)");
            }
            String initials = AvatarUtilsKt.initialsOf(LocalizedValues.getLocalizedString(miniAppShortInfo.getTitle()));
            InitialsPainter painter = InitialsPainters.rememberForId(miniAppShortInfo.getId(), initials, size, false, started, dirty & 896, 8);
            NetworkImage.draw(ShareImageHelper.loader.ofFile(miniAppShortInfo.getAvatarId()), null, ModifierPadding.clipTo(modifier, ShapesKt.circle()), painter, painter, null, null, null, null, null, Colors.defaults.imageScale(), 0.0f, null, 0, false, started, 48, 6, 31712);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            long restartSize = size;
            scope.update((nextComposer, flags) -> employeeAvatarContent$lambda$0(miniAppShortInfo, modifier, restartSize, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for employeeAvatarContent.
     */
    public static final Unit employeeAvatarContent$lambda$0(MiniAppShortInfo miniAppShortInfo, Modifier modifier, long size, int changed, int defaults, Composer composer, int flags) {
        employeeAvatarContent(miniAppShortInfo, modifier, size, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Draws an empty circle filled with the palette's background color. Its only parameter is the
     * modifier, and bit 1 of defaults means the modifier was omitted.
     */
    public static final void previewAvatar(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer started = composer.startGroup(-554378869);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier sets both bits of its slot (6) without comparison. Example: changed
        // is 0 and defaults is 1, so dirty is 6. Then 6 & 3 = 2, and the first argument to
        // shouldRun is false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (started.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 1 and the slot's low bit. A value of 2 alone means unchanged and no
        // rerun bit.
        if (started.shouldRun((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                // The empty modifier replaces an omitted one only in the branch that draws; the
                // restart lambda then captures Modifier.empty.
                modifier = Modifier.empty;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace(-554378869, dirty, -1, "kz.valrinix.aitu.common.compose.components.TestAvatar (Avatar.kt:252)");
            }
            Box.draw(Background.withColor(modifier, ColorValues.palette.getBackground(), ShapesKt.circle()), started, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            started.skipGroup();
        }
        ScopeUpdateScope scope = started.endGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            scope.update((nextComposer, flags) -> previewAvatar$lambda$0(restartModifier, changed, defaults, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * Restart body for previewAvatar; bit 1 of changed is set before the rerun.
     */
    public static final Unit previewAvatar$lambda$0(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        previewAvatar(modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }
}
