/*
 * Lazily created, single shared holder of an enabled flag, a count and a list of LogEntry items.
 */
package melvoRix.enumAs.retDeductionIm.state;

import java.util.ArrayList;

/**
 * 状态保持
 */
public class StateHolder {
  private static StateHolder instance;
  private boolean enabled;
  private int count;
  /**
   * Starts as an empty list, so getItems returns non-null unless setItems is passed null.
   */
  private ArrayList<LogEntry> items = new ArrayList<LogEntry>();

  private StateHolder() {

  }

  public static StateHolder getInstance() {
    if (null == instance) {
      instance = new StateHolder();
    }
    return instance;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Returns the live list, so callers' changes to it are seen by every user of the holder.
   */
  public ArrayList<LogEntry> getItems() {
    return items;
  }

  public void setItems(ArrayList<LogEntry> items) {
    this.items = items;
  }
}
