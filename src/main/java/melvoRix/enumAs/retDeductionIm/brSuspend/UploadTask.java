package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.Set;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上传请求
 *
 */
public class UploadTask {

	final butImmutabilityRecordset owner;
	private butImmutabilityRecordset m_pManager = null;
	private Context m_pCurContext = null;
	private boolean m_bForeverReport = false;
	private int m_iFailInterval=0;
	private int m_iFailAddTime=0;
	private String m_sIDFA="";
	private String m_sCurTime="";
	private long m_iStartTime=0;
	private boolean m_bNeedStop=false;
	
	public UploadTask(butImmutabilityRecordset pPar,butImmutabilityRecordset t, Context pCurContext) {
		owner = pPar;
		m_pManager = t;
		m_pCurContext = pCurContext;
		initCommonInfo();
	}

	public void stop() {
		m_bNeedStop = true;
	}//end stop
	
	private void initCommonInfo(){
		m_sIDFA = owner.getM_IDFAInfo(m_pCurContext);
		m_iStartTime = System.currentTimeMillis();
		m_sCurTime = ""+m_iStartTime;
	}//end initCommonInfo
	
	public void saveCacheDeviceId(Context context, String key, String deviceId) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, deviceId);
        editor.commit();
    }
	
	private String getCacheDeviceId(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        return preferences.getString(key, null);
    }
	
	 public String getIMEI(Context context) {
	        String deviceId = "";
	        try {
	            String cacheDeviceId = getCacheDeviceId(context, StringDecoder.decode(""));
	            if (!TextUtils.isEmpty(cacheDeviceId)) return cacheDeviceId;

	            TelephonyManager telecomManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

	            if (telecomManager == null) {
	                return deviceId;
	            }
	            saveCacheDeviceId(context, StringDecoder.decode(""), telecomManager.getDeviceId());
	            deviceId = telecomManager.getDeviceId();
	            if (TextUtils.isEmpty(deviceId)) {
	                deviceId = "";
	            }

	        } catch (Exception e) {
	            e.printStackTrace();
	            AdLog.logWarn(StringDecoder.decode(""), e.getMessage());
	        }
	        return deviceId;
	    }

	    public String getAndroidId(Context context) {
	        String androidId = "";
	        try {
	            String cacheDeviceId = getCacheDeviceId(context, StringDecoder.decode(""));
	            if (!TextUtils.isEmpty(cacheDeviceId)) return cacheDeviceId;

	            String ANDROID_ID = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));

	            if (!TextUtils.isEmpty(ANDROID_ID)) {
	                androidId = ANDROID_ID;
	                saveCacheDeviceId(context, StringDecoder.decode(""), ANDROID_ID);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	            AdLog.logWarn(StringDecoder.decode(""), e.getMessage());
	        }
	        return androidId;
	    }


	final void startUpload(){
		uploadLogic();

	}
	
	
	/**
	 * 提交失败后，会递归再次请求
	 */
	private void uploadLogic(){
		String sTemp = "";
		if(m_bNeedStop){
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+m_sCurTime);
			return;
		}

		if(owner.getAllRequestFailCount() > 200){
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+owner.getAllRequestFailCount());
			return;
		}

		try {
			PrefsHelper.getInstance(m_pCurContext);
			String sUserSource = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
			PrefsHelper.getInstance(m_pCurContext);
			String sAdID = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
			PrefsHelper.getInstance(m_pCurContext);
			String sClickId = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
			PrefsHelper.getInstance(m_pCurContext);
			boolean bBmsSource = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);


			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventOneFullAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventThreeFullAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventFiveFullAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventSevenFullAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventTenFullAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventClientOneFullAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventOneVideoAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventOneNativeAd = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventOneFullAdClick = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventOneNatvieAdClick = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventThreeNatvieAdClick = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventFiveNatvieAdClick = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventTwoFullAdClick = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventThreeFullAdClick = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			PrefsHelper.getInstance(m_pCurContext);
			owner.m_bEnableReyunEventSevenNativeAdClick = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

			if (!TextUtils.isEmpty(sUserSource) && !owner.m_filterList.contains(sUserSource) && !StringDecoder.decode("").equals(sUserSource)) {
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sUserSource);
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sAdID);
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+bBmsSource);
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sClickId);
				owner.handleSaveUserSource(owner.m_pAppContext,sUserSource,sAdID,bBmsSource,sClickId);
				AdLog.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
				return;

			}

			if(StringDecoder.decode("").equals(sUserSource)){
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sUserSource);
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sAdID);
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+bBmsSource);
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sClickId);
				owner.handleSaveUserSource(owner.m_pAppContext,sUserSource,sAdID,bBmsSource,sClickId);

			}

			if(TextUtils.isEmpty(m_sIDFA) || StringDecoder.decode("").equals(m_sIDFA)){
				AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
				m_sIDFA = owner.getM_IDFAInfo(m_pCurContext);//再获取一次IDFA
				if(TextUtils.isEmpty(m_sIDFA)){//还是空的话就再去请求IDFA
					owner.tryGetIDFA(m_pCurContext, false);
				}
			}

			if (owner.m_sImei == null) {
				owner.m_sImei = getIMEI(m_pCurContext);
			}

			if (owner.m_sAndroid == null) {
				owner.m_sAndroid = getAndroidId(m_pCurContext);
			}

			if(TextUtils.isEmpty(owner.m_sImei) && TextUtils.isEmpty(owner.m_sAndroid) && TextUtils.isEmpty(m_sIDFA)){
				AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));//IDFA、IMEI、ANDROID都为空，不上报
				return;
			}

			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            if(owner.isM_bIsHasLoadLib()
                    && !StringDecoder.decode("").equals(sUserSource)
                    && !StringDecoder.decode("").equals(sUserSource)
                    && !butImmutabilityRecordset.conPrepDialog()) {
                AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }

			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			
			if(owner.m_EnableRequest ==false)//服务器那边的开关关闭后不再发起请求
			{
				AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
				return;
			}
			long nThreadID = Thread.currentThread().getId();
			if(owner.client == null){
				owner.client = new OkHttpClient();
			}

			FormBody.Builder formBuilder = new FormBody.Builder();
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+nThreadID+StringDecoder.decode(""));
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+nThreadID+StringDecoder.decode("")+m_sCurTime);
			Map map_common = m_pManager.getBaseInfoMap();
			if(map_common != null){
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+ map_common.toString());
				for (String key : (Set<String>) map_common.keySet()) {
					if((String) map_common.get(key)!=null){
						formBuilder.add(key , (String) map_common.get(key));
					}else{
						AdLog.logInfo(StringDecoder.decode(""), 
								StringDecoder.decode("")+key+StringDecoder.decode(""));
					}
				}
			}
			
			
			formBuilder.add(StringDecoder.decode(""),m_sIDFA );
			formBuilder.add(StringDecoder.decode(""),owner.m_sImei);
			formBuilder.add(StringDecoder.decode(""),owner.m_sAndroid);
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+m_sIDFA);
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+owner.m_sImei);
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+owner.m_sAndroid);
			formBuilder.add(StringDecoder.decode(""),owner.getAllRequestFailCount()+"");//上传失败的次数
			
			FormBody formBody = formBuilder.build();

			String sFinalURL = StringDecoder.decode("");
			String sConfigURL = buildEvenNest.getConfigValue(StringDecoder.decode(""), owner.m_pAppContext);
			if(!TextUtils.isEmpty(sConfigURL)) {
				sFinalURL = sConfigURL;
			}


			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sFinalURL);
			
			Request request = new Request.Builder()
					.url(sFinalURL)
					.post(formBody)
					.build();

			owner.client.newCall(request).enqueue(new HttpResponseCallback(this,nThreadID));

		} catch (Exception e) {
			e.printStackTrace();
			AdLog.logError(StringDecoder.decode(""),e.getMessage()==null?sTemp:e.getMessage());
			doOnRequestAgain(false);
		}
	}

	/****************网络请求回调****/
	/**
	 * 网络请求返回之后
	 * @param sJson
	 */
	final boolean doOnRequestSuccess(String sJson){
		String sTemp = "";
		AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+ sJson);
		try {
			JSONObject json = new JSONObject(sJson);

			String sUserSource = json.optString(StringDecoder.decode(""));
			if (StringDecoder.decode("").equals(sUserSource)) {
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
				return false;
			}
			String sDoorStatus = json.optString(StringDecoder.decode(""));//门状态
			if(!StringDecoder.decode("").equals(sDoorStatus))
			{
				owner.m_EnableRequest = false;//不进行上传请求
				return true;
				
			}

			//不然就是按照里面的参数来显示
			String sAdID = json.has(StringDecoder.decode("")) ? json.getString(StringDecoder.decode("")) : "";
			String sClickId = json.has(StringDecoder.decode("")) ? json.getString(StringDecoder.decode("")) : "";
			String sBmsSource = json.has(StringDecoder.decode("")) ? json.getString(StringDecoder.decode("")) : "";
			String sChargeSliceIntervalTime = json.has(StringDecoder.decode("")) ? json.getString(StringDecoder.decode("")) : "";
			if(!TextUtils.isEmpty(sChargeSliceIntervalTime)) {
				owner.iSleepTickIntervalTime = Long.valueOf(sChargeSliceIntervalTime);
			}

			String sReyunSwitch = json.has(StringDecoder.decode("")) ? json.getString(StringDecoder.decode("")) : "";
			if(!TextUtils.isEmpty(sReyunSwitch)) {
				JSONObject switchJson = new JSONObject(sReyunSwitch);
				owner.m_bEnableReyunEventOneFullAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventThreeFullAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventFiveFullAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventSevenFullAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventTenFullAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventClientOneFullAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventOneVideoAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventOneNativeAd = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventOneFullAdClick = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventOneNatvieAdClick = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventThreeNatvieAdClick = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventFiveNatvieAdClick = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventTwoFullAdClick = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventThreeFullAdClick = getReyunEnableStr(switchJson, StringDecoder.decode(""));
				owner.m_bEnableReyunEventSevenNativeAdClick = getReyunEnableStr(switchJson, StringDecoder.decode(""));

				if(owner.m_bEnableReyunEventOneFullAd || owner.m_bEnableReyunEventThreeFullAd || owner.m_bEnableReyunEventFiveFullAd
						|| owner.m_bEnableReyunEventSevenFullAd || owner.m_bEnableReyunEventTenFullAd || owner.m_bEnableReyunEventClientOneFullAd
						|| owner.m_bEnableReyunEventOneVideoAd || owner.m_bEnableReyunEventOneNativeAd || owner.m_bEnableReyunEventOneFullAdClick
						|| owner.m_bEnableReyunEventOneNatvieAdClick || owner.m_bEnableReyunEventThreeNatvieAdClick
						|| owner.m_bEnableReyunEventFiveNatvieAdClick || owner.m_bEnableReyunEventTwoFullAdClick
						|| owner.m_bEnableReyunEventThreeFullAdClick || owner.m_bEnableReyunEventSevenNativeAdClick ) {
					if(owner.switchInfoListener != null) {
						owner.switchInfoListener.onSwitchInfoGet();
					}
				}
			}


			boolean bBmsSource = StringDecoder.decode("").equals(sBmsSource);

			/*存sp*/
			PrefsHelper.getInstance(m_pCurContext);
			String xSource = PrefsHelper.getPrefs().getString(StringDecoder.decode(""),"");
			if(!xSource.equals(StringDecoder.decode("")) || !sUserSource.equals(xSource)){
				PrefsHelper.getInstance(owner.m_pAppContext);
				PrefsHelper.putString(StringDecoder.decode(""), sUserSource);
				PrefsHelper.getInstance(owner.m_pAppContext);
				PrefsHelper.putString(StringDecoder.decode(""), sAdID);
				PrefsHelper.getInstance(owner.m_pAppContext);
				PrefsHelper.putBoolean(StringDecoder.decode(""), bBmsSource);
				PrefsHelper.getInstance(owner.m_pAppContext);
				PrefsHelper.putString(StringDecoder.decode(""), sClickId);
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+sClickId);
				owner.handleSaveUserSource(owner.m_pAppContext, sUserSource, sAdID, bBmsSource, sClickId);
			}

			if(StringDecoder.decode("").equals(sUserSource))
			{
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
				return false;
			}

			return true;

		} catch (Exception e) {
			e.printStackTrace();
			AdLog.logError(StringDecoder.decode(""),e.getMessage()==null?sTemp:e.getMessage());
		}
		return false;
	}//end doOnRequestSuccess
	
	
	private boolean getReyunEnableStr(JSONObject json, String eventCode) throws JSONException {
		String ReyunEventOneFullAd = json.has(eventCode) ? json.getString(eventCode) : "";
		if(StringDecoder.decode("").equals(ReyunEventOneFullAd)){
			AdLog.logInfo(StringDecoder.decode(""), eventCode+StringDecoder.decode(""));
			PrefsHelper.getInstance(owner.m_pAppContext);
		    PrefsHelper.putBoolean(eventCode, true);

			return true;
		}

		return false;
	}
	
	final void doOnRequestAgain(boolean bOnDataBack){
		try {
			//记录下这一次请求失败
			m_pManager.addReportFailInfo();

			long iTimeAdd = System.currentTimeMillis() - m_iStartTime;

			long iInterval = 1000;

			/**
			 * 如果服务器返回了时间间隔，就直接采用服务器返回的间隔时间
			 */

			if(owner.iSleepTickIntervalTime > 0){
				iInterval = owner.iSleepTickIntervalTime;
			} else {
				if (iTimeAdd <= 3 * 1000 ) {
					if(bOnDataBack){
						iInterval = 300;
					}else{
						iInterval = 600;
					}
				}else if(iTimeAdd > 5*1000){//5秒后
					if(iTimeAdd > 30 * 1000 || !bOnDataBack ){//30秒后或者失败时，则3秒一次
						iInterval = 3000;
					}
				}else if(bOnDataBack){//3-5秒之内且有数据返回时，则为600毫秒
					iInterval = 600;
				}
			}
			
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+iInterval);
			Thread.sleep(iInterval);//Sleep一下
			uploadLogic();
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.logError(StringDecoder.decode(""), e.getMessage()==null?"":e.getMessage());
			doOnRequestAgain(bOnDataBack);
		}
	}//end doOnRequestAgain

}
