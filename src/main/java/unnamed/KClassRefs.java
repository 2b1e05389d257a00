/*
 * Converts between SourceKey values and Java Class objects. Both getters cast the key to
 * ClassBasedContainer, so any other key type fails with ClassCastException.
 */
package unnamed;

public abstract class KClassRefs {
    public static final Class getJavaClass(SourceKey sourceKey) {
        Class cls = ((ClassBasedContainer) sourceKey).getJClass();
        return cls;
    }

    /**
     * Returns the boxed type for a primitive class and any other class unchanged. For example,
     * int.class gives Integer.class, void.class gives Void.class, and String.class comes back as
     * is.
     */
    public static final Class getWrapperClass(SourceKey sourceKey) {
        Class cls = ((ClassBasedContainer) sourceKey).getJClass();
        if (!cls.isPrimitive()) {
            return cls;
        }
        // Map a primitive type to its boxed wrapper class.
        switch (cls.getName()) {
            case "double":
                cls = Double.class;
                break;
            case "int":
                cls = Integer.class;
                break;
            case "byte":
                cls = Byte.class;
                break;
            case "char":
                cls = Character.class;
                break;
            case "long":
                cls = Long.class;
                break;
            case "void":
                cls = Void.class;
                break;
            case "boolean":
                cls = Boolean.class;
                break;
            case "float":
                cls = Float.class;
                break;
            case "short":
                cls = Short.class;
                break;
            // Every primitive name is handled above, so this branch only keeps cls as it was.
            default:
                break;
        }
        return cls;
    }

    /**
     * Converts the other way by delegating to ClassReference2.getKotlinClass.
     */
    public static final SourceKey fromJavaClass(Class cls) {
        return ClassReference2.getKotlinClass(cls);
    }
}
