/*
 * Click action for one registered contact row: invoking it passes the contact it was built with to
 * the selection callback, so each row's click selects its own contact.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegisteredClickHandler implements Function0 {
    public final Function1 callback;
    public final User contact;

    public RegisteredClickHandler(Function1 callback, User contact) {
        this.callback = callback;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        callback.invoke(contact);
    }
}
