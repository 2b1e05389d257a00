/*
 * Turns chat service events into styled Spanned text for display. The events covered are groups
 * created, members invited or kicked, joins, leaves, title changes, pinned messages, ownership
 * transfers, blocked calls and community conversions. buildServiceMessage reads a CallExtra,
 * settles the actor's display name and whether the current user is that actor, then dispatches on
 * the event type to a format method. Most format methods fill a localized string resource, parse
 * it as HTML through TextFormatter, and add color and click spans over the names in it. Name
 * clicks report a user id to userClickListener and pinned-message clicks report the message to
 * messageClickListener; either listener may be null, and then clicks do nothing. pluralSupplier
 * gives the default choice between plural and singular string variants.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.chatmessage.model.ChatServiceMessageType;

public final class ServiceMessageFormatter {

    public final Context context;

    /**
     * Receives the id of a clicked name. It may be null: each click handler built here checks it
     * before invoking, so a click then does nothing.
     */
    public final ValueCallback2 userClickListener;

    /**
     * Receives the ChatMessage whose pinned-message preview was clicked; null is allowed and makes
     * that click a no-op.
     */
    public final ValueCallback2 messageClickListener;

    /**
     * Called with no arguments and cast to Boolean to pick plural resource variants.
     * buildServiceMessage$default reads it when bit 8 of its mask is set, and formatMemberList
     * reads it on every call.
     */
    public final Action2 pluralSupplier;

    public ServiceMessageFormatter(Context context, ValueCallback2 userClickListener, ValueCallback2 messageClickListener, Action2 pluralsSupplier) {
        this.context = context;
        this.userClickListener = userClickListener;
        this.messageClickListener = messageClickListener;
        this.pluralSupplier = pluralsSupplier;
    }

    /**
     * Default-argument bridge: mask bit 2 drops the user listener to null, bit 4 drops the message
     * listener to null, and bit 8 replaces the plural supplier with returnFalse. The context is
     * always taken as given. For example, mask 14 keeps only the context, so both listeners are
     * null and singular strings are used.
     */
    public ServiceMessageFormatter(Context context, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, Action2 action2, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : valueCallback2, (i2 & 4) != 0 ? null : valueCallback22, (i2 & 8) != 0 ? ServiceMessageFormatter::returnFalse : action2);
    }

    /**
     * Default plural supplier, so plural variants stay off unless a caller supplies a supplier.
     */
    public static boolean returnFalse() {
        return false;
    }

    /**
     * Default-argument bridge: when mask bit 8 is set, the isPlural argument is ignored and
     * pluralSupplier is asked instead. For example, mask 8 with the default supplier yields
     * isPlural false.
     */
    public static Spanned buildServiceMessage$default(ServiceMessageFormatter formatter, CallExtra message, String currentUserId, int color, boolean plural, int mask, Object marker) {
        return formatter.buildServiceMessage(message, currentUserId, color, (mask & 8) != 0 ? ((Boolean) formatter.pluralSupplier.invoke()).booleanValue() : plural);
    }

    /**
     * Extracts every field the format methods need up front, then selects one formatter per
     * ChatServiceMessageType. The result may be a plain Spanned from HTML or a SpannableString
     * carrying color and click spans.
     */
    public final Spanned buildServiceMessage(CallExtra message, String currentUserId, int color, boolean isPlural) {
        // The getClass calls throw NullPointerException on a null message or user id before any
        // work is done.
        message.getClass();
        currentUserId.getClass();
        String titleAttr = message.getText();
        User userAttr = message.getActor();
        String firstName = userAttr != null ? userAttr.getFirstName() : null;
        List userListAttr = message.getUsers();
        // True when the current user performed the action; self variants of the strings omit the
        // actor's name.
        boolean isSelf = Equality.areEqual(currentUserId, message.getActorId());
        ChatServiceMessageType typeAttr = message.getType();
        ChatMessage pinnedMessageAttr = message.getPinnedMessage();
        String actorId = message.getActorId();
        boolean isRequested = message.isRequested();
        // Resolves the actor's display name: a missing or empty first name falls back to the
        // defaultActorName resource. For example, "Ann" is kept as is, while "" or a null actor
        // becomes the default name.
        String str5 = firstName;
        if (str5 != null) {
            if (str5.length() <= 0) {
                str5 = null;
            }
            if (str5 == null) {
                str5 = context.getString(ResourceIds5.defaultActorName);
                str5.getClass();
            }
        } else {
            str5 = context.getString(ResourceIds5.defaultActorName);
            str5.getClass();
        }
        // Types that mention no user (channel created, user registered, undefined) render a fixed
        // resource string with no spans.
        switch (typeAttr) {
            case GROUP_CREATED:
                return formatGroupCreated(isSelf, actorId, str5, titleAttr, color, isPlural);
            case GROUP_INVITED:
                // The invited and kicked cases pass no fallback names, so a blank name list goes
                // straight to the defaultMemberNames resource.
                return formatInvited(isSelf, actorId, str5, userListAttr, null, color);
            case GROUP_KICKED:
                return formatKicked(isSelf, actorId, str5, userListAttr, null, color);
            case GROUP_LEFT:
                return formatGroupLeft(isSelf, actorId, str5, color);
            case CHANNEL_CREATED:
                return TextFormatter.INSTANCE.fromHtml(context.getString(ResourceIds5.channelCreated));
            case GROUP_JOINED:
                return formatJoined(isSelf, actorId, str5, isRequested, color, isPlural);
            case USER_REGISTERED:
                return TextFormatter.INSTANCE.fromHtml(context.getString(ResourceIds5.userRegistered));
            case GROUP_TITLE_CHANGED:
                return formatTitleChanged(isSelf, actorId, str5, titleAttr, color, isPlural);
            case UNDEFINED:
                return TextFormatter.INSTANCE.fromHtml(context.getString(ResourceIds5.unsupportedServiceMessage));
            case GROUP_MESSAGE_PINNED:
                return formatPinnedMessage(actorId, str5, pinnedMessageAttr, color);
            case INCOMING_BLOCKED_CALL:
                return formatBlockedCall(actorId, str5, color);
            case TRANSFER_GROUP_OWNER: {
                // The first listed user is treated as the new owner. A missing user gives an empty
                // name and a null id, and the null id leaves the new owner's name without color or
                // click.
                User newOwner = (User) ListUtils.firstOrNull(userListAttr);
                String fullName = newOwner != null ? newOwner.getFullName() : null;
                String newOwnerName = fullName == null ? "" : fullName;
                User newOwnerEntry = (User) ListUtils.firstOrNull(userListAttr);
                return formatTransferOwner(actorId, str5, newOwnerName, newOwnerEntry != null ? newOwnerEntry.getId() : null, color, isPlural);
            }
            case BUSINESS_CHAT_SERVICE_MESSAGE:
                // Business messages carry ready HTML in the message text, which is parsed directly
                // with no resource lookup.
                return TextFormatter.INSTANCE.fromHtml(message.getText());
            case GROUP_TO_COMMUNITY_CONVERTED:
                return formatConvertedToCommunity(message);
            default:
                // Any other enum value goes to ErrorsKt.throwUnreachable; the null return after it
                // only satisfies the compiler.
                ErrorsKt.throwUnreachable();
                return null;
        }
    }

    /**
     * Maps conversionType 0 to 4 to a type-specific string and any other value, including null, to
     * the generic one. For example, 2 picks convertedToCommunityType2 and 7 picks
     * convertedToCommunity.
     */
    public final Spanned formatConvertedToCommunity(CallExtra callAttr) {
        int resId;
        Integer type = callAttr.getConversionType();
        if (type != null && type.intValue() == 0) {
            resId = ResourceIds5.convertedToCommunityType0;
        } else if (type != null && type.intValue() == 1) {
            resId = ResourceIds5.convertedToCommunityType1;
        } else if (type != null && type.intValue() == 2) {
            resId = ResourceIds5.convertedToCommunityType2;
        } else if (type != null && type.intValue() == 3) {
            resId = ResourceIds5.convertedToCommunityType3;
        } else if (type != null && type.intValue() == 4) {
            resId = ResourceIds5.convertedToCommunityType4;
        } else {
            resId = ResourceIds5.convertedToCommunity;
        }
        // Unlike the other formatters, this one does no HTML parsing and adds no spans; the
        // message text is simply formatted into the resource.
        return new SpannableString(context.getString(resId, callAttr.getText()));
    }

    /**
     * Group-created line: self messages take only the title, while others take the title and actor
     * name, with the actor's name made colored and clickable.
     */
    public final Spanned formatGroupCreated(boolean isSelfAttr, String actorId, String actorName, String title, int style, boolean isPlural) {
        // Self messages contain no name to link, so the parsed HTML is returned without extra
        // spans.
        if (isSelfAttr) {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            int str = isPlural ? ResourceIds5.selfCreatedGroupPlural : ResourceIds5.selfCreatedGroup;

            Context context = this.context;
            String str2 = context.getString(str, title);
            str2.getClass();
            return textFormatter.fromHtml(str2);
        }
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        int str3 = isPlural ? ResourceIds5.userCreatedGroupPlural : ResourceIds5.userCreatedGroup;

        Context context = this.context;
        String str2 = context.getString(str3, title, actorName);
        str2.getClass();
        Spanned fromHtml = textFormatter.fromHtml(str2);
        SpannableString builder = new SpannableString(fromHtml);
        // Spans are added only when a non-blank actor id exists to report on click; otherwise the
        // name stays plain text.
        if (actorId != null && !StringsKt.isBlank(actorId)) {
            textFormatter.applyColor(builder, fromHtml.toString(), actorName, style);
            // The click handler reads userClickListener when the click happens, not when the text
            // is built.
            textFormatter.applyClick(builder, fromHtml.toString(), actorName, () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(actorId);
                }
                return Unit.INSTANCE;
            });
        }
        return builder;
    }

    /**
     * Invited line: fills the resource with the joined member names and, for others, the actor
     * name. It then colors and links the actor and each invited user's first name.
     */
    public final Spanned formatInvited(boolean isSelf, String actorId, String actorName, List list, String fallbackNames, int color) {
        // Member names fall back in order: joined first names, then fallbackNames, then
        // defaultMemberNames. A blank join such as an empty list counts as missing.
        String memberNames = joinNames(list);
        if (StringsKt.isBlank(memberNames)) {
            memberNames = null;
        }
        if (memberNames == null) {
            memberNames = fallbackNames;
        }
        if (memberNames == null) {
            memberNames = this.context.getString(ResourceIds5.defaultMemberNames);
            memberNames.getClass();
        }
        SpannableString spannableString;
        // Self invites omit the actor's name, so no actor span is added in that branch.
        if (isSelf) {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            String str = context.getString(ResourceIds5.selfInvited, memberNames);
            str.getClass();
            Spanned spanned = textFormatter.fromHtml(str);
            spannableString = new SpannableString(spanned);
        } else {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            String str2 = context.getString(ResourceIds5.userInvited, memberNames, actorName);
            str2.getClass();
            Spanned spanned = textFormatter.fromHtml(str2);
            spannableString = new SpannableString(spanned);
            if (actorId != null && !StringsKt.isBlank(actorId)) {
                textFormatter.applyColor(spannableString, spanned.toString(), actorName, color);
                textFormatter.applyClick(spannableString, spanned.toString(), actorName, () -> {
                    ValueCallback2 listener = userClickListener;
                    if (listener != null) {
                        listener.invoke(actorId);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        // Each invited user's first name gets its own color and click span, and the click reports
        // that user's id. The list is cast to List<User>, so other element types fail here.
        for (User user : (List<User>) list) {
            TextFormatter textFormatter2 = TextFormatter.INSTANCE;
            String text = spannableString.toString();
            text.getClass();
            textFormatter2.applyColor(spannableString, text, user.getFirstName(), color);
            String text2 = spannableString.toString();
            text2.getClass();
            textFormatter2.applyClick(spannableString, text2, user.getFirstName(), () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(user.getId());
                }
                return Unit.INSTANCE;
            });
        }
        return spannableString;
    }

    /**
     * Kicked line, built exactly like formatInvited but with the selfKicked and userKicked
     * strings.
     */
    public final Spanned formatKicked(boolean isSelf, String actorId, String actorName, List list, String fallbackNames, int color) {
        SpannableString builder;
        String memberNames = joinNames(list);
        if (StringsKt.isBlank(memberNames)) {
            memberNames = null;
        }
        if (memberNames == null) {
            memberNames = fallbackNames;
        }
        if (memberNames == null) {
            memberNames = this.context.getString(ResourceIds5.defaultMemberNames);
            memberNames.getClass();
        }
        if (isSelf) {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            String str2 = context.getString(ResourceIds5.selfKicked, memberNames);
            str2.getClass();
            Spanned fromHtml = textFormatter.fromHtml(str2);
            builder = new SpannableString(fromHtml);
        } else {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            String str3 = context.getString(ResourceIds5.userKicked, memberNames, actorName);
            str3.getClass();
            Spanned fromHtml = textFormatter.fromHtml(str3);
            builder = new SpannableString(fromHtml);
            if (actorId != null && !StringsKt.isBlank(actorId)) {
                textFormatter.applyColor(builder, fromHtml.toString(), actorName, color);
                textFormatter.applyClick(builder, fromHtml.toString(), actorName, () -> {
                    ValueCallback2 listener = userClickListener;
                    if (listener != null) {
                        listener.invoke(actorId);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        // Each kicked user's first name is colored and made clickable with that user's id.
        for (User next : (List<User>) list) {
            TextFormatter textFormatter2 = TextFormatter.INSTANCE;
            String spannableString = builder.toString();
            spannableString.getClass();
            textFormatter2.applyColor(builder, spannableString, next.getFirstName(), color);
            String spannableString5 = builder.toString();
            spannableString5.getClass();
            textFormatter2.applyClick(builder, spannableString5, next.getFirstName(), () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(next.getId());
                }
                return Unit.INSTANCE;
            });
        }
        return builder;
    }

    /**
     * Joined line: the resource comes from two flags, where requestBack picks the by-request
     * wording and fromApi picks the plural one. Non-self lines also bold the actor's name.
     */
    public final Spanned formatJoined(boolean isSelf, String actorId, String actorName, boolean requestBack, int color, boolean fromApi) {
        SpannableString builder;
        if (isSelf) {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            // Selects among four resources. For example, requestBack true with fromApi false gives
            // selfJoinedByRequest, and both false gives selfJoined.
            int resId = requestBack && fromApi ? ResourceIds5.selfJoinedByRequestPlural :
                        requestBack ? ResourceIds5.selfJoinedByRequest :
                        fromApi ? ResourceIds5.selfJoinedPlural :
                        ResourceIds5.selfJoined;

            Context context = this.context;
            String str2 = context.getString(resId);
            str2.getClass();
            return textFormatter.fromHtml(str2);
        }
        int resId = requestBack && fromApi ? ResourceIds5.userJoinedByRequestPlural :
                    requestBack ? ResourceIds5.userJoinedByRequest :
                    fromApi ? ResourceIds5.userJoinedPlural :
                    ResourceIds5.userJoined;

        TextFormatter textFormatter = TextFormatter.INSTANCE;
        String str3 = context.getString(resId, actorName);
        str3.getClass();
        Spanned fromHtml = textFormatter.fromHtml(str3);
        builder = new SpannableString(fromHtml);
        if (actorId != null && !StringsKt.isBlank(actorId)) {
            textFormatter.applyColor(builder, fromHtml.toString(), actorName, color);
            // This is the only formatter in the class that also applies bold to the actor's name.
            textFormatter.applyBold(builder, fromHtml.toString(), actorName);
            textFormatter.applyClick(builder, fromHtml.toString(), actorName, () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(actorId);
                }
                return Unit.INSTANCE;
            });
        }
        return builder;
    }

    /**
     * Blocked incoming call line; the caller's name is colored and linked only when the caller has
     * a non-blank id.
     */
    public final Spanned formatBlockedCall(String actorId, String actorName, int blockedColor) {
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        String str = context.getString(ResourceIds5.incomingCallBlocked, actorName);
        str.getClass();
        Spanned source = textFormatter.fromHtml(str);
        SpannableString builder = new SpannableString(source);
        if (actorId != null && !StringsKt.isBlank(actorId)) {
            textFormatter.applyColor(builder, source.toString(), actorName, blockedColor);
            textFormatter.applyClick(builder, source.toString(), actorName, () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(actorId);
                }
                return Unit.INSTANCE;
            });
        }
        return builder;
    }

    /**
     * Title-changed line: fromApi picks the plural variant. Self lines are plain, and other lines
     * link the actor.
     */
    public final Spanned formatTitleChanged(boolean isSelf, String actorId, String actorName, String title, int color, boolean fromApi) {
        SpannableString builder;
        if (isSelf) {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            int str2 = fromApi ? ResourceIds5.selfChangedTitlePlural : ResourceIds5.selfChangedTitle;

            Context context = this.context;
            String str3 = context.getString(str2, title);
            str3.getClass();
            return textFormatter.fromHtml(str3);
        } else {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            int str4 = fromApi ? ResourceIds5.userChangedTitlePlural : ResourceIds5.userChangedTitle;

            Context context = this.context;
            String str3 = context.getString(str4, title, actorName);
            str3.getClass();
            Spanned fromHtml = textFormatter.fromHtml(str3);
            builder = new SpannableString(fromHtml);
            if (actorId != null && !StringsKt.isBlank(actorId)) {
                textFormatter.applyColor(builder, fromHtml.toString(), actorName, color);
                textFormatter.applyClick(builder, fromHtml.toString(), actorName, () -> {
                    ValueCallback2 listener = userClickListener;
                    if (listener != null) {
                        listener.invoke(actorId);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        return builder;
    }

    /**
     * Pinned-message line: formats the actor name and a short preview of the pinned message into
     * messagePinned. The actor's name links to userClickListener and the preview links to
     * messageClickListener.
     */
    public final SpannableString formatPinnedMessage(String actorId, String actorName, ChatMessage message, int color) {
        SpannableString builder;
        // The preview can contain HTML such as bold quotes around text.
        String plainText = describeMessageContent(message);
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        // The preview with its markup removed by fromHtml, matching how it appears in the rendered
        // sentence; this is the text handed to the span helpers.
        String messageText = textFormatter.fromHtml(plainText).toString();
        String str = context.getString(ResourceIds5.messagePinned, actorName, plainText);
        str.getClass();
        Spanned fromHtml = textFormatter.fromHtml(str);
        builder = new SpannableString(fromHtml);
        if (actorId != null && !StringsKt.isBlank(actorId)) {
            textFormatter.applyColor(builder, fromHtml.toString(), actorName, color);
            textFormatter.applyClick(builder, fromHtml.toString(), actorName, () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(actorId);
                }
                return Unit.INSTANCE;
            });
        }
        // A missing pinned message still gets a generic preview word, but that word is not made
        // clickable.
        if (message != null) {
            textFormatter.applyColor(builder, fromHtml.toString(), messageText, color);
            textFormatter.applyClick(builder, fromHtml.toString(), messageText, () -> {
                ValueCallback2 listener = messageClickListener;
                if (listener != null) {
                    listener.invoke(message);
                }
                return Unit.INSTANCE;
            });
        }
        return builder;
    }

    /**
     * Ownership-transfer line naming the previous and new owner. isSuperGroup picks the plural
     * resource, and each name is linked to its own id only when that id is non-blank.
     */
    public final Spanned formatTransferOwner(String userId, String userName, String newOwnerName, String newOwnerId, int color, boolean isSuperGroup) {
        int i = isSuperGroup ? ResourceIds5.ownerTransferredPlural : ResourceIds5.ownerTransferred;

        SpannableString builder;
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        String str = context.getString(i, userName, newOwnerName);
        str.getClass();
        Spanned fromHtml = textFormatter.fromHtml(str);
        builder = new SpannableString(fromHtml);
        if (newOwnerId != null && !StringsKt.isBlank(newOwnerId)) {
            textFormatter.applyColor(builder, fromHtml.toString(), newOwnerName, color);
            textFormatter.applyClick(builder, fromHtml.toString(), newOwnerName, () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(newOwnerId);
                }
                return Unit.INSTANCE;
            });
        }
        // The previous owner's name is linked separately from the new owner's, so either link can
        // be present without the other.
        if (userId != null && !StringsKt.isBlank(userId)) {
            textFormatter.applyColor(builder, fromHtml.toString(), userName, color);
            textFormatter.applyClick(builder, fromHtml.toString(), userName, () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(userId);
                }
                return Unit.INSTANCE;
            });
        }
        return builder;
    }

    /**
     * Left-group line: self lines are plain, and other lines color and link the leaver's name.
     */
    public final Spanned formatGroupLeft(boolean isSelf, String actorId, String str, int color) {
        if (isSelf) {
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            String text = this.context.getString(ResourceIds5.selfLeftGroup);
            text.getClass();
            return textFormatter.fromHtml(text);
        }
        TextFormatter textFormatter = TextFormatter.INSTANCE;
        String str2 = context.getString(ResourceIds5.userLeftGroup, str);
        str2.getClass();
        Spanned fromHtml = textFormatter.fromHtml(str2);
        SpannableString builder = new SpannableString(fromHtml);
        if (actorId != null && !StringsKt.isBlank(actorId)) {
            textFormatter.applyColor(builder, fromHtml.toString(), str, color);
            textFormatter.applyClick(builder, fromHtml.toString(), str, () -> {
                ValueCallback2 listener = userClickListener;
                if (listener != null) {
                    listener.invoke(actorId);
                }
                return Unit.INSTANCE;
            });
        }
        return builder;
    }

    /**
     * Builds a join line that names at most two members and summarizes the rest. The template is
     * split around the literal "<placeholder>" and the prefix, names and suffix are appended in
     * that order. For example, with 5 items this gives prefix, "A, B", " ", moreMembers formatted
     * with 3, then the suffix.
     */
    public final CharSequence formatMemberList(boolean invited, List list, int color) {
        list.getClass();
        // More than two members adds the "more members" count after the names.
        boolean exceedsLimit = list.size() > 2;
        boolean plural = ((Boolean) pluralSupplier.invoke()).booleanValue();

        Context context = this.context;

        String string;
        if (invited) {
            // The invited flag picks the by-request wording, and the plural supplier picks its
            // plural variant.
            string = context.getString(plural ? ResourceIds5.userJoinedByRequestPlural : ResourceIds5.userJoinedByRequest, "<placeholder>");
        } else {
            string = context.getString(plural ? ResourceIds5.userJoinedPlural : ResourceIds5.userJoined, "<placeholder>");
        }
        string.getClass();

        // Position of the placeholder in the formatted template; -1 when absent.
        int placeholderStart = StringsKt.indexOf$default(string, "<placeholder>", 0, false, 6, null);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Text before the placeholder is copied only when the placeholder is not at the very
        // start.
        if (placeholderStart > 0) {
            builder.append(StringsKt.substring(string, BitrateUtils.until(0, placeholderStart)));
        }

        int index = 0;
        // Visits only the first two items; the index drives the comma between them.
        for (Object o : ListUtils.take(list, 2)) {
            int currentIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            CallExtra item = (CallExtra) o;
            if (item.getActorId() != null) {
                // Bold, color and click spans all cover the same appended full name, because their
                // start offsets are taken before the append.
                StyleSpan boldFormat = new StyleSpan(1);
                int boldStart = builder.length();
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);

                int colorStart = builder.length();
                ClickableSpan clickSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        view.getClass();
                        ValueCallback2 listener = userClickListener;
                        if (listener != null) {
                            listener.invoke(item.getActorId());
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint paint) {
                        paint.getClass();
                        paint.setUnderlineText(false);
                    }
                };

                // An item without an actor appends an empty name, so its spans cover a zero-length
                // range.
                int start = builder.length();
                User member = item.getActor();
                String name = member != null ? member.getFullName() : null;
                if (name == null) {
                    name = "";
                }
                builder.append(name);
                // All three spans are attached over the name just appended.
                builder.setSpan(clickSpan, start, builder.length(), 17);
                builder.setSpan(colorSpan, colorStart, builder.length(), 17);
                builder.setSpan(boldFormat, boldStart, builder.length(), 17);
                // Adds ", " after every shown name except the last shown one. For example, with 5
                // items the comma follows the first name only.
                if (index < BitrateUtils.coerceAtMost(list.size(), 2) - 1) {
                    builder.append(", ");
                }
            }
            index = currentIndex;
        }

        // The remaining count is size minus two. For example, 5 items gives moreMembers with 3.
        if (exceedsLimit) {
            builder.append(" ");
            builder.append(this.context.getString(ResourceIds5.moreMembers, Integer.valueOf(list.size() - 2)));
        }

        // 13 is the length of "<placeholder>"
        int endIndex = placeholderStart + 13;
        // Copies any template text that follows the placeholder.
        if (endIndex < string.length()) {
            builder.append(string.substring(endIndex, string.length()));
        }

        // Returns an immutable copy of the built text.
        return new SpannedString(builder);
    }

    /**
     * Joins the users' first names with ", ". Callers treat a blank result as "no names".
     */
    public final String joinNames(List list) {
        return ListUtils.joinToString(list, ", ", null, null, 0, null, given0 -> ((User) given0).getFirstName(), 30, null);
    }

    /**
     * Builds a short preview for a pinned message. Null messages, messages with attachments plus
     * text, contacts and stickers map to fixed resource strings, and attachment-only messages map
     * by attachment kind. Plain text becomes bold quoted text cut to 100 characters.
     */
    public final String describeMessageContent(ChatMessage message) {
        if (message == null) {
            String string = this.context.getString(ResourceIds5.messagePreview);
            string.getClass();
            return string;
        }
        // Contact and sticker checks run before any attachment check, so they win over
        // attachments.
        if (message.getContact() != null) {
            String string = this.context.getString(ResourceIds5.contactPreview);
            string.getClass();
            return string;
        }
        if (message.getSticker() != null) {
            String string = this.context.getString(ResourceIds5.stickerPreview);
            string.getClass();
            return string;
        }
        // Attachments together with non-blank text get the generic message preview rather than a
        // media-specific one.
        if (!message.getAttachments().isEmpty() && !StringsKt.isBlank(message.getText())) {
            String string = this.context.getString(ResourceIds5.messagePreview);
            string.getClass();
            return string;
        }
        boolean hasAttachments = message.hasAttachments();
        String empty = "";
        // Attachment-only messages are described by kind. Several attachments that are all media
        // get the media-group string; otherwise the first attachment decides.
        if (hasAttachments) {
            Attachment firstAttachment = (Attachment) ListUtils.first(message.getAttachments());
            if (message.getAttachments().size() > 1) {
                List list = message.getAttachments();
                if (list != null && list.isEmpty()) {
                    String string = this.context.getString(ResourceIds5.mediaGroupPreview);
                    string.getClass();
                    return string;
                }
                // several attachments that are all media
                Iterator it = list.iterator();
                // Leaves the loop at the first non-media attachment and falls through to the
                // first-attachment checks. Reaching the end of the list returns the media-group
                // preview.
                do {
                    if (!it.hasNext()) {
                        String string = this.context.getString(ResourceIds5.mediaGroupPreview);
                        string.getClass();
                        return string;
                    }
                } while (MediaTypes.isMedia((Attachment) it.next()));
            }
            // Audio and link attachments both give the audio preview, and video and GIF both give
            // the video preview. An unrecognized kind returns an empty string.
            if (!(firstAttachment instanceof Audio2) && !(firstAttachment instanceof LinkAttachment)) {
                if (firstAttachment instanceof ImageMedia) {
                    String string = this.context.getString(ResourceIds5.imagePreview);
                    string.getClass();
                    return string;
                }
                if (!(firstAttachment instanceof VideoMedia) && !(firstAttachment instanceof GifMedia)) {
                    if (firstAttachment instanceof FileAttachment) {
                        String string = this.context.getString(ResourceIds5.filePreview);
                        string.getClass();
                        return string;
                    }
                    return "";
                }
                String string = this.context.getString(ResourceIds5.videoPreview);
                string.getClass();
                return string;
            }
            String string = this.context.getString(ResourceIds5.audioPreview);
            string.getClass();
            return string;
        }
        // Text over 100 characters is cut and an ellipsis added inside the quotes. For example,
        // 150 characters gives the first 100 followed by the ellipsis, wrapped in bold guillemets.
        String ellipsis = message.getText().length() > 100 ? "\u2026" : empty;
        return "<b>\u00ab" + TextTruncation.take(message.getText(), 100) + ellipsis + "\u00bb</b>";
    }
}
