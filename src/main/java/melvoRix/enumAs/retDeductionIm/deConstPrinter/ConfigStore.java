/*
 * Holds a configuration JSON object in static state. save parses the incoming string, keeps the
 * object in memory, writes four selected fields plus the whole text to shared preferences, and
 * then fires the registered callback. The getters read from that in-memory object and return an
 * empty string, null or zero when nothing is loaded, the key is missing or the lookup throws.
 * Lookup exceptions are caught and logged. save must run before the getters can return anything
 * but these defaults, and the listener list held here is never fired by this class.
 */
package melvoRix.enumAs.retDeductionIm.deConstPrinter;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore
{
	/**
	 * Shared listener registry exposed through getListeners; nothing in this class adds to it or
	 * notifies it.
	 */
	private static ListenerList listeners = new ListenerList();

    public static ListenerList getListeners() {
		return listeners;
	}

	/**
	 * 配置信息json
	 */
	private static JSONObject json;

	private static final String logTag = "";
	
	/**
	 * @return json
	 */
	public static JSONObject getJson() {
		return json;
	}

	/**
	 * Only one callback is kept: setting a new one replaces the old, and null turns notification
	 * off.
	 */
	private static ConfigLoadedCallback callback;

	public static void setCallback(ConfigLoadedCallback callback) {
		ConfigStore.callback = callback;
	}

	/**
	 * 存储
	 */
	public static void save(String value)
	{
		// Before storage is touched, the loading flag is switched on, with a 500 argument, when it
		// is not already set.
		if(!delegationPrMemberwise.isIsS_bIsHideLoading())
		{
			delegationPrMemberwise.setIsS_bIsHideLoading(true, 500);
		}

		// The returned instance is discarded; the editor below comes from getPrefs.
		PrefsHelper.getInstance(delegationPrMemberwise
				.getCurrentActivity());
		SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
		// Null or empty input blanks one stored entry, drops the in-memory JSON and never fires
		// the callback.
		if(TextUtils.isEmpty(value))
		{
			editor.putString(StringDecoder.decode(""), "");
			editor.commit();

			AdLog.logError(logTag,StringDecoder.decode(""));
			json = null;
		}
		else
		{
			try
			{
				AdLog.logError(logTag,StringDecoder.decode("") + value);
				// Malformed text throws here, before json is replaced or anything is written, and
				// jumps to the catch below.
				JSONObject oj=new JSONObject(value);
				json= oj;

				// Each of these four puts copies a field from the parsed object when it is present
				// and otherwise writes an empty string. A new config that lacks a field therefore
				// overwrites any stale stored value.
				editor.putString(StringDecoder.decode(""), oj.has(StringDecoder
						.decode("")) ? oj.optString(StringDecoder.decode("")) : "");
				editor.putString(StringDecoder.decode(""), oj.has(StringDecoder
						.decode("")) ? oj.optString(StringDecoder.decode("")) : "");
				editor.putString(StringDecoder.decode(""), oj.has(StringDecoder
						.decode("")) ? oj.optString(StringDecoder.decode("")) : "");
				editor.putString(StringDecoder.decode(""),oj.has(StringDecoder
						.decode("")) ? oj.optString(StringDecoder.decode("")) : "");
				// The full raw text is stored too, and commit writes synchronously before the
				// callback runs.
				editor.putString(StringDecoder.decode(""), value);
				editor.commit();

				AdLog.logError(StringDecoder.decode(""),StringDecoder.decode("")+value
						+ StringDecoder.decode(""));
				
				// The callback fires only on a successful parse and commit.
				if(callback != null)
				{
					AdLog.logError(logTag,StringDecoder.decode(""));
					callback.onLoaded();
				}
			}catch(Exception e)
			{
				e.printStackTrace();
				AdLog.logError(logTag,StringDecoder.decode(""));
				// Any failure here, including one thrown by the callback, drops the in-memory JSON
				// and blanks one entry. Field entries already committed above are kept.
				json = null;
				editor.putString(StringDecoder.decode(""), "");
				editor.commit();
			}
		}
	}
	
	/**
	 * 获取string类型数据
	 */
	public static String getString(String key)
	{
		String value="";
		if(json !=null)
		{
			try {
				if(json.has(key))
				{
					value =json.getString(key);
				}
				else
				{
					AdLog.logError(logTag,StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AdLog.logInfo(logTag, e.getMessage());
			}
		}
		return value;
	}
	
	/**
	 * Returns null when nothing is loaded, the key is absent or the value is not an array.
	 */
	public static JSONArray getJsonArray(String key)
	{
		JSONArray value=null;
		if(json!=null)
		{
			try{
				if(json.has(key))
				{
					value=json.getJSONArray(key);
				}
				else
				{
					AdLog.logError(logTag,StringDecoder.decode("") + key);
				}
			}catch(Exception e){
				e.printStackTrace();
				AdLog.logInfo(logTag, e.getMessage());
			}
		}
		return value;
	}
	
	/**
	 * Returns null when nothing is loaded, the key is absent or the value is not an object; it
	 * also logs when nothing is loaded.
	 */
	public static JSONObject getJsonObject(String key)
	{
		JSONObject value=null;
		
		if(json!=null)
		{
			try {
				if(json.has(key))
				{
					value=json.getJSONObject(key);
				}
				else
				{
					AdLog.logError(logTag,StringDecoder.decode("") + key);
				}

			} catch (Exception e) {
				e.printStackTrace();
				AdLog.logInfo(logTag, e.getMessage());
			}
		}
		else{
			AdLog.logInfo(logTag,StringDecoder.decode(""));
		}
		
		return value;
	}
	
	/**
	 * Reads from the passed object, not the stored one. A null object, a missing key or an
	 * unreadable value all give 0, which cannot be told apart from a real zero.
	 */
	public static int getInt(JSONObject o,String key)
	{
		int value=0;
		
		if(o!=null)
		{
			try {
				
				if(o.has(key))
				{
					value=o.getInt(key);
				}
				else
				{
					AdLog.logError(logTag,StringDecoder.decode("") + key);
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				AdLog.logInfo(logTag, e.getMessage());
			}
		}
		else{
			AdLog.logInfo(logTag,StringDecoder.decode(""));
		}
		
		return value;
	}
}
