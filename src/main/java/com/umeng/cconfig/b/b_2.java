/*
 * Holds device and app details for one request body; e.a(Context) fills the instance fields and
 * writes each one under one of the static keys.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class b_2
{
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");
    public static String h = StringDecoder.decode("");
    public static String i = StringDecoder.decode("");
    public static String j = StringDecoder.decode("");
    public static String k = StringDecoder.decode("");
    public static String l = StringDecoder.decode("");
    public static String m = StringDecoder.decode("");

    /**
     * e.a(Context) fills fields n to z; w and x get resolution array entries 0 and 1, and the rest
     * are strings.
     */
    String n;
    String o;
    String p;
    String q;
    String r;
    String s;
    String t;
    String u;
    String v;
    Integer w;
    Integer x;
    String y;
    String z;
}
