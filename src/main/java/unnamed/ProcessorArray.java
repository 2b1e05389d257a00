/*
 * Implements x7i by returning, from e, the processor array given at construction.
 */
package unnamed;

public final class ProcessorArray implements x7i {
    public final p8a[] processors;

    public ProcessorArray(p8a[] processors) {
        this.processors = processors;
    }

    @Override
    public final p8a[] e() {
        p8a[] defaults;
        defaults = y7i.a;
        return this.processors;
    }
}
