/*
 * Singleton encoder entry for segmentation data whose static block builds two field descriptors,
 * sampledSegmentations with tag 1 and actualCount with tag 2.
 */
package unnamed;

public final class SegmentationFieldDescriptors implements SubscriptionsSignatureSource {
    public static final SegmentationFieldDescriptors INSTANCE = new SegmentationFieldDescriptors();

    // Builds the field descriptors; the results are not kept.
    static {
        // Each descriptor is built from its name plus a tag property.
        FieldDescriptor.Builder sampledSegmentations = FieldDescriptor.builder("sampledSegmentations");
        ProtoFieldTag sampledSegmentationsTag = new ProtoFieldTag();
        sampledSegmentationsTag.tag(1);
        sampledSegmentations.withProperty(sampledSegmentationsTag.build()).build();
        FieldDescriptor.Builder actualCount = FieldDescriptor.builder("actualCount");
        ProtoFieldTag actualCountTag = new ProtoFieldTag();
        actualCountTag.tag(2);
        actualCount.withProperty(actualCountTag.build()).build();
    }

    @Override
    public final void write(Object object, Object object2) {
        // The first argument is checked before the second is cast to DataEncoder.
        ExclusionCheck.check(object);
        DataEncoder encoder = (DataEncoder) object2;
        throw null;
    }
}
