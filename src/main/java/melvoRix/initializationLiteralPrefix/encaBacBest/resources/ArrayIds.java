/*
 * Three resource id constants numbered consecutively: 2130903040 to 2130903042 are 0x7f030000 to
 * 0x7f030002.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

public final class ArrayIds {
  public static final int settingKey26 = 2130903042;

  public static final int settingKey29 = 2130903040;

  public static final int settingKey27 = 2130903041;

  private ArrayIds() {
  }
}
