/*
 * Adds text-classification entries to an Android menu. addTextAssistMenuItem chooses by index: a
 * negative index adds the classification's own label and icon, and any other index adds the remote
 * action at that position, with index 0 treated as primary. Each click listener routes to
 * TextClassificationHandler and returns true, so the click counts as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenu {
   public static final TextClassificationMenu INSTANCE = new TextClassificationMenu();

   public final void addTextAssistItem(Menu menu, int i, Context context, TextClassification textClassification) {
      MenuItem menuItem = menu.add(16908353, 16908353, i, textClassification.getLabel());
      menuItem.setShowAsAction(2);
      menuItem.setIcon(textClassification.getIcon());
      menuItem.setOnMenuItemClickListener((item) -> {
         return onTextClassificationClicked(context, textClassification, item);
      });
   }

   public final void addRemoteActionItem(Menu menu, int order, Context context, boolean isPrimary, RemoteAction remoteAction) {
      // Only the primary action gets the shared id and the show-as-action flag; the others get id
      // 0 and flag 0.
      int id = isPrimary ? 16908353 : 0;
      MenuItem menuItem = menu.add(16908353, id, order, remoteAction.getTitle());
      menuItem.setShowAsAction(isPrimary ? 2 : 0);
      // The primary action always gets an icon, loaded through the context; others get one only
      // when the action asks to show it.
      if (isPrimary || remoteAction.shouldShowIcon()) {
         menuItem.setIcon(remoteAction.getIcon().loadDrawable(context));
      }

      menuItem.setOnMenuItemClickListener((item) -> {
         return onRemoteActionClicked(remoteAction, item);
      });
   }

   public final void addTextAssistMenuItem(Menu menu, int order, Context context, TextClassification textClassification, int index) {
      if (index < 0) {
         addTextAssistItem(menu, order, context, textClassification);
      } else {
         // The index must lie within getActions(); e.g. index 2 adds the third action as
         // non-primary.
         addRemoteActionItem(menu, order, context, index == 0, (RemoteAction) textClassification.getActions().get(index));
      }

   }

   public static boolean onTextClassificationClicked(Context context, TextClassification textClassification, MenuItem it) {
      TextClassificationHandler.INSTANCE.handleClassification(context, textClassification);
      return true;
   }

   public static boolean onRemoteActionClicked(RemoteAction remoteAction, MenuItem it) {
      TextClassificationHandler.INSTANCE.startActivity(remoteAction.getActionIntent());
      return true;
   }
}
