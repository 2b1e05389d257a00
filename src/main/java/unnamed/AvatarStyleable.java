package unnamed;

import kz.valrinix.aitu.R;

/** The attributes AvatarImageView reads (res/values/attrs_ui3.xml) and their indices. */
public final class AvatarStyleable {
    public static final int[] attrs = R.styleable.AvatarImageView;
    public static final int shape = R.styleable.AvatarImageView_avatarShape;
    public static final int textSize = R.styleable.AvatarImageView_avatarTextSize;

    private AvatarStyleable() {
    }
}
