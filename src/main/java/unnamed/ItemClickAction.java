/*
 * Click callback for one participant row: a() calls click, which hands the captured item's key to
 * $onClick.c, then returns blp.a.
 */
package unnamed;

public final class ItemClickAction implements gxa {
    public final ixa $onClick;
    public final Descriptor $item;

    public ItemClickAction(ixa onClick, Descriptor item) {
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public Object a() {
        click();
        return blp.a;
    }

    public final void click() {
        this.$onClick.c(this.$item.getKey());
    }
}
