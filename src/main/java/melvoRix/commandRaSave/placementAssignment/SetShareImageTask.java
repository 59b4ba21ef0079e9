/*
 * Posted to the main thread by forHardware.setShareImage; logs the name under forHardware's tag,
 * then stores it in forHardware.shareContent.
 */
package melvoRix.commandRaSave.placementAssignment;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SetShareImageTask implements Runnable {
    final String imageName;

    SetShareImageTask(String name) {
        this.imageName = name;
    }

    @Override
    public void run() {
        AdLog.logDebug(forHardware.logTag, StringDecoder.decode("") + imageName);
        forHardware.shareContent = imageName;
    }
}
