/*
 * Handler behind laserExport's replyMessenger that receives answers from the bound remote service.
 * For arg1 equal to 1000, the value of MESSAGE_OK in laserExport, it reads one string from the
 * message's data and logs it; every other code is ignored.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class IncomingHandler extends Handler {

    final laserExport service;
    
    IncomingHandler(laserExport service) {
    
        this.service = service;
    }
    
    @Override
    public void handleMessage(Message msg){
        
        if (msg == null) {
            
            return;
        }
        
        switch (msg.arg1) {

            case 1000:


                if (msg.getData() == null) {

                    return;
                }

                // The value is cast to String, so a non-string value stored under this key throws
                // ClassCastException on the looper thread.
                String message = (String)msg.getData().get(StringDecoder.decode(""));

                Log.d(laserExport.class.getName(), StringDecoder.decode("") + message);

                break;

                default:
                break;
        }
        
    }
}
