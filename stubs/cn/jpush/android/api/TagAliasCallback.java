// Stand-in for the JPush SDK's cn.jpush.android.api.TagAliasCallback (cn.jiguang.sdk:jpush is not
// served by Maven Central): the answer to a setTags/setAlias call.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
