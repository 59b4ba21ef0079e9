/*
 * Records one key-to-int entry in the shared parResolutionImmu.indexMap and creates the map on
 * first use. A repeated key overwrites the earlier value. ModeSwitchTask later passes this map to
 * applyPriorities.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class MapPutTask implements Runnable {

    final String key;
    final int value;

    MapPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(parResolutionImmu.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        if (parResolutionImmu.indexMap == null) {
            // Until some MapPutTask runs, indexMap stays null.
            parResolutionImmu.indexMap = new HashMap<>();
        }

        parResolutionImmu.indexMap.put(key, value);
    }
}
