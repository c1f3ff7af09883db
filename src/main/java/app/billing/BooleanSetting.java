/*
 * Holds one boolean copied from FeatureKeys.FLAG in an Options container at construction. Later
 * changes to the options are not reflected.
 */
package app.billing;

import app.keys.FeatureKeys;
import app.options.Options;

public final class BooleanSetting {

  /** Boolean */
  public boolean flag;

  /**
   * Constructor
   *
   * @param container The container
   */
  public BooleanSetting(Options container) {
    flag = FeatureKeys.FLAG.get(container).booleanValue();
  }

}
