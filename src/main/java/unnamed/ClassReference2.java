package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Java class's Kotlin class (Reflection.getOrCreateKotlinClass) under the name Java callers use. */
public final class ClassReference2 {
    private ClassReference2() {
    }

    /** The same, under the name the Java Koin modules call it. */
    public static <T> KClass<T> classOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The same, under the name the chat's navigation (ChatNavigation) calls it. */
    public static <T> KClass<T> kClassOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> of(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The same, under the name the new-conversation chooser calls it. */
    /** The form the QR part's Koin factories call (ServiceModules2). */
    public static <T> KClass<T> get(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> getKotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
