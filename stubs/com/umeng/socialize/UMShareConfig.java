// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
package com.umeng.socialize;

public class UMShareConfig {
}
