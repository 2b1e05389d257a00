/*
 * Private key whose state is read from an encoded iuj: init stores its n() as the algorithm
 * identifier and decodes the key parameters with huj.b. Equality and hashing use the parameters'
 * b() value and a() data. getEncoded re-encodes both fields through juj.a.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;

public class PrivateKeyImpl implements PrivateKey {
   public transient q0 algorithmId;

   public transient c6k keyParams;

   public PrivateKeyImpl(iuj encoded) throws IOException {
      this.init(encoded);
   }

   public final void init(iuj encoded) throws IOException {
      this.algorithmId = encoded.n();
      this.keyParams = (c6k)huj.b(encoded);
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof PrivateKeyImpl) {
         PrivateKeyImpl other = (PrivateKeyImpl)object;
         // Two keys are equal when their b() values match and hk0.a accepts their a() data. The
         // algorithm identifier is not compared.
         return other.keyParams.b() == this.keyParams.b() && hk0.a(this.keyParams.a(), other.keyParams.a());
      } else {
         return false;
      }
   }

   @Override
   public final String getAlgorithm() {
      return e6k.a(this.keyParams.b());
   }

   @Override
   public byte[] getEncoded() {
      byte[] result = null;

      try {
         result = juj.a(this.keyParams, this.algorithmId).getEncoded();
      } catch (IOException e) {
         // An encoding failure returns null instead of throwing.
         return null;
      }

      return result;
   }

   @Override
   public String getFormat() {
      return "PKCS#8";
   }

   @Override
   public int hashCode() {
      return this.keyParams.b() + hk0.j(this.keyParams.a()) * 37;
   }
}
