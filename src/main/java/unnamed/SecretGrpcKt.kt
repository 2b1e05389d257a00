package unnamed

import io.grpc.MethodDescriptor
import kz.brireria.messenger.secret.`Secret$ConfirmSecretUpdatesReceptionRequest` as ConfirmSecretUpdatesReceptionRequest
import kz.brireria.messenger.secret.`Secret$ConfirmStartSecretDialogRequest` as ConfirmStartSecretDialogRequest
import kz.brireria.messenger.secret.`Secret$DeleteSecretDialogRequest` as DeleteSecretDialogRequest
import kz.brireria.messenger.secret.`Secret$DeleteSecretMessagesRequest` as DeleteSecretMessagesRequest
import kz.brireria.messenger.secret.`Secret$MuteSecretDialogRequest` as MuteSecretDialogRequest
import kz.brireria.messenger.secret.`Secret$ReadSecretMessagesRequest` as ReadSecretMessagesRequest
import kz.brireria.messenger.secret.`Secret$SecretResponse` as SecretResponse
import kz.brireria.messenger.secret.`Secret$SecretUpdateWithDiff` as SecretUpdateWithDiff
import kz.brireria.messenger.secret.`Secret$SecretUpdatesConnection` as SecretUpdatesConnection
import kz.brireria.messenger.secret.`Secret$SendSecretMessageRequest` as SendSecretMessageRequest
import kz.brireria.messenger.secret.`Secret$SendSecretMessageResponse` as SendSecretMessageResponse
import kz.brireria.messenger.secret.`Secret$StartSecretDialogRequest` as StartSecretDialogRequest
import kz.brireria.messenger.secret.`Secret$StartSecretDialogResponse` as StartSecretDialogResponse
import kz.brireria.messenger.secret.`Secret$UnmuteSecretDialogRequest` as UnmuteSecretDialogRequest

/** The secret chat service's method descriptors (SecretChatMethods), typed, under the names SecretCoroutineStub reads them. */
@Suppress("UNCHECKED_CAST")
object SecretGrpcKt {
    val confirmSecretUpdatesReceptionMethod get() = SecretChatMethods.getConfirmSecretUpdatesReceptionMethod() as MethodDescriptor<ConfirmSecretUpdatesReceptionRequest, SecretResponse>
    val confirmStartSecretDialogMethod get() = SecretChatMethods.getConfirmStartSecretDialogMethod() as MethodDescriptor<ConfirmStartSecretDialogRequest, SecretResponse>
    val deleteSecretDialogMethod get() = SecretChatMethods.getDeleteSecretDialogMethod() as MethodDescriptor<DeleteSecretDialogRequest, SecretResponse>
    val deleteSecretMessagesMethod get() = SecretChatMethods.getDeleteSecretMessagesMethod() as MethodDescriptor<DeleteSecretMessagesRequest, SecretResponse>
    val secretUpdatesMethod get() = SecretChatMethods.getGetSecretUpdatesWithDiffMethod() as MethodDescriptor<SecretUpdatesConnection, SecretUpdateWithDiff>
    val muteSecretDialogMethod get() = SecretChatMethods.getMuteSecretDialogMethod() as MethodDescriptor<MuteSecretDialogRequest, SecretResponse>
    val readSecretMessagesMethod get() = SecretChatMethods.getReadSecretMessagesMethod() as MethodDescriptor<ReadSecretMessagesRequest, SecretResponse>
    val sendSecretMessageMethod get() = SecretChatMethods.getSendSecretMessageMethod() as MethodDescriptor<SendSecretMessageRequest, SendSecretMessageResponse>
    val startSecretDialogMethod get() = SecretChatMethods.getStartSecretDialogMethod() as MethodDescriptor<StartSecretDialogRequest, StartSecretDialogResponse>
    val unmuteSecretDialogMethod get() = SecretChatMethods.getUnmuteSecretDialogMethod() as MethodDescriptor<UnmuteSecretDialogRequest, SecretResponse>
}
