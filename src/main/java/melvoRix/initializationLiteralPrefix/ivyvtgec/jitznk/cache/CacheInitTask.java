/*
 * Opens the disk cache on a background executor and stores it in the owning TwoLevelCache, passing
 * the top activity and the policy's enabled flag.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;
import melvoRix.initializationLiteralPrefix.core.db.Database;

class CacheInitTask implements Runnable {
    final TwoLevelCache manager;

    CacheInitTask(TwoLevelCache manager) {
        this.manager = manager;
    }
    
    @Override
    public void run() {
        // Until this runs, diskCache stays null, and readEntry's catch turns the resulting
        // exception into a miss.
        this.manager.diskCache = Database.create(ActivityStackManager.getInstance().getTopActivity(), this.manager.policy.isEnabled());
    }
}
