package unnamed;

/**
 * Checks the element stored under {@link ContextKeys#SCOPE_KEY} in the caller's
 * context, then runs [jobToRun] with the given continuation.
 */
public abstract class ScopeHelpersKt {

    public static final Object ensureContextAndRun(
            ValueCallback2 jobToRun,
            Continuation continuation) {
        // The scope element is checked before the job runs; the job's result is returned
        // unchanged.
        ExclusionCheck.check(continuation.getContext().get(ContextKeys.SCOPE_KEY));
        return BlockRunner.run(
                jobToRun,
                continuation);
    }
}
