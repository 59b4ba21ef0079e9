package melvoRix.enumAs.retDeductionIm;

public class checkedItemBack
{
    // Implemented in native code.
    public static native void functorBus();
}
