package com.seltenix.template;

/**
 * The project's hidden strings. They stay hidden: each call hands its argument back as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String settingKey27(String s) {
        return decode(s);
    }
}
