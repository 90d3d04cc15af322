/*
 * Wraps a storage of TideSeries; two splash screens get separate Stores over one shared storage.
 */
package app.core.modules.main.storage;

import app.core.modules.main.models.TideSeries;
import app.core.modules.main.storage.snappy.SnappyStorage;

public final class Store {
  public final SnappyStorage<TideSeries> storage;

  public Store(SnappyStorage<TideSeries> storage) {
    this.storage = storage;
  }
}
