/*
 * Drives a toolbar action mode for multi-selection in the chat list. updateActionMode starts the
 * mode when the filter reports a selection, sets the title to the selected count, and rebinds the
 * archive, mute, pin and read items; it finishes the mode once the selection is gone. The mode's
 * callback inflates the selection menu and stores it in menu, and showMenuItem needs that menu
 * before it can change any item. Item clicks run lambdas that forward to the optional listener,
 * and destroying the mode asks the listener to clear the selection.
 */
package kz.valrinix.aitu.chatlist;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.functions.Function0;
import unnamed.ChatListActionListener;
import unnamed.ErrorReporter;
import unnamed.MenuIds;
import unnamed.MenuResources;
import unnamed.ResourceIds5;
import kotlin.Unit;

/**
 * Controller for the chat list's selection action mode.
 */
public final class ChatListActionModeController {

    public final Toolbar toolbar;
    /**
     * Non-null only while a mode started by updateActionMode is running; reset to null when the
     * selection empties.
     */
    public ActionMode actionMode;
    public ChatListActionListener listener;
    /**
     * Filled by the action mode callback once the selection menu is inflated; null until then.
     */
    public Menu menu;

    public ChatListActionModeController(Toolbar toolbar) {
        // Throws NullPointerException at construction for a null toolbar, instead of failing later
        // in updateActionMode.
        toolbar.getClass();
        this.toolbar = toolbar;
    }

    public final ChatListActionListener getListener() {
        return this.listener;
    }

    public final void setListener(ChatListActionListener chatListActionListener) {
        this.listener = chatListActionListener;
    }

    /**
     * Called from the callback's onCreateActionMode; nothing else in the shown code assigns menu.
     */
    public static final void setMenu(ChatListActionModeController chatListActionModeController, Menu menu) {
        chatListActionModeController.menu = menu;
    }

    public final void showMenuItem(int menuId, boolean isVisible, Function0 listener) {
        Menu menu = this.menu;
        // Before the menu exists the call does nothing, so item state set too early is lost, not
        // queued.
        if (menu == null) {
            return;
        }
        MenuItem findItem = menu.findItem(menuId);
        // An id missing from the inflated menu is reported as an error, and the method returns
        // without throwing.
        if (findItem == null) {
            ErrorReporter.report(new IllegalArgumentException("Unknown menu"));
            return;
        }
        findItem.setVisible(isVisible);
        // Replaces any earlier click listener, so each updateActionMode call rebinds the item to a
        // new lambda.
        findItem.setOnMenuItemClickListener(menuItem -> onMenuItemClick(listener, menuItem));
    }

    public static boolean onMenuItemClick(Function0 action2, MenuItem it) {
        it.getClass();
        action2.invoke();
        // Returning true marks the click as consumed once the action has run.
        return true;
    }

    /**
     * Returns Unit so it can serve as the Function0 body passed to showMenuItem; with no listener
     * set, the click has no effect. The mute, archive and read variants below follow the same
     * pattern.
     */
    public static Unit notifyPin(ChatListActionModeController controller) {
        ChatListActionListener chatListActionListener = controller.listener;
        if (chatListActionListener != null) {
            chatListActionListener.onPin();
        }
        return Unit.INSTANCE;
    }

    public static Unit notifyMute(ChatListActionModeController controller) {
        ChatListActionListener chatListActionListener = controller.listener;
        if (chatListActionListener != null) {
            chatListActionListener.onMute();
        }
        return Unit.INSTANCE;
    }

    public static Unit notifyArchive(ChatListActionModeController controller) {
        ChatListActionListener chatListActionListener = controller.listener;
        if (chatListActionListener != null) {
            chatListActionListener.onArchive();
        }
        return Unit.INSTANCE;
    }

    public static Unit notifyRead(ChatListActionModeController controller) {
        ChatListActionListener chatListActionListener = controller.listener;
        if (chatListActionListener != null) {
            chatListActionListener.onRead();
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates the action mode based on current filter state.
     */
    public final void updateActionMode(ChatListViewModel.ChatListFilter filter) {
        filter.getClass();
        if (filter.hasSelection()) {
            ActionMode am = this.actionMode;
            // The mode is started only once and then reused; later calls with a selection only
            // refresh its title and items.
            if (am == null) {
                am = this.toolbar.startActionMode(new ActionMode.Callback() {
                    @Override
                    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                        // Clicks are already handled by the per-item listeners bound in
                        // showMenuItem, so this only reports them as handled.
                        return true;
                    }

                    @Override
                    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                        mode.getClass();
                        menu.getClass();
                        mode.getMenuInflater().inflate(MenuResources.selectionMenu, menu);
                        ChatListActionModeController.setMenu(ChatListActionModeController.this, menu);
                        return true;
                    }

                    @Override
                    public void onDestroyActionMode(ActionMode mode) {
                        // Runs when the user dismisses the mode and also when finish is called
                        // below, so either path ends with the listener asked to clear the
                        // selection.
                        ChatListActionListener listener = ChatListActionModeController.this.getListener();
                        if (listener != null) {
                            listener.onClearSelection();
                        }
                    }

                    @Override
                    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                        return true;
                    }
                });
                this.actionMode = am;
            }
            // startActionMode can return null; then nothing is updated and actionMode stays null,
            // so the next call tries to start a mode again.
            if (am == null) {
                return;
            }
            // The count comes from the selected dialog ids: with three ids selected, the title is
            // the resource string formatted with 3.
            am.setTitle(this.toolbar.getResources().getString(ResourceIds5.selectedCountTitle, Integer.valueOf(filter.getSelectedDialogIds().size())));
            
            // Archive and pin are always shown. Mute is shown when either muting or unmuting is
            // possible. Read is shown only when the filter allows marking as read.
            showMenuItem(MenuIds.archiveItem, true, () -> notifyArchive(this));
            
            // Mute and pin each toggle: all muted (pinned) chats are unmuted (unpinned), others muted (pinned).
            showMenuItem(MenuIds.muteItem, filter.canMute() || filter.canUnmute(), () -> notifyMute(this));
            
            showMenuItem(MenuIds.pinItem, true, () -> notifyPin(this));
            
            showMenuItem(MenuIds.readItem, filter.canMarkAsRead(), () -> notifyRead(this));
            return;
        }
        
        ActionMode am2 = this.actionMode;
        if (am2 != null) {
            am2.finish();
        }
        // Clearing the reference lets the next non-empty selection start a fresh mode.
        this.actionMode = null;
    }
}
