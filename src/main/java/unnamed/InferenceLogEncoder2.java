/*
 * Stateless encoder singleton. Its static block builds three field specs tagged 1, 2 and 3. write
 * checks the value and casts the target to EncoderContext before throwing.
 */
package unnamed;

public final class InferenceLogEncoder2 implements ValueEncoder {
   public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

   // The field descriptors are built but not kept.
   static {
      FieldSpec.Builder eventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
      ProtoTag eventTag = new ProtoTag();
      eventTag.tag(1);
      eventBuilder.withProperty(eventTag.build()).build();
      FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
      ProtoTag optionsTag = new ProtoTag();
      optionsTag.tag(2);
      optionsBuilder.withProperty(optionsTag.build()).build();
      FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
      ProtoTag imageInfoTag = new ProtoTag();
      imageInfoTag.tag(3);
      imageInfoBuilder.withProperty(imageInfoTag.build()).build();
   }

   @Override
   public final void write(Object value, Object target) {
      ValueChecks.check(value);
      EncoderContext context = (EncoderContext)target;
      // Encoding this type always fails.
      throw null;
   }
}
