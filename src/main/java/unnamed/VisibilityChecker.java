/*
 * Holds Jackson visibility levels for getters, is-getters, setters, creators and fields, and
 * formats them for printing. DEFAULT allows only public getters, is-getters and fields, and allows
 * setters and creators at any visibility.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

public interface VisibilityChecker {

    public static class StdVisibilityChecker implements VisibilityChecker, Serializable {

        public static final StdVisibilityChecker DEFAULT;

        public final JsonAutoDetect.Visibility getterVisibility;

        public final JsonAutoDetect.Visibility isGetterVisibility;

        public final JsonAutoDetect.Visibility setterVisibility;

        public final JsonAutoDetect.Visibility fieldVisibility;

        public final JsonAutoDetect.Visibility creatorVisibility;

        /**
         * Parameter order is getter, isGetter, setter, creator, field, which differs from the
         * field declaration order; mixing them up silently swaps levels.
         */
        public StdVisibilityChecker(JsonAutoDetect.Visibility getter, JsonAutoDetect.Visibility isGetter, JsonAutoDetect.Visibility setter, JsonAutoDetect.Visibility creator, JsonAutoDetect.Visibility field) {
            this.getterVisibility = getter;
            this.isGetterVisibility = isGetter;
            this.setterVisibility = setter;
            this.creatorVisibility = creator;
            this.fieldVisibility = field;
        }

        public static StdVisibilityChecker getDefault() {
            return DEFAULT;
        }

        @Override
        public String toString() {
            return String.format("[Visibility: getter=%s,isGetter=%s,setter=%s,creator=%s,field=%s]", this.getterVisibility, this.isGetterVisibility, this.setterVisibility, this.creatorVisibility, this.fieldVisibility);
        }

        static {
            JsonAutoDetect.Visibility visibility = JsonAutoDetect.Visibility.PUBLIC_ONLY;
            JsonAutoDetect.Visibility visibility2 = JsonAutoDetect.Visibility.ANY;
            // With that order, setter and creator receive ANY, and getter, isGetter and field
            // receive PUBLIC_ONLY.
            DEFAULT = new StdVisibilityChecker(visibility, visibility, visibility2, visibility2, visibility);
        }
    }
}
