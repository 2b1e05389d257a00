package kz.brireria.messenger.secret

/**
 * The secret chats' protobuf file's outer class as Kotlin callers name its messages (`Secret.X`);
 * each is the `Secret$X` class of this package.
 */
class Secret private constructor() {
    typealias SecretMessage = `Secret$SecretMessage`
    typealias SecretUpdate = `Secret$SecretUpdate`
    typealias SecretUpdateWithDiff = `Secret$SecretUpdateWithDiff`
    typealias SecretUpdatesConnection = `Secret$SecretUpdatesConnection`
    typealias UpdateConfirmStartSecretDialog = `Secret$UpdateConfirmStartSecretDialog`
    typealias UpdateNewSecretMessage = `Secret$UpdateNewSecretMessage`
    typealias UpdateReadSecretMessages = `Secret$UpdateReadSecretMessages`
    typealias UpdateStartSecretDialog = `Secret$UpdateStartSecretDialog`
    typealias ConfirmSecretUpdatesReceptionRequest = `Secret$ConfirmSecretUpdatesReceptionRequest`
    typealias ConfirmStartSecretDialogRequest = `Secret$ConfirmStartSecretDialogRequest`
    typealias DeleteSecretDialogRequest = `Secret$DeleteSecretDialogRequest`
    typealias DeleteSecretMessagesRequest = `Secret$DeleteSecretMessagesRequest`
    typealias MuteSecretDialogRequest = `Secret$MuteSecretDialogRequest`
    typealias ReadSecretMessagesRequest = `Secret$ReadSecretMessagesRequest`
    typealias SendSecretMessageRequest = `Secret$SendSecretMessageRequest`
    typealias StartSecretDialogRequest = `Secret$StartSecretDialogRequest`
    typealias UnmuteSecretDialogRequest = `Secret$UnmuteSecretDialogRequest`
}
