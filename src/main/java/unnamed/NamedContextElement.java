/*
 * Coroutine context element that wraps each dispatch of a coroutine in a named trace section. When
 * a coroutine resumes, updateThreadContext opens a section under name, and restoreThreadContext
 * closes it, so the two calls must stay paired. Both hooks route through overridable methods,
 * logName and logResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.CoroutineContext;

public abstract class NamedContextElement implements CoroutineContext.Element, ThreadContextElement {
    /**
     * Every subclass reports this single key, so a context holds at most one such element, and
     * adding another replaces it.
     */
    public static final Companion Key2 = new Companion(null);
    public final String name;

    public static final class Companion implements CoroutineContext.Key {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public NamedContextElement(String aName) {
        this.name = aName;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return Key2;
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object obj, Function2 function2) {
        return CoroutineContext.Element.DefaultImpls.fold(this, obj, function2);
    }

    /**
     * Returns Unit as the saved state, which restoreThreadContext later casts back.
     */
    @Override
    public Object updateThreadContext(CoroutineContext coroutineContext) {
        logName(coroutineContext);
        return Unit.INSTANCE;
    }

    public void logName(CoroutineContext coroutineContext) {
        TraceSections.INSTANCE.beginSection(this.name);
    }

    @Override
    public void restoreThreadContext(CoroutineContext coroutineContext, Object oldState) {
        logResult(coroutineContext, (Unit) oldState);
    }

    /**
     * The passed state is ignored; endSection always receives Unit.INSTANCE.
     */
    public void logResult(CoroutineContext coroutineContext, Unit unit) {
        TraceSections.INSTANCE.endSection(Unit.INSTANCE);
    }
}
