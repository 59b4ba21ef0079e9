/*
 * Mutable record of one entry: a sequence number, name, description, start and end offsets, retry
 * count, priority and a selected flag, each with a plain getter and setter.
 */
package melvoRix.enumAs.retDeductionIm.state;

public class LogEntry  {
  /**
   * It has no initializer, unlike the other fields, so it starts at 0 by Java's default.
   */
  private int sequence;
  /**
   * The strings start empty, not null, so their getters return "" until they are set.
   */
  private String name = "";
  private boolean selected = false;
  private String description = "";
  private int startOffset = 0;
  private int endOffset = 0;
  private int retryCount = 0;
  private int priority = 0;

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public int getStartOffset() {
    return startOffset;
  }

  public void setStartOffset(int startOffset) {
    this.startOffset = startOffset;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public int getEndOffset() {
    return endOffset;
  }

  public void setEndOffset(int endOffset) {
    this.endOffset = endOffset;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }
}
