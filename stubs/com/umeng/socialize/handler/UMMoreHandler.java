// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// The "more" platform: hands the share to the system share sheet; the stand-in counts it done.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
