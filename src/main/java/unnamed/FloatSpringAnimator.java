package unnamed;

/**
 * Adapts the ComposeLambda call shape to a float animation: invoke unboxes the endpoints and
 * animateFloat runs AnimationRunner.animate with the stored spec.
 */
public final class FloatSpringAnimator implements ComposeLambda {
    public final LazyListSpecProvider animationSpec;

    public FloatSpringAnimator(LazyListSpecProvider lazyListSpecProvider) {
        this.animationSpec = lazyListSpecProvider;
    }

    @Override // unnamed.ComposeLambda
    public Object invoke(FloatTransform floatTransform, Object from, Object to, ValueCallback2 block, Continuation continuation) {
        // Both endpoints must be Number instances, or the cast throws ClassCastException; f2
        // becomes the value given to the animation state.
        return animateFloat(floatTransform, ((Number) from).floatValue(), ((Number) to).floatValue(), block, continuation);
    }

    public Object animateFloat(FloatTransform floatTransform, float f, float f2, ValueCallback2 block, Continuation continuation) {
        Object objC = AnimationRunner.animate(floatTransform, f, AnimationStateFactory.createDefault(0.0f, f2, 0L, 0L, false, 28, null), this.animationSpec, block, continuation);
        // The coroutine suspension marker is passed through unchanged; any other result is cast to
        // AnimationResult.
        return objC == CoroutineIntrinsics.coroutineSuspended() ? objC : (AnimationResult) objC;
    }
}
