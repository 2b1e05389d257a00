/*
 * Declares an interface that extends ProtoMessageOrBuilder and adds no members of its own.
 */
package kz.brireria.messenger.moderation.reports;

import unnamed.ProtoMessageOrBuilder;

public interface StartReportReviewResponseOrBuilder extends ProtoMessageOrBuilder {
}
