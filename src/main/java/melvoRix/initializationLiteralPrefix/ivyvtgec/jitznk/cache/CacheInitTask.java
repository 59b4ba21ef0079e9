package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import melvoRix.initializationLiteralPrefix.sdk.activity.ActivityMonitor;
import melvoRix.initializationLiteralPrefix.sdk.db.Database;

class CacheInitTask implements Runnable {
    final TwoLevelCache manager;

    CacheInitTask(TwoLevelCache manager) {
        this.manager = manager;
    }
    
    @Override
    public void run() {
        this.manager.diskCache = Database.create(ActivityMonitor.getInstance().getTopActivity(), this.manager.policy.isEnabled());
    }
}
