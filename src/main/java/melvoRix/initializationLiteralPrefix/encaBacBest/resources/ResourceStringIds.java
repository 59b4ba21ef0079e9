/*
 * Int constants for static, class-qualified use; the final class cannot be instantiated and has no
 * state or methods. Values fall into two clusters, 2131034146 to 2131034340 and 2131037343 to
 * 2131037447, and the declarations mix both, so nothing can rely on position in the file. Seven
 * names, the six AD_TYPE_ ones and logNotice, also appear in sibling classes with other values, so
 * the qualifier and not the name decides which value a caller gets.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

/**
 * Resource id constants.
 */
public final class ResourceStringIds {
    /**
     * Private and empty; together with final, this leaves the class holding only the constants
     * below.
     */
    private ResourceStringIds() {
    }

    /**
     * The AD_TYPE_ values are ordered differently here than in ResourceAttrIds. AD_TYPE_SPLASH
     * minus AD_TYPE_REWARD is 2131037417 − 2131037366 = 51 here but 2130771994 − 2130771997 = −3
     * there, so no offset or comparison turns one class's AD_TYPE_ value into the other's.
     */
    public static final int AD_TYPE_REWARD = 2131037366;
    public static final int res_2131037373 = 2131037373;
    public static final int res_2131037355 = 2131037355;
    public static final int res_2131037424 = 2131037424;
    public static final int res_2131037398 = 2131037398;
    public static final int res_2131037368 = 2131037368;
    /**
     * This is the first value from the lower cluster. Within that cluster, 2131034329 to
     * 2131034340 are all declared, while 2131034146 to 2131034170 has gaps, such as 2131034151 to
     * 2131034155 and 2131034164.
     */
    public static final int res_2131034330 = 2131034330;
    public static final int res_2131037380 = 2131037380;
    public static final int res_2131037443 = 2131037443;
    public static final int res_2131037343 = 2131037343;
    public static final int res_2131037415 = 2131037415;
    public static final int res_2131037364 = 2131037364;
    public static final int res_2131037348 = 2131037348;
    public static final int res_2131034334 = 2131034334;
    public static final int res_2131037359 = 2131037359;
    public static final int res_2131037345 = 2131037345;
    public static final int res_2131037429 = 2131037429;
    public static final int res_2131034170 = 2131034170;
    public static final int res_2131034165 = 2131034165;
    public static final int res_2131037407 = 2131037407;
    public static final int res_2131037410 = 2131037410;
    public static final int res_2131034163 = 2131034163;
    /**
     * AD_TYPE_NATIVE_BANNER takes 2131037372, the slot between res_2131037371 and res_2131037373,
     * so no res_ field shares its value.
     */
    public static final int AD_TYPE_NATIVE_BANNER = 2131037372;
    public static final int res_2131037405 = 2131037405;
    public static final int res_2131034336 = 2131034336;
    public static final int res_2131037389 = 2131037389;
    public static final int res_2131037426 = 2131037426;
    public static final int res_2131037402 = 2131037402;
    public static final int res_2131037385 = 2131037385;
    public static final int res_2131034335 = 2131034335;
    public static final int res_2131037377 = 2131037377;
    public static final int res_2131034340 = 2131034340;
    public static final int res_2131034169 = 2131034169;
    public static final int res_2131037374 = 2131037374;
    public static final int res_2131037387 = 2131037387;
    public static final int res_2131037420 = 2131037420;
    public static final int res_2131037363 = 2131037363;
    /**
     * AD_TYPE_NONE is an ordinary positive value, 2131037376, one above logNotice, and not 0 or
     * −1. An int field left at its default of 0 therefore never equals it.
     */
    public static final int AD_TYPE_NONE = 2131037376;
    public static final int res_2131037416 = 2131037416;
    public static final int res_2131037361 = 2131037361;
    public static final int res_2131037351 = 2131037351;
    public static final int res_2131037384 = 2131037384;
    /**
     * logNotice is 2131037375 here and 2131100146 in ResourceColorIds. Both are plain ints, so
     * reading it from the wrong class compiles and silently yields the other value.
     */
    public static final int logNotice = 2131037375;
    public static final int res_2131037382 = 2131037382;
    public static final int res_2131034333 = 2131034333;
    public static final int res_2131037392 = 2131037392;
    public static final int res_2131034168 = 2131034168;
    public static final int res_2131037445 = 2131037445;
    public static final int res_2131037441 = 2131037441;
    public static final int res_2131037427 = 2131037427;
    /**
     * AD_TYPE_FEED, at 2131037435, is the highest AD_TYPE_ value here, whereas in ResourceAttrIds
     * the highest is AD_TYPE_NONE.
     */
    public static final int AD_TYPE_FEED = 2131037435;
    public static final int res_2131034329 = 2131034329;
    public static final int res_2131037379 = 2131037379;
    public static final int res_2131037362 = 2131037362;
    public static final int res_2131037370 = 2131037370;
    public static final int res_2131034339 = 2131034339;
    public static final int res_2131037394 = 2131037394;
    public static final int res_2131037434 = 2131037434;
    public static final int res_2131037444 = 2131037444;
    public static final int res_2131037352 = 2131037352;
    /**
     * These are int constants rather than an enum, so the compiler accepts any of them, or one
     * from another resource class, wherever an int is expected. At run time, the separate value
     * ranges of the classes are what tell them apart.
     */
    public static final int res_2131034147 = 2131034147;
    public static final int res_2131037395 = 2131037395;
    public static final int res_2131037367 = 2131037367;
    public static final int res_2131037353 = 2131037353;
    public static final int res_2131037401 = 2131037401;
    public static final int res_2131037447 = 2131037447;
    public static final int res_2131037391 = 2131037391;
    public static final int res_2131037386 = 2131037386;
    public static final int res_2131034166 = 2131034166;
    public static final int res_2131034150 = 2131034150;
    public static final int res_2131034160 = 2131034160;
    public static final int res_2131037406 = 2131037406;
    public static final int res_2131037433 = 2131037433;
    public static final int res_2131034146 = 2131034146;
    public static final int res_2131034337 = 2131034337;
    public static final int res_2131037403 = 2131037403;
    public static final int res_2131037446 = 2131037446;
    public static final int res_2131034159 = 2131034159;
    public static final int res_2131034157 = 2131034157;
    public static final int res_2131037413 = 2131037413;
    public static final int res_2131037431 = 2131037431;
    public static final int res_2131037419 = 2131037419;
    public static final int res_2131034331 = 2131034331;
    public static final int res_2131037396 = 2131037396;
    public static final int res_2131037418 = 2131037418;
    public static final int res_2131037371 = 2131037371;
    /**
     * AD_TYPE_SPLASH takes 2131037417, between res_2131037416 and res_2131037418.
     */
    public static final int AD_TYPE_SPLASH = 2131037417;
    public static final int res_2131034167 = 2131034167;
    public static final int res_2131037400 = 2131037400;
    public static final int res_2131037347 = 2131037347;
    public static final int res_2131034332 = 2131034332;
    /**
     * AD_TYPE_INTERSTITIAL takes 2131037369, between res_2131037368 and res_2131037370. It is
     * three above AD_TYPE_REWARD here, while in ResourceAttrIds it is five above.
     */
    public static final int AD_TYPE_INTERSTITIAL = 2131037369;
    public static final int res_2131037344 = 2131037344;
    public static final int res_2131037432 = 2131037432;
    public static final int res_2131037421 = 2131037421;
    public static final int res_2131037409 = 2131037409;
    public static final int res_2131037390 = 2131037390;
    public static final int res_2131037408 = 2131037408;
    public static final int res_2131037404 = 2131037404;
    public static final int res_2131034156 = 2131034156;
    public static final int res_2131037383 = 2131037383;
    public static final int res_2131037354 = 2131037354;
    public static final int res_2131037346 = 2131037346;
    public static final int res_2131037442 = 2131037442;
    public static final int res_2131037397 = 2131037397;
    public static final int res_2131037428 = 2131037428;
    public static final int res_2131037360 = 2131037360;
    public static final int res_2131034148 = 2131034148;
    public static final int res_2131034158 = 2131034158;
    public static final int res_2131037358 = 2131037358;
    public static final int res_2131034161 = 2131034161;
    public static final int res_2131037357 = 2131037357;
    public static final int res_2131037378 = 2131037378;
    public static final int res_2131037430 = 2131037430;
    public static final int res_2131034149 = 2131034149;
    public static final int res_2131037388 = 2131037388;
    public static final int res_2131037381 = 2131037381;
    public static final int res_2131037411 = 2131037411;
    public static final int res_2131037349 = 2131037349;
    public static final int res_2131037422 = 2131037422;
    public static final int res_2131037414 = 2131037414;
    public static final int res_2131037399 = 2131037399;
    public static final int res_2131037425 = 2131037425;
    public static final int res_2131037412 = 2131037412;
    public static final int res_2131037423 = 2131037423;
    public static final int res_2131037356 = 2131037356;
    public static final int res_2131037350 = 2131037350;
    public static final int res_2131034162 = 2131034162;
    public static final int res_2131037365 = 2131037365;
    public static final int res_2131034338 = 2131034338;
    /**
     * No two values in this class are equal, so all of them can be case labels in one switch. A
     * new constant that repeats an existing value would make such a switch fail to compile.
     */
    public static final int res_2131037393 = 2131037393;
}
