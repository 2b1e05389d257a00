/*
 * Supplies the fixed Tink type URL string that names ECDSA public keys.
 */
package unnamed;

public abstract class EcdsaPublicKeyTypes {
    public static String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.EcdsaPublicKey";
    }
}
