package styleable;

import kz.valrinix.aitu.R;

/** The attribute arrays the common custom views read (res/values/attrs_ui2.xml, attrs_ui3.xml). */
public final class BubbleStyleable {
    public static final int[] badgeAttrs = R.styleable.BadgeFloatingActionButton;
    public static final int[] counterAttrs = R.styleable.CounterTextInputLayout;
    public static final int[] DOWNLOAD_VIEW = R.styleable.DownloadView;
    public static final int[] EXPLANATION_WITH_BUTTON_VIEW = R.styleable.ExplanationWithButtonView;
    public static final int[] profileButton = R.styleable.ProfileButtonView;
    public static final int[] PublicLinkView = R.styleable.PublicLinkView;
    public static final int[] ReplyMessageView = R.styleable.ReplyMessageView;

    private BubbleStyleable() {
    }
}
