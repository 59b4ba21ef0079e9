/*
 * A plain holder for one tag or alias request, with a toString for logging.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import java.util.Set;

public class TagAliasBean {
    int action;
    Set<String> tags;
    String alias;
    boolean isAliasAction;

    @Override
    public String toString() {
        return "TagAliasBean{" +
                "action=" + action +
                ", tags=" + tags +
                ", alias='" + alias + '\'' +
                ", isAliasAction=" + isAliasAction +
                '}';
    }
}
