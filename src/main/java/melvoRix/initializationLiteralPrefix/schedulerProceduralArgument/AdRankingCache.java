/*
 * Keeps six lists of named ad score items, updates weights by name, ranks a list by weight and
 * click totals, and saves one list as JSON in shared preferences. addOrUpdate writes the weight
 * into every list, adds a new item wherever the name is missing, and then saves the persisted
 * list. Each getter passes its list through filterAndWeigh, which drops items whose weight is not
 * positive, hands each item the weight and click totals, and sorts the result. The persisted list
 * is read from preferences on first use whenever it is empty.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.StorageHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import ad.display.overlay.AdScoreItem;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONObject;

public class AdRankingCache {
    /**
     * Preference key under which the persisted JSON object is saved and later read back.
     */
    private static final String cacheKey = StringDecoder.decode("");
    /**
     * Name of the SharedPreferences file that loadFromPrefs opens on the current activity.
     */
    public static final String prefsName = StringDecoder.decode("");
    public static final String TAG = AdRankingCache.class.getSimpleName();

    /**
     * Weight counted for an exhausted item in filterAndWeigh instead of its own weight. It stays 0
     * until setDefaultWeight is called.
     */
    private int defaultWeight;

    // 定义各个优先级列表
    private ArrayList<AdScoreItem> lowPriorityList = new ArrayList<>();
    private ArrayList<AdScoreItem> mediumPriorityList = new ArrayList<>();
    private ArrayList<AdScoreItem> highPriorityList = new ArrayList<>();
    private ArrayList<AdScoreItem> fallbackList = new ArrayList<>();
    private ArrayList<AdScoreItem> pendingList = new ArrayList<>();
    private ArrayList<AdScoreItem> persistedList = new ArrayList<>();

    /**
     * 设置默认权重
     *
     * @param defaultWeight 默认权重
     */
    public void setDefaultWeight(int defaultWeight) {
        this.defaultWeight = defaultWeight;
    }

    public ArrayList<AdScoreItem> getHighPriorityList() {
        return filterAndWeigh(highPriorityList);
    }

    public ArrayList<AdScoreItem> getMediumPriorityList() {
        return filterAndWeigh(mediumPriorityList);
    }

    public ArrayList<AdScoreItem> getLowPriorityList() {
        return filterAndWeigh(lowPriorityList);
    }

    public ArrayList<AdScoreItem> getFallbackList() {
        return filterAndWeigh(fallbackList);
    }

    /**
     * Saved items are loaded first, so the first call can return what was stored earlier even if
     * nothing was added in memory.
     */
    public ArrayList<AdScoreItem> getPersistedList() {
        loadPersistedList();
        return filterAndWeigh(persistedList);
    }

    /**
     * 持久化列表为空时先读取已保存的广告
     */
    private void loadPersistedList() {
        // Only an empty list is filled, so items already in memory are never replaced by stored
        // ones. If the store is empty, the list stays empty and is read again on the next call.
        if (persistedList.isEmpty()) {
            persistedList.addAll(loadFromPrefs());
        }
    }

    /**
     * 重置所有广告列表
     */
    public void reset() {
        // Calls reset on every item in all six lists without removing any item. The stored
        // preferences are neither reloaded nor rewritten here.
        resetItems(mediumPriorityList);
        resetItems(lowPriorityList);
        resetItems(highPriorityList);
        resetItems(fallbackList);
        resetItems(pendingList);
        resetItems(persistedList);
    }

    /**
     * 重置指定广告列表
     *
     * @param targetList 指定的广告列表
     */
    private void resetItems(ArrayList<AdScoreItem> targetList) {
        for (int i = 0; i < targetList.size(); i++) {
            AdScoreItem adScoreItem = targetList.get(i);
            adScoreItem.reset();
        }
    }

    /**
     * 添加或更新广告
     *
     * @param adscoreid    广告id
     * @param adscoreItemIntent 广告分数
     */
    public void addOrUpdate(String adscoreid, int adscoreItemIntent) {
        // Each list is updated on its own, so a name not yet seen produces six separate new items,
        // one per list. For example, addOrUpdate("a", 5) followed by addOrUpdate("a", 8) leaves
        // one item named a with weight 8 in each list.
        AdLog.logInfo(TAG, StringDecoder.decode("") + adscoreid + StringDecoder.decode("") + adscoreItemIntent);
        // 更新各个列表中的广告
        if (tryUpdate(highPriorityList, adscoreid, adscoreItemIntent)) {
            AdScoreItem item = new AdScoreItem(adscoreid, adscoreItemIntent);
            highPriorityList.add(item);
        }

        if (tryUpdate(mediumPriorityList, adscoreid, adscoreItemIntent)) {
            AdScoreItem item = new AdScoreItem(adscoreid, adscoreItemIntent);
            mediumPriorityList.add(item);
        }

        if (tryUpdate(lowPriorityList, adscoreid, adscoreItemIntent)) {
            AdScoreItem item = new AdScoreItem(adscoreid, adscoreItemIntent);
            lowPriorityList.add(item);
        }

        // 更新持久化列表
        loadPersistedList();
        // The persisted list is loaded before this update, so the new weight merges into the saved
        // entries instead of replacing them all with a single item.
        if (tryUpdate(persistedList, adscoreid, adscoreItemIntent)) {
            AdScoreItem item = new AdScoreItem(adscoreid, adscoreItemIntent);
            persistedList.add(item);
        }

        // 更新兜底列表
        if (tryUpdate(fallbackList, adscoreid, adscoreItemIntent)) {
            AdScoreItem item = new AdScoreItem(adscoreid, adscoreItemIntent);
            fallbackList.add(item);
        }

        // 更新待处理列表
        if (tryUpdate(pendingList, adscoreid, adscoreItemIntent)) {
            AdScoreItem item = new AdScoreItem(adscoreid, adscoreItemIntent);
            pendingList.add(item);
        }

        // 持久化最终列表
        persistList(persistedList);
    }

    /**
     * 尝试更新指定广告列表中的广告
     *
     * @param targetList      指定的广告列表
     * @param adscoreid         广告id
     * @param adscoreItemIntent 广告分数
     * @return 列表中没有该广告时返回true
     */
    private boolean tryUpdate(ArrayList<AdScoreItem> targetList, String adscoreid, int adscoreItemIntent) {
        // The loop stops at the first name match, so with duplicate names only the first copy gets
        // the new weight. An empty list returns true, and the caller then adds the item.
        boolean isWrite = true;
        for (AdScoreItem item : targetList) {
            if (item.getName().equals(adscoreid)) {
                // 已存在则只更新权重
                item.setWeight(adscoreItemIntent);
                isWrite = false;
                break;
            }
        }
        return isWrite;
    }

    /**
     * 过滤和加权广告
     *
     * @param sourceList 源列表
     * @return 过滤和加权后的列表
     */
    private ArrayList<AdScoreItem> filterAndWeigh(ArrayList<AdScoreItem> sourceList) {
        // Works in three passes over the same items: keep those with positive weight, total their
        // weights and clicks, then give each item both totals and sort.
        ArrayList<AdScoreItem> out = new ArrayList<>();

        AdLog.logError(TAG, StringDecoder.decode("") + sourceList);

        double totalWeight = 0;
        double totalClick = 0;

        out.clear();
        for (int i = 0; i < sourceList.size(); i++) {
            AdScoreItem item = sourceList.get(i);
            // Items with weight 0 or less are left out of both the output and the totals, though
            // they remain in the source list.
            if (item.getWeight() > 0) {
                AdLog.logError(TAG, StringDecoder.decode("") + item.toString());
                out.add(item);
            }
        }

        for (int i = 0; i < out.size(); i++) {
            AdScoreItem item = out.get(i);
            AdLog.logError(TAG, StringDecoder.decode("") + item.toString());
            // Exhausted items count defaultWeight. For example, weights 3 and 5 with the second
            // exhausted and defaultWeight 2 give a totalWeight of 5, and clicks of 1 and 4 give a
            // totalClick of 5.
            if (item.isExhausted()) {
                totalWeight += defaultWeight;
            } else {
                totalWeight += item.getWeight();
            }

            totalClick += item.getClicks();
        }

        // The returned list is new but holds the same item objects as the source list, so
        // computeBaseline and updateScore change the stored items too.
        for (int i = 0; i < out.size(); i++) {
            AdScoreItem item = out.get(i);
            AdLog.logError(TAG, StringDecoder.decode("") + item.toString());
            item.computeBaseline(totalWeight);
            item.updateScore(totalClick);
        }

        // The order comes from the natural ordering of AdScoreItem.
        Collections.sort(out);
        AdLog.logError(TAG, StringDecoder.decode("") + sourceList.toString());
        AdLog.logError(TAG, StringDecoder.decode("") + out.toString());
        return out;
    }

    /**
     * 持久化列表
     *
     * @param list 要持久化的列表
     */
    private void persistList(ArrayList<AdScoreItem> list) {
        try {
            AdLog.logError(TAG, StringDecoder.decode("") + list);
            // Each name becomes a key whose value is its weight. JSONObject.put replaces existing
            // keys, so a repeated name keeps its last weight.
            JSONObject json = new JSONObject();
            for (AdScoreItem item : list) {
                AdLog.logError(TAG, StringDecoder.decode("") + item.getName() + StringDecoder.decode("") + item.getWeight());
                json.put(item.getName(), item.getWeight());
            }
            // Nothing is written for an empty list, so the stored value remains until a non-empty
            // list replaces it. Any error is logged and does not propagate.
            if (list != null && !list.isEmpty()) {
                AdLog.logError(TAG, StringDecoder.decode("") + json.toString());
                StorageHelper.saveString(cacheKey, json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * 从SharedPreferences加载列表
     *
     * @return 加载到的列表
     */
    private ArrayList<AdScoreItem> loadFromPrefs() {
        ArrayList<AdScoreItem> items = new ArrayList<>();
        try {
            // Requires parResolutionImmu.currentActivity to be set. Any failure, such as malformed
            // JSON or a value that is not a number, is caught, and the items read before it are
            // returned.
            SharedPreferences prefs = parResolutionImmu.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String data = prefs.getString(cacheKey, null);
            AdLog.logError(TAG, StringDecoder.decode("") + data);
            // A missing or empty stored string yields an empty list.
            if (!TextUtils.isEmpty(data)) {
                JSONObject json = new JSONObject(data);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    items.add(new AdScoreItem(key, json.getInt(key)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("") + e.toString());
        }
        return items;
    }
}
