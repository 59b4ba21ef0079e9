/*
 * Forwards every key and value change reported through buildEvenNest.ValueListener to
 * AdAppCustomHelper.put, unchanged.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

final class CustomValueSetter implements buildEvenNest.ValueListener {
    @Override
    public void onValueChanged(String key, String value) {
        AdAppCustomHelper.put(key, value);
    }
}
