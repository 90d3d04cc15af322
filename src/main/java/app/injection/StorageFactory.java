/*
 * Provides a d.b.a.d.a.j.a from ApplicationModule's companion for a context read from an injected
 * provider, failing with NullPointerException on a null result.
 */
package app.injection;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageFactory implements Factory<d.b.a.d.a.j.a> {
  public final Provider<Context> contextProvider;

  public StorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StorageFactory create(Provider<Context> contextProvider) {
    return new StorageFactory(contextProvider);
  }

  public static d.b.a.d.a.j.a provideStorage(Context context) {
    return Preconditions.checkNotNull(ApplicationModule.Companion.provideStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public d.b.a.d.a.j.a get() {
    // Reads the context again on each call and keeps no result, so repeated gets each reach the
    // module.
    return provideStorage(contextProvider.get());
  }
}
