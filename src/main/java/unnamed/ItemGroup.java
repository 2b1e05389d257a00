/*
 * Immutable pairing of a name and a list of items, normally made through Builder. The builder
 * starts with an empty name and an empty ArrayList, and build wraps the list in
 * Collections.unmodifiableList. That wrapper is a read-only view, so edits to the list handed to
 * setItems still show through the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup {

  /**
   * EMPTY is built from the builder defaults, so it has an empty name and no items.
   */
  public static final ItemGroup EMPTY = ItemGroup.builder().build();

  public final String name;
  public final List items;

  public ItemGroup(String name, List items) {
    this.name = name;
    this.items = items;
  }

  /** Returns a builder for creating a new {@link ItemGroup} */
  public static Builder builder() {
    return new Builder();
  }

  public List getItems() {
    return items;
  }

  public String getName() {
    return name;
  }

  public static final class Builder {

    public String name = "";
    public List items = new ArrayList<>();

    public Builder setItems(List items) {
      this.items = items;
      return this;
    }

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public ItemGroup build() {
      return new ItemGroup(this.name, Collections.unmodifiableList(this.items));
    }
  }
}
