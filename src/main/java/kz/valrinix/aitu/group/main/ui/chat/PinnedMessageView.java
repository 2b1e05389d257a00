/*
 * Renders a pinned chat message as a bar with a title, a text line, an optional type icon, an
 * optional thumbnail and a close button. setupForPinning stores the message and picks one of two
 * layouts. A message with a poll, a sticker or attachments goes through setupForAttachments, which
 * takes the icon from iconResourceFor and the text from labelFor. It gets the thumbnail from
 * loadAttachmentImage or loadStickerImage, both loading through Glide, and any other message gets
 * setupForText. The AutoLoadInteractor comes from Koin in the constructor outside edit mode and
 * decides whether a thumbnail request is flagged as blurred, while close taps go through a
 * listener that drops repeats within 500 ms.
 */
package kz.valrinix.aitu.group.main.ui.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import attachments.AttachmentThumbnails;
import attachments.DocumentAttachment;
import attachments.DocumentItem;
import attachments.GifAttachment;
import attachments.MediaAttachment;
import attachments.PhotoAttachment;
import attachments.PinnedAttachment;
import attachments.VideoAttachment;

import autoload.AutoLoadInteractor;

import collections.CollectionUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import component.KoinComponent;

import formatting.TimeFormatter;

import functions.ActionCallback;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;
import internal.Reflection;

import java.util.Collection;
import java.util.Iterator;

import koin.Koin;

import kotlin.text.q_2;

import kz.brireria.messenger.stickers.Stickers;
import kz.valrinix.aitu.R;

import media.MediaUrlBuilder;

import messages.PinnedMessage;

import transformations.CornerTransformation;
import transformations.ScaleTransformation;

import utils.AttachmentUtils;
import utils.DensityUtils;

/**
 * KoinComponent supplies getKoin, which the constructor uses to look up the AutoLoadInteractor.
 */
public final class PinnedMessageView extends ConstraintLayout implements KoinComponent {
    private final View dividerView;
    private final ImageView attachmentImage;
    private final TextView titleView;
    private final ImageView iconView;
    private final TextView textView;
    private final ImageView closeButton;
    private final TextView typeLabel;
    /**
     * Left null in edit mode; its one reader, loadAttachmentImage, is reached only through
     * setupForAttachments, which returns early in edit mode.
     */
    private AutoLoadInteractor autoLoadInteractor;
    /**
     * Null until setupForPinning runs; getMessage throws while it is null.
     */
    private PinnedMessage pinnedMessage;

    /**
     * Only reached from setupForAttachments. A poll returns first; with no attachments
     * firstOrNull() gives null. Only the first attachment decides the icon; types not listed give
     * null and the icon is hidden.
     */
    private final Integer iconResourceFor(PinnedMessage message) {
        if (message.getPoll() != null) {
            return R.drawable.ic_circle_play_16;
        }
        PinnedAttachment attachment = (PinnedAttachment)CollectionUtils.firstOrNull(message.getAttachments());
        return attachment instanceof DocumentAttachment
                ? Integer.valueOf(R.drawable.ic_image_16)
                : (attachment instanceof DocumentItem
                ? Integer.valueOf(R.drawable.ic_file_24)
                : (attachment instanceof GifAttachment ? Integer.valueOf(R.drawable.ic_gif_16) : null));
    }

    /**
     * Returns the first match in a fixed order: sticker label, poll title, plain text when there
     * are no attachments, then the media label when several attachments are all photos or videos.
     * Failing those, it uses a label from the first attachment's type. For a photo followed by a
     * file, the all-media test fails and the photo branch gives the text or the photo label.
     */
    private final String labelFor(PinnedMessage message) {

        if (message.getSticker() != null) {
            String string = getContext().getString(R.string.pinned_message_label_sticker);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }

        if (message.getPoll() != null) {
            return message.getPoll().getTitle();
        }

        PinnedAttachment firstAttachment = (PinnedAttachment)CollectionUtils.firstOrNull(message.getAttachments());
        if (firstAttachment == null) {
            return message.getText();
        }

        if (message.getAttachments().size() > 1) {
            // Several attachments that are all photos or videos get the generic media label.
            Iterable attachments = (Iterable)message.getAttachments();
            boolean allMedia;
            if (attachments instanceof Collection && ((Collection)attachments).isEmpty()) {
                allMedia = true;
            } else {
                allMedia = true;
                Iterator iterator = attachments.iterator();

                while(iterator.hasNext()) {
                    PinnedAttachment item = (PinnedAttachment)iterator.next();
                    if (!(item instanceof PhotoAttachment) && !(item instanceof VideoAttachment)) {
                        allMedia = false;
                        break;
                    }
                }
            }

            if (allMedia) {
                String string = getContext().getString(R.string.pinned_message_label_media);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
        }

        String it;
        if (firstAttachment instanceof PhotoAttachment) {
            it = message.getText();
            // When q_2.b0 holds for the text, the photo label replaces it; the video branch below
            // follows the same pattern with the video label.
            if (q_2.b0(it)) {
                it = getContext().getString(R.string.pinned_message_label_photo);
                Intrinsics.checkNotNullExpressionValue(it, "getString(...)");
            }

        } else if (firstAttachment instanceof VideoAttachment) {
            String text = message.getText();
            it = text;
            if (q_2.b0(text)) {
                String videoLabel = getContext().getString(R.string.pinned_message_label_video);
                it = videoLabel;
                Intrinsics.checkNotNullExpressionValue(videoLabel, "getString(...)");

            }
        } else if (firstAttachment instanceof DocumentAttachment) {

            DocumentAttachment doc = (DocumentAttachment)firstAttachment;
            TimeFormatter fmt = TimeFormatter.INSTANCE;
            // For this type the label is the duration from getDuration as formatted by
            // TimeFormatter, not a name.
            it = fmt.formatDuration(doc.getDuration());
        } else if (firstAttachment instanceof DocumentItem) {
            it = ((DocumentItem)firstAttachment).getMedia().getName();
        } else if (firstAttachment instanceof GifAttachment) {
            it = ((GifAttachment)firstAttachment).getMedia().getName();
        } else it = "";


        return it;
    }

    /**
     * Glide is given the application context, so the request follows the application's lifecycle
     * rather than a screen's; the corner transformation is built from the attachment size
     * dimension in pixels.
     */
    private final void loadStickerImage(Stickers.Sticker sticker) {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int imageSize = DensityUtils.dimensionPx(context, R.dimen.pinned_message_attachment_size);
        ((RequestBuilder)((RequestBuilder) Glide
                .with(this.getContext().getApplicationContext())
                .load(sticker.getImageUrl())
                .n(R.drawable.light_round))
                .G0(new ScaleTransformation(), new CornerTransformation(imageSize)))
                .into(this.attachmentImage);
    }

    /**
     * Builds a main request whose URL depends on the attachment type, adds an optional thumbnail
     * request, and loads the result into attachmentImage.
     */
    private final void loadAttachmentImage(PinnedAttachment attachment) {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int imageSize = DensityUtils.dimensionPx(context, R.dimen.pinned_message_attachment_size);
        // A thumbnail request exists only when AttachmentThumbnails.hasThumbnail is true;
        // otherwise null is passed to j1.
        RequestBuilder thumbnail = AttachmentThumbnails.hasThumbnail(attachment)
                ? (RequestBuilder)((RequestBuilder) Glide
                .with(this.getContext().getApplicationContext())
                .load(MediaUrlBuilder.INSTANCE.imageUrl(AttachmentThumbnails.thumbnailId(attachment))))
                .G0(new ScaleTransformation(), new CornerTransformation(imageSize))
                : null;
        boolean fileExists = AttachmentUtils.fileExists(attachment.getMedia().getLocalPath());
        // True only when auto-load is not allowed for this attachment and no file exists at its
        // local path; either a downloaded file or allowed auto-load gives false. The flag is
        // passed to e0.
        boolean blurred = !this.autoLoadInteractor.isAutoLoadAllowed(attachment) && !fileExists;
        RequestBuilder request;
        // Photo and video are tested before the general MediaAttachment case, so photos use
        // imageUrl, videos use videoPreviewUrl and other media use mediaPreviewUrl.
        if (attachment instanceof PhotoAttachment) {
            request = ((RequestBuilder) Glide
                    .with(this.getContext().getApplicationContext())
                    .load(MediaUrlBuilder.INSTANCE.imageUrl(((PhotoAttachment)attachment).getMedia().getId())));
        } else if (attachment instanceof VideoAttachment) {
            request = ((RequestBuilder) Glide
                    .with(this.getContext().getApplicationContext())
                    .load(MediaUrlBuilder.INSTANCE.videoPreviewUrl(((VideoAttachment)attachment).getMedia().getId())));
        } else {
            if (!(attachment instanceof MediaAttachment)) {
                // Other types return without touching attachmentImage; setupForAttachments only
                // calls this for photo, video or media attachments.
                return;
            }

            request = ((RequestBuilder) Glide
                    .with(this.getContext().getApplicationContext())
                    .load(MediaUrlBuilder.INSTANCE.mediaPreviewUrl(((MediaAttachment)attachment).getMedia().getId())));
        }
        ((RequestBuilder)((RequestBuilder)((RequestBuilder)request
                .j1(thumbnail)
                .e0(blurred))
                .n(R.drawable.light_round))
                .G0(new ScaleTransformation(), new CornerTransformation(imageSize)))
                .into(this.attachmentImage);
    }

    /**
     * In edit mode this returns before any view changes and before loadAttachmentImage could read
     * the autoLoadInteractor that edit mode leaves null.
     */
    private final void setupForAttachments(PinnedMessage message) {
        if (this.isInEditMode()) {
            return;
        }

        this.titleView.setText(this.getContext().getString(R.string.pinned_message_title));
        Integer iconRes = this.iconResourceFor(message);
        // The drawable is replaced only for a known icon; otherwise the old one stays, but the
        // icon is hidden further down.
        if (iconRes != null) {
            this.iconView.setImageResource(iconRes);
        }

        this.textView.setText(this.labelFor(message));
        PinnedAttachment firstAttachment = (PinnedAttachment)CollectionUtils.firstOrNull(message.getAttachments());
        // A sticker thumbnail is shown only when the first attachment is not a photo, video or
        // media item; with no sticker either, the thumbnail is hidden.
        if (!(firstAttachment instanceof PhotoAttachment) && !(firstAttachment instanceof VideoAttachment) && !(firstAttachment instanceof MediaAttachment)) {
            if (message.getSticker() != null) {
                this.loadStickerImage(message.getSticker());
                this.attachmentImage.setVisibility(VISIBLE);
            } else {
                this.attachmentImage.setVisibility(GONE);
            }
        } else {

            this.loadAttachmentImage((PinnedAttachment)firstAttachment);
            this.attachmentImage.setVisibility(VISIBLE);
        }

        // These set the visibility of every child they touch, so nothing from a previous message's
        // layout stays shown; typeLabel is hidden in both layouts.
        this.dividerView.setVisibility(VISIBLE);
        this.titleView.setVisibility(VISIBLE);
        int iconVisibility = iconRes != null ? VISIBLE : GONE;
        this.iconView.setVisibility(iconVisibility);
        this.textView.setVisibility(VISIBLE);
        this.typeLabel.setVisibility(GONE);
    }

    /**
     * This path has no edit-mode check and never reads autoLoadInteractor; image and icon are
     * hidden so an earlier attachment layout does not show through.
     */
    private final void setupForText(PinnedMessage message) {
        this.titleView.setText(this.getContext().getString(R.string.pinned_message_title));
        this.textView.setText(message.getText());
        this.dividerView.setVisibility(VISIBLE);
        this.titleView.setVisibility(VISIBLE);
        this.textView.setVisibility(VISIBLE);
        this.attachmentImage.setVisibility(GONE);
        this.iconView.setVisibility(GONE);
        this.typeLabel.setVisibility(GONE);

    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Throws through throwUninitializedPropertyAccessException when called before setupForPinning.
     */
    public final PinnedMessage getMessage() {
        PinnedMessage message = this.pinnedMessage;
        if (message == null) {
            Intrinsics.throwUninitializedPropertyAccessException("message");
            return null;
        }
        return message;
    }

    /**
     * Each call installs a fresh CloseClickListener, so the 500 ms window starts over with no
     * remembered click.
     */
    public final void setOnCloseClickListener(ActionCallback onCloseClickListener) {
        Intrinsics.checkNotNullParameter(onCloseClickListener, "onCloseClickListener");

        final ActionCallback cb = onCloseClickListener;
        closeButton.setOnClickListener(new CloseClickListener(cb));

    }

    public final void setupForPinning(PinnedMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");

        this.pinnedMessage = message;
        // The close button is shown for every pinned message, whichever layout follows.
        this.closeButton.setVisibility(VISIBLE);
        // A poll, a sticker or any attachment selects the attachment layout. A message with none
        // goes to the text layout.
        if (message.getPoll() != null || message.getSticker() != null || !message.getAttachments().isEmpty()) {
            this.setupForAttachments(message);
        } else {
            this.setupForText(message);
        }
    }

    public PinnedMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view first; every findViewById below depends on it.
        inflate(context, R.layout.pinned_message_view, this);
        this.dividerView = this.findViewById(R.id.vDivider);
        this.attachmentImage = (ImageView)this.findViewById(R.id.ivAttachmentImage);
        this.titleView = (TextView)this.findViewById(R.id.ttvTitle);
        this.iconView = (ImageView)this.findViewById(R.id.ivIcon);
        this.textView = (TextView)this.findViewById(R.id.ttvText);
        this.closeButton = (ImageView)this.findViewById(R.id.ivClose);
        this.typeLabel = (TextView)this.findViewById(R.id.tvTypeLabel);
        this.setBackground(DensityUtils.getDrawable(context, R.drawable.bg_pinned_message));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this is 16sp in pixels, truncated to int; a
        // scaled density of 2.5 gives 40. The same value goes to TextViewCompat.m for title and
        // text.
        int textSizeSp = (int)TypedValue.applyDimension(2, (float)16, this.getResources().getDisplayMetrics());
        TextViewCompat.m(this.titleView, textSizeSp);
        TextViewCompat.m(this.textView, textSizeSp);
        if (!this.isInEditMode()) {
            // Resolves AutoLoadInteractor from Koin's root scope with no qualifier or parameters;
            // edit mode skips this and leaves the field null.
            this.autoLoadInteractor = (AutoLoadInteractor)this.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AutoLoadInteractor.class), null, null);
        }


    }

    public PinnedMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
    }

    public PinnedMessageView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Drops a click that arrives 500 ms or less after the last accepted one. For clicks at t,
     * t+300 and t+600 ms, the first fires, the second is dropped and the third fires, because a
     * dropped click does not move lastClickTime.
     */
    private static final class CloseClickListener implements View.OnClickListener {

        private long lastClickTime;
        final ActionCallback onCloseClickListener;

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");

            long clickTime = System.currentTimeMillis();
            // The comparison is strict: a click exactly 500 ms after the last accepted one is
            // dropped.
            if (clickTime - lastClickTime > 500L) {
                lastClickTime = clickTime;
                onCloseClickListener.invoke();
            }
        }

        CloseClickListener(ActionCallback callback) {

            onCloseClickListener = callback;

        }
    }
}
