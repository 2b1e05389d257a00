/*
 * Supplies debug inspector data for the tab indicator offset modifier, recording the name
 * tabIndicatorOffset and the TabItem as its value.
 */
package unnamed;

public final class TabIndicatorOffsetInspector extends Lambda implements ValueCallback2 {
   public final TabItem tabItem;

   public TabIndicatorOffsetInspector(TabItem tabItem) {
      super(1);
      this.tabItem = tabItem;
   }

   /**
    * The single argument is cast to InspectorInfo, and the function always returns Unit.
    */
   @Override
   public Object invoke(Object value) {
      this.inspectInfo((InspectorInfo) value);
      return Unit.UnitInstance;
   }

   public final void inspectInfo(InspectorInfo info) {
      info.setName("tabIndicatorOffset");
      info.setValue(this.tabItem);
   }
}
