/*
 * Builds the SuggestionRepository singleton from the SuggestionsCoroutineStub in the scope; u
 * casts its arguments and forwards to create.
 */
package unnamed;

public final class WrapperFactory implements wxa {

  public WrapperFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new SuggestionRepository((SuggestionsCoroutineStub) scope.e(qlk.b(SuggestionsCoroutineStub.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
