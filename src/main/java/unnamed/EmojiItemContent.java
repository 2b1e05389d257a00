/*
 * Renders one cell of the emoji grid. itemContent looks up the emoji at the given index and emits
 * a full-width box of height 52, test-tagged with the index and clickable, which centers the emoji
 * as 32 sp text. The click handler is an EmojiClickAction kept in the composer's remembered slot
 * and rebuilt only when the callback or emoji changes. invoke unboxes the grid's four generic
 * arguments and delegates to itemContent.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmojiItemContent implements Content4 {
    public final List emojis;
    public final Function1 onEmojiClick;

    public EmojiItemContent(List list, Function1 valueCallback2) {
        this.emojis = list;
        this.onEmojiClick = valueCallback2;
    }

    public final void itemContent(LazyGridItemScope lazyGridItemScope, int i, Composer composer, int i2) {
        int i3;
        List list = this.emojis;
        Function1 valueCallback2 = this.onEmojiClick;
        // The caller's flags hold two bits per parameter. When the scope's bits are empty, the
        // composer decides: it sets 4 if the scope changed and 2 if it did not.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(lazyGridItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The index is handled the same way, with 32 for changed and 16 for unchanged.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146: scope unchanged (2), index
        // unchanged (16), bit 128 set and bit 0 clear. For example, 4 | 16 = 20 runs it.
        if (!composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1942245546, i3, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:576)");
        }
        // The grid's item count is the list's size, so the index stays in range for the list the
        // grid was built from.
        final String emoji = (String) list.get(i);
        composer.startReplaceGroup(925389256);
        // Index 3 gets the tag emoji_3.
        Modifier itemModifier = TestTagKt.testTag(SizeModifiers.fillMaxWidth(SizeModifiers.height(Modifier.Companion, 52), 0.0f, 1, null), "emoji_" + i);
        boolean shouldRecreate = composer.changed(valueCallback2) | composer.changed(emoji);
        Object onClick = composer.rememberedValue();
        // The slot is empty on first composition, so a handler is always created then. After that
        // it is replaced only when the callback or the emoji changed.
        if (shouldRecreate || onClick == Composer.Companion.getEmpty()) {
            onClick = new EmojiClickAction(valueCallback2, emoji);
            composer.updateRememberedValue(onClick);
        }
        // Mask 15 leaves the first four parameters at their defaults, so only the click handler is
        // supplied.
        Modifier clickableModifier = ClickableKt.clickable$default(itemModifier, false, null, null, null, (Function0) onClick, 15, null);
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int hashCode = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierLayouts.materialize(composer, clickableModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 nodeFactory = uiNode.getConstructor();
        if (composer.getApplier() == null) {
            ComposeNodes.invalidApplier();
        }
        composer.startReusableNode();
        // When inserting, a new node is built from the factory. Otherwise the existing node is
        // reused and only the properties below are written to it.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.of(composer);
        Updater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Updater.set(updater, hashCode, uiNode.getSetCompositeKeyHash());
        Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
        Updater.set(updater, materializedModifier, uiNode.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        TextKt.Text(emoji, null, 0L, null, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
        // The node is closed before the replace group, the reverse of the order in which they were
        // started.
        composer.endNode();
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
