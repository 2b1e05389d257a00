/*
 * Declares a host that holds composable content, reports whether it is active and shown, and can
 * be disposed. ContentHolder counts as shown while its content is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentHost {
    void dispose();

    boolean isActive();

    boolean isShown();

    void setContent(Function2 function2);

    /** A host's content and its scroll to the top: released on dispose. */
    final class ContentHolder implements ContentHost {
        public final ScrollToTop.Trigger scrollToTop = new ScrollToTop.Trigger();
        private Function2 content;
        private boolean active = true;

        @Override
        public void dispose() {
            active = false;
            content = null;
            scrollToTop.clearAction();
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public boolean isShown() {
            // setContent(null) also makes this false, and setContent still stores content after
            // dispose even though isActive stays false.
            return content != null;
        }

        @Override
        public void setContent(Function2 function2) {
            content = function2;
        }
    }
}
