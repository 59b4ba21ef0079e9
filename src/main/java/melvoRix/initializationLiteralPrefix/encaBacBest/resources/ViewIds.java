/*
 * Integer Android resource ids in the 0x7f0a range, where each decimal value equals its
 * hex-suffixed name; for example, view_7f0a0000 is 2131361792. Fields with inline values are
 * compile-time constants copied into every class that reads them. Five blank finals get their
 * values in the static block at class initialisation instead.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

public final class ViewIds {
  // wn7kyze layouts (res/layout, pinned in res/values/public.xml)
  public static final int dialog_agreement = 0x7f0a0400;

  /**
   * dialog_agreement and activity_info, 0x7f0a0400 and 0x7f0a0401 (2131362816 and 2131362817), lie
   * above every decimal id here; the highest of those is 2131362200.
   */
  public static final int activity_info = 0x7f0a0401;

  /**
   * 2131362160 = 0x7f0a0170. This differs from the id that LayoutResIds.AD_TYPE_REWARD holds under
   * the same name.
   */
  public static final int AD_TYPE_REWARD = 2131362160;

  public static final int settingKey31 = 2131362159;

  public static final int view_7f0a0182 = 2131362178;

  public static final int view_7f0a00e0 = 2131362016;

  public static final int view_7f0a0198 = 2131362200;

  public static final int AD_TYPE_NATIVE_BANNER = 2131362171;

  public static final int view_7f0a0075 = 2131361909;

  public static final int view_7f0a016d = 2131362157;

  public static final int view_7f0a0174 = 2131362164;

  public static final int settingKey33 = 2131362168;

  public static final int settingKey30 = 2131362179;

  public static final int view_7f0a0066 = 2131361894;

  /**
   * Blank final that the static block sets to 2131362015 (0x7f0a00df).
   */
  public static final int view_7f0a00df;

  public static final int view_7f0a017c = 2131362172;

  public static final int view_7f0a0073 = 2131361907;

  public static final int view_7f0a017d = 2131362173;

  public static final int view_7f0a0001 = 2131361793;

  public static final int AD_TYPE_NONE = 2131362165;

  public static final int view_7f0a017f = 2131362175;

  public static final int view_7f0a0197;

  /**
   * 2131362018 = 0x7f0a00e2, between the static-block ids view_7f0a00e1 and view_7f0a00e3.
   */
  public static final int logNotice = 2131362018;

  public static final int view_7f0a0166 = 2131362150;

  public static final int view_7f0a0173 = 2131362163;

  public static final int settingKey32 = 2131362158;

  public static final int view_7f0a00d7 = 2131362007;

  public static final int settingKey36 = 2131362181;

  /**
   * 2131362166 = 0x7f0a0176.
   */
  public static final int AD_TYPE_FEED = 2131362166;

  public static final int view_7f0a00dd = 2131362013;

  public static final int view_7f0a0065 = 2131361893;

  public static final int view_7f0a0179 = 2131362169;

  public static final int view_7f0a0076 = 2131361910;

  public static final int view_7f0a0188 = 2131362184;

  public static final int view_7f0a0067 = 2131361895;

  public static final int view_7f0a0071 = 2131361905;

  public static final int view_7f0a0184 = 2131362180;

  public static final int settingKey26 = 2131362174;

  public static final int view_7f0a0000 = 2131361792;

  public static final int view_7f0a0167;

  public static final int view_7f0a00d8 = 2131362008;

  public static final int settingKey29 = 2131362182;

  public static final int view_7f0a0072 = 2131361906;

  public static final int settingKey27 = 2131362161;

  public static final int view_7f0a0002 = 2131361794;

  public static final int view_7f0a0074 = 2131361908;

  public static final int settingKey37 = 2131362162;

  public static final int view_7f0a0168 = 2131362152;

  public static final int view_7f0a0177 = 2131362167;

  /**
   * 2131361911 = 0x7f0a0077, one above view_7f0a0076.
   */
  public static final int loading_sdk = 2131361911;

  public static final int view_7f0a00de = 2131362014;

  public static final int view_7f0a00e3;

  public static final int settingKey34 = 2131362177;

  /**
   * 2131362183 = 0x7f0a0187.
   */
  public static final int AD_TYPE_SPLASH = 2131362183;

  public static final int view_7f0a017a = 2131362170;

  public static final int view_7f0a00d9 = 2131362009;

  /**
   * 2131362176 = 0x7f0a0180.
   */
  public static final int AD_TYPE_INTERSTITIAL = 2131362176;

  public static final int view_7f0a0070 = 2131361904;

  public static final int view_7f0a00e1;

  private ViewIds() {
  }

  static {
    // Runs once at class initialisation, so these five ids cannot be used as switch case labels;
    // for example, 2131361792 + 223 = 2131362015 = 0x7f0a00df.
    view_7f0a00df = 2131362015;
    view_7f0a0197 = 2131362199;
    view_7f0a0167 = 2131362151;
    view_7f0a00e3 = 2131362019;
    view_7f0a00e1 = 2131362017;
  }
}
