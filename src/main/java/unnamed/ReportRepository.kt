/*
 * Turns report-reason queries and user reports into moderation requests and sends them through
 * ModerationClient. Reasons come back in server order as id and title pairs. A report first builds
 * one shared reason message, then picks the request type from the report target and attaches that
 * reason to it. Nothing here catches errors, so any exception from the client reaches the caller.
 */
package unnamed

import unnamed.ReportCommon as Common
import kz.brireria.messenger.moderation.ModerationPublic
import java.util.ArrayList
import java.util.Objects

class ReportRepository(
    private val client: ModerationClient,
) {
    suspend fun getReportReasons(type: String): List<ReportReason> {
        val build = ModerationPublic.GetReportReasonsRequest.newBuilder().setType(type).build()
        val reasonsList = client.getReportReasons(build).getReasonsList()
        // The list is presized to the response count, and each reason keeps its response position.
        val reasons = ArrayList<ReportReason>(reasonsList.size)
        for (it in reasonsList) {
            reasons.add(ReportReason(
                Objects.requireNonNull(it.getId()),
                Objects.requireNonNull(it.getTitle())
            ))
        }
        return reasons
    }

    suspend fun sendReport(data: Report) {
        val newBuilder = Common.ReportReasonData.newBuilder()
        // A reason id and a free-text Other block can both be set; Other is added only when a
        // comment exists and carries reasonTitle as its title.
        if (data.reasonId != null) {
            newBuilder.setReasonId(data.reasonId)
        }
        if (data.comment != null) {
            newBuilder.setOther(
                Common.ReportReasonData.Other.newBuilder().setTitle(data.reasonTitle).setText(data.comment).build()
            )
        }
        val build = newBuilder.build()
        when (val source = data.target) {
            is ReportTarget.None -> {
                // A report with no target returns without sending anything, even though the reason
                // was already built.
                return
            }

            is ReportTarget.Channel -> {
                val newBuilder2 = ModerationPublic.AddChannelReportRequest.newBuilder()
                    .setChannelId((source as ReportTarget.Channel).channelId)
                // The post id is optional for channel reports; without it the report names only
                // the channel.
                if ((source as ReportTarget.Channel).postId != null) {
                    newBuilder2.setPostId((source as ReportTarget.Channel).postId)
                }
                val build2 = newBuilder2.setReason(build).build()
                client.addChannelReport(build2)
            }

            is ReportTarget.UserInChannel -> {
                // Reports about a user in a channel always send the user, channel and message ids,
                // and add a post id only when one is given.
                val newBuilder3 = ModerationPublic.AddUserInChannelReportRequest.newBuilder()
                    .setUserId((source as ReportTarget.UserInChannel).userId)
                    .setChannelId((source as ReportTarget.UserInChannel).channelId)
                    .setMessageId((source as ReportTarget.UserInChannel).messageId)
                if ((source as ReportTarget.UserInChannel).postId != null) {
                    newBuilder3.setPostId((source as ReportTarget.UserInChannel).postId)
                }
                val build3 = newBuilder3.setReason(build).build()
                client.addUserInChannelReport(build3)
            }

            is ReportTarget.Group -> {
                // Group reports send only the group id and the shared reason.
                val build4 = ModerationPublic.AddGroupReportRequest.newBuilder().setGroupId((source as ReportTarget.Group).groupId).setReason(build).build()
                client.addGroupReport(build4)
            }

            is ReportTarget.UserInGroup -> {
                // Reports about a user in a group need the user, group and message ids, with no
                // optional fields.
                val build5 =
                    ModerationPublic.AddUserInGroupReportRequest.newBuilder().setUserId((source as ReportTarget.UserInGroup).userId).setGroupId(
                        (source as ReportTarget.UserInGroup).groupId
                    ).setMessageId(source.messageId).setReason(build).build()
                client.addUserInGroupReport(build5)
            }

            is ReportTarget.User -> {
                // Reports about a user on their own send only the user id and the reason.
                val build6 =
                    ModerationPublic.AddUserReportRequest.newBuilder().setUserId((source as ReportTarget.User).userId).setReason(build).build()
                client.addUserReport(build6)
            }
        }
    }
}
