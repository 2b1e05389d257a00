/*
 * Combines coroutine contexts and walks continuation frames. mergeContexts first asks containsFlag
 * about each side; when neither reports the flag it returns context1.plus(context2), otherwise it
 * refolds context1 element by element, refolds context2 as well when that side has the flag, and
 * appends it. plusContexts and contextFor both route through it, and contextFor may also append
 * mj8.a(). findCompletion and resumeUndispatched form a second path: find the nearest kkp above a
 * ma7 frame and call o1 on it.
 */
package unnamed;

public abstract class ContextFolds {
    public static CoroutineContext foldElement(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }

    /**
     * Returns the accumulator unchanged, so containsFlag's fold, seeded with FALSE, yields false
     * for any context.
     */
    public static boolean keepFlag(boolean previous, CoroutineContext.Element it) {
        return previous;
    }

    /**
     * jobRef and flag are not read; each element is simply added to the accumulator.
     */
    public static CoroutineContext foldElementWithFlag(elk jobRef, boolean flag, CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }

    public static final CoroutineContext mergeContexts(CoroutineContext context1, CoroutineContext context2, boolean preserveElement) {
        boolean hasPreserve1 = containsFlag(context1);
        boolean hasPreserve2 = containsFlag(context2);
        if (!hasPreserve1 && !hasPreserve2) {
            return context1.plus(context2);
        }
        // A mutable holder is needed because the fold lambdas can only capture effectively final
        // locals; its field starts as context2.
        final elk addedJobRef = new elk();
        addedJobRef.a = context2;
        CoroutineContext merged = (CoroutineContext) context1.fold(sa9.a, (acc, element) -> foldElementWithFlag(addedJobRef, preserveElement, (CoroutineContext) acc, (CoroutineContext.Element) element));
        if (hasPreserve2) {
            addedJobRef.a = ((CoroutineContext) addedJobRef.a).fold(sa9.a, (acc, element) -> foldElement((CoroutineContext) acc, (CoroutineContext.Element) element));
        }
        // The holder's context is added last, so on a key clash its elements win over those from
        // context1.
        CoroutineContext result = merged.plus((CoroutineContext) addedJobRef.a);
        return result;
    }

    public static final String describeContext(CoroutineContext context) {
        return null;
    }

    public static final boolean containsFlag(CoroutineContext context) {
        return (Boolean) context.fold(Boolean.FALSE, (acc, element) -> keepFlag((Boolean) acc, (CoroutineContext.Element) element));
    }

    public static final CoroutineContext plusContexts(CoroutineContext originalContext, CoroutineContext contextToAdd) {
        CoroutineContext combined2 = !containsFlag(contextToAdd) ? originalContext.plus(contextToAdd) : mergeContexts(originalContext, contextToAdd, false);
        return combined2;
    }

    public static final CoroutineContext contextFor(CoroutineScope coroutineScope, CoroutineContext context) {
        CoroutineContext merged = mergeContexts(coroutineScope.getCoroutineContext(), context, true);
        // Appends mj8.a() only when merged is not already that instance and has no element under
        // key s67.f; otherwise merged is returned as is.
        CoroutineContext result = merged != mj8.a() && merged.get(s67.f) == null ? merged.plus(mj8.a()) : merged;
        return result;
    }

    // Walks up the caller frames to the nearest kkp frame; stops with null at a gj8 frame or the top.
    public static final kkp findCompletion(ma7 callerFrame) {
        do {
            // The gj8 test runs before stepping up and the kkp test only after, so the starting
            // frame itself is never returned.
            if (callerFrame instanceof gj8) {
                return null;
            }
            callerFrame = callerFrame.f();
            if (callerFrame == null) {
                return null;
            }
        } while (!(callerFrame instanceof kkp));
        return (kkp) callerFrame;
    }

    public static final kkp resumeUndispatched(p67 continuation, CoroutineContext context, Object value) {
        if (!(continuation instanceof ma7)) {
            return null;
        }
        // Returns null without walking any frames when the context has no element under key
        // mkp.a_4.
        if (context.get(mkp.a_4) == null) {
            return null;
        }
        kkp updater = findCompletion((ma7) continuation);
        if (updater != null) {
            kkp safeUpdater = updater;
            // o1 receives the caller's context and value; the same kkp is returned, or null when
            // the walk found none.
            safeUpdater.o1(context, value);
        }
        return updater;
    }
}
