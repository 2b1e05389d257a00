/*
 * Static helpers that wrap one provider in a ProviderFlow, or the varargs sources as a list in a
 * CombinedFlow, each returned as a BaseScreen.
 */
package unnamed;

public abstract class FlowFactory {
    public static final BaseScreen fromProvider(FlowProvider provider) {
        return new ProviderFlow(provider);
    }

    public static final BaseScreen combineAll(FlowSource... flowSources) {
        return new CombinedFlow(ArraysKt.asList(flowSources));
    }
}
