package unnamed;

/** Kotlin's Ref.ObjectRef (a captured value a lambda writes) under the short name its Java callers use; {@code a} is the value. */
public final class elk {
    public Object a;
}
