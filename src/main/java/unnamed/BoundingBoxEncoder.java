/*
 * Writes a FloatSpec's box coordinates and confidence score into a DataEncoder as five fields
 * tagged 1 to 5. The field descriptors are built once in the static block, and write adds each
 * value under its descriptor in tag order.
 */
package unnamed;

import java.io.IOException;

public final class BoundingBoxEncoder implements SubscriptionsSignatureSource {
    /**
     * Shared instance; the only state is the static field descriptors.
     */
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor xMinField;
    public static final FieldDescriptor yMinField;
    public static final FieldDescriptor xMaxField;
    public static final FieldDescriptor yMaxField;
    public static final FieldDescriptor confidenceField;

    static {
        // Each descriptor pairs a field name with a ProtoFieldTag number. Tags 1 to 5 fix each
        // value's field number in the output, so renumbering them changes the encoded form.
        FieldDescriptor.Builder xMinBuilder = FieldDescriptor.builder("xMin");
        ProtoFieldTag xMinTag = new ProtoFieldTag();
        xMinTag.tag(1);
        xMinField = xMinBuilder.withProperty(xMinTag.build()).build();
        FieldDescriptor.Builder yMinBuilder = FieldDescriptor.builder("yMin");
        ProtoFieldTag yMinTag = new ProtoFieldTag();
        yMinTag.tag(2);
        yMinField = yMinBuilder.withProperty(yMinTag.build()).build();
        FieldDescriptor.Builder xMaxBuilder = FieldDescriptor.builder("xMax");
        ProtoFieldTag xMaxTag = new ProtoFieldTag();
        xMaxTag.tag(3);
        xMaxField = xMaxBuilder.withProperty(xMaxTag.build()).build();
        FieldDescriptor.Builder yMaxBuilder = FieldDescriptor.builder("yMax");
        ProtoFieldTag yMaxTag = new ProtoFieldTag();
        yMaxTag.tag(4);
        yMaxField = yMaxBuilder.withProperty(yMaxTag.build()).build();
        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("confidenceScore");
        ProtoFieldTag confidenceTag = new ProtoFieldTag();
        confidenceTag.tag(5);
        confidenceField = confidenceBuilder.withProperty(confidenceTag.build()).build();
    }

    @Override
    public final void write(Object obj, Object encoderContext) throws IOException {
        // Assumes obj is a FloatSpec and encoderContext is a DataEncoder; anything else fails the
        // cast with ClassCastException.
        FloatSpec floatSpec = (FloatSpec) obj;
        DataEncoder dataEncoder = (DataEncoder) encoderContext;
        dataEncoder.add(xMinField, floatSpec.getXMin());
        dataEncoder.add(yMinField, floatSpec.getYMin());
        dataEncoder.add(xMaxField, floatSpec.getXMax());
        dataEncoder.add(yMaxField, floatSpec.getYMax());
        dataEncoder.add(confidenceField, floatSpec.getConfidenceScore());
    }
}
