/*
 * Captures the arguments of a save-user-source request and replays them into handleSaveUserSource
 * when run. Because that method posts this task again each time its library flag is still false,
 * the task works as a repeating retry until the flag is set.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.content.Context;

class SaveSourceTask implements Runnable {
    final butImmutabilityRecordset recordset;
    final Context context;
    final String channel, city;
    final boolean isTopCity;
    final String extValue;
    SaveSourceTask(butImmutabilityRecordset vrecordset, Context vcontext, String vchannel, String vcity, boolean visTopCity, String vextValue) {
        this.recordset = vrecordset;
        this.context = vcontext;
        this.channel = vchannel;
        this.city = vcity;
        this.isTopCity = visTopCity;
        this.extValue = vextValue;
    }
    @Override
    public void run() {
        recordset.handleSaveUserSource(context, channel, city, isTopCity,extValue);
    }
}
