/*
 * A mutable holder for five text fields that ConfigManager reads from and writes to its config
 * file: install id, launch count, session count, update time and highest version. Counts and
 * version stay as strings and are parsed only when ConfigManager needs them, so any field may be
 * null or non-numeric.
 */
package melvoRix.enumAs.retDeductionIm.configFile;

import com.seltenix.template.StringDecoder;

public class ConfigData {
    private String installId;
    private String launchCount;
    private String sessionCount;
    private String updateTime;
    private String maxVersion;

    public String getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(String maxVersion) {
        this.maxVersion = maxVersion;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Covers four fields and leaves maxVersion out. Each value is followed by a single quote,
        // and the result ends with a closing brace.
        return StringDecoder.decode("") + installId + '\'' + StringDecoder.decode("") + launchCount + '\'' + StringDecoder.decode("") + sessionCount + '\'' + StringDecoder.decode("") + updateTime + '\'' + '}';
    }
}
