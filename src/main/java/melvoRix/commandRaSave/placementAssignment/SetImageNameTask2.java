package melvoRix.commandRaSave.placementAssignment;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SetImageNameTask2 implements Runnable {
    final String imageName;

    SetImageNameTask2(String name) {
        this.imageName = name;
    }

    @Override
    public void run() {
        AdLog.logDebug(forHardware.logTag, StringDecoder.decode("") + imageName);
        forHardware.shareContent = imageName;
    }
}
