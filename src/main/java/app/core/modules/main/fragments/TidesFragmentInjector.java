/*
 * Static setters that write a TideService and a Manager into a TidesFragment's public fields
 * directly, with no checks on either value.
 */
package app.core.modules.main.fragments;

import app.core.modules.main.manager.Manager;
import app.core.modules.main.services.TideService;

public final class TidesFragmentInjector {
  public static void injectTideService(TidesFragment instance, TideService tideService) {
    instance.tideService = tideService;
  }

  public static void injectManager(TidesFragment instance, Manager manager) {
    instance.manager = manager;
  }
}
