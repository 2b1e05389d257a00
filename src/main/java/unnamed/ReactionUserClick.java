/*
 * Holds a user item and a callback, and when a() runs it passes the item's user to onUserClicked.c
 * and returns Unit.a.
 */
package unnamed;

public final class ReactionUserClick implements Function0 {
    public final Function1 onUserClicked;
    public final ReactionUserItem item;

    public ReactionUserClick(Function1 onUserClicked, ReactionUserItem item) {
        this.onUserClicked = onUserClicked;
        this.item = item;
    }

    @Override
    public Object a() {
        click();
        return Unit.a;
    }

    public final void click() {
        onUserClicked.c(item.getUser());
    }
}
