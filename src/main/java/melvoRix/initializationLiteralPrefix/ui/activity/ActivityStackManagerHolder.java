/*
 * Holds the one ActivityStackManager that getInstance returns.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

class ActivityStackManagerHolder {
   static final ActivityStackManager INSTANCE = new ActivityStackManager();

   private ActivityStackManagerHolder() {
   }
}
