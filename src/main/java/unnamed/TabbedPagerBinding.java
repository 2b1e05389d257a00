/*
 * Binds a layout whose root ConstraintLayout holds a plain View, a TabLayout and a ViewPager2.
 * inflate creates the layout and passes its root to bind, which looks up each required child. If
 * one is missing, bind reports that child's resource name and returns null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Set by bind to the same object as rootView.
   */
  public final ConstraintLayout contentLayout;

  public final View view;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  public TabbedPagerBinding(ConstraintLayout rootView, ConstraintLayout contentLayout,
      View view, TabLayout tabLayout, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.view = view;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TabbedPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabbedPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that bind can run on the new root; attachToParent then adds it
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabbedPagerBinding bind(View rootView) {
    // This cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;
    int id;
    // id is set before each lookup, so on break it names the first missing child for the error
    // message.
    missingId: {
      id = ViewIds.r;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = ViewIds.i0;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.j0;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TabbedPagerBinding((ConstraintLayout) rootView, contentLayout, view, tabLayout, viewPager);
    }
    ErrorReporter.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
