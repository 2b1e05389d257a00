// TEMP-P19: local stand-in until the notifications part brings the real class in; never commit.
package kz.valrinix.aitu.pushnotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

class PushNotificationManager(private val context: Context) {
    fun createChannels(vararg ids: String) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        ids.forEach { manager.createNotificationChannel(NotificationChannel(it, it, NotificationManager.IMPORTANCE_HIGH)) }
    }
}

val tempP19PushModule = org.koin.dsl.module { single { PushNotificationManager(get()) } }
