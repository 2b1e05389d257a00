/*
 * Supplies a string on each get by fetching a Context from the wrapped provider and passing it to
 * ContextUtils.provideString, with the result checked by Preconditions.checkNotNullFromProvides
 * before returning.
 */
package unnamed;

import android.content.Context;

public final class ContextStringProviderFactory implements Factory {
  public final Provider provider;

  public ContextStringProviderFactory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public String get() {
    return provideStringFromContext((Context) provider.get());
  }

  public static ContextStringProviderFactory create(Provider provider) {
    return new ContextStringProviderFactory(provider);
  }

  public static String provideStringFromContext(Context context) {
    return (String) Preconditions.checkNotNullFromProvides(ContextUtils.provideString(context));
  }
}
