package kz.valrinix.aitu.pushnotification.model

import kz.valrinix.aitu.common.model.PeerType

/**
 * NotificationData in the form NotificationReceiver builds its inline reply's entry: the same
 * fields in the same order, under the receiver's names.
 */
fun NotificationData(
    notificationId: Int,
    senderName: String,
    messageBody: String,
    peerId: String,
    peerType: PeerType,
    userId: String,
    tag: String,
    chatName: String,
    receivedAt: Long,
    messageId: String,
    type: NotificationTypes,
    tabToOpen: String?,
    appId: String?,
    appUrlPath: String?,
): NotificationData = NotificationData(
    id = notificationId, title = senderName, contentText = messageBody, dialogId = peerId, peerType = peerType,
    senderId = userId, senderName = tag, avatarFileId = chatName, timestamp = receivedAt, messageId = messageId,
    notificationType = type, tabToOpen = tabToOpen, appId = appId, appUrlPath = appUrlPath,
)
