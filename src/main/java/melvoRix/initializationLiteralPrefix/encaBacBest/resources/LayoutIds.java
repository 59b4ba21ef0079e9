/*
 * A single resource id constant; 2131427328 is 0x7f0b0000, entry index zero of that type.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

public final class LayoutIds {
  public static final int settingKey26 = 2131427328;

  private LayoutIds() {
  }
}
