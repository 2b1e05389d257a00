package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import io.grpc.MethodDescriptor
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kz.brireria.messenger.common.`Common$ReportReasonData`
import kz.brireria.messenger.moderation.ModerationPublic
import kz.brireria.messenger.moderation.`ModerationPublic$AddUserInChannelReportRequest`
import kz.brireria.messenger.moderation.`ModerationPublic$GetReportReasonsRequest`
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry

// The report's pieces, written from their callers (UserProfileViewModel, LocaleListCache,
// ReportRepository, FeedbackViewModel and ReportDescriptionScreen): what is reported and why, the
// reasons the server offers, the moderation service's descriptors in the client's form, and the
// description screen's route.

/** What a report is about: a user, a group or a channel, or one of their members' messages. */
@Serializable
sealed class ReportTarget {
    @Serializable
    data object None : ReportTarget()

    @Serializable
    data class User(val userId: String) : ReportTarget()

    @Serializable
    data class Group(val groupId: String) : ReportTarget()

    @Serializable
    data class UserInGroup(val userId: String, val groupId: String, val messageId: String) : ReportTarget()

    @Serializable
    data class Channel(val channelId: String, val postId: String? = null) : ReportTarget()

    @Serializable
    data class UserInChannel(val userId: String, val channelId: String, val messageId: String, val postId: String? = null) : ReportTarget()
}

/**
 * One report: its [locale] (the target), the reason picked ([problemCode]) or, from the description
 * screen, the user's [description] in the app's [language]. ReportRepository reads the same fields
 * as the report's target, reason id, comment and title (the title is the "other" reason's language).
 */
@Serializable
data class SendRequest(
    val problemCode: String? = null,
    val locale: ReportTarget = ReportTarget.None,
    val language: String? = null,
    val description: String? = null,
) {
    val target: ReportTarget get() = locale
    val reasonId: String? get() = problemCode
    val comment: String? get() = description
    val reasonTitle: String? get() = language
}

/** A report as ReportRepository names it. */
typealias Report = SendRequest

/** A reason the moderation service offers: its [code] (the reason's id) and [title]. */
data class ReportReason(val code: String, val title: String)

/** A reason as LocaleListCache names it. */
typealias Reason = ReportReason

/** The reasons' repository (LocaleListCache) as the description screen's view model names it. */
typealias ContactRouter = LocaleListCache

/** The action sheet's item as the report's reasons build it. */
typealias SheetAction = ActionItem

fun ActionItem.Companion.fromTitle(title: String, action: () -> Unit): ActionItem = ofText(title, action)

fun ActionItem.Companion.fromTitleRes(titleRes: Int, action: () -> Unit): ActionItem = ofRes(titleRes, action)

/** The reasons are asked in a language (the request's `lang`), which ReportRepository calls their type. */
fun `ModerationPublic$GetReportReasonsRequest`.Builder.setType(type: String) = setLang(type)

/** The "other" reason's language and text, as ReportRepository sets them. */
fun `Common$ReportReasonData`.Other.OtherBuilder.setTitle(title: String?) = setLang(title)

fun `Common$ReportReasonData`.Other.OtherBuilder.setText(text: String?) = setDescription(text)

/** A member's message in a channel is a comment there. */
fun `ModerationPublic$AddUserInChannelReportRequest`.Builder.setMessageId(id: String) = setCommentId(id)

/** The moderation service's descriptors (PublicModerationMethods) in the form ModerationClient calls them. */
@Suppress("UNCHECKED_CAST")
object ModerationMethods {
    fun getReportReasons() =
        PublicModerationMethods.getGetReportReasonsMethod() as MethodDescriptor<ModerationPublic.GetReportReasonsRequest, ModerationPublic.GetReportReasonsResponse>

    fun addUserReport() =
        PublicModerationMethods.getAddUserReportMethod() as MethodDescriptor<ModerationPublic.AddUserReportRequest, ModerationPublic.AddUserReportResponse>

    fun addGroupReport() =
        PublicModerationMethods.getAddGroupReportMethod() as MethodDescriptor<ModerationPublic.AddGroupReportRequest, ModerationPublic.AddGroupReportResponse>

    fun addChannelReport() =
        PublicModerationMethods.getAddChannelReportMethod() as MethodDescriptor<ModerationPublic.AddChannelReportRequest, ModerationPublic.AddChannelReportResponse>

    fun addUserInGroupReport() =
        PublicModerationMethods.getAddUserInGroupReportMethod() as MethodDescriptor<ModerationPublic.AddUserInGroupReportRequest, ModerationPublic.AddUserInGroupReportResponse>

    fun addUserInChannelReport() =
        PublicModerationMethods.getAddUserInChannelReportMethod() as MethodDescriptor<ModerationPublic.AddUserInChannelReportRequest, ModerationPublic.AddUserInChannelReportResponse>
}

/** The description screen's state and actions under the names the screen reads them by. */
val FeedbackViewModel.State.isValid: Boolean get() = valid

val FeedbackViewModel.State.isTooShort: Boolean get() = tooShort

val FeedbackViewModel.State.isTooLong: Boolean get() = tooLong

fun FeedbackViewModel.onDescriptionChanged(description: String) = updateDescription(description)

/** An alert's confirming button, as the description screen's success alert builds it. */
fun AlertDialogBuilder.resultYes(block: SimpleAlertButtonBuilder.() -> Unit) = positiveButton(block)

fun SimpleAlertButtonBuilder.resultYesText(content: @Composable () -> String) = text(content)

fun SimpleAlertButtonBuilder.onResultYes(action: () -> Unit) = onClick(action)

/** The screen's top bar: its title, a back button and its [actions]. */
@Composable
fun Toolbar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) =
    ToolbarTitleOnlyIcons(title, onBack, actions)

/** The description screen of a report (the route carries the report in JSON). */
@Serializable
@SerialName("kz.valrinix.aitu.report.ReportDescriptionRoute")
data class ReportDescriptionRoute(val report: String) {
    constructor(report: SendRequest) : this(Json.encodeToString(SendRequest.serializer(), report))

    val request: SendRequest get() = Json.decodeFromString(SendRequest.serializer(), report)
}

/** The "report" graph of the compose navigator: the report's description screen. */
object ReportNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "report",
            setOf(NavigationRegistry.RouteRegistration(ReportDescriptionRoute::class, ReportDescriptionRoute.serializer())),
        ) { builder: NavGraphBuilder ->
            builder.composable<ReportDescriptionRoute> { entry -> ReportDescriptionScreen(entry.toRoute<ReportDescriptionRoute>().request) }
            kotlin.Unit
        }
    }
}

/** The common messages ReportRepository builds (`Common.ReportReasonData`). */
class ReportCommon private constructor() {
    class ReportReasonData private constructor() {
        typealias Other = `Common$ReportReasonData`.Other

        companion object {
            fun newBuilder(): `Common$ReportReasonData`.ReportReasonDataBuilder = `Common$ReportReasonData`.newBuilder()
        }
    }
}
