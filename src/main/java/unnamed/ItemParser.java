/*
 * Turns a JSON object, read within a given context, into a parsed item, and may throw
 * JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ItemParser {
    ParsedItem parse(ItemContext context, JSONObject json) throws JSONException;
}
