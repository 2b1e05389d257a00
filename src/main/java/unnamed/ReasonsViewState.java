/*
 * Four view states: a count, an empty state, a list of items, and loading. Empty and Loading are
 * stateless singletons whose equals accepts any instance of the same class. Items compares and
 * hashes by its list. Counter does not override equals, so it keeps identity equality.
 */
package unnamed;

import java.util.List;

public interface ReasonsViewState {
  final class Counter implements ReasonsViewState {
    public final int count;
    public Counter(int count) {
      this.count=count;
    }
    public final int getCount() {
      return count;
    }
  }
  final class Empty implements ReasonsViewState {
    public static final Empty INSTANCE=new Empty();

    @Override
    public boolean equals(Object o) {
      if (this==o) {
        return true;
      }
      if (!(o instanceof Empty)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A fixed constant, so every Empty hashes the same, which fits an equals that treats all
      // Empty instances as equal.
      return -1969131046;
    }

    @Override
    public String toString() {
      return "Empty";
    }
  }
  final class Items implements ReasonsViewState {
    public final List posts;
    public Items(List posts) {
     // getClass works as a null check, so a null list throws here rather than later.
     posts.getClass();
      this.posts=posts;
    }
    public final List getPosts() {
      return posts;
    }

    @Override
    public boolean equals(Object o) {
      if (this==o) {
        return true;
      }
      if (!(o instanceof Items)) {
        return false;
      }
      Items other=(Items) o;
      // Two Items are equal when Equality.areEqual accepts their lists, which fits hashCode being
      // taken from the list.
      if (!Equality.areEqual(this.posts, other.posts)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return posts.hashCode();
    }

    @Override
    public String toString() {
      return "Items(posts=" + posts + ")";
    }
  }
  final class Loading implements ReasonsViewState {
    public static final Loading INSTANCE=new Loading();

    @Override
    public boolean equals(Object o) {
      if (this==o) {
        return true;
      }
      if (!(o instanceof Loading)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return -588849527;
    }

    @Override
    public String toString() {
      return "Loading";
    }
  }
}
