package unnamed;

/**
 * The marker type of the constructors that Kotlin gives a companion object, as the decompiled
 * route classes (`PeerArg`) name it; only {@code null} is ever passed.
 */
public final class SyntheticConstructorMarker {
    private SyntheticConstructorMarker() {
    }
}
