/*
 * Returns the request unchanged unless c() is non-null and i() either passes HttpMethods.matches
 * or equals "POST"; only then is the request rebuilt around that body.
 */
package unnamed;

public abstract class RequestBodies {
    public static final okhttp3.l normalize(okhttp3.l request) {
        return normalizeRequest(request);
    }

    public static final okhttp3.l normalizeRequest(okhttp3.l request) {
        okhttp3.i body = request.c();
        return (body == null || !(HttpMethods.INSTANCE.matches(request.i()) || Equality.areEqual(request.i(), "POST"))) ? request : request.j().d().r(body).b(null).a();
    }
}
