/*
 * Records pack names with a starting value of 0.0, under a lock.
 */
package app.assetpacks;

import java.util.HashMap;

public final class PackRegistry {
  public final HashMap pendingPacks = new HashMap();

  public final synchronized void register(String name) {
    pendingPacks.put(name, 0.0);
  }
}
