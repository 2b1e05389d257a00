package unnamed;

import androidx.compose.ui.Modifier;

/** Padding on chosen sides (Kotlin's default mask: a set bit leaves that side at 0), under the name the chat's scroll controls call it. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier only(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask, marker);
    }

    /** [only] under the name the send settings' switch descriptions call it. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) {
        return only(modifier, start, top, end, bottom, mask, marker);
    }
}
