/*
 * Contract of six methods, all except clear taking a long time.
 */
package unnamed;

public interface nk7 {
   boolean a(ok7 item, long time);

   com.google.common.collect.i b(long time);

   long c(long time);

   void clear();

   long d(long time);

   void e(long time);
}
