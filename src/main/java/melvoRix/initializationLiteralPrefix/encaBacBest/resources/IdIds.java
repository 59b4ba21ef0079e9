/*
 * Six resource id constants in one 0x7f08 block; for example, settingKey31's 2131230775 is
 * 0x7f080037 and settingKey32's 2131230977 is 0x7f080101.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

public final class IdIds {
  public static final int settingKey31 = 2131230775;

  public static final int settingKey30 = 2131230971;

  public static final int settingKey32 = 2131230977;

  public static final int settingKey26 = 2131230782;

  public static final int settingKey29 = 2131230918;

  public static final int settingKey27 = 2131230783;

  private IdIds() {
  }
}
