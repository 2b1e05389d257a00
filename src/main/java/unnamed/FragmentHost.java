package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Abstract host that subclasses give a view lookup and a hasView check; instantiateFragment builds
 * a fragment by class name through Fragment.instantiate.
 */
public abstract class FragmentHost {
    public abstract View findViewById(int id);

    public abstract boolean hasView();

    public Fragment instantiateFragment(Context context, String name, Bundle arguments) {
        return Fragment.instantiate(context, name, arguments);
    }
}
