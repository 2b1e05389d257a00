/*
 * Contract for sending a string body to a URL; it may throw JSONException.
 */
package unnamed;

import org.json.JSONException;

public interface HttpRequester {
	com.amplitude.core.utilities.http.a request(String url, String body) throws JSONException;
}
