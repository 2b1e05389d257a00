/*
 * Binds one user to a user-click callback so it can serve as a no-argument click handler. Invoking
 * it calls the callback with that user and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MentionUserClickAction implements Function0 {
    public final Function1 onUserClick;
    public final MentionUser user;

    public MentionUserClickAction(Function1 onUserClick, MentionUser user) {
        this.onUserClick = onUserClick;
        this.user = user;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        this.onUserClick.invoke(this.user);
    }
}
