/*
 * Feeds a RecyclerView with one row per action. setActions wraps each action in an ActionItem,
 * notes in showIcons whether any action has an icon, and asks the view to redraw.
 * onCreateViewHolder builds a row that shares the click callback, and onBindViewHolder hands that
 * row its action and the current showIcons. The holder's bind sets the title and its colour, tints
 * the icon, sets the left padding and installs a click listener that passes the action on.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionItemAdapter extends RecyclerView.Adapter {
    /**
     * Invoked with the tapped action; every holder this adapter creates shares this one callback.
     */
    public final Function1 onActionClick;
    public final List items;
    /**
     * Recomputed on each setActions and applied to every row, so one action with an icon changes
     * the padding of all rows that have none.
     */
    public boolean showIcons;

    /**
     * Wraps one action; equals and hashCode delegate to the wrapped action, so two wrappers of
     * equal actions compare equal.
     */
    public static final class ActionItem {

        public final unnamed.ActionItem action;

        public ActionItem(unnamed.ActionItem action) {
            action.getClass();
            this.action = action;
        }

        public final unnamed.ActionItem getAction() {
            return this.action;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionItem)) {
                return false;
            }
            ActionItem actionItem = (ActionItem) obj;
            return Equality.areEqual(this.action, actionItem.action);
        }

        @Override
        public final int hashCode() {
            return this.action.hashCode();
        }

        @Override
        public final String toString() {
            return "ActionItem(action=" + this.action + ")";
        }
    }

    public static final class ActionItemViewHolder extends RecyclerView.ViewHolder {

        public final Function1 onClick;

        public final ActionItemBinding binding;

        public ActionItemViewHolder(ViewGroup viewGroup, Function1 onClick) {
            super(LayoutInflater.from(viewGroup.getContext()).inflate(ActionLayouts.actionItem, viewGroup, false));
            this.onClick = onClick;
            ActionItemBinding itemBinding = ActionItemBinding.bind(this.itemView);
            itemBinding.getClass();
            this.binding = itemBinding;
        }

        public static void onItemClick(ActionItemViewHolder holder, unnamed.ActionItem action, View view) {
            holder.onClick.invoke(action);
        }

        public final void bind(unnamed.ActionItem action, boolean showIcons) {
            action.getClass();
            // A title resource of -1 means none is set, so the plain title text is used instead.
            if (action.getTitleRes() != -1) {
                this.binding.title.setText(action.getTitleRes());
            } else {
                this.binding.title.setText(action.getTitleText());
            }
            TextView textView = this.binding.title;
            Context context = this.itemView.getContext();
            context.getClass();
            textView.setTextColor(UiUtils.resolveColor(context, action.getTextColorAttr()));
            // Icon lookup order: the action's own drawable, then its resource id, else no icon.
            // Only the resource-loaded drawable is mutated, so the tint set below does not spread
            // to other drawables loaded from the same resource.
            Drawable icon = action.getIcon();
            if (icon == null) {
                Number number = action.getIconRes();
                if (number != null) {
                    Drawable resolvedIcon = UiUtils.resolveViewHolderDrawable(this, number.intValue());
                    icon = resolvedIcon != null ? resolvedIcon.mutate() : null;
                } else {
                    icon = null;
                }
            }
            if (icon != null) {
                Context context2 = this.itemView.getContext();
                context2.getClass();
                icon.setTint(UiUtils.resolveColor(context2, action.getIconTintAttr()));
            }
            // Padding in dp: a row with no icon gets 56 when showIcons is true. A row with an icon
            // gets 16, and so does every row when showIcons is false.
            TextView textView2 = this.binding.title;
            textView2.getClass();
            View view = this.itemView;
            view.getClass();
            // Rows without an icon are indented when another row has one, so the titles line up.
            textView2.setPadding(UiUtils.viewDpToPx(view, (icon == null && showIcons) ? 56 : 16), textView2.getPaddingTop(), textView2.getPaddingRight(), textView2.getPaddingBottom());
            // Passing a null icon also clears any icon left by the action this recycled holder
            // showed before.
            this.binding.title.setCompoundDrawablesWithIntrinsicBounds(icon, (Drawable) null, (Drawable) null, (Drawable) null);
            // Replaced on every bind so that a recycled row reports its current action and not an
            // earlier one.
            this.itemView.setOnClickListener(clicked -> onItemClick(this, action, clicked));
        }
    }

    public ActionItemAdapter(Function1 onActionClick) {
        onActionClick.getClass();
        this.onActionClick = onActionClick;
        this.items = new ArrayList();
    }

    public final void setActions(List list) {
        list.getClass();
        this.items.clear();
        List list2 = this.items;
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (unnamed.ActionItem action : (List<unnamed.ActionItem>) list) {
            arrayList.add(new ActionItem(action));
        }
        list2.addAll(arrayList);
        // The scan stops at the first action with either kind of icon; an empty list leaves
        // showIcons false.
        boolean hasIcon = false;
        if (list == null || !list.isEmpty()) {
            for (unnamed.ActionItem action : (List<unnamed.ActionItem>) list) {
                if (action.getIcon() == null && action.getIconRes() == null) {
                    continue;
                }
                hasIcon = true;
                break;
            }
        }
        this.showIcons = hasIcon;
        // The whole list is refreshed because a change in showIcons can alter the padding of rows
        // whose action did not change.
        notifyDataSetChanged();
    }

    /** The popup's name for [setActions] (RecyclerPopupMenu). */
    public final void submitItems(List items) {
        setActions(items);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        viewHolder.getClass();
        // Only this adapter's own holder type is expected; any other holder goes to
        // ErrorReporter.fail and is left unbound.
        if (viewHolder instanceof ActionItemViewHolder) {
            ((ActionItemViewHolder) viewHolder).bind(((ActionItem) this.items.get(i)).getAction(), this.showIcons);
        } else {
            ErrorReporter.fail("Failed requirement.");
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        viewGroup.getClass();
        return new ActionItemViewHolder(viewGroup, this.onActionClick);
    }
}
