/*
 * Wraps a storage of WeatherForecast values; the forecast repository's cache wraps that same
 * storage.
 */
package app.core.modules.main.storage;

import app.core.modules.main.models.WeatherForecast;
import app.core.modules.main.storage.snappy.SnappyStorage;

public final class WeatherForecastCache {
  public final SnappyStorage<WeatherForecast> storage;

  public WeatherForecastCache(SnappyStorage<WeatherForecast> storage) {
    this.storage = storage;
  }
}
