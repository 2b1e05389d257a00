/*
 * Keeps a set of listener holders and delivers events to them in send order. Each event calls the
 * listeners at once and records an optional flag per holder. queueEvent stores a job over a
 * snapshot of the listeners, and flushEvents moves jobs to the run queue and drains it. When an
 * invoker is set, a handler message 1 later makes handleMessage hand each holder's collected flags
 * to the invoker. With enforceThread set, remove, release, queueEvent and flushEvents must run on
 * looperThread; add and release share a lock.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
  public final ClockSource clock;
  public final Thread looperThread;
  public boolean enforceThread;
  public final EventInvoker invoker;
  /**
   * copyWithLooper passes this same set on, so a copy and its source share adds and removes.
   * Copy-on-write lets the loops below remove holders while iterating.
   */
  public final CopyOnWriteArraySet listeners;
  public final Object lock = new Object();
  /**
   * queuedEvents is the run queue drained by the outermost flushEvents; pendingEvents holds the
   * jobs queued since the last flush.
   */
  public final ArrayDeque queuedEvents = new ArrayDeque();
  public final ArrayDeque pendingEvents = new ArrayDeque();
  public boolean released;
  public final MessageHandler handler;

  public ListenerSet(Looper looper) {
    this(looper.getThread());
  }

  public ListenerSet(Thread thread) {
    this(new CopyOnWriteArraySet(), null, thread, null,  null, true);
  }

  public ListenerSet(Looper looper, ClockSource clock,  EventInvoker invoker) {
    this(new CopyOnWriteArraySet(), looper, looper.getThread(), clock, invoker, true);
  }

  public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, Thread looperThread, ClockSource clock, EventInvoker invoker, boolean enforceThread) {
    this.clock = clock;
    this.looperThread = looperThread;
    this.listeners = listeners;
    this.invoker = invoker;
    // The handler exists only when all three are present, and flushEvents and handleMessage need
    // it whenever invoker is set.
    if (looper != null && clock != null && invoker != null) {
      this.handler = clock.createHandler(looper, (message) -> {
        return this.handleMessage(message);
      });
    } else {
      this.handler = null;
    }

    this.enforceThread = enforceThread;
  }

  public ListenerSet copyWithLooper(Looper looper, ClockSource clock, EventInvoker invoker) {
    // An invoker without a clock would leave handler null while invoker is set, and flushEvents
    // rejects that state.
    ArgumentChecks.checkState(clock != null || invoker == null);
    return new ListenerSet(this.listeners, looper, looper.getThread(), clock, invoker, this.enforceThread);
  }

  public void add(Object listener) {
    ArgumentChecks.checkNotNull(listener);
    // The lock stops an add from landing after release has set released. A listener that is
    // already held is not added again.
    synchronized(this.lock) {
      if (this.released) {
        return;
      }
      this.listeners.add(new ListenerSet.ListenerHolder(listener));
    }
  }

  public void remove(Object listener) {
    this.ensureThreadAccess();
    Iterator iterator = this.listeners.iterator();

    while(iterator.hasNext()) {
      ListenerSet.ListenerHolder listenerHolder = (ListenerSet.ListenerHolder)iterator.next();
      // Each matching holder is released first, so any flags it has not yet sent reach the invoker
      // once.
      if (listenerHolder.listener.equals(listener)) {
        ListenerHolder.release(listenerHolder, this.invoker);
        this.listeners.remove(listenerHolder);
      }
    }
  }

  public void release() {
    this.ensureThreadAccess();
    synchronized(this.lock) {
      this.released = true;
    }

    Iterator iterator = this.listeners.iterator();

    while(iterator.hasNext()) {
      ListenerSet.ListenerHolder holder = (ListenerSet.ListenerHolder)iterator.next();
      ListenerHolder.release(holder, this.invoker);
    }
    this.listeners.clear();
  }

  public void sendEvent(int flag, ListenerSet.Event event) {
    this.queueEvent(flag, event);
    this.flushEvents();
  }

  public void sendEventUnflagged(ListenerSet.Event event) {
    this.sendEvent(-1, event);
  }

  public void queueEvent(int flag, ListenerSet.Event event) {
    this.ensureThreadAccess();
    // The snapshot is taken now. Listeners added before the job runs miss this event, and holders
    // released in the meantime ignore it.
    CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet(this.listeners);
    this.pendingEvents.add((Runnable) () -> {
      Iterator iterator = snapshot.iterator();

      while(iterator.hasNext()) {
        ListenerSet.ListenerHolder holder = (ListenerSet.ListenerHolder)iterator.next();
        holder.queueEvent(flag, event);
      }

    });
  }

  public void flushEvents() {
    this.ensureThreadAccess();
    if (!this.pendingEvents.isEmpty()) {
      // Only one flush message is pending at a time, so events sent before it is handled merge
      // into the same flag sets.
      if (this.invoker != null && !((MessageHandler)ArgumentChecks.checkNotNull(this.handler)).hasMessages(1)) {
        MessageHandler currentHandler = this.handler;
        currentHandler.sendMessage(currentHandler.obtainMessage(1));
      }

      boolean wasEmpty = this.queuedEvents.isEmpty();
      this.queuedEvents.addAll(this.pendingEvents);
      this.pendingEvents.clear();
      // Only the call that found the run queue empty drains it. A nested send from inside a
      // listener just appends, so the new event runs after the current one has reached every
      // listener. The head is removed only after it runs, which keeps the queue non-empty in the
      // meantime.
      if (wasEmpty) {
        while(!this.queuedEvents.isEmpty()) {
          ((Runnable)this.queuedEvents.peekFirst()).run();
          this.queuedEvents.removeFirst();
        }
      }

    }
  }

  public boolean isCurrentThread() {
    return Thread.currentThread() == this.looperThread;
  }

  public final boolean handleMessage(Message message) {
    EventInvoker currentInvoker = (EventInvoker)ArgumentChecks.checkNotNull(this.invoker);
    Iterator iterator = this.listeners.iterator();

    while(iterator.hasNext()) {
      ListenerSet.ListenerHolder listenerHolder = (ListenerSet.ListenerHolder)iterator.next();
      listenerHolder.flush(currentInvoker);
      // Stop early once another flush message has been queued.
      if (((MessageHandler)ArgumentChecks.checkNotNull(this.handler)).hasMessages(1)) {
        // Holders not reached yet are flushed when that newer message is handled.
        break;
      }
    }

    return true;
  }

  public final void ensureThreadAccess() {
    if (this.enforceThread) {
      ArgumentChecks.checkState(this.isCurrentThread());
    }
    return;
  }

  public static final class ListenerHolder {
    public final Object listener;
    public EventFlags.Builder flagsBuilder;
    public boolean needsFlush;
    public boolean released;

    public ListenerHolder(Object listener) {
      this.listener = listener;
      this.flagsBuilder = new EventFlags.Builder();
    }

    public static void release(ListenerSet.ListenerHolder holder,  EventInvoker invoker) {
      holder.releaseWith(invoker);
    }

    public final void releaseWith( EventInvoker invoker) {
      this.released = true;
      if (invoker != null && this.needsFlush) {
        this.needsFlush = false;
        // The flags collected so far are delivered one last time, and released then blocks any
        // later flush.
        invoker.invoke(this.listener, this.flagsBuilder.build());
      }

    }

    public void queueEvent(int flag,  ListenerSet.Event event) {
      if (!this.released) {
        // -1 means unflagged: the listener is still called and still marked for a flush, but no
        // flag is added.
        if (flag != -1) {
          this.flagsBuilder.add(flag);
        }

        this.needsFlush = true;
        event.invoke(this.listener);
      }
    }

    public void flush(ListenerSet.EventInvoker invoker) {
      if (!this.released && this.needsFlush) {
        EventFlags flags = this.flagsBuilder.build();
        this.flagsBuilder = new EventFlags.Builder();
        this.needsFlush = false;
        invoker.invoke(this.listener, flags);
      }

    }

    @Override
    public boolean equals( Object other) {
      if (this == other) {
        return true;
      } else if (other != null && ListenerSet.ListenerHolder.class == other.getClass()) {
        ListenerSet.ListenerHolder listenerHolder = (ListenerSet.ListenerHolder)other;
        // Equality and hashCode rest only on the listener, so the set keeps one holder per
        // listener.
        return this.listener.equals(listenerHolder.listener);
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      return this.listener.hashCode();
    }
  }

  public interface Event {
    void invoke(Object listener);
  }

  public interface EventInvoker {
    void invoke(Object listener, EventFlags flags);
  }
}
