/*
 * An empty model type, used as the forecast storage's type argument.
 */
package app.core.modules.main.models;

public final class WeatherForecast {
}
