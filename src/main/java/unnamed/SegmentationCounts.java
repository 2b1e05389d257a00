/*
 * Builder for a segmentation counts message. Getters read list sizes and elements straight from
 * the current message instance. Each setter replaces one element by index with a value built from
 * the given sub-builder, calling copyOnWrite before touching the instance, and returns this
 * builder for chaining.
 */
package unnamed;

public final class SegmentationCounts extends MessageBuilder implements MessageOrBuilder {
    public SegmentationCounts(byte[] marker) {
        super(SegmentationCountsMessage.getDefaultInstance());
    }

    public final int getActualCountsCount() {
        return ((SegmentationCountsMessage) this.instance).getActualCountsCount();
    }

    public final ActualCount getActualCountAt(int i) {
        return ((SegmentationCountsMessage) this.instance).getActualCount(i);
    }

    public final SegmentationCounts setActualCountAt(int i, ActualCountBuilder builder) {
        // Has to come before the write to instance.
        copyOnWrite();
        ((SegmentationCountsMessage) this.instance).setActualCount(i, (ActualCount) builder.build());
        return this;
    }

    public final int getSampledSegmentationsCount() {
        return ((SegmentationCountsMessage) this.instance).getSampledSegmentationsCount();
    }

    public final SampledSegmentation getSampledSegmentationAt(int i) {
        return ((SegmentationCountsMessage) this.instance).getSampledSegmentation(i);
    }

    public final SegmentationCounts setSampledSegmentationAt(int i, SampledSegmentationBuilder builder) {
        // Has to come before the write to instance, as in setActualCountAt.
        copyOnWrite();
        ((SegmentationCountsMessage) this.instance).setSampledSegmentation(i, (SampledSegmentation) builder.build());
        return this;
    }
}
