package unnamed;

/** Collects elements and builds an immutable list from them. */
public final class ImmutableListBuilder extends xxr {

  public ImmutableListBuilder() {
    super(4);
  }

  /**
   * Same effect as add, but returned under the cyr type.
   */
  @Override
  public cyr a(Object element) {
    super.b(element);
    return this;
  }

  /**
   * Returns this, so calls can be chained.
   */
  public ImmutableListBuilder add(Object element) {
    super.b(element);
    return this;
  }

  public ImmutableListBuilder addAll(Iterable<?> iterable) {
    super.c(iterable);
    return this;
  }

  public hzr build() {
    // The backing array is handed to the list, so later additions must copy it
    this.c = true;
    return hzr.m(this.a, this.b);
  }
}
