/*
 * Builds ReasonVM from a String resolved by type in the scope and the shared SuggestionSendQueue;
 * u casts and forwards to create.
 */
package unnamed;

public final class TitledServiceFactory implements wxa {


  public TitledServiceFactory() {

  }

  public final zcq create(vml scope, iii params) {
    return new ReasonVM((String) scope.e(qlk.b(String.class), null, null), (SuggestionSendQueue) scope.e(qlk.b(SuggestionSendQueue.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
