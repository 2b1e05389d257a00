package unnamed;

public abstract class ModelFactory {

/**
* Создает {@link o7o} на основе значений {@code b()} и {@code a()}
* переданного объекта и заданного [number].
*/
public static final o7o create(tqq source, int number) {
   // A null source throws NullPointerException before b() or a() is read.
   source.getClass();
   return new o7o(source.b(), source.a(), number);
}
}
