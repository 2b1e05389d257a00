/*
 * Static facade of serializer factories. Every method forwards its arguments unchanged and returns
 * the result. Inputs that are java.lang.reflect.Type go to JavaTypeSerializers, and all the rest
 * go to SerializerLookup.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public abstract class SerializerFactories {

    public static final KSerializer createSerializerForType(SerializerModule sam,  TypeDescriptor sam2) {
        return SerializerLookup.createSerializerForType(sam, sam2);
    }

    /**
     * Passes the descriptor list and the nullability flag straight through, returning the list
     * SerializerLookup builds.
     */
    public static final List createSerializersList(SerializerModule sam,  List sam2, boolean isNullable) {
        return SerializerLookup.createSerializersList(sam, sam2, isNullable);
    }

    public static final KSerializer createKotlinSerializer( TypeDescriptor sam) {
        return SerializerLookup.createKotlinSerializer(sam);
    }

    /**
     * Has the same parameters as createSerializerFromJavaType, but calls a different
     * JavaTypeSerializers method.
     */
    public static final KSerializer createSerializerFromType(SerializerModule sam,  Type sam2) {
        return JavaTypeSerializers.createSerializerFromType(sam, sam2);
    }

    public static final KSerializer createSerializer( SourceKey sam) {
        return SerializerLookup.createSerializer(sam);
    }

    public static final KSerializer createSerializerForKType(SerializerModule sam,  TypeDescriptor sam2) {
        return SerializerLookup.createSerializerForKType(sam, sam2);
    }

    public static final KSerializer createNullableSerializer( SourceKey sam) {
        return SerializerLookup.createNullableSerializer(sam);
    }

    /**
     * The provider is passed through with the type argument list; SerializerLookup decides how it
     * is used.
     */
    public static final KSerializer createSerializerWithArgs(SourceKey sam,  List sam2,  Action2 provider) {
        return SerializerLookup.createSerializerWithArgs(sam, sam2, provider);
    }

    public static final KSerializer createSerializerFromJavaType(SerializerModule sam,  Type sam2) {
        return JavaTypeSerializers.createSerializerFromJavaType(sam, sam2);
    }
}
