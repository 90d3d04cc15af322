/*
 * Builds a SnappyStorage of any element type from a Context provider and a locale provider, asking
 * each provider again on every get.
 */
package app.core.modules.main.storage.snappy;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SnappyStorageFactory<T> implements Factory<SnappyStorage<T>> {
  public final Provider<Context> contextProvider;

  public final Provider<String> localeProvider;

  public SnappyStorageFactory(Provider<Context> contextProvider, Provider<String> localeProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * The caller picks the type argument and nothing here checks it, so the same factory shape
   * serves the tide and the forecast storages.
   */
  public static <T> SnappyStorageFactory<T> create(Provider<Context> contextProvider, Provider<String> localeProvider) {
    return new SnappyStorageFactory<>(contextProvider, localeProvider);
  }

  @Override
  public SnappyStorage<T> get() {
    return new SnappyStorage<>(contextProvider.get(), localeProvider.get());
  }
}
