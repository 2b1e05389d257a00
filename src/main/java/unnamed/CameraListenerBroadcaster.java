/*
 * Fans each camera callback out to every registered listener, running each delivery on the
 * executor that listener was registered with. Registration and removal change the listeners map
 * under its own lock and then publish a fresh copy into listenersSnapshot. Dispatch methods read
 * only that snapshot, so they never take the lock and never see the map halfway through a change.
 * Each callback captures its arguments in a Runnable, and the listener's executor decides whether
 * it runs inline or later.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.Executor;

public final class CameraListenerBroadcaster implements androidx.camera.camera2.pipe.t.a {
   /**
    * Maps each listener to its executor; it is changed only inside synchronized blocks on itself,
    * and dispatch never reads it directly.
    */
   public final Map listeners = (Map)(new LinkedHashMap());
   // Copy replaced under the lock and read without locking while dispatching
   public volatile Map listenersSnapshot;

   public CameraListenerBroadcaster() {
      // Starting from an empty snapshot lets a dispatch that arrives before any registration
      // iterate nothing instead of failing on a null map.
      this.listenersSnapshot = MapSnapshots.empty();
   }

   /**
    * Fan-out pattern shared by every callback below: the snapshot is read once, then one Runnable
    * per listener goes to that listener's executor. If a listener is added or removed during the
    * loop, the iterator keeps walking the map that was current when the loop started, because add
    * and remove assign a new map instead of editing this one.
    */
   @Override
   public void H(final CameraRequest request) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.H(request);
            }
         });
      }

   }

   /**
    * Forwards the frame number and image timestamp unchanged to each listener.
    */
   @Override
   public void L0(final CameraRequest request, final long frameNumber, final long imageTimestamp) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.L0(request, frameNumber, imageTimestamp);
            }
         });
      }

   }

   /**
    * Delivers the capture failure together with its request and frame number.
    */
   @Override
   public void O(final CameraRequest request, final long frameNumber, final CameraCaptureFailure failure) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.O(request, frameNumber, failure);
            }
         });
      }

   }

   /**
    * Delivers per-frame metadata, using the same snapshot-and-executor dispatch as H.
    */
   @Override
   public void O0(final CameraRequest request, final long frameNumber, final CameraFrameMetadata frameMetadata) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.O0(request, frameNumber, frameMetadata);
            }
         });
      }

   }

   /**
    * Forwards the request, the frame number and the result object to every listener.
    */
   @Override
   public void P0(final CameraRequest request, final long frameNumber, final Flagged result) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.P0(request, frameNumber, result);
            }
         });
      }

   }

   /**
    * This callback carries only the graph object and no request.
    */
   @Override
   public void Z(final androidx.camera.camera2.pipe.t graph) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.Z(graph);
            }
         });
      }

   }

   /**
    * Both int arguments are passed through as received, without checking them.
    */
   @Override
   public void e(final CameraRequest request, final long frameNumber, final int flags, final int value) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.e(request, frameNumber, flags, value);
            }
         });
      }

   }

   /**
    * The duplicate check reads the lock-free snapshot. If the listener is already present,
    * Failures.fail is called, and the existing executor is left in place because put is skipped.
    */
   public final void addListener(androidx.camera.camera2.pipe.t.a listener, Executor executor) {
      if (!this.listenersSnapshot.containsKey(listener)) {
         synchronized(this.listeners) {
            this.listeners.put(listener, executor);
            // The copy is rebuilt after every put so that the snapshot readers never share the
            // mutable map.
            this.listenersSnapshot = MapSnapshots.copyOf(this.listeners);
         }

      } else {
         Failures.fail(listener, " was already registered!");
      }
   }

   /**
    * This method does no presence check. Removing a listener that was never added leaves the map
    * unchanged, but a new copy is still published.
    */
   public final void removeListener(androidx.camera.camera2.pipe.t.a listener) {
      synchronized(this.listeners) {
         this.listeners.remove(listener);
         this.listenersSnapshot = MapSnapshots.copyOf(this.listeners);
      }

   }

   /**
    * Each of the remaining callbacks forwards its arguments using the same per-listener executor
    * dispatch.
    */
   @Override
   public void r0(final CameraRequest request) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.r0(request);
            }
         });
      }

   }

   /**
    * The frame metadata goes through exactly as received; listeners get the same object reference.
    */
   @Override
   public void x(final CameraRequest request, final long frameNumber, final CameraFrameMetadata frameMetadata) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.x(request, frameNumber, frameMetadata);
            }
         });
      }

   }

   /**
    * Delivers only the request and the frame number.
    */
   @Override
   public void x0(final CameraRequest request, final long frameNumber) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.x0(request, frameNumber);
            }
         });
      }

   }

   /**
    * Delivers only the request, on each listener's own executor.
    */
   @Override
   public void z0(final CameraRequest request) {
      Iterator iterator = this.listenersSnapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         final androidx.camera.camera2.pipe.t.a listener = (androidx.camera.camera2.pipe.t.a)entry.getKey();
         ((Executor)entry.getValue()).execute(new Runnable() {
            public final void run() {
               listener.z0(request);
            }
         });
      }

   }
}
