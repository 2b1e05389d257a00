/*
 * Pairs each kind of binary server update with a name string and a parser that turns the update's
 * payload bytes into a protobuf message. getParser() returns a Function1 which, given a
 * Common$BinaryUpdate, calls one of the static parse methods. Each of those passes getPayload() to
 * BinaryPayloads.parse together with the matching message type's parseFrom. The link-preview case
 * alone then maps the nested preview through LinkPreviewMapper, while the others return the
 * decoded message as is.
 */
package kz.valrinix.aitu.serverupdates;

import kz.brireria.messenger.common.Common$BinaryUpdate;
import kz.brireria.messenger.groups.Groups$UpdateJoined;
import kz.brireria.messenger.linkPreview.LinkPreviewOuterClass$LinkPreview;
import kz.brireria.messenger.linkPreview.LinkPreviewOuterClass$UpdateLinkPreview;
import kz.brireria.messenger.suggestions.Suggestions$UpdateChannelSuggestionApproved;
import kz.brireria.messenger.suggestions.Suggestions$UpdateChannelSuggestionCreated;
import kz.brireria.messenger.suggestions.Suggestions$UpdateChannelSuggestionDeleted;
import kz.brireria.messenger.suggestions.Suggestions$UpdateChannelSuggestionRejected;

import unnamed.BinaryPayloads;
import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;
import unnamed.LinkPreviewMapper;
import kotlin.jvm.functions.Function1;

public enum BinaryUpdateCase {
    /**
     * Each constant's lambda casts its untyped argument to Common$BinaryUpdate, so passing
     * anything else throws ClassCastException before any parsing starts; the lambda then delegates
     * to the matching static parse method below.
     */
    LINK_PREVIEW_UPDATE("updatelinkpreview", update -> parseLinkPreviewUpdate((Common$BinaryUpdate) update)),
    GROUP_JOINED("updatejoined", update -> parseGroupJoined((Common$BinaryUpdate) update)),
    SUGGESTION_DELETED("UpdateChannelSuggestionDeleted", update -> parseSuggestionDeleted((Common$BinaryUpdate) update)),
    SUGGESTION_CREATED("UpdateChannelSuggestionCreated", update -> parseSuggestionCreated((Common$BinaryUpdate) update)),
    SUGGESTION_APPROVED("UpdateChannelSuggestionApproved", update -> parseSuggestionApproved((Common$BinaryUpdate) update)),
    SUGGESTION_REJECTED("UpdateChannelSuggestionRejected", update -> parseSuggestionRejected((Common$BinaryUpdate) update));

    /**
     * Built once from values(), so getEntries() lists the six constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());
    private final Function1 parser;
    /**
     * Stored exactly as given: two names are lowercase and four use the message class spelling,
     * and nothing here normalises case.
     */
    private final String protoName;

    BinaryUpdateCase(String protoName, Function1 parser) {
        this.protoName = protoName;
        this.parser = parser;
    }

    /**
     * Unlike the other parsers, this one unwraps the decoded UpdateLinkPreview, takes its nested
     * preview and returns LinkPreviewMapper's result, so callers get the mapped preview rather
     * than the protobuf message.
     */
    public static Object parseLinkPreviewUpdate(Common$BinaryUpdate update) {
        LinkPreviewOuterClass$UpdateLinkPreview linkPreviewUpdate = BinaryPayloads.parse(LinkPreviewOuterClass$UpdateLinkPreview::parseFrom, update.getPayload());
        LinkPreviewMapper linkPreviewMapper = LinkPreviewMapper.INSTANCE;
        LinkPreviewOuterClass$LinkPreview preview = linkPreviewUpdate.getPreview();
        return linkPreviewMapper.map(preview);
    }

    /**
     * Returns the decoded Groups$UpdateJoined message itself with no mapping; the four suggestion
     * parsers below follow the same pattern for their own message types.
     */
    public static Object parseGroupJoined(Common$BinaryUpdate update) {
        return BinaryPayloads.parse(Groups$UpdateJoined::parseFrom, update.getPayload());
    }

    public static Object parseSuggestionApproved(Common$BinaryUpdate update) {
        return BinaryPayloads.parse(Suggestions$UpdateChannelSuggestionApproved::parseFrom, update.getPayload());
    }

    public static Object parseSuggestionRejected(Common$BinaryUpdate update) {
        Suggestions$UpdateChannelSuggestionRejected rejected = BinaryPayloads.parse(Suggestions$UpdateChannelSuggestionRejected::parseFrom, update.getPayload());
        return rejected;
    }

    public static Object parseSuggestionCreated(Common$BinaryUpdate update) {
        Suggestions$UpdateChannelSuggestionCreated created = BinaryPayloads.parse(Suggestions$UpdateChannelSuggestionCreated::parseFrom, update.getPayload());
        return created;
    }

    public static Object parseSuggestionDeleted(Common$BinaryUpdate update) {
        Suggestions$UpdateChannelSuggestionDeleted deleted = BinaryPayloads.parse(Suggestions$UpdateChannelSuggestionDeleted::parseFrom, update.getPayload());
        return deleted;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final Function1 getParser() {
        return this.parser;
    }

    public final String getProtoName() {
        return this.protoName;
    }
}
