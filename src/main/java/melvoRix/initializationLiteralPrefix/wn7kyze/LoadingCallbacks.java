/*
 * Callbacks for switching a screen between loading, error and content states.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

public interface LoadingCallbacks {
    
    void showLoading();
    
    void hideLoading();
    
    void showError();
    
    void showContent();
    
}
