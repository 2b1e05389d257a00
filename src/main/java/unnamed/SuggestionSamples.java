/*
 * Fixed sample suggestion posts for one channel, all collected in samplePosts. They are a plain
 * text post under review, a post with five attachments of different kinds, a post with no author,
 * and a rejected post. All four share SendStatus.DONE.
 */
package unnamed;

import android.util.Size;

import java.util.List;

import kz.valrinix.aitu.channel.posts.suggestion.SendStatus;
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus;
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionStatus;

public final class SuggestionSamples {

    public static final SuggestionSamples INSTANCE = new SuggestionSamples();

    /**
     * Timestamps are read from System.currentTimeMillis() once, when the class initializes, so the
     * samples keep the same dates for the life of the process.
     */
    public static final SuggestionPost underReviewPost = new SuggestionPost(
            "1",
            "channel1",
            "Это простой пост с текстом для модерации",
            SuggestionStatus.UNDER_REVIEW,
            SuggestionRejectStatus.OTHER,
            "",
            or4.n(),
            System.currentTimeMillis(),
            SubscriberSource.INSTANCE.getUser(),
            false,
            SendStatus.DONE
    );

    /**
     * Dated one hour (3,600,000 ms) before class initialization and holds one image, video, audio,
     * file and link attachment, in that order.
     */
    public static final SuggestionPost mediaPost = new SuggestionPost(
            "2",
            "channel1",
            "Пост с изображениями и видео #мемы @username https://example.com",
            SuggestionStatus.UNDER_REVIEW,
            SuggestionRejectStatus.OTHER,
            "",
            or4.q(new Attachment[]{
                    new ImageMedia(
                            new AttachmentMeta(null, null, "image1.jpg", 0L, 11, null),
                            new Size(800, 600),
                            "",
                            null
                    ),
                    new VideoMedia(
                            new AttachmentMeta(null, null, "video1.mp4", 0L, 11, null),
                            "",
                            30000L,
                            new Size(800, 600)
                    ),
                    new Audio2(
                            new AttachmentMeta(null, null, "audio1.mp3", 0L, 11, null),
                            60000L
                    ),
                    new FileAttachment(
                            new AttachmentMeta(null, null, "document.pdf", 0L, 11, null)
                    ),
                    new LinkAttachment(
                            new AttachmentMeta(null, null, "music.mp3", 0L, 11, null),
                            180000L
                    )
            }),
            System.currentTimeMillis() - 3600000L,
            SubscriberSource.INSTANCE.getAnotherUser(),
            false,
            SendStatus.DONE
    );

    /**
     * Dated two hours (7,200,000 ms) earlier. It is the only sample with a null author, and the
     * boolean after the author is true.
     */
    public static final SuggestionPost anonymousPost = new SuggestionPost(
            "3",
            "channel1",
            "Анонимный пост без указания автора",
            SuggestionStatus.UNDER_REVIEW,
            SuggestionRejectStatus.OTHER,
            "",
            or4.n(),
            System.currentTimeMillis() - 7200000L,
            null,
            true,
            SendStatus.DONE
    );

    /**
     * Dated one day (86,400,000 ms) earlier. The author is the first entry of
     * SubscriberSource.INSTANCE.getUsers(), so that list must be non-empty when this class
     * initializes, or get(0) throws.
     */
    public static final SuggestionPost rejectedPost = new SuggestionPost(
            "4",
            "channel1",
            "Отклоненный пост",
            SuggestionStatus.REJECTED,
            SuggestionRejectStatus.SPAM,
            "Спам контент",
            or4.n(),
            System.currentTimeMillis() - 86400000L,
            (User) SubscriberSource.INSTANCE.getUsers().get(0),
            false,
            SendStatus.DONE
    );

    /**
     * Must stay below the four posts it lists: static fields initialize in textual order, so
     * placing it above them would store nulls.
     */
    public static final List samplePosts = or4.q(new SuggestionPost[]{underReviewPost, mediaPost, anonymousPost, rejectedPost});

    public static final int sampleCount = 8;

    /**
     * Returns the shared static list itself, so every caller sees the same list object.
     */
    public final List<SuggestionPost> getSamplePosts() {
        return samplePosts;
    }
}
