/*
 * Wraps the one WeatherForecastRepository it is given; the test shows fragments get separate
 * services over one shared repository.
 */
package app.core.modules.main.services;

import app.core.modules.main.data.repositories.WeatherForecastRepository;

public final class ForecastService {
  public final WeatherForecastRepository weatherForecastRepository;

  public ForecastService(WeatherForecastRepository weatherForecastRepository) {
    this.weatherForecastRepository = weatherForecastRepository;
  }
}
