/*
 * Builds one log tag for "WorkerFactory" through TaggedLogger when the class initializes; getTag()
 * returns it.
 */
package unnamed;

public abstract class WorkerFactoryTag {
   public static final String TAG;

   public static final String getTag() {
      return TAG;
   }

   static {
      String tag = TaggedLogger.makeLogTag("WorkerFactory");
      TAG = tag;
   }
}
