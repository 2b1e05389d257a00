package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabIndicatorOffsetInspector extends Lambda implements Function1 {
   public final TabItem tabItem;

   /**
    * Arity 1: it takes the InspectorInfo.
    */
   public TabIndicatorOffsetInspector(TabItem tabItem) {
      super(1);
      this.tabItem = tabItem;
   }

   @Override
   public Object invoke(Object value) {
      this.inspectInfo((InspectorInfo) value);
      return Unit.INSTANCE;
   }

   /**
    * Tools see the name tabIndicatorOffset and the tab item as the value.
    */
   public final void inspectInfo(InspectorInfo info) {
      info.setName("tabIndicatorOffset");
      info.setValue(this.tabItem);
   }
}
