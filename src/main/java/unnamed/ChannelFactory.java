/*
 * Builds PostsRepository from HistoryFetcher, PostsDataSource and PostsSettings resolved in the
 * scope; u casts its arguments to vml and iii and delegates to create.
 */
package unnamed;

public final class ChannelFactory implements wxa {

  public ChannelFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new PostsRepository((HistoryFetcher) scope.e(qlk.b(HistoryFetcher.class), null, null), (PostsDataSource) scope.e(qlk.b(PostsDataSource.class), null, null), (PostsSettings) scope.e(qlk.b(PostsSettings.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
