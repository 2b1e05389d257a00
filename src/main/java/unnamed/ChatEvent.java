/*
 * Models a chat screen's events as immutable value objects under the ChatEvent marker interface.
 * Events that carry no data are singletons reached through a static INSTANCE field; events that
 * carry data hold final fields set once in the constructor and read through getters. The nested
 * sub-interfaces group events so a handler can route them with instanceof before matching the
 * concrete class. Several holder classes expose an existing singleton under a second name, so both
 * names give the same object. Most types override equals and hashCode: singletons compare by
 * class, data events compare field by field.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marker with no methods: every concrete event below implements it, directly or through a
 * sub-interface. The holder classes (Dismiss, SearchResultsClickEvent, StartRecording,
 * SendRecording, CancelRecording, RequestMicrophonePermission) do not, since they only hold a
 * reference to another class's INSTANCE.
 */
public interface ChatEvent {
    /**
     * Extends MessageEvent, not ChatEvent directly, so the four events nested here also pass a
     * MessageEvent check. In a when or instanceof chain, a MessageEvent branch placed before an
     * ActionMenuEvent branch catches them first, so the ActionMenuEvent branch must come earlier
     * to see them.
     */
    public static interface ActionMenuEvent extends unnamed.ChatEvent.MessageEvent {
        /**
         * Singleton with no fields. The constructor is the implicit public one, so other instances
         * can be made, but equals below treats every instance as equal to INSTANCE.
         */
        public static final class DeleteEvent implements unnamed.ChatEvent.ActionMenuEvent {
            /**
             * Created when the class is first initialized and shared by every sender. Comparing
             * with == only works while no other instance is constructed; equals works in every
             * case.
             */
            public static final unnamed.ChatEvent.ActionMenuEvent.DeleteEvent INSTANCE = new unnamed.ChatEvent.ActionMenuEvent.DeleteEvent();

            /**
             * The identity test is only a fast path. Otherwise any DeleteEvent is equal, and null
             * or any other class gives false, because instanceof is false for null.
             */
            public boolean equals(Object obj) {
                if (this != obj) {
                    return obj instanceof unnamed.ChatEvent.ActionMenuEvent.DeleteEvent;
                } else {
                    return true;
                }
            }

            /**
             * A fixed constant gives every DeleteEvent the same hash, as equals requires. Separate
             * constants per class keep different singletons in separate buckets of a hash set or
             * map, though correctness does not depend on them differing.
             */
            public int hashCode() {
                return -497011867;
            }

            /**
             * The label leaves out the "Event" suffix of the class name, so logs show "Delete"
             * rather than the class's simple name.
             */
            public String toString() {
                return "Delete";
            }
        }

        /** Leaving the selection (the top bar's back): ExitEvent, under the name ChatTopBarKt gives it. */
        public static final class Dismiss {
            /**
             * Holds the very same reference as ExitEvent.INSTANCE, so Dismiss.INSTANCE ==
             * ExitEvent.INSTANCE is true. Reading ExitEvent.INSTANCE here makes the JVM initialize
             * ExitEvent first, so this field is never seen as null.
             */
            public static final unnamed.ChatEvent.ActionMenuEvent.ExitEvent INSTANCE = unnamed.ChatEvent.ActionMenuEvent.ExitEvent.INSTANCE;

            /**
             * The private constructor leaves the class with only its static field. Dismiss itself
             * is not a ChatEvent and cannot be passed where one is expected; only its INSTANCE
             * can.
             */
            private Dismiss() {
            }
        }

        /**
         * The singleton that Dismiss.INSTANCE also points to, so an event sent under either name
         * reaches a handler as this one class.
         */
        public static final class ExitEvent implements unnamed.ChatEvent.ActionMenuEvent {
            public static final unnamed.ChatEvent.ActionMenuEvent.ExitEvent INSTANCE = new unnamed.ChatEvent.ActionMenuEvent.ExitEvent();

            /**
             * Same pattern as the other singletons: identity first, then any ExitEvent is equal
             * whatever reference it is.
             */
            public boolean equals(Object obj) {
                if (this != obj) {
                    return obj instanceof unnamed.ChatEvent.ActionMenuEvent.ExitEvent;
                } else {
                    return true;
                }
            }

            /**
             * Constant hash, consistent with the class-based equals above.
             */
            public int hashCode() {
                return 1112378712;
            }

            public String toString() {
                return "Exit";
            }
        }

        /**
         * Carries no message, unlike ForwardClickedEvent further down, which holds the message and
         * is a NavigationEvent. The two are different classes and are never equal to each other.
         */
        public static final class ForwardEvent implements unnamed.ChatEvent.ActionMenuEvent {
            public static final unnamed.ChatEvent.ActionMenuEvent.ForwardEvent INSTANCE = new unnamed.ChatEvent.ActionMenuEvent.ForwardEvent();

            /**
             * Any ForwardEvent equals INSTANCE; null and ForwardClickedEvent instances do not.
             */
            public boolean equals(Object obj) {
                if (this != obj) {
                    return obj instanceof unnamed.ChatEvent.ActionMenuEvent.ForwardEvent;
                } else {
                    return true;
                }
            }

            public int hashCode() {
                return -455107509;
            }

            public String toString() {
                return "Forward";
            }
        }

        /**
         * Fourth and last of the action-menu singletons nested in ActionMenuEvent.
         */
        public static final class MoreEvent implements unnamed.ChatEvent.ActionMenuEvent {
            public static final unnamed.ChatEvent.ActionMenuEvent.MoreEvent INSTANCE = new unnamed.ChatEvent.ActionMenuEvent.MoreEvent();

            public boolean equals(Object obj) {
                if (this != obj) {
                    return obj instanceof unnamed.ChatEvent.ActionMenuEvent.MoreEvent;
                } else {
                    return true;
                }
            }

            public int hashCode() {
                // Constant per class, like the other singletons' hash codes.
                return 1112608655;
            }

            public String toString() {
                return "More";
            }
        }
    }

    /**
     * Marker for events about the text composer. Both ChatEvent-named events (CloseReplyEvent,
     * InputChangedEvent, RichContentEvent, SwipeToReplyEvent) and the composer's own names
     * (SendClick, TextChanged, KeyboardContentReceived and others) implement it.
     */
    public static interface ComposerEvent extends unnamed.ChatEvent {
    }

    /**
     * Marker for events about a message in the list. ActionMenuEvent extends it, while
     * MessageActionEvent does not, so a MessageEvent check leaves out CancelUploadEvent,
     * PlayMusicEvent, PlayVoiceEvent, ReplyClickedEvent and the scroll events.
     */
    public static interface MessageEvent extends unnamed.ChatEvent {
    }

    /**
     * Marker for navigation events, such as ProfileEvent, TitleClickEvent, LinkClickedEvent and
     * UserClickedEvent.
     */
    public static interface NavigationEvent extends unnamed.ChatEvent {
    }

    public static interface RecordingEvent extends unnamed.ChatEvent {
    }

    /**
     * Marker for in-chat search events and for the mention picker's events (MentionPickedEvent,
     * DismissMentionsEvent), which also implement it.
     */
    public static interface SearchEvent extends unnamed.ChatEvent {
    }

    /**
     * Implements ChatEvent directly, so it passes none of the group checks; a router that tests
     * only the sub-interfaces needs its own branch for it. It is a different class from the
     * composer's AttachClick and is never equal to it.
     */
    public static final class AttachEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.AttachEvent INSTANCE = new unnamed.ChatEvent.AttachEvent();

        /**
         * Class-based equality: any AttachEvent matches, AttachClick does not.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.AttachEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 891479869;
        }

        public String toString() {
            return "Attach";
        }
    }

    /**
     * Another direct ChatEvent with no group, like AttachEvent, BlockUserEvent, SendEvent and the
     * others that implement only ChatEvent.
     */
    public static final class BackEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.BackEvent INSTANCE = new unnamed.ChatEvent.BackEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.BackEvent;
            } else {
                return true;
            }
        }

        /**
         * Constant hash shared by all BackEvent instances.
         */
        public int hashCode() {
            return 1498143711;
        }

        public String toString() {
            return "Back";
        }
    }

    /**
     * Direct ChatEvent singleton. DismissBlockUserEvent and UnblockUserEvent are separate classes,
     * so none of the three is equal to another.
     */
    public static final class BlockUserEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.BlockUserEvent INSTANCE = new unnamed.ChatEvent.BlockUserEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.BlockUserEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -649405952;
        }

        public String toString() {
            return "BlockUser";
        }
    }

    /**
     * Direct ChatEvent singleton with no payload, so it does not say which command was picked.
     * CommandClickedEvent is the variant that carries a Command.
     */
    public static final class BotCommandEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.BotCommandEvent INSTANCE = new unnamed.ChatEvent.BotCommandEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.BotCommandEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 2141124732;
        }

        public String toString() {
            return "BotCommand";
        }
    }

    /**
     * Direct ChatEvent singleton; its equals and hashCode follow the same class-based pattern.
     */
    public static final class BottomActionEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.BottomActionEvent INSTANCE = new unnamed.ChatEvent.BottomActionEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.BottomActionEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 702928697;
        }

        public String toString() {
            return "BottomAction";
        }
    }

    /**
     * The first data event: it carries the message that was acted on. The field is final and
     * public, so it can be read directly or through getMessage().
     */
    public static final class CallClickedEvent implements unnamed.ChatEvent.MessageEvent {
        public final ChatMessage message;

        /**
         * Stores the reference as given, without a null check or a copy.
         */
        public CallClickedEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Intrinsics.areEqual is Kotlin's null-safe equality: it is true when both sides
                // are null, and otherwise calls equals on the left side. Two events are equal when
                // their messages are equal by ChatMessage.equals, even if they are different
                // objects.
                return obj instanceof unnamed.ChatEvent.CallClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.CallClickedEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        /**
         * Uses the message's hash alone. A null message makes this throw NullPointerException,
         * even though equals accepts null, so hashed collections need a non-null message. A
         * CallClickedEvent and a MessageClickedEvent for the same message hash alike but are not
         * equal, because the instanceof check fails.
         */
        public int hashCode() {
            return this.message.hashCode();
        }

        /**
         * String concatenation calls the message's toString, so logging this event prints the
         * whole message as ChatMessage renders it.
         */
        public String toString() {
            return "CallClicked(message=" + this.message + ")";
        }
    }

    /**
     * Singleton RecordingEvent. The holder CancelRecording.INSTANCE is the same reference, while
     * VoiceRecordCancel is a separate class and is not equal to it.
     */
    public static final class CancelRecordingEvent implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.CancelRecordingEvent INSTANCE = new unnamed.ChatEvent.CancelRecordingEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.CancelRecordingEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 31241887;
        }

        public String toString() {
            return "CancelRecording";
        }
    }

    /**
     * Belongs to MessageActionEvent, not MessageEvent, despite carrying a message, so it is routed
     * with the scroll and playback events.
     */
    public static final class CancelUploadEvent implements unnamed.ChatEvent.MessageActionEvent {
        public final ChatMessage message;

        public CancelUploadEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Equal when both are CancelUploadEvent and their messages are equal or both null.
                return obj instanceof unnamed.ChatEvent.CancelUploadEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.CancelUploadEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            // Same null rule as the other single-message events: hashing needs a non-null message.
            return this.message.hashCode();
        }

        public String toString() {
            return "CancelUpload(message=" + this.message + ")";
        }
    }

    /**
     * Singleton SearchEvent with no payload. CloseSearchEvent is a separate class, so the two are
     * never equal.
     */
    public static final class ClearSearchEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.ClearSearchEvent INSTANCE = new unnamed.ChatEvent.ClearSearchEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.ClearSearchEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 445463645;
        }

        public String toString() {
            return "ClearSearch";
        }
    }

    /**
     * Singleton ComposerEvent with no payload; the reply it refers to is not carried in the event.
     */
    public static final class CloseReplyEvent implements unnamed.ChatEvent.ComposerEvent {
        public static final unnamed.ChatEvent.CloseReplyEvent INSTANCE = new unnamed.ChatEvent.CloseReplyEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.CloseReplyEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -2008023862;
        }

        public String toString() {
            return "CloseReply";
        }
    }

    /**
     * Singleton SearchEvent, a separate class from OpenSearchEvent and ClearSearchEvent.
     */
    public static final class CloseSearchEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.CloseSearchEvent INSTANCE = new unnamed.ChatEvent.CloseSearchEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.CloseSearchEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -2091010104;
        }

        public String toString() {
            return "CloseSearch";
        }
    }

    /**
     * Carries both the message and the command; equals and hashCode combine both fields in that
     * order.
     */
    public static final class CommandClickedEvent implements unnamed.ChatEvent.MessageEvent {
        public final ChatMessage message;
        public final Command command;

        public CommandClickedEvent(ChatMessage chatMessage, Command command2) {
            this.message = chatMessage;
            this.command = command2;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Both fields must match: the same message with a different command is a different
                // event.
                return obj instanceof unnamed.ChatEvent.CommandClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.CommandClickedEvent) obj).message) && Intrinsics.areEqual((Object) this.command, (Object) ((unnamed.ChatEvent.CommandClickedEvent) obj).command);
            } else {
                return true;
            }
        }

        public final Command getCommand() {
            return this.command;
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            // The usual 31-multiplier combination, in wrapping int arithmetic. For example, a
            // message hash of 2 and a command hash of 5 give 2 * 31 + 5 = 67. Swapping the values
            // gives 5 * 31 + 2 = 157, so field order matters.
            return (this.message.hashCode() * 31) + this.command.hashCode();
        }

        public String toString() {
            return "CommandClicked(message=" + this.message + ", command=" + this.command + ")";
        }
    }

    /**
     * Direct ChatEvent singleton, separate from BlockUserEvent.
     */
    public static final class DismissBlockUserEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.DismissBlockUserEvent INSTANCE = new unnamed.ChatEvent.DismissBlockUserEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.DismissBlockUserEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1687559802;
        }

        public String toString() {
            return "DismissBlockUser";
        }
    }

    /**
     * A SearchEvent even though it concerns mentions, so it is routed with search.
     */
    public static final class DismissMentionsEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.DismissMentionsEvent INSTANCE = new unnamed.ChatEvent.DismissMentionsEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.DismissMentionsEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 698821243;
        }

        public String toString() {
            return "DismissMentions";
        }
    }

    /**
     * Direct ChatEvent singleton with no group interface.
     */
    public static final class DismissNoticeEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.DismissNoticeEvent INSTANCE = new unnamed.ChatEvent.DismissNoticeEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.DismissNoticeEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1521015286;
        }

        public String toString() {
            return "DismissNotice";
        }
    }

    /**
     * Declared after several of its implementers, which Java permits inside an interface body. It
     * extends only ChatEvent, so its events do not pass a MessageEvent check.
     */
    public static interface MessageActionEvent extends unnamed.ChatEvent {
    }

    /**
     * A NavigationEvent carrying the message to forward. This differs from
     * ActionMenuEvent.ForwardEvent, which carries nothing and is a MessageEvent.
     */
    public static final class ForwardClickedEvent implements unnamed.ChatEvent.NavigationEvent {
        public final ChatMessage message;

        public ForwardClickedEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Compares messages null-safely through Intrinsics.areEqual.
                return obj instanceof unnamed.ChatEvent.ForwardClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.ForwardClickedEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return "ForwardClicked(message=" + this.message + ")";
        }
    }

    /**
     * Identifies the picked search hit by its id string rather than by a ChatMessage.
     */
    public static final class FoundMessagePickedEvent implements unnamed.ChatEvent.SearchEvent {
        public final String messageId;

        public FoundMessagePickedEvent(String str) {
            this.messageId = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Two picks are equal when their id strings are equal, so picking the same hit
                // twice gives equal events.
                return obj instanceof unnamed.ChatEvent.FoundMessagePickedEvent && Intrinsics.areEqual((Object) this.messageId, (Object) ((unnamed.ChatEvent.FoundMessagePickedEvent) obj).messageId);
            } else {
                return true;
            }
        }

        public final String getMessageId() {
            return this.messageId;
        }

        public int hashCode() {
            // A null id makes hashing throw NullPointerException, although equals accepts it.
            return this.messageId.hashCode();
        }

        public String toString() {
            // Prints the field under the label "id", not "messageId".
            return "FoundMessagePicked(id=" + this.messageId + ")";
        }
    }

    /**
     * Carries the composer's whole text as a String. TextChanged further down has the same shape
     * but is a different class and is never equal to this one.
     */
    public static final class InputChangedEvent implements unnamed.ChatEvent.ComposerEvent {
        public final String text;

        public InputChangedEvent(String str) {
            this.text = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Null-safe comparison: two events with null text are equal here, unlike
                // TextChanged, whose equals calls text.equals directly.
                return obj instanceof unnamed.ChatEvent.InputChangedEvent && Intrinsics.areEqual((Object) this.text, (Object) ((unnamed.ChatEvent.InputChangedEvent) obj).text);
            } else {
                return true;
            }
        }

        public final String getText() {
            return this.text;
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            return "InputChanged(text=" + this.text + ")";
        }
    }

    /**
     * Describes a tapped span by its SocialTextView.Type and the text of the span.
     */
    public static final class LinkClickedEvent implements unnamed.ChatEvent.NavigationEvent {
        public final SocialTextView.Type type;
        public final String text;

        public LinkClickedEvent(SocialTextView.Type type2, String str) {
            this.type = type2;
            this.text = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Compares type with == (reference comparison) and text with areEqual; both must
                // match for equality.
                return obj instanceof unnamed.ChatEvent.LinkClickedEvent && this.type == ((unnamed.ChatEvent.LinkClickedEvent) obj).type && Intrinsics.areEqual((Object) this.text, (Object) ((unnamed.ChatEvent.LinkClickedEvent) obj).text);
            } else {
                return true;
            }
        }

        public final String getText() {
            return this.text;
        }

        public final SocialTextView.Type getType() {
            return this.type;
        }

        public int hashCode() {
            // The type hash is weighted by 31 before the text hash is added. A null type or null
            // text throws NullPointerException here.
            return (this.type.hashCode() * 31) + this.text.hashCode();
        }

        public String toString() {
            return "LinkClicked(type=" + this.type + ", text=" + this.text + ")";
        }
    }

    /**
     * Carries the preview object itself rather than a URL string.
     */
    public static final class LinkPreviewClickedEvent implements unnamed.ChatEvent.NavigationEvent {
        public final LinkPreview preview;

        public LinkPreviewClickedEvent(LinkPreview linkPreview) {
            this.preview = linkPreview;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Equality relies on LinkPreview.equals for non-null previews.
                return obj instanceof unnamed.ChatEvent.LinkPreviewClickedEvent && Intrinsics.areEqual((Object) this.preview, (Object) ((unnamed.ChatEvent.LinkPreviewClickedEvent) obj).preview);
            } else {
                return true;
            }
        }

        public final LinkPreview getPreview() {
            return this.preview;
        }

        public int hashCode() {
            return this.preview.hashCode();
        }

        public String toString() {
            return "LinkPreviewClicked(preview=" + this.preview + ")";
        }
    }

    /**
     * Singleton SearchEvent with no paging data; any position or cursor is kept by whoever handles
     * it.
     */
    public static final class LoadMoreSearchEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.LoadMoreSearchEvent INSTANCE = new unnamed.ChatEvent.LoadMoreSearchEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.LoadMoreSearchEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 68924379;
        }

        public String toString() {
            return "LoadMoreSearch";
        }
    }

    /**
     * Singleton RecordingEvent. VoiceRecordLock is a separate class and does not equal it.
     */
    public static final class LockRecordingEvent implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.LockRecordingEvent INSTANCE = new unnamed.ChatEvent.LockRecordingEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.LockRecordingEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -95160050;
        }

        public String toString() {
            return "LockRecording";
        }
    }

    /**
     * Carries the message and the specific attachment, so tapping two attachments of one message
     * gives events that are not equal.
     */
    public static final class MediaClickedEvent implements unnamed.ChatEvent.MessageEvent {
        public final ChatMessage message;
        public final Attachment attachment;

        public MediaClickedEvent(ChatMessage chatMessage, Attachment attachment2) {
            this.message = chatMessage;
            this.attachment = attachment2;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Message first, then attachment: && stops at the first mismatch.
                return obj instanceof unnamed.ChatEvent.MediaClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.MediaClickedEvent) obj).message) && Intrinsics.areEqual((Object) this.attachment, (Object) ((unnamed.ChatEvent.MediaClickedEvent) obj).attachment);
            } else {
                return true;
            }
        }

        public final Attachment getAttachment() {
            return this.attachment;
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            // Same 31-based combination as CommandClickedEvent, with the attachment in second
            // place.
            return (this.message.hashCode() * 31) + this.attachment.hashCode();
        }

        public String toString() {
            return "MediaClicked(message=" + this.message + ", attachment=" + this.attachment + ")";
        }
    }

    /**
     * Carries only the mention's text, not a user or an id.
     */
    public static final class MentionLongClickedEvent implements unnamed.ChatEvent.NavigationEvent {
        public final String text;

        public MentionLongClickedEvent(String str) {
            this.text = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.MentionLongClickedEvent && Intrinsics.areEqual((Object) this.text, (Object) ((unnamed.ChatEvent.MentionLongClickedEvent) obj).text);
            } else {
                return true;
            }
        }

        public final String getText() {
            return this.text;
        }

        public int hashCode() {
            // The hash is the text's String hash, so equal texts give equal hashes, as equals
            // needs.
            return this.text.hashCode();
        }

        public String toString() {
            return "MentionLongClicked(text=" + this.text + ")";
        }
    }

    /**
     * Carries a User and is grouped as a SearchEvent, next to DismissMentionsEvent.
     */
    public static final class MentionPickedEvent implements unnamed.ChatEvent.SearchEvent {
        public final User user;

        public MentionPickedEvent(User user2) {
            this.user = user2;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Users are compared with User.equals through areEqual.
                return obj instanceof unnamed.ChatEvent.MentionPickedEvent && Intrinsics.areEqual((Object) this.user, (Object) ((unnamed.ChatEvent.MentionPickedEvent) obj).user);
            } else {
                return true;
            }
        }

        public final User getUser() {
            return this.user;
        }

        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            return "MentionPicked(user=" + this.user + ")";
        }
    }

    /**
     * Tap on a message. MessageLongClickedEvent holds the same field but is a different class, so
     * a tap and a long tap on one message are never equal.
     */
    public static final class MessageClickedEvent implements unnamed.ChatEvent.MessageEvent {
        public final ChatMessage message;

        public MessageClickedEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.MessageClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.MessageClickedEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return "MessageClicked(message=" + this.message + ")";
        }
    }

    /**
     * Long-tap counterpart of MessageClickedEvent, with the same single-message equality and
     * hashing.
     */
    public static final class MessageLongClickedEvent implements unnamed.ChatEvent.MessageEvent {
        public final ChatMessage message;

        public MessageLongClickedEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.MessageLongClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.MessageLongClickedEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return "MessageLongClicked(message=" + this.message + ")";
        }
    }

    /**
     * Singleton SearchEvent with no payload.
     */
    public static final class OpenSearchEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.OpenSearchEvent INSTANCE = new unnamed.ChatEvent.OpenSearchEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.OpenSearchEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 400217482;
        }

        public String toString() {
            return "OpenSearch";
        }
    }

    /**
     * Carries the message, the music attachment and a boolean play flag, and all three take part
     * in equality.
     */
    public static final class PlayMusicEvent implements unnamed.ChatEvent.MessageActionEvent {
        public final ChatMessage message;
        public final LinkAttachment music;
        public final boolean play;

        public PlayMusicEvent(ChatMessage chatMessage, LinkAttachment linkAttachment, boolean z) {
            this.message = chatMessage;
            this.music = linkAttachment;
            this.play = z;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // The play flag is compared with ==. Two events that differ only in the flag are
                // not equal, so play and stop requests for the same track stay distinct.
                return obj instanceof unnamed.ChatEvent.PlayMusicEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.PlayMusicEvent) obj).message) && Intrinsics.areEqual((Object) this.music, (Object) ((unnamed.ChatEvent.PlayMusicEvent) obj).music) && this.play == ((unnamed.ChatEvent.PlayMusicEvent) obj).play;
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public final LinkAttachment getMusic() {
            return this.music;
        }

        public final boolean getPlay() {
            return this.play;
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. With a message hash of 1
            // and a music hash of 2 and play true: ((1 * 31) + 2) * 31 + 1231 = 33 * 31 + 1231 =
            // 1023 + 1231 = 2254. With play false the result is 2260.
            return (((this.message.hashCode() * 31) + this.music.hashCode()) * 31) + Boolean.hashCode(this.play);
        }

        public String toString() {
            return "PlayMusic(message=" + this.message + ", music=" + this.music + ", play=" + this.play + ")";
        }
    }

    /**
     * Same shape as PlayMusicEvent, but with an Audio2 in place of a LinkAttachment. The two are
     * different classes, so equal fields still do not make them equal.
     */
    public static final class PlayVoiceEvent implements unnamed.ChatEvent.MessageActionEvent {
        public final ChatMessage message;
        public final Audio2 audio;
        public final boolean play;

        public PlayVoiceEvent(ChatMessage chatMessage, Audio2 voiceAudio, boolean z) {
            this.message = chatMessage;
            this.audio = voiceAudio;
            this.play = z;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Message, audio and play must all match, in that order of checks.
                return obj instanceof unnamed.ChatEvent.PlayVoiceEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.PlayVoiceEvent) obj).message) && Intrinsics.areEqual((Object) this.audio, (Object) ((unnamed.ChatEvent.PlayVoiceEvent) obj).audio) && this.play == ((unnamed.ChatEvent.PlayVoiceEvent) obj).play;
            } else {
                return true;
            }
        }

        public final Audio2 getAudio() {
            return this.audio;
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public final boolean getPlay() {
            return this.play;
        }

        public int hashCode() {
            // The same three-field formula as PlayMusicEvent, so the worked numbers there apply
            // with the audio's hash in place of the music's.
            return (((this.message.hashCode() * 31) + this.audio.hashCode()) * 31) + Boolean.hashCode(this.play);
        }

        public String toString() {
            return "PlayVoice(message=" + this.message + ", audio=" + this.audio + ", play=" + this.play + ")";
        }
    }

    /**
     * NavigationEvent singleton with no user id; TitleClickEvent is a separate class with the same
     * grouping.
     */
    public static final class ProfileEvent implements unnamed.ChatEvent.NavigationEvent {
        public static final unnamed.ChatEvent.ProfileEvent INSTANCE = new unnamed.ChatEvent.ProfileEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.ProfileEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -2062962767;
        }

        public String toString() {
            return "Profile";
        }
    }

    /**
     * Carries the message and the tapped reaction; both fields take part in equality.
     */
    public static final class ReactionClickedEvent implements unnamed.ChatEvent.MessageEvent {
        public final ChatMessage message;
        public final Reaction reaction;

        public ReactionClickedEvent(ChatMessage chatMessage, Reaction reaction2) {
            this.message = chatMessage;
            this.reaction = reaction2;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // The same reaction on different messages gives unequal events, because the
                // message is compared first.
                return obj instanceof unnamed.ChatEvent.ReactionClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.ReactionClickedEvent) obj).message) && Intrinsics.areEqual((Object) this.reaction, (Object) ((unnamed.ChatEvent.ReactionClickedEvent) obj).reaction);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public final Reaction getReaction() {
            return this.reaction;
        }

        public int hashCode() {
            return (this.message.hashCode() * 31) + this.reaction.hashCode();
        }

        public String toString() {
            return "ReactionClicked(message=" + this.message + ", reaction=" + this.reaction + ")";
        }
    }

    /**
     * Holds a single reaction and a raw List of reactions, with no message. The list reference is
     * stored as passed, so if the caller later mutates that list, this event's equals and hashCode
     * change with it.
     */
    public static final class ReactionLongClickedEvent implements unnamed.ChatEvent.MessageEvent {
        public final Reaction reaction;
        public final List reactions;

        public ReactionLongClickedEvent(Reaction reaction2, List list) {
            this.reaction = reaction2;
            this.reactions = list;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // List.equals compares element by element in order, so the same reactions in a
                // different order make the events unequal.
                return obj instanceof unnamed.ChatEvent.ReactionLongClickedEvent && Intrinsics.areEqual((Object) this.reaction, (Object) ((unnamed.ChatEvent.ReactionLongClickedEvent) obj).reaction) && Intrinsics.areEqual((Object) this.reactions, (Object) ((unnamed.ChatEvent.ReactionLongClickedEvent) obj).reactions);
            } else {
                return true;
            }
        }

        public final Reaction getReaction() {
            return this.reaction;
        }

        public final List getReactions() {
            return this.reactions;
        }

        public int hashCode() {
            // List.hashCode is built from the elements in order, which agrees with the
            // order-sensitive equality above.
            return (this.reaction.hashCode() * 31) + this.reactions.hashCode();
        }

        public String toString() {
            return "ReactionLongClicked(reaction=" + this.reaction + ", reactions=" + this.reactions + ")";
        }
    }

    /**
     * Singleton RecordingEvent with no payload.
     */
    public static final class RecordHintEvent implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.RecordHintEvent INSTANCE = new unnamed.ChatEvent.RecordHintEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.RecordHintEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 800516976;
        }

        public String toString() {
            return "RecordHint";
        }
    }

    /**
     * The same object as RequestMicrophonePermission.INSTANCE, which refers to it.
     */
    public static final class RecordPermissionEvent implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.RecordPermissionEvent INSTANCE = new unnamed.ChatEvent.RecordPermissionEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.RecordPermissionEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -998326280;
        }

        public String toString() {
            return "RecordPermission";
        }
    }

    /**
     * A MessageActionEvent carrying the message to reply to. SwipeToReplyEvent holds the same
     * field but is a ComposerEvent and a separate class.
     */
    public static final class ReplyClickedEvent implements unnamed.ChatEvent.MessageActionEvent {
        public final ChatMessage message;

        public ReplyClickedEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.ReplyClickedEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.ReplyClickedEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            // The hash is the message's hash alone; a null message throws here.
            return this.message.hashCode();
        }

        public String toString() {
            return "ReplyClicked(message=" + this.message + ")";
        }
    }

    /**
     * Carries a content Uri and its MIME type string. KeyboardContentReceived has the same two
     * fields but is a different class, so the two never compare equal.
     */
    public static final class RichContentEvent implements unnamed.ChatEvent.ComposerEvent {
        public final Uri uri;
        public final String mime;

        public RichContentEvent(Uri uri2, String str) {
            this.uri = uri2;
            this.mime = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Uri is compared with Uri.equals and mime with String.equals, both through
                // areEqual.
                return obj instanceof unnamed.ChatEvent.RichContentEvent && Intrinsics.areEqual((Object) this.uri, (Object) ((unnamed.ChatEvent.RichContentEvent) obj).uri) && Intrinsics.areEqual((Object) this.mime, (Object) ((unnamed.ChatEvent.RichContentEvent) obj).mime);
            } else {
                return true;
            }
        }

        public final String getMime() {
            return this.mime;
        }

        public final Uri getUri() {
            return this.uri;
        }

        public int hashCode() {
            // A null uri or mime throws NullPointerException here, while equals tolerates null.
            return (this.uri.hashCode() * 31) + this.mime.hashCode();
        }

        public String toString() {
            return "RichContent(uri=" + this.uri + ", mime=" + this.mime + ")";
        }
    }

    /**
     * MessageActionEvent singleton with no target position.
     */
    public static final class ScrollBottomEvent implements unnamed.ChatEvent.MessageActionEvent {
        public static final unnamed.ChatEvent.ScrollBottomEvent INSTANCE = new unnamed.ChatEvent.ScrollBottomEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.ScrollBottomEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 2045034064;
        }

        public String toString() {
            return "ScrollBottom";
        }
    }

    /**
     * Singleton in the same group as ScrollBottomEvent and ScrollReactionEvent, each a separate
     * class.
     */
    public static final class ScrollMentionEvent implements unnamed.ChatEvent.MessageActionEvent {
        public static final unnamed.ChatEvent.ScrollMentionEvent INSTANCE = new unnamed.ChatEvent.ScrollMentionEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.ScrollMentionEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -147685787;
        }

        public String toString() {
            return "ScrollMention";
        }
    }

    /**
     * Last of the three scroll singletons; its constant hash differs from the other two.
     */
    public static final class ScrollReactionEvent implements unnamed.ChatEvent.MessageActionEvent {
        public static final unnamed.ChatEvent.ScrollReactionEvent INSTANCE = new unnamed.ChatEvent.ScrollReactionEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.ScrollReactionEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -546731762;
        }

        public String toString() {
            return "ScrollReaction";
        }
    }

    /**
     * Carries the query text and an isForUser flag, and both take part in equality.
     */
    public static final class SearchChangedEvent implements unnamed.ChatEvent.SearchEvent {
        public final String text;
        public final boolean isForUser;

        public SearchChangedEvent(String str, boolean z) {
            this.text = str;
            this.isForUser = z;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // The same text with a different flag gives unequal events.
                return obj instanceof unnamed.ChatEvent.SearchChangedEvent && Intrinsics.areEqual((Object) this.text, (Object) ((unnamed.ChatEvent.SearchChangedEvent) obj).text) && this.isForUser == ((unnamed.ChatEvent.SearchChangedEvent) obj).isForUser;
            } else {
                return true;
            }
        }

        public final String getText() {
            return this.text;
        }

        public int hashCode() {
            // For text "a" (String hash 97) and isForUser true: 97 * 31 + 1231 = 3007 + 1231 =
            // 4238. With the flag false: 3007 + 1237 = 4244.
            return (this.text.hashCode() * 31) + Boolean.hashCode(this.isForUser);
        }

        /**
         * The getter keeps the field's name, isForUser(), rather than a get-prefixed form.
         */
        public final boolean isForUser() {
            return this.isForUser;
        }

        public String toString() {
            return "SearchChanged(text=" + this.text + ", isForUser=" + this.isForUser + ")";
        }
    }

    /**
     * Singleton SearchEvent; SearchUpEvent is its separate counterpart.
     */
    public static final class SearchDownEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.SearchDownEvent INSTANCE = new unnamed.ChatEvent.SearchDownEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.SearchDownEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -644962462;
        }

        public String toString() {
            return "SearchDown";
        }
    }

    /**
     * Carries the submitted text. SearchChangedEvent carries text too, but it is a separate class
     * with an extra flag.
     */
    public static final class SearchSubmittedEvent implements unnamed.ChatEvent.SearchEvent {
        public final String text;

        public SearchSubmittedEvent(String str) {
            this.text = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.SearchSubmittedEvent && Intrinsics.areEqual((Object) this.text, (Object) ((unnamed.ChatEvent.SearchSubmittedEvent) obj).text);
            } else {
                return true;
            }
        }

        public final String getText() {
            return this.text;
        }

        public int hashCode() {
            // A null text throws here, although equals accepts two null texts as equal.
            return this.text.hashCode();
        }

        public String toString() {
            return "SearchSubmitted(text=" + this.text + ")";
        }
    }

    /**
     * Singleton SearchEvent with its own constant hash.
     */
    public static final class SearchUpEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.SearchUpEvent INSTANCE = new unnamed.ChatEvent.SearchUpEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.SearchUpEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1931394725;
        }

        public String toString() {
            return "SearchUp";
        }
    }

    /**
     * Singleton SearchEvent with no payload.
     */
    public static final class SearchUserEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.SearchUserEvent INSTANCE = new unnamed.ChatEvent.SearchUserEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.SearchUserEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -644452725;
        }

        public String toString() {
            return "SearchUser";
        }
    }

    /**
     * Direct ChatEvent singleton, separate from the composer's SendClick: a handler matching one
     * does not match the other.
     */
    public static final class SendEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.SendEvent INSTANCE = new unnamed.ChatEvent.SendEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.SendEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 1498654336;
        }

        public String toString() {
            return "Send";
        }
    }

    /**
     * Singleton RecordingEvent. SendRecording.INSTANCE is the same reference, while
     * VoiceRecordSend is a separate class.
     */
    public static final class SendRecordingEvent implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.SendRecordingEvent INSTANCE = new unnamed.ChatEvent.SendRecordingEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.SendRecordingEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -355842223;
        }

        public String toString() {
            return "SendRecording";
        }
    }

    /**
     * Singleton RecordingEvent that StartRecording.INSTANCE also points to.
     */
    public static final class StartRecordingEvent implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.StartRecordingEvent INSTANCE = new unnamed.ChatEvent.StartRecordingEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.StartRecordingEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -370071385;
        }

        public String toString() {
            return "StartRecording";
        }
    }

    /**
     * ComposerEvent carrying the message, with the same single-message equality as
     * ReplyClickedEvent but never equal to it.
     */
    public static final class SwipeToReplyEvent implements unnamed.ChatEvent.ComposerEvent {
        public final ChatMessage message;

        public SwipeToReplyEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.SwipeToReplyEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.SwipeToReplyEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return "SwipeToReply(message=" + this.message + ")";
        }
    }

    /** The search results' text tapped: ToggleSearchResultsEvent, under the name ChatScreenKt gives it. */
    public static final class SearchResultsClickEvent {
        /**
         * The same reference as ToggleSearchResultsEvent.INSTANCE, initialized on first read. The
         * holder is not a ChatEvent, and its private constructor below keeps it from being
         * instantiated.
         */
        public static final unnamed.ChatEvent.ToggleSearchResultsEvent INSTANCE = unnamed.ChatEvent.ToggleSearchResultsEvent.INSTANCE;

        private SearchResultsClickEvent() {
        }
    }

    /**
     * The singleton that the SearchResultsClickEvent holder exposes under a second name.
     */
    public static final class ToggleSearchResultsEvent implements unnamed.ChatEvent.SearchEvent {
        public static final unnamed.ChatEvent.ToggleSearchResultsEvent INSTANCE = new unnamed.ChatEvent.ToggleSearchResultsEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.ToggleSearchResultsEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -2061756350;
        }

        public String toString() {
            return "ToggleSearchResults";
        }
    }

    /**
     * Direct ChatEvent carrying a ChatToolbarAction. No group interface applies, so routers need
     * an explicit branch for it.
     */
    public static final class ToolbarActionEvent implements unnamed.ChatEvent {
        public final ChatToolbarAction action;

        public ToolbarActionEvent(ChatToolbarAction chatToolbarAction) {
            this.action = chatToolbarAction;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Equality follows ChatToolbarAction.equals through areEqual.
                return obj instanceof unnamed.ChatEvent.ToolbarActionEvent && Intrinsics.areEqual((Object) this.action, (Object) ((unnamed.ChatEvent.ToolbarActionEvent) obj).action);
            } else {
                return true;
            }
        }

        public final ChatToolbarAction getAction() {
            return this.action;
        }

        public int hashCode() {
            return this.action.hashCode();
        }

        public String toString() {
            return "ToolbarAction(action=" + this.action + ")";
        }
    }

    /**
     * MessageEvent carrying the message to translate.
     */
    public static final class TranslateEvent implements unnamed.ChatEvent.MessageEvent {
        public final ChatMessage message;

        public TranslateEvent(ChatMessage chatMessage) {
            this.message = chatMessage;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.TranslateEvent && Intrinsics.areEqual((Object) this.message, (Object) ((unnamed.ChatEvent.TranslateEvent) obj).message);
            } else {
                return true;
            }
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public int hashCode() {
            // The hash is the message's hash alone, so a null message throws here.
            return this.message.hashCode();
        }

        public String toString() {
            return "Translate(message=" + this.message + ")";
        }
    }

    /**
     * Direct ChatEvent singleton, separate from BlockUserEvent.
     */
    public static final class UnblockUserEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.UnblockUserEvent INSTANCE = new unnamed.ChatEvent.UnblockUserEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.UnblockUserEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1308736121;
        }

        public String toString() {
            return "UnblockUser";
        }
    }

    /**
     * Direct ChatEvent singleton with no pinned-message payload.
     */
    public static final class UnpinEvent implements unnamed.ChatEvent {
        public static final unnamed.ChatEvent.UnpinEvent INSTANCE = new unnamed.ChatEvent.UnpinEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.UnpinEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -784238492;
        }

        public String toString() {
            return "Unpin";
        }
    }

    /**
     * NavigationEvent singleton with no payload.
     */
    public static final class UpdateAppEvent implements unnamed.ChatEvent.NavigationEvent {
        public static final unnamed.ChatEvent.UpdateAppEvent INSTANCE = new unnamed.ChatEvent.UpdateAppEvent();

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof unnamed.ChatEvent.UpdateAppEvent;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 823848096;
        }

        public String toString() {
            return "UpdateApp";
        }
    }

    /**
     * Identifies the user by id string only.
     */
    public static final class UserClickedEvent implements unnamed.ChatEvent.NavigationEvent {
        public final String userId;

        public UserClickedEvent(String str) {
            this.userId = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Two clicks on the same id are equal events.
                return obj instanceof unnamed.ChatEvent.UserClickedEvent && Intrinsics.areEqual((Object) this.userId, (Object) ((unnamed.ChatEvent.UserClickedEvent) obj).userId);
            } else {
                return true;
            }
        }

        public final String getUserId() {
            return this.userId;
        }

        public int hashCode() {
            return this.userId.hashCode();
        }

        public String toString() {
            return "UserClicked(userId=" + this.userId + ")";
        }
    }

    // The events of the screen's parts that name them under other names than the ones above: the
    // top bar's title and menu, the reply bar's close (UserChatScreen), and the composer's
    // (ChatComposer: its text, send, edit cancel, attach, keyboard content, voice recorder).

    /** The chat's title was tapped (opens the peer's profile). */
    public static final class TitleClickEvent implements unnamed.ChatEvent.NavigationEvent {
        /**
         * Created once at class initialization and shared by senders.
         */
        public static final unnamed.ChatEvent.TitleClickEvent INSTANCE = new unnamed.ChatEvent.TitleClickEvent();

        public boolean equals(Object obj) {
            // A single-expression form of the same rule the earlier singletons spell out with if
            // and else: identity, or any instance of the class.
            return this == obj || obj instanceof unnamed.ChatEvent.TitleClickEvent;
        }

        public int hashCode() {
            // Constant hash, so all instances agree with the class-based equals.
            return 144110938;
        }

        public String toString() {
            return "TitleClickEvent";
        }
    }

    /** The top bar's menu was opened. */
    public static final class MenuClickEvent implements unnamed.ChatEvent {
        /**
         * Direct ChatEvent rather than a NavigationEvent, so it passes none of the group checks.
         */
        public static final unnamed.ChatEvent.MenuClickEvent INSTANCE = new unnamed.ChatEvent.MenuClickEvent();

        public boolean equals(Object obj) {
            // Any MenuClickEvent equals INSTANCE; null gives false.
            return this == obj || obj instanceof unnamed.ChatEvent.MenuClickEvent;
        }

        public int hashCode() {
            return 199363790;
        }

        public String toString() {
            return "MenuClickEvent";
        }
    }

    /** The reply bar's close: the message answered is let go. */
    public static final class CopyMessageEvent implements unnamed.ChatEvent.ComposerEvent {
        /**
         * ComposerEvent singleton created once at class initialization.
         */
        public static final unnamed.ChatEvent.CopyMessageEvent INSTANCE = new unnamed.ChatEvent.CopyMessageEvent();

        public boolean equals(Object obj) {
            // Class-based equality, with the same semantics as the other singletons.
            return this == obj || obj instanceof unnamed.ChatEvent.CopyMessageEvent;
        }

        public int hashCode() {
            return 235316398;
        }

        public String toString() {
            return "CopyMessageEvent";
        }
    }

    /** The composer's send button. */
    public static final class SendClick implements unnamed.ChatEvent.ComposerEvent {
        /**
         * Separate from SendEvent: the two classes are never equal, so handlers that match one do
         * not see the other.
         */
        public static final unnamed.ChatEvent.SendClick INSTANCE = new unnamed.ChatEvent.SendClick();

        public boolean equals(Object obj) {
            // Any SendClick instance is equal to INSTANCE.
            return this == obj || obj instanceof unnamed.ChatEvent.SendClick;
        }

        public int hashCode() {
            return 176219244;
        }

        public String toString() {
            return "SendClick";
        }
    }

    /** The composer left the edit of a message. */
    public static final class EditCancel implements unnamed.ChatEvent.ComposerEvent {
        /**
         * ComposerEvent singleton with no payload; the message being edited is not carried.
         */
        public static final unnamed.ChatEvent.EditCancel INSTANCE = new unnamed.ChatEvent.EditCancel();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.EditCancel;
        }

        public int hashCode() {
            return 41132260;
        }

        public String toString() {
            return "EditCancel";
        }
    }

    /** The composer's attach button. */
    public static final class AttachClick implements unnamed.ChatEvent.ComposerEvent {
        /**
         * ComposerEvent singleton, separate from AttachEvent.
         */
        public static final unnamed.ChatEvent.AttachClick INSTANCE = new unnamed.ChatEvent.AttachClick();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.AttachClick;
        }

        public int hashCode() {
            return 196043150;
        }

        public String toString() {
            return "AttachClick";
        }
    }

    /** The voice recorder was cancelled. */
    public static final class VoiceRecordCancel implements unnamed.ChatEvent.RecordingEvent {
        /**
         * RecordingEvent singleton, separate from CancelRecordingEvent, so handlers keyed on one
         * do not match the other.
         */
        public static final unnamed.ChatEvent.VoiceRecordCancel INSTANCE = new unnamed.ChatEvent.VoiceRecordCancel();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.VoiceRecordCancel;
        }

        public int hashCode() {
            return 214228133;
        }

        public String toString() {
            return "VoiceRecordCancel";
        }
    }

    /** The voice recorder was locked (recording goes on hands-free). */
    public static final class VoiceRecordLock implements unnamed.ChatEvent.RecordingEvent {
        /**
         * RecordingEvent singleton, separate from LockRecordingEvent.
         */
        public static final unnamed.ChatEvent.VoiceRecordLock INSTANCE = new unnamed.ChatEvent.VoiceRecordLock();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.VoiceRecordLock;
        }

        public int hashCode() {
            return 44936678;
        }

        public String toString() {
            return "VoiceRecordLock";
        }
    }

    /** The voice recorder was unlocked. */
    public static final class VoiceRecordUnlock implements unnamed.ChatEvent.RecordingEvent {
        /**
         * RecordingEvent singleton with no payload.
         */
        public static final unnamed.ChatEvent.VoiceRecordUnlock INSTANCE = new unnamed.ChatEvent.VoiceRecordUnlock();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.VoiceRecordUnlock;
        }

        public int hashCode() {
            return 265607797;
        }

        public String toString() {
            return "VoiceRecordUnlock";
        }
    }

    /** The voice recording is to be sent. */
    public static final class VoiceRecordSend implements unnamed.ChatEvent.RecordingEvent {
        /**
         * RecordingEvent singleton, separate from SendRecordingEvent.
         */
        public static final unnamed.ChatEvent.VoiceRecordSend INSTANCE = new unnamed.ChatEvent.VoiceRecordSend();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.VoiceRecordSend;
        }

        public int hashCode() {
            return 264155784;
        }

        public String toString() {
            return "VoiceRecordSend";
        }
    }

    /** The recorded voice message is played back. */
    public static final class VoicePlaybackStart implements unnamed.ChatEvent.RecordingEvent {
        /**
         * RecordingEvent singleton with no payload.
         */
        public static final unnamed.ChatEvent.VoicePlaybackStart INSTANCE = new unnamed.ChatEvent.VoicePlaybackStart();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.VoicePlaybackStart;
        }

        public int hashCode() {
            return 162611554;
        }

        public String toString() {
            return "VoicePlaybackStart";
        }
    }

    /** The playback of the recorded voice message stopped. */
    public static final class VoicePlaybackStop implements unnamed.ChatEvent.RecordingEvent {
        /**
         * RecordingEvent singleton, the stop counterpart of VoicePlaybackStart.
         */
        public static final unnamed.ChatEvent.VoicePlaybackStop INSTANCE = new unnamed.ChatEvent.VoicePlaybackStop();

        public boolean equals(Object obj) {
            return this == obj || obj instanceof unnamed.ChatEvent.VoicePlaybackStop;
        }

        public int hashCode() {
            return 135295131;
        }

        public String toString() {
            return "VoicePlaybackStop";
        }
    }

    /** The composer's text changed. */
    public static final class TextChanged implements unnamed.ChatEvent.ComposerEvent {
        /**
         * Final text captured when the event is created.
         */
        public final String text;

        public TextChanged(String text) {
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        public boolean equals(Object obj) {
            // Calls text.equals directly, so a TextChanged whose own text is null throws
            // NullPointerException here. A null text on the other side only gives false.
            // InputChangedEvent's areEqual form accepts nulls on both sides.
            return this == obj || (obj instanceof unnamed.ChatEvent.TextChanged && this.text.equals(((unnamed.ChatEvent.TextChanged) obj).text));
        }

        public int hashCode() {
            // The hash is the String hash, so equal texts hash alike.
            return this.text.hashCode();
        }

        public String toString() {
            return "TextChanged(text=" + this.text + ")";
        }
    }

    /** Content the keyboard inserted (an image, a GIF): where it is and its type. */
    public static final class KeyboardContentReceived implements unnamed.ChatEvent.ComposerEvent {
        /**
         * The same android.net.Uri type that RichContentEvent imports, written with its full name.
         */
        public final android.net.Uri uri;
        public final String mimeType;

        public KeyboardContentReceived(android.net.Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }

        public final android.net.Uri getUri() {
            return this.uri;
        }

        public final String getMimeType() {
            return this.mimeType;
        }

        public boolean equals(Object obj) {
            // Calls equals on this event's own fields, so a null uri or mimeType here throws
            // NullPointerException. Null fields on the other side only give false.
            return this == obj || (obj instanceof unnamed.ChatEvent.KeyboardContentReceived
                    && this.uri.equals(((unnamed.ChatEvent.KeyboardContentReceived) obj).uri)
                    && this.mimeType.equals(((unnamed.ChatEvent.KeyboardContentReceived) obj).mimeType));
        }

        public int hashCode() {
            // Uri hash weighted by 31 plus the MIME string's hash, in wrapping int arithmetic,
            // matching the field order in equals.
            return this.uri.hashCode() * 31 + this.mimeType.hashCode();
        }

        public String toString() {
            return "KeyboardContentReceived(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
        }
    }

    // The recording events under the names the chat's recording handler (RecordingEffects) compares
    // them by: each INSTANCE is the event the composer sends. Pause and resume have no control in
    // the composer yet.
    public static final class StartRecording {
        /**
         * The same reference as StartRecordingEvent.INSTANCE. A handler comparing against either
         * name matches the other, and through equals it matches any StartRecordingEvent. The
         * holder has the implicit public constructor and no ChatEvent type.
         */
        public static final unnamed.ChatEvent.StartRecordingEvent INSTANCE = unnamed.ChatEvent.StartRecordingEvent.INSTANCE;
    }

    public static final class SendRecording {
        /**
         * The same reference as SendRecordingEvent.INSTANCE, initialized when this holder is first
         * read.
         */
        public static final unnamed.ChatEvent.SendRecordingEvent INSTANCE = unnamed.ChatEvent.SendRecordingEvent.INSTANCE;
    }

    public static final class CancelRecording {
        /**
         * The same reference as CancelRecordingEvent.INSTANCE.
         */
        public static final unnamed.ChatEvent.CancelRecordingEvent INSTANCE = unnamed.ChatEvent.CancelRecordingEvent.INSTANCE;
    }

    public static final class RequestMicrophonePermission {
        /**
         * The same reference as RecordPermissionEvent.INSTANCE, under a second name.
         */
        public static final unnamed.ChatEvent.RecordPermissionEvent INSTANCE = unnamed.ChatEvent.RecordPermissionEvent.INSTANCE;
    }

    /**
     * A real RecordingEvent rather than a holder. It overrides only toString, so equals and
     * hashCode come from Object: only the same reference is equal, and a second new
     * PauseRecording() would not equal INSTANCE.
     */
    public static final class PauseRecording implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.PauseRecording INSTANCE = new unnamed.ChatEvent.PauseRecording();

        public String toString() {
            return "PauseRecording";
        }
    }

    public static final class ResumeRecording implements unnamed.ChatEvent.RecordingEvent {
        public static final unnamed.ChatEvent.ResumeRecording INSTANCE = new unnamed.ChatEvent.ResumeRecording();

        /**
         * Like PauseRecording, equality is by identity through Object, so only INSTANCE matches
         * INSTANCE.
         */
        public String toString() {
            return "ResumeRecording";
        }
    }
}
