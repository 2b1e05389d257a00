package unnamed;

/**
 * Static, non-final string resource ids used by the sticker UI. onDownloadClick reads loadingRes
 * for its toast text.
 */
public abstract class StickerStrings {
    public static int artistNameRes = 2131953211;
    public static int packNameRes = 2131953212;
    public static int downloadRes = 2131953213;
    public static int downloadedRes = 2131953214;
    public static int shareRes = 2131953216;
    public static int newBadgeRes = 2131953217;
    public static int addToChatRes = 2131953218;
    public static int emptyRes = 2131953220;
    public static int loadingRes = 2131953223;
    public static int errorRes = 2131953227;
    public static int retryRes = 2131953228;
}
