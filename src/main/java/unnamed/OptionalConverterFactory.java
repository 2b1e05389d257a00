/*
 * Handles Optional return types. d returns null for any other raw type; for Optional<T> it takes T
 * from the first type argument, gets T's converter from h on the myk argument, and wraps it. The
 * wrapper feeds okhttp3.o bodies to that delegate and turns its result into an Optional, empty
 * when the delegate returns null.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class OptionalConverterFactory extends d77.a {
   @Override
   public d77 d(Type type, Annotation[] annotations, myk retrofit) {
      if (d77.a.b(type) != Optional.class) {
         return null;
      }
      // The cast requires the Optional type to carry its type argument.
      Type elementType = d77.a.a(0, (ParameterizedType) type);
      return new OptionalResponseBodyConverter(retrofit.h(elementType, annotations));
   }

   public static final class OptionalResponseBodyConverter implements d77 {

      public final d77 delegate;

      public OptionalResponseBodyConverter(d77 delegate) {
         this.delegate = delegate;
      }

      @Override
      public Object a(Object value) throws IOException {
         return convertBody((okhttp3.o) value);
      }

      public Optional convertBody(okhttp3.o value) throws IOException {
         return Optional.ofNullable(this.delegate.a(value));
      }
   }
}
