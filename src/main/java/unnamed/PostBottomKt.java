/*
 * Draws the bottom row of a channel post with Jetpack Compose. The row holds a view counter, a
 * weighted spacer, an optional share button, an optional comments button and a like button with
 * its count. PostBottomContent is the entry point: it provides the theme content colour and emits
 * PostBottomLayout, which reads counts and flags from the ChannelMessageExtraData and calls the
 * ViewsContent, ShareButtonContent, CommentsButtonContent and LikeButtonContent bodies in that
 * order. Each ...Content body builds a change mask from its parameters, skips itself when nothing
 * changed, and registers a restart callback that re-enters it through the matching public wrapper.
 * The share button keeps its own remembered expanded flag, which onShareClick and onShareDismiss
 * flip to open and close its dropdown.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kz.valrinix.aitu.App;

// Composable bottom bar of a channel post: view counter, share, comments and like buttons.
public abstract class PostBottomKt {

    /**
     * Restart entry for the scope registered in LikeButtonContent. It re-runs the body with the
     * original flags plus bit 0, which the body passes to shouldExecute as its second argument,
     * and returns Unit to fit the recompose callback.
     */
    public static Unit LikeButton(boolean liked, int likesCount, Action2 onLikeClick, Action2 onLikeCountClick, int changed, Composer composer, int force) {
        LikeButtonContent(liked, likesCount, onLikeClick, onLikeCountClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Restart entry for ShareButtonContent; shareItems and sharesCount are the values captured
     * when that scope was registered.
     */
    public static Unit ShareButton(List shareItems, int sharesCount, int changed, Composer composer, int force) {
        ShareButtonContent(shareItems, sharesCount, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Restart entry for PostBottomContent, replaying all seven captured arguments with bit 0 added
     * to the flags.
     */
    public static Unit PostBottom(ChannelMessageExtraData message, boolean commentsUnavailable, List shareItems, boolean commentsLocked, Action2 onCommentsClick, Action2 onLikeClick, Action2 onLikeCountClick, int changed, Composer composer, int force) {
        PostBottomContent(message, commentsUnavailable, shareItems, commentsLocked, onCommentsClick, onLikeClick, onLikeCountClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Restart entry for ViewsContent, replaying the captured count with bit 0 set.
     */
    public static Unit Views(int viewsCount, int changed, Composer composer, int force) {
        ViewsContent(viewsCount, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Restart entry for CommentsButtonContent; note that the click callback comes before the
     * count, in the same order as the body.
     */
    public static Unit CommentsButton(Action2 onClick, int commentsCount, int changed, Composer composer, int force) {
        CommentsButtonContent(onClick, commentsCount, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Row body that PostBottomContent runs as a remembered composable lambda, so it is composed
     * inside the content colour provided there. Its changed value comes from the lambda call
     * rather than from a per-parameter mask.
     */
    public static Unit PostBottomLayout(boolean commentsUnavailable, boolean commentsLocked, ChannelMessageExtraData message, List shareItems, Action2 onCommentsClick, Action2 onLikeClick, Action2 onLikeCountClick, Composer composer, int changed) {
        // The row is skipped only when the low two bits equal 2, meaning the caller reports
        // nothing changed and bit 0 is clear; any other value emits the row again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-472521627, changed, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostBottom.<anonymous> (PostBottom.kt:56)");
            }
            Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
            // The row is 48 dp tall with 8 dp of padding; each child below applies its own 8 dp
            // padding as well.
            Modifier padding = PaddingKt.padding(SizeModifiers.height(SizeModifiers.fillMaxHeight(modifierCompanion, 0.0f, 1, null), DpKt.dp(48.0f)), DpKt.dp(8.0f), 0.0f, 2, null);
            Alignment.AlignmentVertical alignmentVertical = Alignment.client.centerVertically();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVertical, composer, 48);
            int iHashCode = Long.hashCode(CompositionKeyHashKt.compositeKeyHash(composer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayouts.materialize(composer, padding);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            Action2 constructor = layoutNodeConstructors.b();
            // Emitting a node needs an applier, so invalidApplier is called when the composer has
            // none.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // On first composition (inserting) a new node is built from constructor; on later
            // passes the existing node is reused. The value updates after this branch therefore
            // run on both paths and keep either node current.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and materialized modifier
            // computed above into the node. These writes must follow createNode/useNode, which
            // selects the node they target.
            Composer updater = ComposeHelpersKt.unwrapComposer(composer);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, layoutNodeConstructors.f());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMapCurrentCompositionLocalMap, layoutNodeConstructors.h());
            ComposeHelpersKt.updateRememberedValue(updater, iHashCode, layoutNodeConstructors.c());
            ComposeHelpersKt.rememberedEffect(updater, layoutNodeConstructors.a());
            ComposeHelpersKt.updateRememberedValue(updater, modifierMaterialize, layoutNodeConstructors.g());
            ColumnScope columnScope = ColumnScope.instance;
            // Comments show only when isCommentsDisabled() is false and the post is not
            // unavailable, locked or hidden. Any one of those four conditions hides the button.
            boolean showComments = true;
            if (App.Companion.isCommentsDisabled() || commentsUnavailable || commentsLocked || message.isCommentsHidden()) {
                showComments = false;
            }
            ViewsContent(message.getViewsCount(), composer, 0);
            // The spacer with weight 1.0 takes the free space, so the view counter sits at the
            // start and the buttons follow the gap.
            SpacerKt.spacer(ScopeWeights.weight(columnScope, modifierCompanion, 1.0f, false, 2, null), composer, 0);
            // An empty share list leaves an empty group under its own key instead of a button, so
            // the composer can tell the two branches apart when the list changes.
            // ShareButtonContent is therefore never reached from here with an empty list.
            if (shareItems.isEmpty()) {
                composer.startReplaceableGroup(521461345);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(521382543);
                ShareButtonContent(shareItems, message.getSharesCount(), composer, 0);
                composer.endReplaceableGroup();
            }
            // Each branch opens a group under its own key, and the single endReplaceableGroup
            // below closes whichever one was opened. Keep the two paired when editing.
            if (showComments) {
                composer.startReplaceableGroup(-675914117);
                CommentsButtonContent(onCommentsClick, message.getCommentsCount(), composer, 0);
            } else {
                composer.startReplaceableGroup(521554593);
            }
            composer.endReplaceableGroup();
            // The like button is drawn in every case, whatever the share and comments state.
            LikeButtonContent(message.isLiked(), message.getLikesCount(), onLikeClick, onLikeCountClick, composer, 0);
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Comments button body: a tappable row with an icon and, when the count is positive, its
     * formatted value. Tapping calls onClick.
     */
    public static final void CommentsButtonContent(Action2 onClick, int commentsCount, Composer composer, int changed) {
        int dirty;
        Object rememberedValue;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1138142427);
        // Each parameter gets two change bits. When the caller's bits for a parameter are zero,
        // the value is checked here: 4 (or 32) is set if it changed, 2 (or 16) if not. Bits the
        // caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(commentsCount) ? 32 : 16;
        }
        // Mask 19 covers the unchanged bits 2 and 16 plus bit 0. With both parameters unchanged
        // and no force bit, dirty masks to 18 and the body is skipped. A changed parameter carries
        // 4 or 32 instead, so the masked value differs from 18 and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1138142427, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.CommentsButton (PostBottom.kt:137)");
            }
            Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
            Modifier modifierPadding = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), DpKt.dp(8.0f), 0.0f, 2, null);
            int buttonRole = Role.companion.getButtonRole();
            // The interaction source is created only while the slot still holds the empty marker.
            // It is reused on later passes, so ripple state survives recomposition. Remembered
            // slots are read in call order, so the order of these remember steps must stay fixed.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.ComposerKeys composerKeys = Composer.client;
            if (objRememberedValue == composerKeys.empty()) {
                objRememberedValue = InteractionSourceKt.create();
                composerStartRestartGroup.updateValue(objRememberedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.m(modifierPadding, (InteractionSource) objRememberedValue, RippleDefaults.rememberRipple(false, 0.0f, 0L, 6, null), false, null, Role.box(buttonRole), onClick, 12, null);
            // The semantics lambda captures nothing, so it is built once and never refreshed.
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == composerKeys.empty()) {
                rememberedValue = (ValueCallback2) semantics -> commentsButtonSemantics((SemanticsPropertyReceiver) semantics);
                composerStartRestartGroup.updateValue(rememberedValue);
            } else {
                rememberedValue = objRememberedValue2;
            }
            // The post_comments_button test tag and the content description sit on the whole
            // clickable row, not on the icon alone.
            Modifier modifierTestTag = StringResourcesKt.testTag(SemanticsModifiers.semantics(clickableModifier, false, (ValueCallback2) rememberedValue, 1, null), "post_comments_button");
            Alignment.AlignmentVertical alignmentVertical = Alignment.client.centerVertically();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVertical, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(CompositionKeyHashKt.compositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayouts.materialize(composerStartRestartGroup, modifierTestTag);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            Action2 constructor = layoutNodeConstructors.b();
            if (composerStartRestartGroup.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = ComposeHelpersKt.unwrapComposer(composerStartRestartGroup);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, layoutNodeConstructors.f());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMapCurrentCompositionLocalMap, layoutNodeConstructors.h());
            ComposeHelpersKt.updateRememberedValue(updater, iHashCode, layoutNodeConstructors.c());
            ComposeHelpersKt.rememberedEffect(updater, layoutNodeConstructors.a());
            ComposeHelpersKt.updateRememberedValue(updater, modifierMaterialize, layoutNodeConstructors.g());
            ColumnScope columnScope = ColumnScope.instance;
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.COMMENT, composerStartRestartGroup, 0), null, null, 0L, composerStartRestartGroup, IconDimens.DEFAULT_FLAGS | 0x30, 12);
            // A zero or negative count shows only the icon. For example, 1234 comments show the
            // icon, a 2 dp gap and "1.2K".
            if (commentsCount > 0) {
                composerStartRestartGroup.startReplaceableGroup(-1436031885);
                SpacerKt.spacer(SizeModifiers.width(modifierCompanion, DpKt.dp(2.0f)), composerStartRestartGroup, 6);
                TextKt.Text(formatCount(commentsCount), StringResourcesKt.testTag(modifierCompanion, "post_comments_count"), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 262140);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1435903111);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a callback that re-invokes CommentsButton
        // with the same arguments so this part can recompose on its own.
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((composer2, force) -> {
                return CommentsButton(onClick, commentsCount, changed, (Composer) composer2, ((Integer) force).intValue());
            });
        }
    }

    /**
     * getClass() throws NullPointerException on a null receiver before the description is set. The
     * description is the literal comments_button.
     */
    public static final Unit commentsButtonSemantics(SemanticsPropertyReceiver semantics) {
        semantics.getClass();
        SemanticsPropertiesKt.setContentDescription(semantics, "comments_button");
        return Unit.UnitInstance;
    }

    /**
     * Like button body. The icon invokes onLikeClick. When likesCount is above zero, a separate
     * count text invokes onLikeCountClick. Both use the same colour.
     */
    public static final void LikeButtonContent(boolean liked, int likesCount, Action2 onLikeClick, Action2 onLikeCountClick, Composer composer, int changed) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1488720646);
        // The four parameters use bit pairs 2/4, 16/32, 128/256 and 1024/2048. The boolean and the
        // count are compared by value; the two lambdas are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(liked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(likesCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLikeClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLikeCountClick) ? 2048 : 1024;
        }
        // Mask 1171 is the four unchanged bits 2+16+128+1024 plus bit 0. The body is skipped only
        // when dirty masks to 1170: all four parameters unchanged and no force bit.
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1488720646, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.LikeButton (PostBottom.kt:169)");
            }
            Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
            Modifier modifierPadding = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), DpKt.dp(8.0f), 0.0f, 2, null);
            Alignment.AlignmentVertical alignmentVertical = Alignment.client.centerVertically();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVertical, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(CompositionKeyHashKt.compositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayouts.materialize(composerStartRestartGroup, modifierPadding);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            Action2 constructor = layoutNodeConstructors.b();
            if (composerStartRestartGroup.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = ComposeHelpersKt.unwrapComposer(composerStartRestartGroup);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, layoutNodeConstructors.f());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMapCurrentCompositionLocalMap, layoutNodeConstructors.h());
            ComposeHelpersKt.updateRememberedValue(updater, iHashCode, layoutNodeConstructors.c());
            ComposeHelpersKt.rememberedEffect(updater, layoutNodeConstructors.a());
            ComposeHelpersKt.updateRememberedValue(updater, modifierMaterialize, layoutNodeConstructors.g());
            ColumnScope columnScope = ColumnScope.instance;
            long color;
            // When liked, the accent colour comes from a composable read, so that read runs inside
            // its own group. When not liked, the group stays empty and the colour is unspecified,
            // so neither the icon nor the count receives an explicit colour.
            if (liked) {
                composerStartRestartGroup.startReplaceableGroup(-1645135261);
                color = AppColorScheme.accent.instance.getColor(composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1645134711);
                composerStartRestartGroup.endReplaceableGroup();
                color = Color2.companion.getUnspecified();
            }
            // The icon resource and the test tag both follow liked, so tests can tell the two
            // states apart by tag.
            IconDimens likeIcon = IconPainters.painterResource(liked ? ResourceIds11.LIKE_ACTIVE : ResourceIds11.LIKE_INACTIVE, composerStartRestartGroup, 0);
            Modifier modifierTestTag = StringResourcesKt.testTag(modifierCompanion, liked ? "post_like_button_active" : "post_like_button_inactive");
            Role.RoleCompanion roleCompanion = Role.companion;
            int buttonRole = roleCompanion.getButtonRole();
            // The icon's interaction source takes one remembered slot and the count's source below
            // takes another, so each tap target keeps its own ripple.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.ComposerKeys composerKeys = Composer.client;
            if (objRememberedValue == composerKeys.empty()) {
                objRememberedValue = InteractionSourceKt.create();
                composerStartRestartGroup.updateValue(objRememberedValue);
            }
            IconButtonHost.icon(likeIcon, null, androidx.compose.foundation.a.m(modifierTestTag, (InteractionSource) objRememberedValue, RippleDefaults.rememberRipple(false, 0.0f, 0L, 6, null), false, null, Role.box(buttonRole), onLikeClick, 12, null), color, composerStartRestartGroup, IconDimens.DEFAULT_FLAGS | 0x30, 0);
            // The count appears only above zero, 6 dp after the icon; 42 likes show "42". It is a
            // separate click target from the icon.
            if (likesCount > 0) {
                composerStartRestartGroup.startReplaceableGroup(541091844);
                SpacerKt.spacer(SizeModifiers.width(modifierCompanion, DpKt.dp(6.0f)), composerStartRestartGroup, 6);
                String strFormatCount = formatCount(likesCount);
                Modifier modifierTestTag2 = StringResourcesKt.testTag(modifierCompanion, "post_like_count");
                int buttonRole2 = roleCompanion.getButtonRole();
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue2 == composerKeys.empty()) {
                    objRememberedValue2 = InteractionSourceKt.create();
                    composerStartRestartGroup.updateValue(objRememberedValue2);
                }
                TextKt.Text(strFormatCount, androidx.compose.foundation.a.m(modifierTestTag2, (InteractionSource) objRememberedValue2, RippleDefaults.rememberRipple(false, 0.0f, 0L, 6, null), false, null, Role.box(buttonRole2), onLikeCountClick, 12, null), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 262136);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(541614628);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((composer2, force) -> {
                return LikeButton(liked, likesCount, onLikeClick, onLikeCountClick, changed, (Composer) composer2, ((Integer) force).intValue());
            });
        }
    }

    /**
     * Entry point for the post's bottom row. Every reference argument must be non-null.
     */
    public static final void PostBottomContent(ChannelMessageExtraData message, boolean commentsUnavailable, List shareItems, boolean commentsLocked, Action2 onCommentsClick, Action2 onLikeClick, Action2 onLikeCountClick, Composer parentComposer, int changed) {
        int dirty;
        // Each getClass() call throws NullPointerException on a null argument, so a null fails
        // here before any group is started.
        message.getClass();
        shareItems.getClass();
        onCommentsClick.getClass();
        onLikeClick.getClass();
        onLikeCountClick.getClass();
        Composer composerStartRestartGroup = parentComposer.startRestartGroup(-859573979);
        // The seven parameters fill bit pairs in argument order, from 2/4 for message up to
        // 524288/1048576 for onLikeCountClick.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(commentsUnavailable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(shareItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(commentsLocked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCommentsClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLikeClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLikeCountClick) ? 1048576 : 524288;
        }
        // 599187 is the seven unchanged bits plus bit 0, and 599186 is the same without bit 0. Any
        // changed argument, or the force bit, makes the row compose again.
        if (composerStartRestartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-859573979, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.PostBottom (PostBottom.kt:52)");
            }
            // The theme content colour is read once here and provided as the local content colour
            // for everything composed in the row lambda.
            long color = AppColorScheme.content.instance.getColor(composerStartRestartGroup, 6);
            // The row is wrapped in a remembered composable lambda that captures the current
            // arguments. StateFactory3.provide then runs it with the colour value in scope.
            Function4 content = ComposableLambdaKt.rememberComposableLambda(-472521627, true, (ComposableBlock) (composer, force) -> {
                return PostBottomLayout(commentsUnavailable, commentsLocked, message, shareItems, onCommentsClick, onLikeClick, onLikeCountClick, (Composer) composer, ((Integer) force).intValue());
            }, composerStartRestartGroup, 54);
            ProvidedValue providedValue = CompositionLocals.localContentColor().provides(Color2.box(color));
            StateFactory3.provide(providedValue, content, composerStartRestartGroup, ProvidedFlags.PROVIDER_FLAGS | 0x30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((composer2, force) -> {
                return PostBottom(message, commentsUnavailable, shareItems, commentsLocked, onCommentsClick, onLikeClick, onLikeCountClick, changed, (Composer) composer2, ((Integer) force).intValue());
            });
        }
    }

    /**
     * Share button body: a tappable row with the share icon, a dropdown of shareItems and, when
     * positive, the share count.
     */
    public static final void ShareButtonContent(List shareItems, int sharesCount, Composer composer, int changed) {
        int dirty;
        Object rememberedValue;
        Composer composerStartRestartGroup = composer.startRestartGroup(1645997574);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(shareItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(sharesCount) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1645997574, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.ShareButton (PostBottom.kt:100)");
            }
            // Remembered expanded flag, false at first. onShareClick sets it and onShareDismiss
            // clears it; because it is snapshot state, reading it here recomposes this body when
            // it flips.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.ComposerKeys composerKeys = Composer.client;
            if (objRememberedValue == composerKeys.empty()) {
                objRememberedValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
            Modifier modifierPadding = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), DpKt.dp(8.0f), 0.0f, 2, null);
            int buttonRole = Role.companion.getButtonRole();
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == composerKeys.empty()) {
                objRememberedValue2 = InteractionSourceKt.create();
                composerStartRestartGroup.updateValue(objRememberedValue2);
            }
            InteractionSource interactionSource = (InteractionSource) objRememberedValue2;
            Indication indicationRememberRipple = RippleDefaults.rememberRipple(false, 0.0f, 0L, 6, null);
            Role role = Role.box(buttonRole);
            // The click lambda captures shareItems, so it is rebuilt on the first pass or whenever
            // a different list instance arrives. Otherwise the remembered lambda is reused, so the
            // modifier keeps receiving the same instance.
            boolean listChanged = composerStartRestartGroup.changedInstance(shareItems);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (!listChanged && objRememberedValue3 != composerKeys.empty()) {
                rememberedValue = objRememberedValue3;
            } else {
                rememberedValue = (Action2) () -> {
                    return onShareClick(shareItems, mutableState);
                };
                composerStartRestartGroup.updateValue(rememberedValue);
            }
            Action2 shareClick = (Action2) rememberedValue;
            Modifier clickableModifier = androidx.compose.foundation.a.m(modifierPadding, interactionSource, indicationRememberRipple, false, null, role, shareClick, 12, null);
            Modifier modifierTestTag = StringResourcesKt.testTag(clickableModifier, "post_share_button");
            Alignment.AlignmentVertical alignmentVertical = Alignment.client.centerVertically();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVertical, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(CompositionKeyHashKt.compositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayouts.materialize(composerStartRestartGroup, modifierTestTag);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            Action2 constructor = layoutNodeConstructors.b();
            if (composerStartRestartGroup.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = ComposeHelpersKt.unwrapComposer(composerStartRestartGroup);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, layoutNodeConstructors.f());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMapCurrentCompositionLocalMap, layoutNodeConstructors.h());
            ComposeHelpersKt.updateRememberedValue(updater, iHashCode, layoutNodeConstructors.c());
            ComposeHelpersKt.rememberedEffect(updater, layoutNodeConstructors.a());
            ComposeHelpersKt.updateRememberedValue(updater, modifierMaterialize, layoutNodeConstructors.g());
            ColumnScope columnScope = ColumnScope.instance;
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.SHARE, composerStartRestartGroup, 0), null, null, 0L, composerStartRestartGroup, IconDimens.DEFAULT_FLAGS | 0x30, 12);
            // The dropdown's visibility is read from the remembered flag on every pass.
            boolean zIsShareExpanded = isShareExpanded(mutableState);
            // The dismiss lambda captures only the remembered state object, which lives as long as
            // its slot, so building it once is enough.
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == composerKeys.empty()) {
                objRememberedValue4 = new Action2() {
                    @Override
                    public final Unit invoke() {
                        return onShareDismiss(mutableState);
                    }
                };
                composerStartRestartGroup.updateValue(objRememberedValue4);
            }
            // dirty & 14 forwards the list's own change bits to the menu, alongside fixed flags
            // for the other arguments.
            AituDropdownMenuKt.AituDropdownMenu(shareItems, zIsShareExpanded, (Action2) objRememberedValue4, null, 0L, null, null, null, composerStartRestartGroup, (dirty & 14) | 384, 248);
            // The share count appears only above zero; 2500 shares show "2.5K".
            if (sharesCount > 0) {
                composerStartRestartGroup.startReplaceableGroup(1211086005);
                SpacerKt.spacer(SizeModifiers.width(modifierCompanion, DpKt.dp(2.0f)), composerStartRestartGroup, 6);
                TextKt.Text(formatCount(sharesCount), StringResourcesKt.testTag(modifierCompanion, "post_share_count"), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 262140);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(1211211896);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((composer2, force) -> {
                return ShareButton(shareItems, sharesCount, changed, (Composer) composer2, ((Integer) force).intValue());
            });
        }
    }

    /**
     * Unboxes the flag. The state must hold a non-null Boolean, as the remembered one created with
     * FALSE does.
     */
    public static final boolean isShareExpanded(MutableState<Boolean> mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Writing the state schedules recomposition of its readers, such as ShareButtonContent.
     */
    public static final void setShareExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(Boolean.valueOf(expanded));
    }

    // A single share target is invoked directly; several open the dropdown menu.
    public static final Unit onShareClick(List shareItems, MutableState mutableState) {
        // Exactly one item bypasses the menu. Its onClick may be null, in which case the tap does
        // nothing. Any other size expands the menu instead; three targets, for example, set the
        // flag to true and the dropdown lists all three.
        if (shareItems.size() == 1) {
            Action2 onClick = ((MenuItem) ListUtils2.last(shareItems)).getOnClick();
            if (onClick != null) {
                onClick.invoke();
            }
        } else {
            setShareExpanded(mutableState, true);
        }
        return Unit.UnitInstance;
    }

    /**
     * Used as the dropdown's dismiss callback; it closes the menu without invoking any item.
     */
    public static final Unit onShareDismiss(MutableState mutableState) {
        setShareExpanded(mutableState, false);
        return Unit.UnitInstance;
    }

    /**
     * View counter body: icon, a 2 dp gap and the count text, with no click handling.
     */
    public static final void ViewsContent(int viewsCount, Composer composer, int changed) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(1784135077);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(viewsCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the body is skipped only when dirty masks to 2: unchanged and
        // no force bit.
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1784135077, dirty, -1, "kz.valrinix.aitu.channel.posts.feed.view.message.Views (PostBottom.kt:84)");
            }
            Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
            Modifier modifierPadding = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1, null), DpKt.dp(8.0f), 0.0f, 2, null);
            Alignment.AlignmentVertical alignmentVertical = Alignment.client.centerVertically();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), alignmentVertical, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(CompositionKeyHashKt.compositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierLayouts.materialize(composerStartRestartGroup, modifierPadding);
            androidx.compose.ui.node.c.a layoutNodeConstructors = androidx.compose.ui.node.c.u;
            Action2 constructor = layoutNodeConstructors.b();
            if (composerStartRestartGroup.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = ComposeHelpersKt.unwrapComposer(composerStartRestartGroup);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, layoutNodeConstructors.f());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMapCurrentCompositionLocalMap, layoutNodeConstructors.h());
            ComposeHelpersKt.updateRememberedValue(updater, iHashCode, layoutNodeConstructors.c());
            ComposeHelpersKt.rememberedEffect(updater, layoutNodeConstructors.a());
            ComposeHelpersKt.updateRememberedValue(updater, modifierMaterialize, layoutNodeConstructors.g());
            ColumnScope columnScope = ColumnScope.instance;
            // The count never shows below 1: 0 or a negative value displays "1". One or more goes
            // through formatCount, so 15300 becomes "15.3K".
            String strFormatCount = viewsCount < 1 ? "1" : formatCount(viewsCount);
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.VIEWS, composerStartRestartGroup, 0), null, null, 0L, composerStartRestartGroup, 0x30 | IconDimens.DEFAULT_FLAGS, 12);
            SpacerKt.spacer(SizeModifiers.width(modifierCompanion, DpKt.dp(2.0f)), composerStartRestartGroup, 6);
            TextKt.Text(strFormatCount, StringResourcesKt.testTag(modifierCompanion, "post_views_count"), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 262140);
            composerStartRestartGroup.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((composer2, force) -> {
                return Views(viewsCount, changed, (Composer) composer2, ((Integer) force).intValue());
            });
        }
    }

    // Counts of a thousand or more are shown in thousands with one decimal, e.g. "1.5K".
    public static final String formatCount(int count) {
        // Dividing by 1000.0 decides the branch. 999 gives 0.999 and is returned as "999"; 1999
        // gives 1.999 and rounds to "2.0K". Negative counts also fall below 1.0 and print as plain
        // digits.
        double d = count / 1000.0d;
        if (d < 1.0d) {
            return String.valueOf(count);
        }
        FormatConstants formatConstants = FormatConstants.instance;
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale. There is no
        // larger unit, so 2500000 prints as "2500.0K".
        return String.format(Locale.ROOT, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }
}
