package unnamed;

public abstract class StringInterleaver {
    // Alternates characters of both strings; left may be at most one character longer.
    public static String interleave(String left, String right) {
        // Lengths must be equal, or left one longer; otherwise it logs and returns null. For
        // example, "ace" and "bd" give "abcde".
        if (left.length() - right.length() < 0 || left.length() - right.length() > 1) {
            wop.a("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(left.length() + right.length());
        int length = left.length();
        for (int i = 0; i < length; i++) {
            sb.append(left.charAt(i));
            if (right.length() > i) {
                sb.append(right.charAt(i));
            }
        }
        return sb.toString();
    }
}
