/*
 * Value object pairing a packet with a JPEG quality, compared by both fields.
 */
package unnamed;

public final class InputFrame extends nfc.a {
   public final pci packet;
   public final int jpegQuality;

   public InputFrame(pci packet, int jpegQuality) {
      // A null packet fails construction here, so equals and hashCode can dereference packet
      // freely.
      if (packet == null) {
         a1i.a("Null packet");
         throw null;
      }
      this.packet = packet;
      this.jpegQuality = jpegQuality;
   }

   @Override
   public int a() {
      return this.jpegQuality;
   }

   @Override
   public pci b() {
      return this.packet;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Any nfc.a with an equal packet and the same quality is equal, not only an InputFrame.
      if (o instanceof nfc.a) {
         nfc.a other = (nfc.a)o;
         if (this.packet.equals(other.b()) && this.jpegQuality == other.a()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      // 0xf4243 is 1000003, so the result is ((packet hash ^ 1000003) * 1000003) ^ jpegQuality.
      int hash = (this.packet.hashCode() ^ 0xf4243) * 1000003;
      return this.jpegQuality ^ hash;
   }

   @Override
   public String toString() {
      return "In{packet=" + this.packet + ", jpegQuality=" + this.jpegQuality + "}";
   }
}
