/*
 * Holds the fields of one report entry; e.a(c, Context) fills the instance fields and writes each
 * one under the matching static key.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class a_2
{
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");
    String h;
    String i;
    Integer j;
    Integer k;
    Long l;
    String m;
    String n;
}
