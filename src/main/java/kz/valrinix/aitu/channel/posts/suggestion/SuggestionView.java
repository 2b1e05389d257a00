/*
 * Renders one SuggestionItem: its text first, then its attachments sorted by runtime type into
 * four child sections, and each section shows only when its group is non-empty. Photos, videos and
 * MediaAttachment go to the gallery, DocumentAttachment to the audio records list, DocumentItem to
 * the documents list and GifAttachment to the music list. Taps in the children pass through
 * private static handlers to listener fields set by the owner, and those fields are read at tap
 * time, so a listener set after binding still works. All four cancel-upload handlers call the
 * single onCancelUploadClicked callback, while music play and pause go straight to an
 * AudioController resolved lazily from Koin.
 */
package kz.valrinix.aitu.channel.posts.suggestion;

import playback.PlaybackSource;
import playback.PlaybackSourceType;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.mp.KoinPlatformTools;

import suggestions.SuggestionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import kz.valrinix.aitu.common.player.AudioController;
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

import attachments.DocumentAttachment;
import attachments.DocumentItem;
import attachments.MediaAttachment;
import attachments.GifAttachment;
import attachments.PhotoAttachment;
import attachments.PinnedAttachment;
import attachments.VideoAttachment;

import databinding.SuggestionBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements KoinComponent so that AudioControllerLazy can reach the container through getKoin.
 */
public final class SuggestionView extends FrameLayout implements KoinComponent {

    /**
     * Optional; when it is null, link taps are dropped, and the same holds for the open-media,
     * audio play/pause and document listeners below.
     */
    private Function2 onLinkClickListener;

    private Function2 onOpenMediaClickListener;

    private Function2 onAudioPlayPauseListener;

    private Function1 onDocumentClicked;
    private final SuggestionBinding binding;
    /**
     * The controller is resolved on the first getValue call only, so a view whose music is never
     * tapped never queries Koin; qualifier and parameters are passed as null.
     */
    private final Lazy audioControllerLazy = LazyKt.lazy(KoinPlatformTools.INSTANCE.b(), new AudioControllerLazy(this, null, null));

    /**
     * Starts as a no-op, and the four cancel handlers invoke it without a null check, so it must
     * never be set to null.
     */
    private Function0 onCancelUploadClicked;

    /**
     * Triggers the Koin lookup on the first call and returns the cached controller on later calls.
     */
    private final AudioController getAudioController() {
        return (AudioController) audioControllerLazy.getValue();
    }

    // Kotlin default-arguments constructor: bits of mask select the default values
    public SuggestionView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 replaces attributeSet with null and bit 4 replaces defStyleAttr with 0. With mask
        // 4 from the two-argument constructor, the attributes are kept and the style becomes 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public SuggestionView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public SuggestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToParent true, so the layout's views become children of this
        // FrameLayout and binding refers to them.
        SuggestionBinding viewBinding = SuggestionBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.e(viewBinding, "inflate(...)");
        binding = viewBinding;
        // Default no-op, so a cancel tap does nothing until the owner installs a callback.
        this.onCancelUploadClicked = SuggestionView::unitResult;
    }

    public final Function2 getOnLinkClickListener() {
        return this.onLinkClickListener;
    }

    public final void setOnLinkClickListener(Function2 listener) {
        this.onLinkClickListener = listener;
    }

    public final Function2 getOnOpenMediaClickListener() {
        return this.onOpenMediaClickListener;
    }

    public final void setOnOpenMediaClickListener(Function2 listener) {
        this.onOpenMediaClickListener = listener;
    }

    public final Function2 getOnAudioPlayPauseListener() {
        return this.onAudioPlayPauseListener;
    }

    public final void setOnAudioPlayPauseListener(Function2 listener) {
        this.onAudioPlayPauseListener = listener;
    }

    public final Function1 getOnDocumentClicked() {
        return this.onDocumentClicked;
    }

    public final void setOnDocumentClicked(Function1 listener) {
        this.onDocumentClicked = listener;
    }

    public final Function0 getOnCancelUploadClicked() {
        return this.onCancelUploadClicked;
    }

    public final void setOnCancelUploadClicked(Function0 listener) {
        Intrinsics.f(listener, "<set-?>");
        this.onCancelUploadClicked = listener;
    }

    /**
     * Recomputes every section's visibility on each call, so a recycled view hides the sections
     * the new suggestion does not need. Listeners on a section are set only when it has items;
     * otherwise it keeps whatever an earlier bind installed. galleryFlag reaches only the
     * gallery's bind, and the other lists get true in that position.
     */
    public final void bindSuggestion(SuggestionItem suggestion, boolean galleryFlag) {
        Intrinsics.f(suggestion, "item");
        SuggestionBinding suggestionBinding = this.binding;
        // The trailing 2 and null are the default-argument mask and marker: bit 2 makes the third
        // argument take its default, so the null passed there is not used.
        SocialTextView.setSocialText(suggestionBinding.messageTextView, suggestion.getText(), null, 2, null);
        View messageTextView = suggestionBinding.messageTextView;
        Intrinsics.e(messageTextView, "messageTextView");
        // 0 and 8 are View.VISIBLE and View.GONE, the same pair used for every section below.
        messageTextView.setVisibility(!StringsKt.b0(suggestion.getText()) ? 0 : 8);
        // The lambda goes through onLinkClicked, which reads onLinkClickListener when the link is
        // tapped, not when the view is bound.
        suggestionBinding.messageTextView.setOnLinkClickListener((v, s) -> SuggestionView.onLinkClicked(this, (SocialTextView.LinkType) v, (String) s));
        Iterable attachments = suggestion.getAttachments();
        List galleryItems = new ArrayList();
        for (Object attachment : attachments) {
            Object candidate = attachment;
            // Every attachment must be a PinnedAttachment: this cast throws ClassCastException for
            // any other object before the type checks run.
            PinnedAttachment pinnedAttachment = (PinnedAttachment) candidate;
            if (pinnedAttachment instanceof PhotoAttachment || (pinnedAttachment instanceof VideoAttachment) || (pinnedAttachment instanceof MediaAttachment)) {
                galleryItems.add(candidate);
            }
        }
        View galleryView = suggestionBinding.galleryView;
        Intrinsics.e(galleryView, "galleryView");
        // An empty attachment list hides all four sections, since each group is built from that
        // same list.
        galleryView.setVisibility(!galleryItems.isEmpty() ? 0 : 8);
        if (!galleryItems.isEmpty()) {
            suggestionBinding.galleryView.setOnCancelUploadClickListener(v -> SuggestionView.cancelMediaUpload(this, (PinnedAttachment) v));
            // Captures galleryItems so the owner receives the tapped item together with the full
            // gallery list.
            suggestionBinding.galleryView.setOnOpenMediaClickListener(v -> SuggestionView.onOpenMedia(this, galleryItems, (PinnedAttachment) v));
            suggestionBinding.galleryView.bind(galleryItems, galleryFlag, false);
        }
        List audioRecords = new ArrayList();
        // The Iterable from getAttachments is walked once per section, four passes in total, and
        // each group keeps the original order.
        Iterator it = attachments.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof DocumentAttachment) {
                audioRecords.add(next);
            }
        }
        View audioRecordsListView = suggestionBinding.audioRecordsListView;
        Intrinsics.e(audioRecordsListView, "audioRecordsListView");
        audioRecordsListView.setVisibility(!audioRecords.isEmpty() ? 0 : 8);
        if (!audioRecords.isEmpty()) {
            // Passes the suggestion id; cancelAudioUpload ignores the id string that the cancel
            // callback receives.
            suggestionBinding.audioRecordsListView.bind(suggestion.getId(), true, audioRecords, v -> SuggestionView.cancelAudioUpload(this, (String) v));
            suggestionBinding.audioRecordsListView.setOnPlayPauseListener((v, b) -> SuggestionView.onAudioPlayPause(this, (DocumentAttachment) v, (Boolean) b));
        }
        List documents = new ArrayList();
        for (Object attachment : attachments) {
            if (attachment instanceof DocumentItem) {
                documents.add(attachment);
            }
        }
        View documentsListView = suggestionBinding.documentsListView;
        Intrinsics.e(documentsListView, "documentsListView");
        documentsListView.setVisibility(!documents.isEmpty() ? 0 : 8);
        if (!documents.isEmpty()) {
            // The document click handler discards the id and passes only the DocumentItem to
            // onDocumentClicked.
            suggestionBinding.documentsListView.bind(suggestion.getId(), true, documents, v -> SuggestionView.cancelDocumentUpload(this, (String) v), (s, documentItem) -> SuggestionView.onDocumentClick(this, (String) s, (DocumentItem) documentItem));
        }
        List musicItems = new ArrayList();
        for (Object attachment : attachments) {
            if (attachment instanceof GifAttachment) {
                musicItems.add(attachment);
            }
        }
        View musicListView = suggestionBinding.musicListView;
        Intrinsics.e(musicListView, "musicListView");
        musicListView.setVisibility(!musicItems.isEmpty() ? 0 : 8);
        if (!musicItems.isEmpty()) {
            // The suggestion id fills both id arguments, and the play lambda captures suggestion
            // so playMusic can start playback under that id.
            suggestionBinding.musicListView.bind(suggestion.getId(), suggestion.getId(), true, musicItems, (isPlaying, s, s2, music) -> SuggestionView.playMusic(this, suggestion, (Boolean) isPlaying, (String) s, (String) s2, (GifAttachment) music), v1 -> SuggestionView.cancelMusicUpload(this, (String) v1));
        }
    }

    /**
     * Backs the default no-op cancel callback.
     */
    private static final Unit unitResult() {
        return Unit.INSTANCE;
    }

    private static final Unit onLinkClicked(SuggestionView suggestionView, SocialTextView.LinkType linkType, String matchedText) {
        Intrinsics.f(linkType, "linkType");
        Intrinsics.f(matchedText, "matchedText");
        Function2 listener = suggestionView.onLinkClickListener;
        if (listener != null) {
            listener.invoke(linkType, matchedText);
        }
        return Unit.INSTANCE;
    }

    /**
     * The four cancel handlers ignore their argument, so the owner learns only that some upload of
     * this suggestion was cancelled, not which one.
     */
    private static final Unit cancelMusicUpload(SuggestionView suggestionView, String it) {
        Intrinsics.f(it, "it");
        suggestionView.onCancelUploadClicked.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit cancelMediaUpload(SuggestionView suggestionView, PinnedAttachment it) {
        Intrinsics.f(it, "it");
        suggestionView.onCancelUploadClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Hands over the tapped media first and the gallery list second.
     */
    private static final Unit onOpenMedia(SuggestionView suggestionView, List list, PinnedAttachment media) {
        Intrinsics.f(media, "media");
        Function2 listener = suggestionView.onOpenMediaClickListener;
        if (listener != null) {
            listener.invoke(media, list);
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelAudioUpload(SuggestionView suggestionView, String it) {
        Intrinsics.f(it, "it");
        suggestionView.onCancelUploadClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Boxes the play state so it can pass through the Function2 listener.
     */
    private static final Unit onAudioPlayPause(SuggestionView suggestionView, DocumentAttachment audio, boolean z) {
        Intrinsics.f(audio, "audio");
        Function2 listener = suggestionView.onAudioPlayPauseListener;
        if (listener != null) {
            listener.invoke(audio, Boolean.valueOf(z));
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelDocumentUpload(SuggestionView suggestionView, String it) {
        Intrinsics.f(it, "it");
        suggestionView.onCancelUploadClicked.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onDocumentClick(SuggestionView suggestionView, String id, DocumentItem document) {
        Intrinsics.f(id, "<unused var>");
        Intrinsics.f(document, "document");
        Function1 listener = suggestionView.onDocumentClicked;
        if (listener != null) {
            listener.invoke(document);
        }
        return Unit.INSTANCE;
    }

    /**
     * A tap while isPlaying is true pauses the controller without naming the track. Otherwise it
     * starts this GifAttachment under the suggestion's id, with a PlaybackSource of type
     * UNRECOGNIZED.
     */
    private static final Unit playMusic(SuggestionView suggestionView, SuggestionItem suggestion, boolean isPlaying, String id, String name, GifAttachment music) {
        Intrinsics.f(id, "<unused var>");
        Intrinsics.f(name, "<unused var>");
        Intrinsics.f(music, "music");
        if (isPlaying) {
            suggestionView.getAudioController().pause();
        } else {
            PlaybackSource source = new PlaybackSource("", PlaybackSourceType.UNRECOGNIZED);
            // Mask 8 sets bit 3, so the false argument is replaced by its default value.
            AudioController.playWithDefaults(suggestionView.getAudioController(), source, suggestion.getId(), music, false, 8, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Koin getKoin() {
        // Uses the KoinComponent interface's default implementation to obtain the container.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
