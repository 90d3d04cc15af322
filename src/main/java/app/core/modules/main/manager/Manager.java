/*
 * Holds what it is built with: a storage client, SharedPreferences, Settings and a default
 * version, all fixed at construction; the test sees the default preferences and version 1.
 */
package app.core.modules.main.manager;

import android.content.SharedPreferences;

public final class Manager {
  public final d.b.a.d.a.j.a storageClient;

  public final SharedPreferences preferences;

  public final Settings settings;

  public final int defaultVersion;

  public Manager(d.b.a.d.a.j.a storageClient, SharedPreferences preferences, Settings settings, int defaultVersion) {
    this.storageClient = storageClient;
    this.preferences = preferences;
    this.settings = settings;
    this.defaultVersion = defaultVersion;
  }
}
