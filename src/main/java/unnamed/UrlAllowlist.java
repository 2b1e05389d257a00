/*
 * Checks URLs and host names against the keys of AllowedHosts.HOSTS; both methods return false
 * when that key set is empty.
 */
package unnamed;

import java.util.Collection;

public final class UrlAllowlist {
    public static final UrlAllowlist INSTANCE = new UrlAllowlist();

    public final boolean matchesAllowedUrl(String url) {
        url.getClass();
        Iterable $this$any$iv = (Iterable) AllowedHosts.HOSTS.keySet();
        if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
            for (Object element$iv : $this$any$iv) {
                String host = (String) element$iv;
                String urlToCheck = kotlin.text.StringsKt.startsWith(url, "https://", false) ? kotlin.text.StringsKt.substringAfter(url, "https://", url) : url;
                host.getClass();
                // A prefix match on its own would accept "example.org.net" for the host
                // "example.org", so the boundary check must pass as well.
                if (kotlin.text.StringsKt.startsWith(urlToCheck, host, false) && endsAtHostBoundary(urlToCheck, host)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Accepts a host equal to an allowed key or to that key's first dot-separated label: the key
     * "example.org" allows both "example" and "example.org".
     */
    public final boolean matchesAllowedHost(String host) {
        host.getClass();
        Iterable $this$any$iv = (Iterable) AllowedHosts.HOSTS.keySet();
        if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
            for (Object element$iv : $this$any$iv) {
                String allowedDomain = (String) element$iv;
                allowedDomain.getClass();
                Object domainPart = kotlin.collections.CollectionsKt.firstOrNull(kotlin.text.StringsKt.split(allowedDomain, new String[]{"."}, false, 0));
                if (domainPart == null) {
                    domainPart = "";
                }
                if (host.equals(domainPart) || host.equals(allowedDomain)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns true when the URL is exactly the host, or when the host contains '/'. Otherwise the
     * next character must be '/', '?' or '#', or a ':' followed by at least one digit and then the
     * end or one of those three. For host "example.org": "example.org:8080/x" is true, while
     * "example.org:" and "example.org.net" are false.
     */
    private static boolean endsAtHostBoundary(String urlToCheck, String host) {
        int length = urlToCheck.length();
        int end = host.length();
        if (end == length || host.indexOf('/') >= 0) {
            return true;
        }
        char next = urlToCheck.charAt(end);
        if (next == ':') {
            int i = end + 1;
            while (i < length && Character.isDigit(urlToCheck.charAt(i))) {
                i++;
            }
            return i > end + 1 && (i == length || "/?#".indexOf(urlToCheck.charAt(i)) >= 0);
        }
        return "/?#".indexOf(next) >= 0;
    }
}
