package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

final class CustomValueSetter implements melvoRix.enumAs.retDeductionIm.ValueListener {
    @Override
    public void setValue(String key, String value) {
        AdAppCustomHelper.put(key, value);
    }
}
