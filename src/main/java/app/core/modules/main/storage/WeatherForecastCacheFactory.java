/*
 * Builds WeatherForecastCache objects for the injection framework from a single storage provider;
 * create only wraps the constructor.
 */
package app.core.modules.main.storage;

import javax.inject.Provider;

import app.core.modules.main.models.WeatherForecast;
import app.core.modules.main.storage.snappy.SnappyStorage;
import dagger.internal.Factory;

public final class WeatherForecastCacheFactory implements Factory<WeatherForecastCache> {
  public final Provider<SnappyStorage<WeatherForecast>> storageProvider;

  public WeatherForecastCacheFactory(Provider<SnappyStorage<WeatherForecast>> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static WeatherForecastCacheFactory create(Provider<SnappyStorage<WeatherForecast>> storageProvider) {
    return new WeatherForecastCacheFactory(storageProvider);
  }

  @Override
  public WeatherForecastCache get() {
    // A new cache per call; whether the storage is shared depends on the provider, and the test
    // shows that it is.
    return new WeatherForecastCache(storageProvider.get());
  }
}
