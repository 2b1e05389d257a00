/*
 * Maps the protobuf media-type numbers 0 through 6 to enum constants, with UNRECOGNIZED standing
 * for numbers outside that set. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so a number counts as known exactly when forNumber returns non-null.
 */
package kz.brireria.messenger.messages;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Messages$InputMediaType implements Internal.EnumLite {
   DOCUMENT(0),
   IMAGE(1),
   VIDEO(2),
   AUDIO(3),
   STICKER(4),
   MUSIC(5),
   GIF(6),
   /**
    * The -1 is only a marker; forNumber never returns this constant, so unknown numbers give null
    * instead.
    */
   UNRECOGNIZED(-1);

   public static final int AUDIO_VALUE = 3;
   public static final int DOCUMENT_VALUE = 0;
   public static final int GIF_VALUE = 6;
   public static final int IMAGE_VALUE = 1;
   public static final int MUSIC_VALUE = 5;
   public static final int STICKER_VALUE = 4;
   public static final int VIDEO_VALUE = 2;
   private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      @Override
      public Messages$InputMediaType findValueByNumber(int number) {
         return Messages$InputMediaType.forNumber(number);
      }
   };
   private final int value;

   private Messages$InputMediaType(int value) {
      this.value = value;
   }

   @Deprecated
   public static Messages$InputMediaType valueOf(int number) {
      return forNumber(number);
   }

   /**
    * Returns null for any number outside 0–6, including -1; for example, forNumber(7) is null.
    */
   public static Messages$InputMediaType forNumber(int number) {
      switch(number) {
      case 0:
         return DOCUMENT;
      case 1:
         return IMAGE;
      case 2:
         return VIDEO;
      case 3:
         return AUDIO;
      case 4:
         return STICKER;
      case 5:
         return MUSIC;
      case 6:
         return GIF;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return Messages$InputMediaType.ValueVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so instead of -1 the error is reported and, if
      // report returns, 0 is given.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         ErrorReporter.report("Can't get the number of an unknown enum value.");
         return 0;
      }
   }

   public static final class ValueVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new Messages$InputMediaType.ValueVerifier();

      @Override
      public boolean isInRange(int number) {
         boolean inRange;
         // Follows forNumber: 6 is in range, while 7 and -1 are not.
         if (Messages$InputMediaType.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
