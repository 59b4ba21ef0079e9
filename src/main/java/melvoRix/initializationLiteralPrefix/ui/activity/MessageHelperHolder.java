/*
 * Holder whose static field creates the single MessageHelper when the class is first initialized.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

class MessageHelperHolder {
   static final MessageHelper INSTANCE = new MessageHelper();

   private MessageHelperHolder() {
   }
}
