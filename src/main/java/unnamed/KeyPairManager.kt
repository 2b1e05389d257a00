package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.StringWriter
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.X509Certificate
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.bouncycastle.util.io.pem.PemObject
import org.bouncycastle.util.io.pem.PemWriter

class KeyPairManager {
    suspend fun loadExistingKeyPair(): KeyPair? = withContext(Dispatchers.IO) {
        try {
            // load(null) must run before the AndroidKeyStore can be queried.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (keyStore.containsAlias("Aitu-Payment-Alias")) {
                val privateKey =
                    keyStore.getKey("Aitu-Payment-Alias", null) as PrivateKey
                val publicKey =
                    keyStore.getCertificate("Aitu-Payment-Alias").publicKey
                KeyPair(publicKey, privateKey)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getOrCreateKeyPair(): KeyPair? = withContext(Dispatchers.IO) {
        try {
            // An existing pair is reused only while its certificate has not expired. Otherwise a
            // new pair is generated under the same alias.
            loadExistingKeyPair()?.takeIf { hasValidCertificate() }
                ?: createNewKeyPair()
        } catch (e: Exception) {
            null
        }
    }

    private fun createNewKeyPair(): KeyPair {
        val kpg = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_RSA,
            "AndroidKeyStore"
        )

        val startDate = Calendar.getInstance()
        // Validity is one year from creation. A pair made on some day of year N turns invalid on
        // that day of year N+1.
        val endDate = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }

        val spec = KeyGenParameterSpec.Builder(
            "Aitu-Payment-Alias",
            KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
        )
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
            .setCertificateNotBefore(startDate.time)
            .setCertificateNotAfter(endDate.time)
            .setKeySize(2048)
            .build()

        kpg.initialize(spec)
        return kpg.generateKeyPair()
    }

    suspend fun encodePublicKey(publicKey: PublicKey): String? = withContext(Dispatchers.IO) {
        try {
            val stringWriter = StringWriter()
            val pemWriter = PemWriter(stringWriter)
            pemWriter.writeObject(PemObject("PUBLIC KEY", publicKey.encoded))
            // Closing flushes the PEM writer, so the buffer is read only after this.
            pemWriter.close()
            stringWriter.toString()
        } catch (e: Exception) {
            null
        }
    }

    suspend fun hasValidCertificate(): Boolean = withContext(Dispatchers.IO) {
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            val certificate = keyStore.getCertificate("Aitu-Payment-Alias")
            // A missing or non-X.509 certificate counts as valid. Only an expired notAfter or a
            // keystore error yields false.
            if (certificate is X509Certificate) {
                Calendar.getInstance().time.before(certificate.notAfter)
            } else {
                true
            }
        } catch (e: Exception) {
            false
        }
    }

    suspend fun hasKeyAlias(): Boolean = withContext(Dispatchers.IO) {
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            keyStore.containsAlias("Aitu-Payment-Alias")
        } catch (e: Exception) {
            false
        }
    }

    fun verifySignedToken(token: String, privateKey: PrivateKey): String {
        val parts = token.split(".")
        val header = String(TokenDecoders.base64Url.decode(parts.getOrNull(0))!!, Charsets.UTF_8)
        val payload = String(TokenDecoders.base64Url.decode(parts.getOrNull(1))!!, Charsets.UTF_8)
        return signToken(header, payload, privateKey)
    }
}
