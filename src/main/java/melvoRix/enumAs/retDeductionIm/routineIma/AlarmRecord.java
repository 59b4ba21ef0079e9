/*
 * Plain mutable bean holding one alarm's id, trigger time, repeat interval, notification defaults,
 * title and message, the same six values that laserExport.scheduleAlarm passes to
 * AlarmStore.insertRecord. Implementing Serializable lets a record be written to an object stream
 * or put into a Bundle as a whole.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import java.io.Serializable;

public class AlarmRecord implements Serializable {

    String title;
    String message;
    int defaults;
    int repeatInterval;
    int alarmId;
    long triggerTime;
    
    /**
     * Starts every number at zero and both strings as empty rather than null, so the getters
     * return null only after a setter has been given null.
     */
    public AlarmRecord () {
        
        this.alarmId = 0;
        this.title = "";
        this.message = "";
        this.triggerTime = 0l;
        this.repeatInterval = 0;
        this.defaults = 0;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getDefaults() {
        return defaults;
    }

    public void setDefaults(int defaults) {
        this.defaults = defaults;
    }

    public int getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(int repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
    }

    public long getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(long triggerTime) {
        this.triggerTime = triggerTime;
    }

}
