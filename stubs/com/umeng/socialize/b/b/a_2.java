// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// The share SDK's image cache: b() clears it; the stand-in caches nothing.
package com.umeng.socialize.b.b;

public class a_2 {
    public static void b() {
    }
}
