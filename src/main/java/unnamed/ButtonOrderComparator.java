/*
 * Orders button models by the single key row * 10 + column, so row 1 column 2 gives 12 and sorts
 * before row 2 column 0 at 20; the order matches row-then-column only while columns stay below 10.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ButtonOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Command.ButtonModel buttonModel = (Command.ButtonModel) obj;
        Integer position = Integer.valueOf((buttonModel.getRow() * 10) + buttonModel.getColumn());
        Command.ButtonModel buttonModel2 = (Command.ButtonModel) obj2;
        return ComparisonsKt.compareValues(position, Integer.valueOf((buttonModel2.getRow() * 10) + buttonModel2.getColumn()));
    }
}
