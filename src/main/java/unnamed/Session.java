/*
 * Contract for a keyed Response store with a state, reset and result callback.
 */
package unnamed;

public interface Session {
	void setState(int state);

	Response query(Key2 key);

	Response update(Key2 key, Response value);

	void setListener(Callback callback);

	void reset();

	interface Callback {
		void onResult(Response response);
	}
}
