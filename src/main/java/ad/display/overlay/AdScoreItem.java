/*
 * Holds one ad's name, weight, click count, baseline and score, and ranks ads by score. The caller
 * sets the baseline with computeBaseline, counts clicks with addClick, then calls updateScore with
 * the overall click total. The score is then the ad's share of clicks minus its baseline. An ad
 * can be marked exhausted by reset and enabled again by setWeight.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;

/**
 * 广告评分项
 */
public class AdScoreItem implements Comparable {

    /**
     * 广告名称
     */
    private String name;

    /**
     * 权重
     */
    private int weight;

    /**
     * 是否已用尽
     */
    private boolean exhausted;

    /**
     * 基准线
     */
    private double baseline;

    /**
     * 得分
     */
    private double score;

    /**
     * 点击次数
     */
    private int clicks;

    /**
     * A name-only item starts exhausted with weight 0.
     */
    public AdScoreItem(String name) {
        this(name, 0, true);
    }

    public AdScoreItem(String name, int weight) {
        this(name, weight, false);
    }

    /**
     * Baseline, score and clicks always start at 0, so getScore returns 0 until updateScore runs.
     */
    public AdScoreItem(String name, int weight, boolean exhausted) {
        this.name = name;
        this.weight = weight;
        this.exhausted = exhausted;
        this.baseline = 0;
        this.score = 0;
        this.clicks = 0;
    }

    public double getScore() {
        return score;
    }

    /**
     * Score is click share minus baseline. For example, 3 clicks of a total of 10 with baseline
     * 0.2 gives 0.3 - 0.2 = 0.1. A total of zero or less gives a share of 0, so the score becomes
     * -baseline.
     */
    public void updateScore(double total) {
        this.score = (total > 0 ? (clicks / total) : 0) - baseline;
    }

    public int getClicks() {
        return clicks;
    }

    public void addClick() {
        this.clicks++;
    }

    public String getName() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Setting any weight, even 0, clears the exhausted flag.
     */
    public void setWeight(int weight) {
        this.weight = weight;
        // 重新启用
        this.exhausted = false;
    }

    /**
     * Sets weight to 0 and exhausted to true together, the same state the name-only constructor
     * gives. The clicks and score are kept.
     */
    public void reset() {
        this.weight = 0;
        this.exhausted = true;
    }

    public boolean isExhausted() {
        return exhausted;
    }

    public double getBaseline() {
        return baseline;
    }

    /**
     * The baseline is this ad's weight over the caller's denominator. For example, weight 2 over 8
     * gives 0.25. A denominator of zero or less forces the baseline to 0 instead of dividing.
     */
    public void computeBaseline(double denominator) {
        if (denominator <= 0) {
            baseline = 0;
            return;
        }
        this.baseline = weight / denominator;
    }

    @Override
    public String toString() {
        // Joins name, weight, baseline, score and clicks in that order, with decoded separators
        // between them.
        return getName() + StringDecoder.decode("") + getWeight() + StringDecoder.decode("")
                + getBaseline() + StringDecoder.decode("") + getScore()
                + StringDecoder.decode("") + getClicks() + StringDecoder.decode("");
    }

    /**
     * 按得分比较
     * 
     * @param item
     * @return -1 如果对方得分更高, 0 如果得分相等, 1 如果对方得分更低
     */
    public int compareScore(AdScoreItem item) {
        int result;

        // Returns -1 when the other item scores higher, so sorting puts items in ascending score
        // order. Scores are compared with exact double equality.
        if (item.getScore() > this.getScore()) {
            result = -1;
        } else if (item.getScore() == this.getScore()) {
            result = 0;
        } else {
            result = 1;
        }

        return result;
    }

    @Override
    public int compareTo(Object another) {
        // The raw Comparable cast throws ClassCastException for any argument that is not an
        // AdScoreItem.
        return compareScore((AdScoreItem) another);
    }

}
