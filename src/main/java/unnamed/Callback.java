/*
 * Reports the outcome of an operation as a result object or a throwable.
 */
package unnamed;

public interface Callback {
    void onSuccess(Object obj);

    void onFailure(Throwable valueFailure);
}
