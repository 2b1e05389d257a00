/*
 * Models a load state as one of three variants: the Idle and Loading singletons, and Failed, which
 * carries an integer code.
 */
package unnamed;

public interface LoadState2 {

    final class Idle implements LoadState2 {
        public static final Idle INSTANCE = new Idle();

        /**
         * Any Idle equals any other Idle, so a separately constructed instance still matches
         * INSTANCE; hashCode returns a constant to stay consistent with that.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Idle)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -2007140288;
        }

        public String toString() {
            return "Idle";
        }
    }

    final class Loading implements LoadState2 {
        public static final Loading INSTANCE = new Loading();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1509244592;
        }

        public String toString() {
            return "Loading";
        }
    }

    /**
     * Failed does not override equals or hashCode, so two Failed values with the same code compare
     * by identity.
     */
    final class Failed implements LoadState2 {

        public final int code;

        public Failed(int code) {
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }
    }
}
