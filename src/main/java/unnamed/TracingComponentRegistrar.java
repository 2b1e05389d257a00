/*
 * Returns the registrar's components in their original order. Each named component is wrapped so
 * that its factory runs inside a trace section with that name. A component whose name is null is
 * passed through unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TracingComponentRegistrar implements RegistrarProcessor {

  @Override
  public List processComponents(ComponentRegistrar registrar) {
    ArrayList result=new ArrayList();
    Iterator iterator=registrar.getComponents().iterator();
    while (iterator.hasNext()){
      RegisteredComponent component=(RegisteredComponent) iterator.next();
      Object registered=component;
      String name;
      if ((name=component.getName())!=null) {
        registered=component.withFactory(container -> {
          try {
            TraceUtils.beginSection(name);
            Object created=component.getFactory().create(container);
            return created;
          } finally {
            TraceUtils.endSection();
          }
        });
      }

      result.add(registered);
    }
    return result;
  }
}
