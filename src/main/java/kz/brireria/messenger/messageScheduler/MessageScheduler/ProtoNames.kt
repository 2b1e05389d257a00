// The protobuf messages of MessageScheduler, under the names Kotlin callers import them by
// (`kz.brireria.messenger.messageScheduler.MessageScheduler.X`, the generated outer class's nested form);
// each is the `MessageScheduler$X` class.
package kz.brireria.messenger.messageScheduler.MessageScheduler

typealias DeleteScheduledMessageRequest = kz.brireria.messenger.messageScheduler.`MessageScheduler$DeleteScheduledMessageRequest`
typealias DeleteScheduledMessageResponse = kz.brireria.messenger.messageScheduler.`MessageScheduler$DeleteScheduledMessageResponse`
typealias EditScheduledMessageRequest = kz.brireria.messenger.messageScheduler.`MessageScheduler$EditScheduledMessageRequest`
typealias EditScheduledMessageResponse = kz.brireria.messenger.messageScheduler.`MessageScheduler$EditScheduledMessageResponse`
typealias GetScheduledMessagesRequest = kz.brireria.messenger.messageScheduler.`MessageScheduler$GetScheduledMessagesRequest`
typealias GetScheduledMessagesResponse = kz.brireria.messenger.messageScheduler.`MessageScheduler$GetScheduledMessagesResponse`
typealias PublishNowScheduledMessageRequest = kz.brireria.messenger.messageScheduler.`MessageScheduler$PublishNowScheduledMessageRequest`
typealias PublishNowScheduledMessageResponse = kz.brireria.messenger.messageScheduler.`MessageScheduler$PublishNowScheduledMessageResponse`
typealias ScheduleMessageRequest = kz.brireria.messenger.messageScheduler.`MessageScheduler$ScheduleMessageRequest`
typealias ScheduleMessageResponse = kz.brireria.messenger.messageScheduler.`MessageScheduler$ScheduleMessageResponse`
typealias ScheduledMessage = kz.brireria.messenger.messageScheduler.`MessageScheduler$ScheduledMessage`
