/*
 * Shows a date-input view built by a DateSelectionModel and relays its selection events to the
 * listeners held by BasePickerFragment. newInstance packs the theme, selector and calendar
 * constraints into the fragment arguments. onCreate restores them from saved state, or from those
 * arguments on first creation. onCreateView themes the inflater and asks the selector for its
 * view. onSaveInstanceState writes the same three values back, so onCreate finds them again after
 * the fragment is recreated.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/**
 * Fragment that inflates the input view of its date selection model and forwards
 * the selection callbacks to the registered listeners.
 */
public final class DatePickerFragment<S> extends BasePickerFragment {

    /**
     * The same three keys are used for the arguments and for the saved state, so onCreate can read
     * either bundle in the same way.
     */
    private static final String THEME_RES_ID_KEY = "THEME_RES_ID_KEY";
    private static final String DATE_SELECTOR_KEY = "DATE_SELECTOR_KEY";
    private static final String CALENDAR_CONSTRAINTS_KEY = "CALENDAR_CONSTRAINTS_KEY";

    public int themeResId;
    public DateSelectionModel dateSelector;
    public com.google.android.material.datepicker.CalendarConstraints calendarConstraints;

    /**
     * Puts the values in the arguments rather than only in the fields, because the framework keeps
     * arguments when it rebuilds the fragment.
     */
    public static <S> DatePickerFragment<S> newInstance(
            DateSelectionModel dateSelector,
            int themeResId,
            com.google.android.material.datepicker.CalendarConstraints calendarConstraints
    ) {
        DatePickerFragment<S> structure = new DatePickerFragment<>();
        Bundle bundle = new Bundle();
        bundle.putInt(THEME_RES_ID_KEY, themeResId);
        bundle.putParcelable(DATE_SELECTOR_KEY, dateSelector);
        bundle.putParcelable(CALENDAR_CONSTRAINTS_KEY, calendarConstraints);
        structure.setArguments(bundle);
        return structure;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation there is no saved state, so the bundle from newInstance is read. This
        // relies on the fragment having been made through newInstance.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        themeResId = savedInstanceState.getInt(THEME_RES_ID_KEY);
        dateSelector = (DateSelectionModel) savedInstanceState.getParcelable(DATE_SELECTOR_KEY);
        calendarConstraints = (com.google.android.material.datepicker.CalendarConstraints) savedInstanceState.getParcelable(CALENDAR_CONSTRAINTS_KEY);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Wraps the context in themeResId so the input view is inflated with that theme's styles.
        LayoutInflater themedInflater = inflater.cloneInContext(new ContextThemeWrapper(getContext(), themeResId));
        // Reads dateSelector and calendarConstraints, so onCreate must have run before this
        // method.
        return dateSelector.createInputView(
                themedInflater,
                container,
                savedInstanceState,
                calendarConstraints,
                new SelectionListener() {
                    @Override
                    public void onIncompleteSelection() {
                        // Passes each event on to every registered listener, in the collection's
                        // iteration order.
                        Iterator iterator = DatePickerFragment.this.selectionListeners.iterator();
                        while (iterator.hasNext()) {
                            ((SelectionListener) iterator.next()).onIncompleteSelection();
                        }
                    }

                    @Override
                    public void onSelectionChanged(Object selection) {
                        Iterator iterator = DatePickerFragment.this.selectionListeners.iterator();
                        while (iterator.hasNext()) {
                            ((SelectionListener) iterator.next()).onSelectionChanged(selection);
                        }
                    }
                });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without these writes, a recreated fragment would find none of its values in onCreate.
        outState.putInt(THEME_RES_ID_KEY, themeResId);
        outState.putParcelable(DATE_SELECTOR_KEY, dateSelector);
        outState.putParcelable(CALENDAR_CONSTRAINTS_KEY, calendarConstraints);
    }

}
