/*
 * Serialises an lk9 record into a new byte array through one reusable buffer, which is reset at
 * the start of each call.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class nk9 {
   public final ByteArrayOutputStream a;
   public final DataOutputStream b;

   public nk9() {
      this.a = new ByteArrayOutputStream(512);
      this.b = new DataOutputStream(this.a);
   }

   /**
    * Writes a and b as zero-terminated strings, with a null b written as empty, then c and d as
    * 8-byte big-endian longs, then e through write. For a = "ab" and b = null, 3+1+8+8 = 20 bytes
    * precede e. On IOException it returns null after ubc.a.
    */
   public byte[] a(lk9 record) {
      this.a.reset();

      try {
         b(this.b, record.a);
         String value = record.b;
         String nonNullValue = value != null ? value : "";
         b(this.b, nonNullValue);
         this.b.writeLong(record.c);
         this.b.writeLong(record.d);
         this.b.write(record.e);
         this.b.flush();
         return this.a.toByteArray();
      } catch (IOException e) {
         ubc.a(e);
         return null;
      }
   }

   // Writes the string bytes followed by a zero terminator.
   public static void b(DataOutputStream stream, String value) throws IOException {
      // writeBytes keeps only the low eight bits of each char.
      stream.writeBytes(value);
      stream.writeByte(0);
   }
}
