/*
 * Backs a RecyclerView adapter with a list held by a subclass-supplied AsyncListDiffer. Item count
 * and both bind paths read the differ's current list, and submitItems hands new lists to the
 * differ.
 */
package unnamed;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ItemListAdapter extends RecyclerView.Adapter {
    public abstract AsyncListDiffer getDiffer();

    public final void bindItem(ItemViewHolder holder, int i) {
        Object it = holder;
        holder.getClass();
        // Position i must lie within the current list, or get throws IndexOutOfBoundsException.
        Object item = getDiffer().getCurrentList().get(i);
        ((ItemViewHolder) it).bind(item);
    }

    public void bindItemWithPayloads(ItemViewHolder holder, int position, List payloads) {
        holder.getClass();
        payloads.getClass();
        holder.bind(getDiffer().getCurrentList().get(position), payloads);
    }

    public void recycleHolder(ItemViewHolder holder) {
        holder.getClass();
        // super.G runs before the holder's own recycle. Calling this.G here would loop back into
        // recycleHolder.
        super.G(holder);
        holder.recycle();
    }

    public void submitItems(List items) {
        items.getClass();
        getDiffer().submitList(items);
    }

    @Override
    public int getItemCount() {
        return getDiffer().getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        bindItemWithPayloads((ItemViewHolder) holder, position, payloads);
    }

    @Override
    public void G(RecyclerView.ViewHolder holder) {
        recycleHolder((ItemViewHolder) holder);
    }
}
