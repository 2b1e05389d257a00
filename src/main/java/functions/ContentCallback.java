package functions;

import kotlin.jvm.functions.Function2;

/** The body of a composable lambda (composer, changed flags), as the Java screens write it. */
public interface ContentCallback extends Function2<Object, Object, Object> {
}
