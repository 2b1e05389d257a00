/*
 * Declares a factory that turns androidx.compose.ui.text.b parameters into a TextLayoutWrapper,
 * with a shared default reachable through COMPANION. The default is a method reference to
 * createDefault, which pairs the given parameters with the typeface from
 * TypefaceDefaults.Companion.getDefault().
 */
package unnamed;

public interface TextLayoutFactory {
    Companion COMPANION = Companion.INSTANCE;

    TextLayoutWrapper createLayout(androidx.compose.ui.text.b params);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final TextLayoutFactory DEFAULT = Companion::createDefault;

        public static TextLayoutWrapper createDefault(androidx.compose.ui.text.b params) {
            return new TextLayoutWrapper(params, TypefaceDefaults.Companion.getDefault());
        }

        public final TextLayoutFactory getDEFAULT() {
            return DEFAULT;
        }
    }
}
