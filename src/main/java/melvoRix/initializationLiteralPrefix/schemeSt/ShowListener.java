package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.SdkManager;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        SdkManager.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if(builder.callback != null)
            builder.callback.onShown();
    }
}
