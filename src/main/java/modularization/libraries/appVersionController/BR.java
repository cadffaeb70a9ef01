/*
 * Data-binding variable ids of this module: _all and forceUpdateModel.
 */
package modularization.libraries.appVersionController;

public class BR {
  public static final int _all = 0;

  public static final int forceUpdateModel = 1;
}
