/*
 * Replays a diff computed over loaded items onto a list padded with placeholders before and after
 * them. dispatchDiff wraps the outer callback in a DiffingListCallback and lets the diff drive its
 * events, then calls dispatchLastChanges. The wrapper shifts each data position by the current
 * leading-placeholder count. At either edge it turns placeholders into items, or items into
 * placeholders, instead of inserting or removing. Its counters track the padding as dispatched so
 * far.
 */
package unnamed;

import androidx.paging.DiffingChangePayload;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiffDispatcher {
	public static final DiffDispatcher INSTANCE = new DiffDispatcher();

	public final void dispatchDiff(PaddedList oldList, PaddedList newList, ListChangeCallback callback,
			PaddedDiffResult diffResult) {
		oldList.getClass();
		newList.getClass();
		callback.getClass();
		diffResult.getClass();
		DiffingListCallback diffingCallback = new DiffingListCallback(oldList, newList, callback);
		// dispatchLastChanges needs the counters that the diff events update, so it must run after
		// dispatchUpdatesTo.
		diffResult.diff().dispatchUpdatesTo(diffingCallback);
		diffingCallback.dispatchLastChanges();
	}

	public static final class DiffingListCallback implements ListChangeCallback {
		public static final Companion Companion = new Companion(null);
		public final PaddedList oldList;
		public final PaddedList newList;
		public final ListChangeCallback callback;
		/**
		 * Leading placeholder count as the outer callback sees it so far; every forwarded position
		 * is shifted by it.
		 */
		public int oldStart;
		/**
		 * Trailing placeholder count as dispatched so far, starting from the old list's.
		 */
		public int newPlaceholders;
		/**
		 * Data item count as dispatched so far; positions at or past it are at the end edge.
		 */
		public int offset;
		// Edge states: 1 untouched, 2 items turned into placeholders, 3 placeholders turned into items
		public int oldPlaceholders;
		/**
		 * End-edge state, using the same values as oldPlaceholders uses for the start edge.
		 */
		public int state;

		public DiffingListCallback(PaddedList oldList, PaddedList newList, ListChangeCallback callback) {
			oldList.getClass();
			newList.getClass();
			callback.getClass();
			this.oldList = oldList;
			this.newList = newList;
			this.callback = callback;
			this.oldStart = oldList.placeholdersBefore();
			this.newPlaceholders = oldList.placeholdersAfter();
			this.offset = oldList.dataCount();
			this.oldPlaceholders = 1;
			this.state = 1;
		}

		@Override
		public void onInserted(int position, int count) {
			// End is tried before start, so with no data items (offset 0) an insert at 0 goes to
			// the end edge.
			if (!this.tryInsertAtEnd(position, count)) {
				if (!this.tryInsertAtStart(position, count)) {
					this.callback.onInserted(position + this.oldStart, count);
				}

			}

			this.offset += count;
		}

		@Override
		public void onRemoved(int position, int count) {
			if (!this.tryRemoveAtEnd(position, count)) {
				if (!this.tryRemoveAtStart(position, count)) {
					this.callback.onRemoved(position + this.oldStart, count);
				}

			}

			this.offset -= count;
		}

		@Override
		public void onChanged(int position, int count, Object payload) {
			this.callback.onChanged(position + this.oldStart, count, payload);
		}

		@Override
		public void onMoved(int fromPosition, int toPosition) {
			ListChangeCallback target = this.callback;
			int start = this.oldStart;
			target.onMoved(fromPosition + start, toPosition + start);
		}

		/**
		 * Inserts at or past the last item reuse trailing placeholders as the new items. This is
		 * refused once this edge has turned items into placeholders. Example: oldStart 2, offset
		 * 5, newPlaceholders 3, insert 4 at 5 gives onChanged(7, 3), then onInserted(10, 1).
		 */
		public final boolean tryInsertAtEnd(int position, int count) {
			if (position < this.offset) {
				return false;
			} else if (this.state == 2) {
				return false;
			} else {
				int dispatchPlaceholders = Math.min(count, this.newPlaceholders);
				if (dispatchPlaceholders > 0) {
					this.state = 3;
					this.callback.onChanged(this.oldStart + position, dispatchPlaceholders,
							DiffingChangePayload.PLACEHOLDER_TO_ITEM);
					this.newPlaceholders -= dispatchPlaceholders;
				}

				int dispatchInsert = count - dispatchPlaceholders;
				if (dispatchInsert > 0) {
					this.callback.onInserted(position + dispatchPlaceholders + this.oldStart, dispatchInsert);
				}

				return true;
			}
		}

		/**
		 * Inserts at 0 turn the leading placeholders next to the data into items and shrink
		 * oldStart by that count. Example: oldStart 2, insert 3 gives onChanged(0, 2), oldStart 0,
		 * then onInserted(0, 1).
		 */
		public final boolean tryInsertAtStart(int position, int count) {
			if (position > 0) {
				return false;
			} else if (this.oldPlaceholders == 2) {
				return false;
			} else {
				int dispatchPlaceholders = Math.min(count, this.oldStart);
				if (dispatchPlaceholders > 0) {
					this.oldPlaceholders = 3;
					this.callback.onChanged(0 - dispatchPlaceholders + this.oldStart, dispatchPlaceholders,
							DiffingChangePayload.PLACEHOLDER_TO_ITEM);
					this.oldStart -= dispatchPlaceholders;
				}

				int dispatchInsert = count - dispatchPlaceholders;
				if (dispatchInsert > 0) {
					this.callback.onInserted(this.oldStart, dispatchInsert);
				}

				return true;
			}
		}

		/**
		 * The first removed items become placeholders, up to the number of trailing placeholders
		 * the new list still lacks; the rest are removed. A negative shortfall clamps to 0.
		 * Example: target 4, current 1, remove 5 gives 3 changes, then 2 removals.
		 */
		public final boolean tryRemoveAtEnd(int position, int count) {
			if (position + count < this.offset) {
				return false;
			} else if (this.state == 3) {
				return false;
			} else {
				int availableRemovals = this.newList.placeholdersAfter() - this.newPlaceholders;
				int dispatchRemoveInNewList = Math.min(availableRemovals, count);
				int dispatchPlaceholders = Ranges.coerceAtLeast(dispatchRemoveInNewList, 0);
				int dispatchRemove = count - dispatchPlaceholders;
				if (dispatchPlaceholders > 0) {
					this.state = 2;
					this.callback.onChanged(this.oldStart + position, dispatchPlaceholders,
							DiffingChangePayload.ITEM_TO_PLACEHOLDER);
					this.newPlaceholders += dispatchPlaceholders;
				}

				if (dispatchRemove > 0) {
					this.callback.onRemoved(position + dispatchPlaceholders + this.oldStart, dispatchRemove);
				}

				return true;
			}
		}

		/**
		 * Mirrors tryRemoveAtEnd at the start, but removals are sent first. The items left at
		 * oldStart then become placeholders that sit next to the existing leading ones.
		 */
		public final boolean tryRemoveAtStart(int position, int count) {
			if (position > 0) {
				return false;
			} else if (this.oldPlaceholders == 3) {
				return false;
			} else {
				int oldPlaceholdersInNewList = this.newList.placeholdersBefore() - this.oldStart;
				int dispatchRemoveInNewList = Math.min(oldPlaceholdersInNewList, count);
				int dispatchPlaceholders = Ranges.coerceAtLeast(dispatchRemoveInNewList, 0);
				int dispatchRemove = count - dispatchPlaceholders;
				if (dispatchRemove > 0) {
					this.callback.onRemoved(this.oldStart, dispatchRemove);
				}

				if (dispatchPlaceholders > 0) {
					this.oldPlaceholders = 2;
					this.callback.onChanged(this.oldStart, dispatchPlaceholders,
							DiffingChangePayload.ITEM_TO_PLACEHOLDER);
					this.oldStart += dispatchPlaceholders;
				}

				return true;
			}
		}

		/**
		 * Settles the leading padding to the new list's count, reporting kept old placeholders as
		 * position changes. Example: old 5, oldStart 5, new 3 gives onRemoved(0, 2), then
		 * onChanged(0, 3).
		 */
		public final void dispatchStart() {
			int unchangedPlaceholders = Math.min(this.oldList.placeholdersBefore(), this.oldStart);
			int placeholderDiff = this.newList.placeholdersBefore() - this.oldStart;
			if (placeholderDiff > 0) {
				if (unchangedPlaceholders > 0) {
					this.callback.onChanged(0, unchangedPlaceholders, DiffingChangePayload.PLACEHOLDER_POSITION_CHANGE);
				}

				this.callback.onInserted(0, placeholderDiff);
			} else if (placeholderDiff < 0) {
				this.callback.onRemoved(0, -placeholderDiff);
				int dispatchedRemovals = unchangedPlaceholders + placeholderDiff;
				if (dispatchedRemovals > 0) {
					this.callback.onChanged(0, dispatchedRemovals, DiffingChangePayload.PLACEHOLDER_POSITION_CHANGE);
				}
			}

			this.oldStart = this.newList.placeholdersBefore();
		}

		public final void dispatchLastChanges() {
			// Start goes first so that dispatchEnd computes positions with the final leading
			// count.
			this.dispatchStart();
			this.dispatchEnd();
		}

		/**
		 * Settles the trailing padding; oldPlaceholderPosition is the current end of the list.
		 * Example: oldStart 3, offset 6, 2 trailing, old size 10, target 4 gives onInserted(11,
		 * 2), then onChanged(9, 2), because 9 differs from 8.
		 */
		public final void dispatchEnd() {
			int unchangedPlaceholders = Math.min(this.oldList.placeholdersAfter(), this.newPlaceholders);
			int newListPlaceholders = this.newList.placeholdersAfter();
			int currentPlaceholders = this.newPlaceholders;
			int placeholderDiff = newListPlaceholders - currentPlaceholders;
			int oldPlaceholderPosition = this.oldStart + this.offset + currentPlaceholders;
			int newPlaceholderPosition = oldPlaceholderPosition - unchangedPlaceholders;
			boolean shouldSendPlaceholderChanges = newPlaceholderPosition != this.oldList.getSize() - unchangedPlaceholders;
			if (placeholderDiff > 0) {
				this.callback.onInserted(oldPlaceholderPosition, placeholderDiff);
			} else if (placeholderDiff < 0) {
				this.callback.onRemoved(oldPlaceholderPosition + placeholderDiff, -placeholderDiff);
				unchangedPlaceholders += placeholderDiff;
			}

			if (unchangedPlaceholders > 0 && shouldSendPlaceholderChanges) {
				this.callback.onChanged(newPlaceholderPosition, unchangedPlaceholders,
						DiffingChangePayload.PLACEHOLDER_POSITION_CHANGE);
			}

			this.newPlaceholders = this.newList.placeholdersAfter();
		}

		public static final class Companion {
			public Companion() {
			}

			public Companion(DefaultConstructorMarker $constructor_marker) {
				this();
			}
		}
	}
}
