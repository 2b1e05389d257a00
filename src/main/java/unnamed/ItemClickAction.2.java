/*
 * Binds a fixed string to a callback, so invoking this action passes that string to the callback
 * and returns Unit.a.
 */
package unnamed;

public final class ItemClickAction implements Action2 {

    public final ValueCallback2 callback;
    public final String text;

    public ItemClickAction(ValueCallback2 callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.a;
    }

    public final void select() {
        this.callback.invoke(this.text);
    }

}
