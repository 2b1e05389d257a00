/*
 * Runs the lifecycle of end-to-end secret chats over elliptic-curve key exchange. An outgoing chat
 * keeps its private key in the dialog row until the peer's public key reaches
 * `completeKeyExchange`. An incoming chat gets its own key pair when stored, and its AES key is
 * derived at once. Both paths put the AES key in the offline page cache under the dialog id, where
 * `decryptMessage` later reads it. The `inProgress` set keeps `removeIncomingDialog` from deleting
 * a dialog while `acceptSecretChatInvite` is waiting on the server.
 */
package unnamed

import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class ChatSecretManager(
	private val dialogRepository: DialogRepository,
	private val remoteReadApi: RemoteReadApi,
	private val readStatusRepository: ReadStatusRepository,
	private val messageSource: MessageSource,
	private val offlinePageCache: OfflinePageCache,
	private val analytics: Analytics,
) {
	// dialogs whose invite is currently being accepted
	private val inProgress: MutableSet<String> = mutableSetOf()

	/**
	 * The server creates the dialog and supplies its id before anything is saved locally. The
	 * private key goes into `keyBytes` and the key pointer stays null, because no AES key can
	 * exist until the peer's public key arrives.
	 */
	suspend fun createSecretChat(userId: String): PageEntry3 {
		val keyPair = CryptoHelper.generateKeyPair()
		val publicKey = keyPair.public.encoded
		val dialogId = remoteReadApi.startDialog(publicKey, userId)

		val dialog = PageEntry3(
			dialogId,
			userId,
			"outcoming",
			keyPair.private.encoded,
			null,
			null,
			0,
			0L,
			0L,
			System.currentTimeMillis(),
		)
		dialogRepository.saveDialog(dialog = dialog)
		analytics.logEvent("secret_chat_create_confirmed")
		return dialog
	}

	/**
	 * The remote delete runs first, so if it throws, the local row is kept.
	 */
	suspend fun deleteSecretChat(dialogId: String) {
		remoteReadApi.deleteDialog(dialogId = dialogId)
		dialogRepository.deleteDialog(id = dialogId)
	}

	/**
	 * Nothing changes if the dialog is being accepted, does not exist, or is not "incoming".
	 * Outgoing dialogs are never removed here.
	 */
	suspend fun removeIncomingDialog(dialogId: String) {
		if (dialogId in inProgress) {
			return
		}
		val current = dialogRepository.getDialog(id = dialogId)
		if (current?.direction != "incoming") {
			return
		}
		dialogRepository.deleteDialog(id = dialogId)
	}

	/**
	 * The peer's public key comes with the invite, so the shared secret and AES key are derived
	 * immediately. Only the local public key is saved in `keyBytes`; the local private key is used
	 * here and never persisted.
	 */
	suspend fun storeIncomingDialog(dialogId: String, userId: String, remoteKeyBytes: ByteArray) {
		val localPair = CryptoHelper.generateKeyPair()
		val remotePublicKey = KeyFactory.getInstance("EC")
			.generatePublic(X509EncodedKeySpec(remoteKeyBytes))
		val sharedSecret = CryptoHelper.computeSharedSecret(
			localPrivateKey = localPair.private,
			remotePublicKey = remotePublicKey,
		)
		val aesKey = CryptoHelper.aesKeyFromSecret(sharedSecret)
		val keyPointer = offlinePageCache.storePage(dialogId, aesKey.encoded)
		val dialog = PageEntry3(
			dialogId,
			userId,
			"incoming",
			localPair.public.encoded,
			keyPointer,
			null,
			0,
			0L,
			0L,
			System.currentTimeMillis(),
		)
		dialogRepository.saveDialog(dialog = dialog)
	}

	/**
	 * The remote key is parsed before the lookup, so malformed bytes throw even for an unknown
	 * dialog. An unknown dialog otherwise returns silently. `keyBytes` is read as the PKCS8
	 * private key that `createSecretChat` saved.
	 */
	suspend fun completeKeyExchange(dialogId: String, remoteKeyBytes: ByteArray) {
		val keyFactory = KeyFactory.getInstance("EC")
		val remotePublicKey = keyFactory.generatePublic(X509EncodedKeySpec(remoteKeyBytes))
		val current = dialogRepository.getDialog(id = dialogId) ?: return
		val localPrivateKey = keyFactory.generatePrivate(PKCS8EncodedKeySpec(current.keyBytes))
		val sharedSecret = CryptoHelper.computeSharedSecret(localPrivateKey, remotePublicKey)
		val aesKey = CryptoHelper.aesKeyFromSecret(sharedSecret)
		val aes3encryptedKey = offlinePageCache.storePage(dialogId, aesKey.encoded)
		dialogRepository.saveDialogKey(id = dialogId, aesEncryptedKey = aes3encryptedKey)
	}

	/**
	 * Returns false without marking the dialog in progress if the row or its key is missing. The
	 * stored key is sent as the public key; for an incoming dialog that is the local public key. A
	 * rejected confirmation deletes the local row.
	 */
	suspend fun acceptSecretChatInvite(dialogId: String): Boolean {
		try {
			val dialog = dialogRepository.getDialog(id = dialogId) ?: return false
			val keyBytes = dialog.keyBytes ?: return false
			inProgress.add(dialogId)
			val success = remoteReadApi.confirmStartDialog(
				dialogId = dialogId,
				publicKey = keyBytes,
			)
			if (!success) {
				dialogRepository.deleteDialog(id = dialogId)
			} else {
				dialogRepository.acceptDialog(id = dialogId)
			}
			inProgress.remove(dialogId)
			analytics.logEvent("secret_chat_invite_accepted")
			return success
		} catch (e: Exception) {
			inProgress.remove(dialogId)
			throw e
		}
	}

	suspend fun muteSecretChat(dialogId: String, muteUntil: Long) {
		remoteReadApi.muteDialog(dialogId = dialogId, until = muteUntil)
		dialogRepository.setMuteUntil(dialogId = dialogId, mutedUntil = muteUntil)
	}

	suspend fun unmuteSecretChat(dialogId: String) {
		remoteReadApi.unmuteDialog(dialogId = dialogId)
		// The local row stores -1 as its mute-until value once unmuted.
		dialogRepository.setMuteUntil(dialogId = dialogId, mutedUntil = -1L)
	}

	suspend fun clearHistory(dialogId: String) {
		return dialogRepository.clearDialogHistory(id = dialogId)
	}

	suspend fun syncMuteState(dialogId: String, muted: Boolean) {
		if (muted) {
			remoteReadApi.unmuteDialog(dialogId = dialogId)
		} else {
			remoteReadApi.muteDialog(dialogId = dialogId, until = -1L)
		}
	}

	/**
	 * On every repository emission, each dialog's user is loaded and its message decrypted one
	 * after another. The list is emitted only after all of them finish.
	 */
	fun observeSecretChats(): Flow<List<SecretDialog>> = flow {
		dialogRepository.observeDialogs().collect { dialogs ->
			val mapped = dialogs.map { dialog ->
				val user = messageSource.loadUser(userId = dialog.userId)
				val incoming = decryptMessage(statusKey = dialog.statusKey, dialogId = dialog.id)
				SecretDialog(
					id = dialog.id,
					user = user,
					message = incoming,
					direction = dialog.direction,
					createdAt = dialog.createdAt,
					state = dialog.state,
					updatedAt = dialog.updatedAt,
					mutedUntil = dialog.mutedUntil,
				)
			}
			emit(mapped)
		}
	}

	fun observeSecretChat(dialogId: String): Flow<SecretDialog?> = dialogRepository
		.observeDialog(id = dialogId)
		.transformLatest { dialog ->
			val userId = dialog?.userId
			val chatFlow: Flow<SecretDialog?> = if (dialog != null && userId != null) {
				messageSource.observeUser(userId = userId).map { user ->
					val incoming = decryptMessage(statusKey = dialog.statusKey, dialogId = dialog.id)
					SecretDialog(
						id = dialog.id,
						user = user,
						message = incoming,
						direction = dialog.direction,
						createdAt = dialog.createdAt,
						state = dialog.state,
						updatedAt = dialog.updatedAt,
						mutedUntil = dialog.mutedUntil,
					)
				}
			} else {
				// A missing dialog or user id yields a single null.
				flowOf(null)
			}
			emitAll(chatFlow)
		}

	suspend fun getDialogDirection(dialogId: String): String? = dialogRepository
		.getDialog(id = dialogId)?.direction

	/** The dialog's direction under the name the main screen's router reads it ("incoming" while its invite waits). */
	suspend fun getCallStatus(dialogId: String): String? = getDialogDirection(dialogId)

	/** The invite accepted, under the name the main screen's router calls it. */
	suspend fun confirmIncomingCall(dialogId: String): Boolean = acceptSecretChatInvite(dialogId)

	/**
	 * Returns null when there is no status key or no stored status. A missing AES key is reported
	 * through `illegal` before returning null.
	 */
	private suspend fun decryptMessage(statusKey: String?, dialogId: String): IncomingMessage? {
		if (statusKey == null) {
			return null
		}
		val status = readStatusRepository.getStatus(chatIdHash = statusKey) ?: return null
		val keyBytes = offlinePageCache.loadPage(dialogId) ?: run {
			illegal("No aes key")
			return null
		}
		return MessageCipher.decrypt(readStatus = status, aesKeyBytes = keyBytes)
	}
}
