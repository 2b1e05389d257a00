/*
 * Maps each PostPublishingModes value to publishing settings: whether the post is published at
 * once, whether scheduling is offered, which anonymous checkbox mode applies and which title
 * string is shown. Every switch except toAnonymousCheckboxMode names all six modes; that one
 * leaves the rest to its default. A null mode throws NullPointerException at the switch.
 */
package unnamed;

import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes;
import kz.valrinix.aitu.channel.posts.publishing.components.AnonymousCheckboxMode;

public abstract class PostPublishingModeUtils {
    /**
     * True for the two create modes and for the moderator's edit of a suggestion; false for the
     * other three edit modes.
     */
    public static final boolean isPublishNow(final PostPublishingModes postPublishingModes) {
        switch (postPublishingModes) {
            case EDIT_SUGGESTION:
            case EDIT_POST:
            case EDIT_SCHEDULED_POST:
                return false;
            case EDIT_SUGGESTION_MODERATOR:
            case CREATE_SUGGESTION:
            case CREATE_POST:
                return true;
            default:
                NoWhenBranch.fail();
                return false;
        }
    }

    /**
     * Scheduling is offered for creating a post, editing a scheduled post and the moderator's
     * edit, but not for suggestion authoring or plain post edits.
     */
    public static final boolean isScheduleAvailable(final PostPublishingModes postPublishingModes) {
        switch (postPublishingModes) {
            case EDIT_SUGGESTION:
            case EDIT_POST:
            case CREATE_SUGGESTION:
                return false;
            case EDIT_SCHEDULED_POST:
            case EDIT_SUGGESTION_MODERATOR:
            case CREATE_POST:
                return true;
            default:
                NoWhenBranch.fail();
                return false;
        }
    }

    /**
     * EDIT_SUGGESTION, like every mode not named here, falls to POSTING through the default branch
     * rather than to SUGGESTION.
     */
    public static final AnonymousCheckboxMode toAnonymousCheckboxMode(final PostPublishingModes postPublishingModes) {
        switch (postPublishingModes) {
            case EDIT_SUGGESTION_MODERATOR:
                return AnonymousCheckboxMode.MODERATION_EDIT;
            case CREATE_SUGGESTION:
                return AnonymousCheckboxMode.SUGGESTION;
            default:
                return AnonymousCheckboxMode.POSTING;
        }
    }

    /**
     * All four edit modes share the D3 title; only the two create modes get titles of their own.
     */
    public static final int getModeTitleRes(final PostPublishingModes postPublishingModes) {
        switch (postPublishingModes) {
            case EDIT_SUGGESTION:
            case EDIT_POST:
            case EDIT_SCHEDULED_POST:
            case EDIT_SUGGESTION_MODERATOR:
                return StringResIds.D3;
            case CREATE_SUGGESTION:
                return StringResIds.E3;
            case CREATE_POST:
                return StringResIds.M3;
            default:
                NoWhenBranch.fail();
                return 0;
        }
    }
}
