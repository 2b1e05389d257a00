package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The typed routes of the profile graph (kz.valrinix.aitu.user.feature.myProfile.MyProfileNavigation),
// under the names their callers use; their serial names are those of the graph's routes.

/** Edit profile (the my-profile screen's edit button). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.EditMyProfile")
data object BackRoute

/** App lock and password settings (the my-profile screen's security item). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.PasswordSettings")
data object SecurityRoute

/** Privacy settings (the my-profile screen's confidentiality item). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.Confidentiality")
data object QrCodeRoute

/** The devices signed in to the account (the my-profile screen's devices item); the screen reads neither flag. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.Sessions")
data class DevicesRoute(val first: Boolean = false, val second: Boolean = false)

/** Notification settings (the my-profile screen's notifications item; the notifications part's screen). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.NotificationSettings")
data object NotificationsRoute

/** The profile's QR code (the my-profile screen's QR item; the QR part's screen). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.ProfileQr")
data object LoginRoute

/** The channels the user hid (the privacy screen's first section; the channels part's screen). */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.HiddenChannels")
data object HiddenChannelsRoute

/** A user's profile, under the name the black list uses. */
typealias UserRoute = UserProfileRoute

/** A business chat (the business chats part's screen). */
@Serializable
@SerialName("kz.valrinix.aitu.businesschat.BusinessChatRoute")
data class BusinessChatRoute(val id: String)
