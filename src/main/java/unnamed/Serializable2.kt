package unnamed

/**
 * The marker the decompiled route classes carry where their Kotlin source had `@Serializable`: their
 * serializers are written out in them (a `Companion.serializer()`), so this only marks them.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Serializable2
