package melvoRix.enumAs.retDeductionIm.scrInheAt;

/**
 * Holds the single MessageBus, created when this class is initialized on first getInstance call.
 */
class SingletonHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private SingletonHolder() {
    }
}
