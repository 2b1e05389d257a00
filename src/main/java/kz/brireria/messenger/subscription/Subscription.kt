package kz.brireria.messenger.subscription

/**
 * The outer class of the Subscription protobuf file as Kotlin callers name it (`Subscription.X`):
 * each message class stands in this package as `Subscription$X`, and each name here points at it.
 */
class Subscription private constructor() {
    typealias GetSubscriptionsRequest = `Subscription$GetSubscriptionsRequest`
    typealias GetSubscriptionsResponse = `Subscription$GetSubscriptionsResponse`
    typealias GetUserSubscriptionsRequest = `Subscription$GetUserSubscriptionsRequest`
    typealias GetUserSubscriptionsResponse = `Subscription$GetUserSubscriptionsResponse`
    typealias SubscriptionItem = `Subscription$SubscriptionItem`
    typealias UserSubscriptionItem = `Subscription$UserSubscriptionItem`
}
