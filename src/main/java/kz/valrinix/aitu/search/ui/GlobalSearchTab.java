/*
 * Defines the seven global search tabs, each carrying two string resource ids: the tab's title and
 * the text shown when that tab finds no results.
 */
package kz.valrinix.aitu.search.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.StringResources;

public enum GlobalSearchTab {
   CONTACTS(StringResources.searchTabContacts, StringResources.searchNoResultContacts),
   MESSAGES(StringResources.searchTabMessages, StringResources.searchNoResultMessages),
   CHANNELS(StringResources.searchTabChannels, StringResources.searchNoResultChannels),
   GROUPS(StringResources.searchTabGroups, StringResources.searchNoResultGroups),
   BOTS(StringResources.searchTabBots, StringResources.searchNoResultBots),
   APPS(StringResources.searchTabApps, StringResources.searchNoResultApps),
   BUSINESS_CHATS(StringResources.searchTabBusinessChats, StringResources.searchNoResultBusinessChats);

   private final int tabTitle;
   /**
    * Resource id of the empty-result text; for example, CHANNELS uses searchNoResultChannels.
    */
   private final int noResult;

   private static final EnumEntries<GlobalSearchTab> $ENTRIES;

   private GlobalSearchTab(int tabTitle, int noResult) {
      this.tabTitle = tabTitle;
      this.noResult = noResult;
   }

   public final int getTabTitle() {
      return this.tabTitle;
   }

   public final int getNoResult() {
      return this.noResult;
   }

   /**
    * Lists the tabs in declaration order, from CONTACTS to BUSINESS_CHATS, so reordering the
    * constants changes this list.
    */
   public static EnumEntries<GlobalSearchTab> getEntries() {
      return $ENTRIES;
   }

   static {
      GlobalSearchTab[] tabs = values();
      $ENTRIES = EnumEntriesKt.enumEntries(tabs);
   }
}
