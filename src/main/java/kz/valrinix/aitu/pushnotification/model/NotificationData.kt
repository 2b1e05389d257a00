/*
 * Holds one push notification's fields as a read-only value; being a data class, equal fields mean
 * equal instances, and copy() changes only the named fields.
 */
package kz.valrinix.aitu.pushnotification.model

import kz.valrinix.aitu.common.model.PeerType

/**
 * Absent text is marked two ways: four fields default to an empty string, and the others use null.
 * tabToOpen, appId and appUrlPath have no default, so every caller must pass them, even as null.
 */
data class NotificationData(
    val id: Int,
    val title: String,
    val contentText: String,
    val dialogId: String,
    val peerType: PeerType,
    val senderId: String,
    val senderName: String,
    val avatarFileId: String = "",
    val timestamp: Long,
    val messageId: String = "",
    val notificationType: NotificationTypes,
    val tabToOpen: String?,
    val appId: String?,
    val appUrlPath: String?,
    val analyticsId: String = "",
    val analyticsName: String = "",
    val pushRequestId :String? = null,
    val pushId: String? = null,
    val pictureUrl: String? = null,
    val deeplink: String? = null
)
