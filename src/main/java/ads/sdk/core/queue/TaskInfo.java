/*
 * Plain mutable record of six public fields, defaulting to zero or null.
 */
package ads.sdk.core.queue;

public class TaskInfo {
    public int sequence;
    public String title;
    public int rank;
    public String label;
    public int size;
    public int retries;
}
