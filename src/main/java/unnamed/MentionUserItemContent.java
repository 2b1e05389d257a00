/*
 * Draws one entry of the mentions lazy list for a given index. It takes the user at that index,
 * builds or reuses a remembered click action for that user and callback, and passes both, together
 * with the query variants, to MentionUserRow. The runtime calls invoke with the item scope, the
 * boxed index, the composer and the change flags. content records whether the first two inputs
 * changed and skips the body unless something forces it to run.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MentionUserItemContent implements Function4 {
    public final List users;
    public final List variants;
    public final Function1 onUserClick;

    public MentionUserItemContent(List users, List variants, Function1 onUserClick) {
        this.users = users;
        this.variants = variants;
        this.onUserClick = onUserClick;
    }

    public final void content(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller leaves the itemScope field (mask 6) at zero, the composer is asked about
        // it: 4 records it as changed and 2 as unchanged. The index field (mask 48) is filled the
        // same way, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped, keeping the previous output, only when the masked bits read 146,
        // meaning the tracked fields are marked unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            final MentionUser user = (MentionUser) this.users.get(index);
            composer.startReplaceGroup(-1146150099);
            List list = this.variants;
            Function1 onClick = this.onUserClick;
            boolean inputsChanged = composer.changed(onClick) | composer.changed(user);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the callback or the user differs from the last
            // composition, or when nothing was remembered yet. Otherwise the row gets the same
            // instance back.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new MentionUserClickAction(onClick, user);
                composer.updateRememberedValue(remembered);
            }
            MentionsUsersContentKt.callMentionUserRow(user, list, (Function0) remembered, null, composer, 0, 8);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
