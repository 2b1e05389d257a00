/*
 * Declares a coroutine context element that receives, through handleError, each throwable raised
 * in a given context. ErrorHandlerHelper exposes the element's fold, get, minusKey and plus as
 * static methods, and each of them forwards to the ContextElement DefaultImpls. Every handler is
 * registered under the single shared KEY instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Context element that is handed the throwables raised within a coroutine context.
 */
public interface CoroutineErrorHandler extends CoroutineContext.ContextElement {

    public abstract class ErrorHandlerHelper {

        public static Object fold(
            CoroutineErrorHandler handler,
            Object initial,
            Function2 operation) {
            return CoroutineContext.ContextElement.DefaultImpls.fold(handler, initial, operation);
        }

        public static CoroutineContext.ContextElement get(
            CoroutineErrorHandler handler,
            CoroutineContext.Key key) {
            return CoroutineContext.ContextElement.DefaultImpls.get(handler, key);
        }

        public static CoroutineContext minusKey(
            CoroutineErrorHandler handler,
            CoroutineContext.Key key) {
            return CoroutineContext.ContextElement.DefaultImpls.minusKey(handler, key);
        }

        public static CoroutineContext plus(
            CoroutineErrorHandler handler,
            CoroutineContext context) {
            return CoroutineContext.ContextElement.DefaultImpls.plus(handler, context);
        }
    }

    public final static class Key2 implements CoroutineContext.Key {
        /**
         * This is the only instance created, and KEY refers to it. All handlers therefore share
         * one key, so a coroutine context holds at most one handler at a time.
         */
        public final static CoroutineErrorHandler.Key2 INSTANCE = new CoroutineErrorHandler.Key2();
    }

    CoroutineErrorHandler.Key2 KEY = CoroutineErrorHandler.Key2.INSTANCE;

    public abstract void handleError(final CoroutineContext context, final Throwable throwable);
}
