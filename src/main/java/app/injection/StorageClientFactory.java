/*
 * Provides a d.b.a.d.a.j.a from ApplicationModule for the context supplied by an injected
 * provider, rejecting a null result with NullPointerException.
 */
package app.injection;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageClientFactory implements Factory<d.b.a.d.a.j.a> {
  public final Provider<Context> contextProvider;

  public StorageClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StorageClientFactory create(Provider<Context> contextProvider) {
    return new StorageClientFactory(contextProvider);
  }

  /**
   * AppComponent.createStorageClient calls this static form with its stored context, bypassing any
   * provider; each call asks the module again.
   */
  public static d.b.a.d.a.j.a provideStorageClient(Context context) {
    return Preconditions.checkNotNull(ApplicationModule.provideStorageClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public d.b.a.d.a.j.a get() {
    return provideStorageClient(contextProvider.get());
  }
}
