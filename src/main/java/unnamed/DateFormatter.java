/*
 * Formats a date/time argument by passing it to the parameter writer together with the stored
 * suffix spec and the inherited flags.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabf;

public final class DateFormatter extends FormatParameter {
   public final zzabf spec;

   public DateFormatter(FormatFlags flags, int width, zzabf suffix) {
      super(flags, width);
      this.spec = suffix;
      // The printf-style spec is assembled here but not kept.
      StringBuilder tmp = new StringBuilder("%");
      flags.appendTo(tmp);
      // Uses 'T' when the flags ask for upper case and 't' otherwise, followed by whatever the
      // suffix's zzb() returns.
      tmp.append(true != flags.isUpperCase() ? 't' : 'T').append(suffix.zzb());
   }

   /**
    * Takes the spec first and reorders the arguments for the constructor.
    */
   public static FormatParameter create(zzabf type, FormatFlags flags, int width) {
      return new DateFormatter(flags, width, type);
   }

   @Override
   public final void write(ParameterWriter buffer, Object arg) {
      buffer.writeDateTime(arg, this.spec, this.getFlags());
   }
}
