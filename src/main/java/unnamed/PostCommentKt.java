package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Composables for one comment row: an avatar, then a column with a name and date header above the
 * comment text. The public wrappers restart the matching *Content functions.
 */
public abstract class PostCommentKt {

    /**
     * Horizontal padding of 16 on start and end, and none on top and bottom.
     */
    public static final yci contentPadding = PaddingKt.PaddingValues$default(unnamed.DpKt.dp(16.0F), 0.0F, unnamed.DpKt.dp(16.0F), 0.0F, 10, null);
    /**
     * Size of the spacer placed before the avatar when the row is not selected.
     */
    public static final float minRowHeight = unnamed.DpKt.dp(48.0F);

    /**
     * Restart entry: forwards to PostCommentContent with bit 0 of changed set through uik.a, and
     * ignores the trailing int. The other wrappers below follow the same pattern.
     */
    public static Unit PostComment(ChatMessage message, boolean isSelectedParsed, Function0 onClick, Function0 onAvatarClick, Function2 onLinkClick, int changed, int defaults, Composer composer, int unusedChanged) {
        PostCommentContent(message, isSelectedParsed, onClick, onAvatarClick, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit PostCommentAvatar(User user, boolean isSelectedParsed, Function0 onRequestProcess, int changed, int defaults, Composer composer, int unusedChanged) {
        PostCommentAvatarContent(user, isSelectedParsed, onRequestProcess, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit PostCommentHeader(ChatMessage chatMessage, int changed, Composer composer, int unusedChanged) {
        PostCommentHeaderContent(chatMessage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit Date(long timestamp, int changed, Composer composer, int unusedChanged) {
        DateContent(timestamp, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default link handler: rejects a null type or text through getClass and otherwise does
     * nothing.
     */
    public static Unit defaultLinkClickHandler(SocialTextView.Type type, String str) {
        return PostCommentContent$lambda$7$lambda$6(type, str);
    }

    /**
     * Shows timestamp as relative long text from TimeFormatter, in the caption style and the
     * palette text color.
     */
    public static final void DateContent(long timestamp, Composer composer, int changed) {
        int dirty = changed;
        Composer cmp = composer.startRestartGroup(-652681667);
        // Bits 1-2 carry the state of timestamp. When the caller left them zero they are filled
        // here: 4 if cmp.f reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(timestamp) ? 4 : 2) | changed;
        }
        // The first argument is false only when the low two bits equal 2, meaning timestamp was
        // reported unchanged and bit 0 is clear.
        if (!cmp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            cmp.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-652681667, dirty, -1, "kz.valrinix.aitu.channel.comments.components.Date (PostComment.kt:105)");
            }
            Context context = (Context) cmp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TextKt.Text(TimeFormatter.instance.formatRelativeLong(timestamp, context), null, ThemeShapes.palette.textColor.get(cmp, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme2.INSTANCE.typography(cmp, 6).caption(), cmp, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the original changed, not dirty, so each restart works out
        // the slot state again.
        ScopeUpdateScope scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((given0, given1) -> Date(timestamp, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Draws the full row. Bits 4, 8 and 16 of defaults mark onClick, onAvatarClick and onLinkClick
     * as defaulted, and those handlers are replaced by remembered no-op lambdas.
     */
    public static final void PostCommentContent(ChatMessage chatMessage, boolean isSelectedParsed, Function0 onClick, Function0 onAvatarClick, Function2 onLinkClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null message throws NullPointerException here, before any composition work starts.
        chatMessage.getClass();
        Composer cmp = composer.startRestartGroup(1042513743);
        if ((changed & 6) == 0) {
            dirty = (cmp.changedInstance(chatMessage) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(isSelectedParsed) ? 32 : 16;
        }
        // A defaulted handler sets both bits of its slot (0x180 here), so it never blocks the skip
        // test below.
        int clickDefault = defaults & 4;
        Function0 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onClick;
        }
        else if ((changed & 0x180) == 0) {
            clickHandler = onClick;
            dirty |= cmp.changedInstance(onClick) ? 256 : 128;
        }
        else {
            clickHandler = onClick;
        }
        int avatarClickDefault = defaults & 8;
        Function0 avatarClickHandler;
        if (avatarClickDefault != 0) {
            dirty |= 0xc00;
            avatarClickHandler = onAvatarClick;
        }
        else if ((changed & 0xc00) == 0) {
            avatarClickHandler = onAvatarClick;
            dirty |= cmp.changedInstance(onAvatarClick) ? 2048 : 1024;
        }
        else {
            avatarClickHandler = onAvatarClick;
        }
        int linkClickDefault = defaults & 0x10;
        Function2 linkClickHandler;
        if (linkClickDefault != 0) {
            dirty |= 0x6000;
            linkClickHandler = onLinkClick;
        }
        else if ((changed & 0x6000) == 0) {
            linkClickHandler = onLinkClick;
            dirty |= cmp.changedInstance(onLinkClick) ? 16384 : 8192;
        }
        else {
            linkClickHandler = onLinkClick;
        }
        // Mask 0x2493 takes bit 0 and the lower bit of each of the five slots (2, 16, 128, 1024,
        // 8192). The first argument of q is false only when the result is their sum, 9362: every
        // argument unchanged or defaulted, with bit 0 clear.
        if (!cmp.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            cmp.skipToGroupEnd();
        }
        else {
            // A new lambda is built and stored with v only when F returns yo6.a_4.a(); otherwise
            // the stored one is reused. Keep these three reads in this order on every pass.
            if (clickDefault != 0) {
                Object remembered = cmp.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> PostCommentContent$lambda$3();
                    cmp.updateRememberedValue(remembered);
                }
                clickHandler = (Function0) remembered;
            }
            if (avatarClickDefault != 0) {
                Object remembered = cmp.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> PostCommentContent$lambda$4();
                    cmp.updateRememberedValue(remembered);
                }
                avatarClickHandler = (Function0) remembered;
            }
            if (linkClickDefault != 0) {
                Object remembered = cmp.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2) (given0, given1) -> defaultLinkClickHandler((SocialTextView.Type) given0, (String) given1);
                    cmp.updateRememberedValue(remembered);
                }
                linkClickHandler = (Function2) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1042513743, dirty, -1, "kz.valrinix.aitu.channel.comments.components.PostComment (PostComment.kt:61)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The row carries the "post_comment" tag, the padding and clickHandler. The same
            // handler is passed to the text later, so taps on the text act like row taps.
            Modifier rowModifier = ClickableKt.clickable$default(PaddingKt.padding(TestTagKt.testTag(modifier, "post_comment"), contentPadding), false, null, null, null, clickHandler, 15, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), cmp, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(cmp, 0));
            CompositionLocalMap compositionLocal = cmp.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(cmp, rowModifier);
            ComposeUiNode.Companion constructors = ComposeUiNode.Companion;
            Function0 constructor = constructors.getConstructor();
            if (cmp.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            cmp.startReusableNode();
            if (cmp.getInserting()) {
                cmp.createNode(constructor);
            }
            else {
                cmp.useNode();
            }
            Composer updater = Updater.constructorImpl(cmp);
            Updater.set(updater, measurePolicy, constructors.getSetMeasurePolicy());
            Updater.set(updater, compositionLocal, constructors.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, constructors.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, modifierMaterialize, constructors.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Unselected rows get a minRowHeight spacer before the avatar. Each branch uses its
            // own key in Z, and the selected branch opens and closes an empty group.
            if (!isSelectedParsed) {
                cmp.startReplaceGroup(336719242);
                SpacerKt.Spacer(SizeKt.width(modifier, minRowHeight), cmp, 6);
                cmp.endReplaceGroup();
            }
            else {
                cmp.startReplaceGroup(336785551);
                cmp.endReplaceGroup();
            }
            // Remaps slots for the callee. dirty & 0x70 keeps isSelectedParsed in slot 1, and
            // dirty >> 3 & 0x380 moves onAvatarClick from bits 10-12 to bits 7-9, so 0xc00 becomes
            // 0x180. The user slot stays zero, so the callee checks it itself.
            PostCommentAvatarContent(chatMessage.getAuthor(), isSelectedParsed, avatarClickHandler, cmp, dirty >> 3 & 0x380 | dirty & 0x70, 0);
            // Gap after the avatar: 8 when selected, 4 otherwise.
            SpacerKt.Spacer(SizeKt.width(modifier, avatarSpacing(isSelectedParsed)), cmp, 0);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), cmp, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(cmp, 0));
            CompositionLocalMap compositionLocal2 = cmp.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(cmp, modifier);
            Function0 constructor2 = constructors.getConstructor();
            if (cmp.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            cmp.startReusableNode();
            if (cmp.getInserting()) {
                cmp.createNode(constructor2);
            }
            else {
                cmp.useNode();
            }
            Composer updater2 = Updater.constructorImpl(cmp);
            Updater.set(updater2, measurePolicy2, constructors.getSetMeasurePolicy());
            Updater.set(updater2, compositionLocal2, constructors.getSetResolvedCompositionLocals());
            Updater.set(updater2, hashCode2, constructors.getSetCompositeKeyHash());
            Updater.init(updater2, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater2, modifierMaterialize2, constructors.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The column puts 8 above the header and 4 between the header and the text.
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(8.0F)), cmp, 6);
            // chatMessage is the first parameter in both functions, so its slot bits pass through
            // unchanged.
            PostCommentHeaderContent(chatMessage, cmp, dirty & 0xe);
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(4.0F)), cmp, 6);
            // dirty << 15 & 0x70000000 moves the onLinkClick slot from bits 13-15 to bits 28-30 of
            // the second flags word, where linkClickHandler sits. dirty & 0x380 already lines up
            // with clickHandler in the third word. 0xc00000 marks the constant true argument.
            SocialTextKt.SocialText(chatMessage.getText(), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, null, AppTheme2.INSTANCE.typography(cmp, 6).body(), 0, true, null, linkClickHandler, null, null, clickHandler, null, 0L, cmp, 0, dirty << 15 & 0x70000000 | 0xc00000, dirty & 0x380, 28671998);
            // Closes the column, then the row, in reverse order of opening.
            cmp.endNode();
            cmp.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            // These copies are needed because the handlers were reassigned, and a lambda can
            // capture only effectively final locals.
            Function0 finalClickHandler = clickHandler;
            Function0 finalAvatarClickHandler = avatarClickHandler;
            Function2 finalLinkClickHandler = linkClickHandler;
            scopeUpdateScope.updateScope((given0, given1) -> PostComment(chatMessage, isSelectedParsed, finalClickHandler, finalAvatarClickHandler, finalLinkClickHandler, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * No-op default for row taps.
     */
    public static final Unit PostCommentContent$lambda$3() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for avatar taps.
     */
    public static final Unit PostCommentContent$lambda$4() {
        return Unit.INSTANCE;
    }

    public static final Unit PostCommentContent$lambda$7$lambda$6(SocialTextView.Type type, String str) {
        type.getClass();
        str.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Draws the avatar inside a clickable box with 8 top padding. Bit 2 of defaults marks
     * isSelectedParsed as defaulted, and it then becomes true.
     */
    public static final void PostCommentAvatarContent(User user, boolean isSelectedParsed, Function0 onRequestProcess, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer cmp = composer.startRestartGroup(-1846655258);
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(user) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(isSelectedParsed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changedInstance(onRequestProcess) ? 256 : 128;
        }
        if (!cmp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            cmp.skipToGroupEnd();
        }
        else {
            if (selectedDefault != 0) {
                isSelectedParsed = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1846655258, dirty, -1, "kz.valrinix.aitu.channel.comments.components.PostCommentAvatar (PostComment.kt:116)");
            }
            // Selected avatars use text size 16 and avatar size 40; others use 12 and 24.
            long textSize = isSelectedParsed ? xto.f(16) : xto.f(12);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = ClickableKt.clickable$default(PaddingKt.padding$default(modifier, 0.0F, unnamed.DpKt.dp(8.0F), 0.0F, 0.0F, 13, null), false, null, null, null, onRequestProcess, 15, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(cmp, 0));
            CompositionLocalMap compositionLocal = cmp.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(cmp, modifier2);
            ComposeUiNode.Companion constructors = ComposeUiNode.Companion;
            Function0 constructor = constructors.getConstructor();
            if (cmp.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            cmp.startReusableNode();
            if (cmp.getInserting()) {
                cmp.createNode(constructor);
            }
            else {
                cmp.useNode();
            }
            Composer updater = Updater.constructorImpl(cmp);
            Updater.set(updater, measurePolicy, constructors.getSetMeasurePolicy());
            Updater.set(updater, compositionLocal, constructors.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, constructors.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, modifierMaterialize, constructors.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            AvatarKt.Avatar(user, SizeKt.size(modifier, avatarSize(isSelectedParsed)), textSize, cmp, dirty & 0xe, 0);
            cmp.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved value. Because defaults still has bit 2 set, a restart forces
            // true again either way.
            boolean selected = isSelectedParsed;
            scopeUpdateScope.updateScope((given0, given1) -> PostCommentAvatar(user, selected, onRequestProcess, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * A row with the author's name, colored by the author's color key, followed by an 8 spacer and
     * the date.
     */
    public static final void PostCommentHeaderContent(ChatMessage chatMessage, Composer composer, int changed) {
        int dirty = changed;
        Composer cmp = composer.startRestartGroup(-2105080518);
        if ((changed & 6) == 0) {
            dirty = (cmp.changedInstance(chatMessage) ? 4 : 2) | changed;
        }
        if (!cmp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            cmp.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105080518, dirty, -1, "kz.valrinix.aitu.channel.comments.components.PostCommentHeader (PostComment.kt:89)");
            }
            User user = chatMessage.getAuthor();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), cmp, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(cmp, 0));
            CompositionLocalMap compositionLocal = cmp.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(cmp, modifier);
            ComposeUiNode.Companion constructors = ComposeUiNode.Companion;
            Function0 constructor = constructors.getConstructor();
            if (cmp.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            cmp.startReusableNode();
            if (cmp.getInserting()) {
                cmp.createNode(constructor);
            }
            else {
                cmp.useNode();
            }
            Composer updater = Updater.constructorImpl(cmp);
            Updater.set(updater, measurePolicy, constructors.getSetMeasurePolicy());
            Updater.set(updater, compositionLocal, constructors.getSetResolvedCompositionLocals());
            Updater.set(updater, hashCode, constructors.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, modifier2, constructors.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            StringResourcesKt.NameText(user.getName(), user.getBadge(), RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), nt4.a.c(user.getColorKey()).b(cmp, 0), 0L, AppTheme2.INSTANCE.typography(cmp, 6).title(), cmp, 0, 16);
            SpacerKt.Spacer(SizeKt.width(modifier, unnamed.DpKt.dp(8.0F)), cmp, 6);
            // Passes changed 0, so DateContent works out the timestamp slot itself.
            DateContent(chatMessage.getDate(), cmp, 0);
            cmp.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((given0, given1) -> PostCommentHeader(chatMessage, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * 40 when selected and 24 otherwise. Keep this in step with textSize in
     * PostCommentAvatarContent.
     */
    public static final float avatarSize(boolean selected) {
        return unnamed.DpKt.dp(selected ? 40.0F : 24.0F);
    }

    public static final float avatarSpacing(boolean selected) {
        return unnamed.DpKt.dp(selected ? 8.0F : 4.0F);
    }
}
