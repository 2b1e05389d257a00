/*
 * Holds layout data: row and column counts, a bza and efj pair, two gsi styles and a combined aza.
 * It also holds two values derived from the pair at construction: merged from h9b.a and pairs from
 * a gfj built on the same inputs. All fields are public and mutable, and the derived values are
 * not recomputed if primary or secondary are reassigned later.
 */
package unnamed;

public class LayoutSpec extends ase {
    public bza primary;
    public efj secondary;
    public aza merged;
    public int columns;
    public int rows;
    public efj[] pairs;
    public gsi leftStyle;
    public gsi rightStyle;
    public aza combined;

    public LayoutSpec(int rows, int columns, bza primary, efj secondary, gsi leftStyle, gsi rightStyle,
                      aza combined) {
        super(true, null);
        this.columns = columns;
        this.rows = rows;
        this.primary = primary;
        this.secondary = secondary;
        this.combined = combined;
        this.leftStyle = leftStyle;
        this.rightStyle = rightStyle;
        // Both derived values read the constructor's primary and secondary, so they match the pair
        // only as first given.
        this.merged = h9b.a(primary, secondary);
        this.pairs = new gfj(primary, secondary).c();
    }

    public bza getPrimary() { return primary; }
    public efj getSecondary() { return secondary; }
    public int getColumns() { return columns; }
    public int getRows() { return rows; }
    public gsi getLeftStyle() { return leftStyle; }
    public gsi getRightStyle() { return rightStyle; }
    public aza getCombined() { return combined; }
}
