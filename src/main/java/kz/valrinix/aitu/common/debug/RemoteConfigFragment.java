/*
 * A debug screen that lists remote-config fields in a RecyclerView and filters them by text typed
 * into a search field. The view model is created lazily through ViewModelProvider, and the binding
 * comes from a delegate using BindingFunction. Typing updates filterText, which re-runs
 * applyFilter to pass either all fields or the matching ones to the adapter. Tapping a row toggles
 * its field through ThrottledClickListener, which rebinds that row. The toolbar and root view are
 * fitted to window insets, and the toolbar navigates back.
 */
package kz.valrinix.aitu.common.debug;

import binding.ViewBindingDelegate;
import binding.ViewBindingDelegates;

import viewmodel.RemoteConfigViewModel;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import decoration.SpacingItemDecoration;

import extensions.DensityUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import insets.InsetsController;
import insets.InsetsInfo;
import insets.InsetsMode;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.databinding.FragmentRemoteConfigBinding;
import kz.valrinix.aitu.databinding.ItemRemoteConfigFieldBinding;

import remoteconfig.RemoteConfigField;

import search.SearchMatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class RemoteConfigFragment extends BaseFragment {

    // Property reference passed to the binding delegate
    static final KProperty[] PROPERTIES = {Reflection.property1(new PropertyReference1Impl(RemoteConfigFragment.class, "binding",
            "getBinding()Lkz/valrinix/aitu/databinding/FragmentRemoteConfigBinding;", 0))};

    /**
     * SYNCHRONIZED lazy resolves the view model once on first access and returns the same instance
     * afterwards. The null qualifier and parameters request the default definition.
     */
    private final Lazy viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ViewModelProvider(
                    this,
                    null,
                    null
            )
    );
    private final ViewBindingDelegate binding = ViewBindingDelegates.viewBinding(this, BindingFunction.INSTANCE);

    public RemoteConfigFragment() {
        super(R.layout.fragment_remote_config);
    }

    /**
     * The adapter is created with the fragment rather than with its view, and it is attached to
     * the RecyclerView in onViewCreated.
     */
    private final RemoteConfigFragment.RemoteConfigFieldAdapter adapter = new RemoteConfigFragment.RemoteConfigFieldAdapter();

    /**
     * An empty string means no filtering, so the first applyFilter shows every field.
     */
    private String filterText = "";

    private FragmentRemoteConfigBinding getBinding() {
        return (FragmentRemoteConfigBinding) this.binding.getValue(this, PROPERTIES[0]);
    }

    private RemoteConfigViewModel getViewModel() {
        return (RemoteConfigViewModel) this.viewModel.getValue();
    }

    /**
     * Leaves the toolbar's insets unchanged.
     */
    private static final InsetsMode consumeInsets(InsetsInfo insets) {
        return InsetsMode.Unchanged.INSTANCE;
    }

    private static final void onNavigationClick(RemoteConfigFragment fragment, View it) {
        fragment.getRouter().navigateBack();
    }

    /**
     * Fields are walked in list order, and each field's title and description are passed together
     * to SearchMatcher, so matches keep their original order.
     */
    private final void applyFilter() {
        if (this.filterText.length() == 0) {
            this.adapter.submitItems(this.getViewModel().getFields());
        } else {
            Iterable fields = (Iterable) this.getViewModel().getFields();
            ArrayList filtered = new ArrayList();
            Iterator iterator = fields.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                RemoteConfigField field = (RemoteConfigField) element;
                String query = this.filterText;
                List searchable = CollectionsKt.listOf(field.getTitle(), field.getDescription());
                if (SearchMatcher.INSTANCE.matches(query, searchable)) {
                    filtered.add(element);
                }
            }

            this.adapter.submitItems(filtered);
        }
    }

    private final void setFilterText(String text) {
        // Equal text is ignored, so the list is only resubmitted when the query changes.
        if (!Intrinsics.areEqual(this.filterText, text)) {
            this.filterText = text;
            this.applyFilter();
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Activity activity = this.getActivity();
        Window window;
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }

        // The insets controller needs the host activity's window, so a fragment with no activity
        // fails here with IllegalArgumentException.
        if (window == null) {
            throw new IllegalArgumentException("fragment's activity must be not null");
        }

        InsetsController insetsController = new InsetsController(this.requireView(), window);

        Toolbar toolbar = getBinding().toolbar;
        // The toolbar gets a rule that leaves insets unchanged, and the root view gets
        // PaddingConfigurer, which consumes them. apply runs after both are registered.
        insetsController.fit(toolbar, (given0) -> consumeInsets((InsetsInfo) given0));
        insetsController.fit(view, new PaddingConfigurer());
        insetsController.apply();
        TextView filterEditText = getBinding().filterEditText;
        filterEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s != null ? s.toString() : null;
                // A null sequence becomes an empty string, which clears the filter.
                setFilterText(text == null ? "" : text);
            }
        });

        RemoteConfigFragment fragment = this;
        getBinding().toolbar.setNavigationOnClickListener((v) -> {
            onNavigationClick(fragment, v);
        });

        getBinding().recyclerView.setAdapter(this.adapter);

        RecyclerView recyclerView = getBinding().recyclerView;
        Context context = view.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecyclerView decoratedRecyclerView = getBinding().recyclerView;
        int spacing = DensityUtils.dpSpacing(this, 8);
        // Adds 8 dp spacing between rows.
        decoratedRecyclerView.addItemDecoration(new SpacingItemDecoration(spacing, false, 2, null));
        // Fills the list for the first time. With an empty filterText this submits all fields.
        this.applyFilter();
    }

    /**
     * Holds a plain list. submitItems replaces the list and redraws every row, with no diffing.
     */
    public static final class RemoteConfigFieldAdapter extends RecyclerView.Adapter {
        private List items;

        public RemoteConfigFieldAdapter() {
            this.items = CollectionsKt.emptyList();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever creates FieldViewHolder.
            onBindViewHolder((RemoteConfigFragment.RemoteConfigFieldAdapter.FieldViewHolder) holder, position);
        }

        public void onBindViewHolder(RemoteConfigFragment.RemoteConfigFieldAdapter.FieldViewHolder holder, int position) {
            holder.bindField((RemoteConfigField) this.items.get(position));
        }

        @Override
        public RemoteConfigFragment.RemoteConfigFieldAdapter.FieldViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RemoteConfigFragment.RemoteConfigFieldAdapter.FieldViewHolder(parent);
        }

        public final void submitItems(List value) {
            // The given list is stored as is, not copied.
            this.items = value;
            this.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        public static final class FieldViewHolder extends RecyclerView.ViewHolder {
            private final ItemRemoteConfigFieldBinding binding;

            public FieldViewHolder(ViewGroup parent) {
                super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_remote_config_field, parent, false));
                this.binding = ItemRemoteConfigFieldBinding.bind(this.itemView);
            }

            public final void bindField(RemoteConfigField remoteConfigField) {
                this.binding.titleTextView.setText(remoteConfigField.getTitle());
                this.binding.subtitleTextView.setText(remoteConfigField.getSubtitle());
                // The start icon is shown only when the field reports hasIcon. Passing null clears
                // any icon left over from a recycled row.
                Drawable icon = remoteConfigField.hasIcon() ? DensityUtils.getDrawable(this, R.drawable.fs_turn_off_24) : null;
                this.binding.subtitleTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                // The box is checked when the current value equals the default. It is not
                // clickable, so it only shows state, and taps go to the root view.
                this.binding.defaultCheckBox.setChecked(Intrinsics.areEqual(remoteConfigField.getValue(), remoteConfigField.getDefaultValue()));
                this.binding.defaultCheckBox.setClickable(false);
                View root = this.binding.getRoot();
                // A new listener replaces the old one on every bind, so each bind starts with a
                // fresh throttle time.
                ThrottledClickListener throttledClickListener = new ThrottledClickListener(remoteConfigField, this);
                root.setOnClickListener(throttledClickListener);
            }
        }
    }
}
