/*
 * Carries one default name, fixed when the object is built.
 */
package app.core.modules.main.manager;

public final class Settings {
  public final String defaultName;

  public Settings(String defaultName) {
    this.defaultName = defaultName;
  }
}
