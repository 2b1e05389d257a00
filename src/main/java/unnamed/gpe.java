package unnamed;

import java.util.List;

import kotlin.text.MatchResult;

/** Kotlin's MatchResult under the short name its Java callers use; [c] gives its group values. */
public final class gpe {
    public final MatchResult match;

    public gpe(MatchResult match) {
        this.match = match;
    }

    public List<String> c() {
        return match.getGroupValues();
    }
}
