/*
 * Passes the call and handler to br2.a.f, hands that to fnj.d and casts the result to uqp.
 */
package unnamed;

public abstract class ApiCallHelper implements e2k {
    public static uqp call(do2 call, wt2 messageHandler) {
        return (uqp) fnj.d(br2.a.f(call, messageHandler));
    }
}
