/*
 * Turns any object into bytes through one encoder, built at class load with ProtoConverter
 * configured.
 */
package unnamed;

public abstract class ObjectSerializer {

    public static final JsonCodecBuilder encoder = JsonCodecBuilder.builder()
            .configureWith(ProtoConverter.INSTANCE)
            .build();

    public static byte[] serialize(Object object) {
        return encoder.encode(object);
    }

}
