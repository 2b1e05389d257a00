/*
 * Abstract helper that passes its host and string unchanged to the base constructor.
 */
package unnamed;

public abstract class FragmentScopedHelper extends FragmentHelperBase {
    public FragmentScopedHelper(androidx.fragment.app.d host, String str) {
        super(host, str);
    }
}
