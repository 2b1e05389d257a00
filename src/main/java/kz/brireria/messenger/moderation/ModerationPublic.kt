package kz.brireria.messenger.moderation

import kz.brireria.messenger.common.`Common$Empty`

/**
 * The public moderation service's messages under the names Kotlin callers write them by
 * (`ModerationPublic.X`, the generated outer class's nested form); each is the `ModerationPublic$X`
 * class. The service answers each report with an empty message (the descriptors' `Common$Empty`),
 * which the client names `AddXResponse`.
 */
class ModerationPublic private constructor() {
    typealias GetReportReasonsRequest = `ModerationPublic$GetReportReasonsRequest`
    typealias GetReportReasonsResponse = `ModerationPublic$GetReportReasonsResponse`
    typealias ReportReasonInfo = `ModerationPublic$ReportReasonInfo`
    typealias AddUserReportRequest = `ModerationPublic$AddUserReportRequest`
    typealias AddGroupReportRequest = `ModerationPublic$AddGroupReportRequest`
    typealias AddChannelReportRequest = `ModerationPublic$AddChannelReportRequest`
    typealias AddUserInGroupReportRequest = `ModerationPublic$AddUserInGroupReportRequest`
    typealias AddUserInChannelReportRequest = `ModerationPublic$AddUserInChannelReportRequest`
    typealias AddUserReportResponse = `Common$Empty`
    typealias AddGroupReportResponse = `Common$Empty`
    typealias AddChannelReportResponse = `Common$Empty`
    typealias AddUserInGroupReportResponse = `Common$Empty`
    typealias AddUserInChannelReportResponse = `Common$Empty`
}
