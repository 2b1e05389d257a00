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
                String urlToCheck = BytesConverter.startsWith$default(url, "https://", false, 2, null) ? StringExtKt.substringAfter$default(url, "https://", null, 2, null) : url;
                host.getClass();
                if (BytesConverter.startsWith$default(urlToCheck, host, false, 2, null) && endsAtHostBoundary(urlToCheck, host)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * A host matches either a whole key or the key's first dot-separated label. For key
     * "api.example.com", both "api" and "api.example.com" match.
     */
    public final boolean matchesAllowedHost(String host) {
        host.getClass();
        Iterable $this$any$iv = (Iterable) AllowedHosts.HOSTS.keySet();
        if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
            for (Object element$iv : $this$any$iv) {
                String allowedDomain = (String) element$iv;
                allowedDomain.getClass();
                Object domainPart = CollectionUtils2.firstOrNull(StringExtKt.split$default(allowedDomain, new String[]{"."}, false, 0, 6, null));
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

    private static boolean endsAtHostBoundary(String urlToCheck, String host) {
        int length = urlToCheck.length();
        int end = host.length();
        // An exact-length match is a bare host. A key containing '/' is treated as a path prefix,
        // so the prefix test alone decides.
        if (end == length || host.indexOf('/') >= 0) {
            return true;
        }
        char next = urlToCheck.charAt(end);
        if (next == ':') {
            int i = end + 1;
            while (i < length && Character.isDigit(urlToCheck.charAt(i))) {
                i++;
            }
            // A port needs at least one digit and must be followed by the end of the string or by
            // '/', '?' or '#'. "host:" and "host:80x" are rejected.
            return i > end + 1 && (i == length || "/?#".indexOf(urlToCheck.charAt(i)) >= 0);
        }
        return "/?#".indexOf(next) >= 0;
    }
}
