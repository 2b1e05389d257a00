/*
 * Turns a reflected Field into a name; alternateNames defaults to an empty list.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public interface FieldNameTranslator {
    String translateName(
        Field field
    );

    default List alternateNames(
        Field field
    ) {
        return Collections.EMPTY_LIST;
    }
}
