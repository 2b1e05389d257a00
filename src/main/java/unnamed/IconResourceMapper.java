package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's pair builder (TuplesKt.to) under the name its Java callers use. */
public final class IconResourceMapper {
    private IconResourceMapper() {
    }

    /** A recorded file as the attachment the chat sends it as (the voice message's). */
    public static Attachment attachmentFor(android.net.Uri uri, kz.valrinix.aitu.db.files.AttachmentType type) {
        return VoiceMessages.attachmentFor(uri, type);
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return TuplesKt.to(first, second);
    }

    /** A pair (Kotlin's `to`) under the name the chat's picker uses (a pick's id and its attachment type). */
    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }

    /** Two colours (background, text) as AvatarColorPicker pairs them. */
    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }

    /** Two strings as a setting's options (off, on). */
    public static ValuePair pairOf(String first, String second) {
        return new ValuePair(first, second);
    }

    /** An id and its name, as MessageMapper pairs forward sources up. */
    public static ValuePair toPair(String first, String second) {
        return new ValuePair(first, second);
    }

    /** A pair (Kotlin's `to`) under the other name its Java callers use (ChatAnalytics' event parameters). */
    public static <A, B> Pair<A, B> create(A first, B second) {
        return TuplesKt.to(first, second);
    }

    /** A server media item as AttachmentMapper reads it: an attachment or a contact. */
    public static MediaPair create(Attachment attachment, ContactInfo contact) {
        return new MediaPair(attachment, contact);
    }
}
