/*
 * Each instance takes the ReentrantLock stored under its name in one static map, so instances
 * built with the same name block each other inside withLock. LockRegistry creates a name's lock on
 * the first request and returns the same lock afterwards. With useTracer, a new SectionTracer for
 * that name brackets each action with begin and end.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedMutex {
   public static final NamedMutex.LockRegistry REGISTRY = new NamedMutex.LockRegistry(null);
   /**
    * A plain LinkedHashMap; createLock reads and writes it only while holding the registry's
    * monitor.
    */
   public static final Map locks = new LinkedHashMap<>();
   public final ReentrantLock lock;
   public final SectionTracer tracer;

   public NamedMutex(String name, boolean useTracer) {
      NamedMutex.LockRegistry registry = REGISTRY;
      this.lock = NamedMutex.LockRegistry.lockFor(registry, name);
      SectionTracer createdTracer;
      if (useTracer) {
         createdTracer = NamedMutex.LockRegistry.tracerFor(registry, name);
      } else {
         createdTracer = null;
      }

      this.tracer = createdTracer;
   }

   public static final Map getLocks() {
      return locks;
   }

   /**
    * lock() is called before the try, so if it throws, no unlock follows. After that, both the
    * error paths and the normal return release the lock exactly once. end() sits in a finally, so
    * it still runs when the action throws. A failure that is handed to errorHandler.c always ends
    * in a thrown bjd, and the outer finally unlocks even if the handler itself throws.
    */
   public final Object withLock(gxa action, ixa errorHandler) {
      this.lock.lock();
      // Failures before the tracer section is entered go to the error handler; later ones are rethrown.
      boolean entered = false;
      Object result;
      try {
         SectionTracer currentTracer = this.tracer;
         if (currentTracer != null) {
            currentTracer.begin();
         }
         entered = true;
         try {
            result = action.a();
         } finally {
            SectionTracer endingTracer = this.tracer;
            if (endingTracer != null) {
               endingTracer.end();
            }
         }
      } catch (Throwable error) {
         try {
            if (entered) {
               throw error;
            }
            errorHandler.c(error);
            throw new bjd();
         } finally {
            this.lock.unlock();
         }
      }
      this.lock.unlock();
      return result;
   }

   public static final class LockRegistry {
      /**
       * The marker is ignored; REGISTRY passes null here.
       */
      public LockRegistry(xz7 marker) {
         this();
      }

      public LockRegistry() {
      }

      public static final ReentrantLock lockFor(NamedMutex.LockRegistry registry, String key) {
         return registry.createLock(key);
      }

      public static final SectionTracer tracerFor(NamedMutex.LockRegistry registry, String key) {
         return registry.createTracer(key);
      }

      /**
       * The first call for a key stores a new lock, and later calls return that same instance. Two
       * threads racing on one new key cannot get different locks because both steps happen under
       * the same monitor.
       */
      public final ReentrantLock createLock(String key) {
         ReentrantLock keyLock;
         synchronized (this) {
            Map lockMap = NamedMutex.getLocks();
            Object existing = lockMap.get(key);
            if (existing == null) {
               existing = new ReentrantLock();
               lockMap.put(key, existing);
            }

            keyLock = (ReentrantLock) existing;
         }

         return keyLock;
      }

      /**
       * A new tracer is created on every call, so instances sharing a lock still get separate
       * tracers.
       */
      public final SectionTracer createTracer(String key) {
         return new SectionTracer(key);
      }
   }
}
