/*
 * Holds int constants that callers read by class-qualified name; there are no methods and no
 * mutable state, and the final class with its private constructor allows static access only. Each
 * field is a compile-time constant, so its value is copied into every class that reads it, and an
 * edit here reaches that code only after it is recompiled. Values span 2131099649 to 2131100421
 * and none repeats, so all can serve together as case labels in one switch. Several settingKey
 * names and logNotice also appear in sibling classes with other values.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

/**
 * Resource id constants.
 */
public final class ResourceColorIds {
    /**
     * Private and empty, so no instance can ever exist and the fields are the class's only use.
     */
    private ResourceColorIds() {
    }

    /**
     * settingKey28 exists only in this class, while most other settingKey names here recur
     * elsewhere with other values. For example, settingKey38 is 2131100216 here but 2130771979 in
     * ResourceAttrIds.
     */
    public static final int settingKey28 = 2131099713;
    public static final int logNotice = 2131100146;
    /**
     * The values ascend as underage_8 at 2131100014, underage_12 at 2131100015 and underage_16 at
     * 2131100016, although they are declared in a different order. Nothing here depends on
     * declaration order.
     */
    public static final int underage_16 = 2131100016;
    public static final int underage_8 = 2131100014;
    public static final int underage_12 = 2131100015;
    /**
     * Each res_ field is named after its own value, so the name and the literal have to change
     * together. A value edited alone leaves a name that states the wrong number.
     */
    public static final int res_2131100008 = 2131100008;
    public static final int res_2131100009 = 2131100009;
    public static final int res_2131100010 = 2131100010;
    public static final int res_2131100011 = 2131100011;
    public static final int res_2131100012 = 2131100012;
    public static final int res_2131100019 = 2131100019;
    public static final int res_2131100022 = 2131100022;
    /**
     * settingKey38 takes 2131100216, the gap between res_2131100215 and res_2131100217, so it
     * clashes with no res_ field.
     */
    public static final int settingKey38 = 2131100216;
    /**
     * The run from 2131100132 to 2131100144 is complete. The next two values, 2131100145 and
     * 2131100146, are declared elsewhere in the class, as res_2131100145 near the end and as
     * logNotice at the top.
     */
    public static final int res_2131100132 = 2131100132;
    public static final int res_2131100133 = 2131100133;
    public static final int res_2131100134 = 2131100134;
    public static final int res_2131100135 = 2131100135;
    public static final int res_2131100136 = 2131100136;
    public static final int res_2131100137 = 2131100137;
    public static final int res_2131100138 = 2131100138;
    public static final int res_2131100139 = 2131100139;
    public static final int res_2131100140 = 2131100140;
    public static final int res_2131100141 = 2131100141;
    public static final int res_2131100142 = 2131100142;
    public static final int res_2131100143 = 2131100143;
    public static final int res_2131100144 = 2131100144;
    /**
     * In this run the gaps are filled by named fields. 2131100159 is settingKey36, 2131100164 is
     * settingKey27, 2131100166 is settingKey34 and 2131100169 is settingKey30, while 2131100155 is
     * declared near the end of the class.
     */
    public static final int res_2131100147 = 2131100147;
    public static final int res_2131100148 = 2131100148;
    public static final int res_2131100149 = 2131100149;
    public static final int res_2131100150 = 2131100150;
    public static final int res_2131100151 = 2131100151;
    public static final int res_2131100152 = 2131100152;
    public static final int res_2131100153 = 2131100153;
    public static final int res_2131100154 = 2131100154;
    public static final int res_2131100156 = 2131100156;
    public static final int res_2131100157 = 2131100157;
    public static final int res_2131100158 = 2131100158;
    public static final int res_2131100160 = 2131100160;
    public static final int res_2131100161 = 2131100161;
    public static final int res_2131100162 = 2131100162;
    public static final int res_2131100163 = 2131100163;
    public static final int res_2131100165 = 2131100165;
    public static final int res_2131100167 = 2131100167;
    public static final int res_2131100168 = 2131100168;
    public static final int res_2131100170 = 2131100170;
    public static final int res_2131100171 = 2131100171;
    public static final int res_2131100172 = 2131100172;
    public static final int res_2131100173 = 2131100173;
    public static final int res_2131100174 = 2131100174;
    public static final int res_2131100175 = 2131100175;
    public static final int res_2131100177 = 2131100177;
    public static final int res_2131100180 = 2131100180;
    public static final int res_2131100182 = 2131100182;
    public static final int res_2131100183 = 2131100183;
    public static final int res_2131100184 = 2131100184;
    public static final int res_2131100185 = 2131100185;
    public static final int res_2131100187 = 2131100187;
    public static final int res_2131100189 = 2131100189;
    public static final int res_2131100190 = 2131100190;
    public static final int res_2131100191 = 2131100191;
    public static final int res_2131100192 = 2131100192;
    public static final int res_2131100194 = 2131100194;
    public static final int res_2131100195 = 2131100195;
    public static final int res_2131100196 = 2131100196;
    public static final int res_2131100197 = 2131100197;
    public static final int res_2131100198 = 2131100198;
    public static final int res_2131100199 = 2131100199;
    public static final int res_2131100202 = 2131100202;
    public static final int res_2131100203 = 2131100203;
    public static final int res_2131100205 = 2131100205;
    public static final int res_2131100208 = 2131100208;
    public static final int res_2131100210 = 2131100210;
    public static final int res_2131100213 = 2131100213;
    public static final int res_2131100214 = 2131100214;
    public static final int res_2131100215 = 2131100215;
    public static final int res_2131100217 = 2131100217;
    /**
     * cyan and green take 2131100218 and 2131100219, which sit between res_2131100217 and
     * res_2131100220.
     */
    public static final int cyan = 2131100218;
    public static final int green = 2131100219;
    public static final int res_2131100220 = 2131100220;
    public static final int res_2131100222 = 2131100222;
    public static final int res_2131100223 = 2131100223;
    public static final int res_2131100225 = 2131100225;
    public static final int res_2131100226 = 2131100226;
    public static final int res_2131100227 = 2131100227;
    public static final int res_2131100397 = 2131100397;
    public static final int res_2131100398 = 2131100398;
    public static final int res_2131100399 = 2131100399;
    public static final int res_2131100400 = 2131100400;
    public static final int res_2131100404 = 2131100404;
    public static final int res_2131100405 = 2131100405;
    public static final int res_2131100406 = 2131100406;
    public static final int res_2131100407 = 2131100407;
    public static final int res_2131100408 = 2131100408;
    public static final int res_2131100409 = 2131100409;
    public static final int res_2131100412 = 2131100412;
    public static final int res_2131100413 = 2131100413;
    public static final int res_2131100416 = 2131100416;
    public static final int res_2131100417 = 2131100417;
    public static final int res_2131100420 = 2131100420;
    public static final int res_2131100421 = 2131100421;
    /**
     * These ten settingKey fields all fall between 2131100159 and 2131100212 and are interleaved
     * with the res_ run above. Each takes a value that no res_ field holds.
     */
    public static final int settingKey31 = 2131100212;
    public static final int settingKey32 = 2131100204;
    public static final int settingKey27 = 2131100164;
    public static final int settingKey29 = 2131100200;
    public static final int settingKey34 = 2131100166;
    public static final int settingKey30 = 2131100169;
    public static final int settingKey37 = 2131100207;
    public static final int settingKey26 = 2131100201;
    public static final int settingKey33 = 2131100178;
    public static final int settingKey36 = 2131100159;
    /**
     * res_2131100263 is declared before res_2131100257, which shows again that declaration order
     * does not follow numeric order.
     */
    public static final int res_2131100263 = 2131100263;
    public static final int res_2131100257 = 2131100257;
    public static final int res_2131100269 = 2131100269;
    public static final int res_2131100270 = 2131100270;
    public static final int res_2131100271 = 2131100271;
    public static final int res_2131100272 = 2131100272;
    public static final int res_2131100273 = 2131100273;
    public static final int res_2131100274 = 2131100274;
    public static final int res_2131100275 = 2131100275;
    public static final int res_2131100277 = 2131100277;
    /**
     * red is 2131100280, one above progressbar at 2131100279.
     */
    public static final int red = 2131100280;
    public static final int res_2131100293 = 2131100293;
    public static final int res_2131100294 = 2131100294;
    public static final int res_2131100309 = 2131100309;
    /**
     * These are the lowest values in the class, starting at 2131099649. Together with the
     * 2131099972 run and the 21311000xx fields near the top, they form a lower group that is well
     * apart from the 2131100129 and higher values.
     */
    public static final int res_2131099651 = 2131099651;
    public static final int res_2131099649 = 2131099649;
    public static final int res_2131099655 = 2131099655;
    public static final int res_2131099656 = 2131099656;
    public static final int res_2131099657 = 2131099657;
    public static final int res_2131099658 = 2131099658;
    public static final int res_2131099653 = 2131099653;
    public static final int res_2131099659 = 2131099659;
    public static final int res_2131099660 = 2131099660;
    public static final int res_2131099661 = 2131099661;
    public static final int res_2131099662 = 2131099662;
    public static final int res_2131099663 = 2131099663;
    public static final int res_2131099664 = 2131099664;
    public static final int res_2131099665 = 2131099665;
    public static final int res_2131099666 = 2131099666;
    public static final int res_2131099667 = 2131099667;
    public static final int res_2131099670 = 2131099670;
    /**
     * settingKey28, at 2131099713, sits directly after res_2131099712 in this group.
     */
    public static final int res_2131099700 = 2131099700;
    public static final int res_2131099701 = 2131099701;
    public static final int res_2131099702 = 2131099702;
    public static final int res_2131099704 = 2131099704;
    public static final int res_2131099712 = 2131099712;
    /**
     * The 15 values from 2131099972 to 2131099986 form an unbroken run.
     */
    public static final int res_2131099972 = 2131099972;
    public static final int res_2131099973 = 2131099973;
    public static final int res_2131099974 = 2131099974;
    public static final int res_2131099975 = 2131099975;
    public static final int res_2131099976 = 2131099976;
    public static final int res_2131099977 = 2131099977;
    public static final int res_2131099978 = 2131099978;
    public static final int res_2131099979 = 2131099979;
    public static final int res_2131099980 = 2131099980;
    public static final int res_2131099981 = 2131099981;
    public static final int res_2131099982 = 2131099982;
    public static final int res_2131099983 = 2131099983;
    public static final int res_2131099984 = 2131099984;
    public static final int res_2131099985 = 2131099985;
    public static final int res_2131099986 = 2131099986;
    public static final int res_2131099988 = 2131099988;
    public static final int res_2131099990 = 2131099990;
    public static final int res_2131099991 = 2131099991;
    public static final int res_2131099992 = 2131099992;
    public static final int res_2131099996 = 2131099996;
    /**
     * This second batch of res_ fields fills holes in the earlier runs. For example, 2131100176
     * lies between res_2131100175 and res_2131100177, and 2131100402 to 2131100403 lie inside the
     * 2131100397 to 2131100421 block.
     */
    public static final int res_2131100176 = 2131100176;
    public static final int res_2131100193 = 2131100193;
    public static final int res_2131100181 = 2131100181;
    public static final int res_2131100209 = 2131100209;
    public static final int res_2131100264 = 2131100264;
    public static final int res_2131100206 = 2131100206;
    public static final int res_2131100402 = 2131100402;
    public static final int res_2131100186 = 2131100186;
    public static final int res_2131100179 = 2131100179;
    public static final int res_2131100411 = 2131100411;
    public static final int res_2131100415 = 2131100415;
    public static final int res_2131100414 = 2131100414;
    public static final int res_2131100224 = 2131100224;
    public static final int res_2131100419 = 2131100419;
    public static final int res_2131100410 = 2131100410;
    public static final int res_2131100403 = 2131100403;
    public static final int res_2131100221 = 2131100221;
    public static final int res_2131100188 = 2131100188;
    public static final int res_2131100418 = 2131100418;
    /**
     * gray is 2131100308, one below res_2131100309. ltgray, at 2131100017, belongs to the lower
     * group near the underage_ fields.
     */
    public static final int gray = 2131100308;
    public static final int ltgray = 2131100017;
    public static final int res_2131100131 = 2131100131;
    public static final int magenta = 2131100129;
    public static final int res_2131100401 = 2131100401;
    /**
     * magenta, at 2131100129, is the lowest value of the upper group.
     */
    public static final int progressbar = 2131100279;
    public static final int res_2131100155 = 2131100155;
    /**
     * The six start_ constants occupy 2131100295 to 2131100300 with no gaps, and are declared in
     * the order 299, 295, 297, 298, 296, 300.
     */
    public static final int start_common_icon_loading = 2131100299;
    public static final int start_land_splash_bg = 2131100295;
    public static final int start_landlogo_launch_image = 2131100297;
    public static final int start_load_splash_bg = 2131100298;
    public static final int start_port_splash_bg = 2131100296;
    public static final int start_portlogo_launch_image = 2131100300;
    /**
     * These last two fill 2131100145 and 2131100211, the remaining holes in their runs.
     */
    public static final int res_2131100145 = 2131100145;
    public static final int res_2131100211 = 2131100211;
}
