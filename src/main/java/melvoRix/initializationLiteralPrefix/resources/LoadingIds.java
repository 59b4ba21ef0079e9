/*
 * Holds nine int identifiers, eight as literal constants and loadingId07 set in a static
 * initializer.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class LoadingIds {
    public static final int loadingId01 = 2131361908;
    public static final int loadingId02 = 2131361905;
    public static final int loadingId03 = 2131361904;
    public static final int loadingId04 = 2131361909;
    public static final int loadingId05 = 2131362200;
    public static final int loadingId06 = 2131361906;
    /**
     * Being assigned in the static block, loadingId07 is no constant expression. Readers fetch it
     * at run time, which first initializes this class, and it cannot serve as a switch case label.
     */
    public static final int loadingId07;
    public static final int loading_sdk = 2131361911;
    public static final int loadingId08 = 2131361907;

    static {
        loadingId07 = 2131361910;
    }

    private LoadingIds() {
    }
}
