/*
 * Wraps a window's existing Window.Callback so per-window listener sets sit in front of the
 * original callback. listenersFor, under a shared lock, reuses the interceptor recorded in a weak
 * map for a window while it is still reachable, or installs a new one, and returns its listeners.
 * Each dispatch method hands the event to the wrapped callback and reports its result, and
 * content-change listeners run before it. Lazily resolved reflection values give a wrapper class
 * and its wrapped field.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.LazyThreadSafetyMode;

public final class WindowCallbackInterceptor extends WindowCallbackDelegate {
    public static final Companion Companion = new Companion(null);
    /**
     * NONE mode puts no lock around the first computation; later reads return the stored value.
     */
    public static final LazyValue wrapperClass = LazyValues.lazy(LazyThreadSafetyMode.NONE, WrapperClassLookup.INSTANCE);
    public static final LazyValue wrappedField = LazyValues.lazy(LazyThreadSafetyMode.NONE, WrappedFieldLookup.INSTANCE);
    /**
     * Windows are weakly held keys and values are WeakReferences, so the cache itself keeps
     * neither a window nor its interceptor alive.
     */
    public static final WeakHashMap callbackCache = new WeakHashMap<>();
    /**
     * Guards the cache lookup and the install in listenersFor.
     */
    public static final Object lock = new Object();
    public final Window.Callback callback;
    public final WindowListeners listeners;

    public static final class Companion {
        public static final Class wrapperClassOf(Companion companion) {
            return companion.getWrapperClass();
        }

        public final Class getWrapperClass() {
            return (Class) WindowCallbackInterceptor.getWrapperClassLazy().getValue();
        }

        // Installs an interceptor on the window the first time its listeners are requested.
        public final WindowListeners listenersFor(Window window) {
            WindowListeners listeners;
            // Lookup, install and cache write happen as one step under the lock, so two threads
            // asking for the same window do not both wrap its callback.
            synchronized (WindowCallbackInterceptor.getLock()) {
                WindowCallbackInterceptor windowCallbackInterceptor;
                Reference reference = (WeakReference) WindowCallbackInterceptor.getCallbackCache().get(window);
                if (reference != null) {
                    windowCallbackInterceptor = (WindowCallbackInterceptor) reference.get();
                } else {
                    windowCallbackInterceptor = null;
                }
                if (windowCallbackInterceptor == null) {
                    Window.Callback callback = window.getCallback();
                    // With no callback to wrap, a fresh WindowListeners is returned that no
                    // interceptor holds; nothing is installed or cached, so the next call creates
                    // another.
                    if (callback == null) {
                        listeners = new WindowListeners();
                    } else {
                        WindowCallbackInterceptor windowCallbackInterceptor2 = new WindowCallbackInterceptor(callback);
                        // The interceptor becomes the window's callback and keeps the previous one
                        // as the target it forwards to.
                        window.setCallback(windowCallbackInterceptor2);
                        WindowCallbackInterceptor.getCallbackCache().put(window, new WeakReference<>(windowCallbackInterceptor2));
                        listeners = WindowCallbackInterceptor.getListeners(windowCallbackInterceptor2);
                    }
                } else {
                    listeners = WindowCallbackInterceptor.getListeners(windowCallbackInterceptor);
                }
            }
            return listeners;
        }

        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * The original callback goes both to the superclass and to this.callback; each instance owns
     * its own listener set.
     */
    public WindowCallbackInterceptor(Window.Callback callback) {
        super(callback);
        this.callback = callback;
        this.listeners = new WindowListeners();
    }

    public static final WeakHashMap getCallbackCache() {
        return callbackCache;
    }

    public static final Window.Callback getCallback(WindowCallbackInterceptor windowCallbackInterceptor) {
        return windowCallbackInterceptor.callback;
    }

    public static final LazyValue getWrapperClassLazy() {
        return wrapperClass;
    }

    public static final WindowListeners getListeners(WindowCallbackInterceptor windowCallbackInterceptor) {
        return windowCallbackInterceptor.listeners;
    }

    public static final Object getLock() {
        return lock;
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        // A null event goes straight to the wrapped callback without touching the listeners.
        if (event == null) {
            return this.callback.dispatchKeyEvent(event);
        }
        Iterator it = this.listeners.getKeyEventListeners().iterator();
        new ValueCallback2() {
            public final DispatchResult invoke(KeyEvent keyEvent) {
                if (it.hasNext()) {
                    Unreachable.check(it.next());
                    throw null;
                }
                return DispatchResult.Companion.from(WindowCallbackInterceptor.getCallback(WindowCallbackInterceptor.this).dispatchKeyEvent(keyEvent));
            }

            @Override
            public Object invoke(Object obj) {
                return invoke((KeyEvent) obj);
            }
        };
        if (it.hasNext()) {
            Unreachable.check(it.next());
            throw null;
        }
        // The wrapped callback's boolean is converted to a DispatchResult, and only the Handled
        // case reports true.
        return DispatchResult.Companion.from(this.callback.dispatchKeyEvent(event)) instanceof DispatchResult.Handled;
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        if (event == null) {
            return this.callback.dispatchTouchEvent(event);
        }
        Iterator it = this.listeners.getTouchEventListeners().iterator();
        new ValueCallback2() {
            public final DispatchResult invoke(MotionEvent motionEvent) {
                if (it.hasNext()) {
                    Unreachable.check(it.next());
                    throw null;
                }
                return DispatchResult.Companion.from(WindowCallbackInterceptor.getCallback(WindowCallbackInterceptor.this).dispatchTouchEvent(motionEvent));
            }

            @Override
            public Object invoke(Object obj) {
                return invoke((MotionEvent) obj);
            }
        };
        if (it.hasNext()) {
            Unreachable.check(it.next());
            throw null;
        }
        return DispatchResult.Companion.from(this.callback.dispatchTouchEvent(event)) instanceof DispatchResult.Handled;
    }

    @Override
    public void onContentChanged() {
        // Content-change listeners run first, in iteration order, and the wrapped callback runs
        // after all of them.
        Iterator it = this.listeners.getContentChangedListeners().iterator();
        while (it.hasNext()) {
            ((ContentChangedListener) it.next()).onContentChanged();
        }
        this.callback.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Iterator it = this.listeners.getFocusChangedListeners().iterator();
        if (it.hasNext()) {
            Unreachable.check(it.next());
            throw null;
        }
        this.callback.onWindowFocusChanged(hasFocus);
    }
}
