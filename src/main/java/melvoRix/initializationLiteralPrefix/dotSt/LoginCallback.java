package melvoRix.initializationLiteralPrefix.dotSt;

public interface LoginCallback
{
    void onExitResult(boolean res);
}
