/*
 * Keeps one token string in a static field, so every caller of the getter and setter shares that
 * one value.
 */
package unnamed;

public final class CachedTokenHolder {
    public static String cachedToken;
    public static final CachedTokenHolder INSTANCE = new CachedTokenHolder();
    public static final int $stable = 8;

    public final String getCachedToken() {
        return cachedToken;
    }

    public final void setCachedToken(String token) {
        cachedToken = token;
    }

}
