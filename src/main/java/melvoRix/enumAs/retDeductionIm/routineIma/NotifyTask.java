/*
 * Runnable that calls laserExport.showNotification with the start intent, so the notification is
 * built on a separate thread instead of inside onStartCommand.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class NotifyTask implements Runnable{

    final laserExport service;
    final Intent intent;

    NotifyTask(laserExport service, Intent intent){
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        service.showNotification(intent);
    }

}
