package kz.valrinix.aitu.pushnotification

/** The push notifications under the name the channel's classes take them by. */
typealias PushNotifier = PushNotificationManager
