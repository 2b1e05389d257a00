/*
 * Abstract base that only passes the given map up to MapHolder's constructor.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMapCache extends MapHolder {
  public AbstractMapCache(Map paramMap) {
    super(paramMap);
  }
}
