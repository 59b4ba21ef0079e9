package melvoRix.initializationLiteralPrefix.ui.activity;

class DialogHelperHolder {
   static final MessageHelper INSTANCE = new MessageHelper();

   private DialogHelperHolder() {
   }
}
