/*
 * Holds editable text and a reusable two-slot selection array.
 */
package unnamed;

public abstract class EditableTextState implements TextStateHolder {
    public String text;
    public final int[] selection = new int[2];

    /**
     * Calls Equality.throwMissing when text was never stored.
     */
    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        Equality.throwMissing("text");
        return null;
    }

    public final void storeText(String str) {
        this.text = str;
    }

    public void setText(String str) {
        storeText(str);
    }

    /**
     * Rejects negative ends and empty ranges. (2,5) fills and returns the shared array; (3,3)
     * returns null.
     */
    public final int[] selectRange(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        this.selection[0] = i;
        this.selection[1] = i2;
        return this.selection;
    }
}
