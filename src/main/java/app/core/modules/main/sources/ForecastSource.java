/*
 * An empty type, made by ForecastSourceFactory and held by the forecast repository.
 */
package app.core.modules.main.sources;

public final class ForecastSource {
}
