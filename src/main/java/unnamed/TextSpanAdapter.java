/*
 * RecyclerView adapter for SpanItem rows. Each row shows the target's title, plus the item text in
 * the text colour with its highlight range in the accent colour. Clicks forward the item's target
 * to the listener when one is set. submitItems swaps in the new list and margin, diffs the old
 * list against the new one, and dispatches only the resulting updates. Row ids come from the
 * target's hash code, which keeps ids stable.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class TextSpanAdapter extends RecyclerView.Adapter {
    /**
     * A null value means the start margin comes from the dimension resource instead.
     */
    public Integer marginStart;
    public final SpanColors colors;
    public final OnSpanItemClickListener listener;
    /**
     * The list is replaced as a whole by submitItems and is read by position during binding.
     */
    public List<SpanItem> items;

    public TextSpanAdapter(SpanColors colors, OnSpanItemClickListener listener) {
        this.colors = colors;
        this.listener = listener;
        this.items = CollectionDefaults.emptyList();
        // Stable ids let RecyclerView match rows across updates; items with equal targets get the
        // same id.
        setHasStableIds(true);
    }

    public static void onItemClick(TextSpanAdapter adapter, SpanItem item, View view) {
        OnSpanItemClickListener itemListener = adapter.listener;
        // When no listener is set, clicks are ignored.
        if (itemListener != null) {
            itemListener.onItemClick(item.target);
        }
    }

    // Key used by the diff callback to match items between lists.
    public static int itemKey(SpanItem item) {
        return item.hashCode();
    }

    public void bind(TextSpanViewHolder holder, int position) {
        Context context = holder.titleView().getContext();
        SpanItem item = this.items.get(position);
        holder.titleView().setTextColor(this.colors.titleColor);
        holder.titleView().setText(item.target.getTitle());
        ViewGroup.LayoutParams layoutParams = holder.titleView().getLayoutParams();
        // The title view's layout params must be LinearLayout params, so a different parent layout
        // would throw a ClassCastException here.
        ViewGroup.MarginLayoutParams params = (LinearLayout.LayoutParams) layoutParams;
        Integer margin = this.marginStart;
        params.setMarginStart(margin != null ? margin.intValue() : context.getResources().getDimensionPixelSize(Dimens.itemMarginStart));
        String text = item.text;
        TextView textView = holder.textView();
        SpannableString spannable = new SpannableString(text);
        // The whole text first gets the base colour, and the accent span added next overrides it
        // on the matched range; for example, range 2..4 is spanned as 2 to 5 and recolours
        // characters 2 to 4.
        spannable.setSpan(new ForegroundColorSpan(this.colors.textColor), 0, text.length(), 0);
        // Highlight the matched range; its last index is inclusive.
        spannable.setSpan(new ForegroundColorSpan(this.colors.accentColor), item.highlightRange.getFirst(), item.highlightRange.getLast() + 1, 0);
        textView.setText(spannable);
        // Holders are reused, so the click listener is set on every bind to capture the current
        // item.
        holder.itemView.setOnClickListener(view -> onItemClick(this, item, view));
    }

    @Override
    public TextSpanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextSpanViewHolder(parent);
    }

    public final void submitItems(List<SpanItem> newItems, Integer marginStart) {
        // The previous contents are copied before the list is replaced, so the diff still has the
        // old rows to compare.
        ArrayList<SpanItem> oldItems = new ArrayList<>(this.items);
        this.items = newItems;
        this.marginStart = marginStart;
        // DiffUtil computes the diff on the calling thread, and then the adapter receives only the
        // insert, remove, move and change notifications it produced.
        DiffUtil.calculateDiff(new ListDiffCallback(oldItems, newItems, item -> itemKey((SpanItem) item))).dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is derived from the target rather than the whole item, so a row keeps its id when
        // only its text changes.
        return this.items.get(position).target.hashCode();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((TextSpanViewHolder) holder, position);
    }
}
