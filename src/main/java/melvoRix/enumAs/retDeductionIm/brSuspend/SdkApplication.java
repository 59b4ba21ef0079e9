/*
 * Application subclass that sets up each process of the app at launch. It first decides whether
 * the current process is the main one, since statistics initialization and event uploads happen
 * only there. It then gives non-main processes their own WebView data directory, starts the login
 * manager and the Adjust and Reyun tracking SDKs from config values, and may build the download
 * RequestManager. Finally it picks a launcher theme and registers lifecycle trackers. Reyun either
 * starts inside onCreate or waits for delayInit(activity), and trackRevenue reports only after
 * Adjust has started.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import app.init.SdkInitializer;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.jitznk.request.DownloadConfig;
import melvoRix.enumAs.retDeductionIm.jitznk.request.DownloadConfigBuilder;
import melvoRix.enumAs.retDeductionIm.jitznk.request.RequestManager;
import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.lifecycle.ActivityLifecycleMonitor;
import melvoRix.initializationLiteralPrefix.util.debug.DebugUtils;

public class SdkApplication extends MultiDexApplication {

	/**
	 * Config key whose value decides in onCreate whether the download RequestManager is built.
	 */
	private final String configKey = StringDecoder.decode("")
			;
	final String logTag = SdkApplication.class.getName();

	public static Activity currentActvity;

	/**
	 * Set only after Adjust.onCreate returns without throwing; while it is false, trackRevenue
	 * sends nothing.
	 */
	boolean adjustInitialized = false;
	/**
	 * Assigned only in the main process, so getmContext returns null in every other process.
	 */
	private static Context mContext;
	/**
	 * Becomes true just before Tracking.initWithKeyAndChannelId is called with a non-empty app
	 * key; isReyunInit reports it.
	 */
	private boolean bIsReyunInit = false;

	/**
	 * Chosen in initSdks from a config value; when true, Reyun starts in delayInit rather than in
	 * onCreate.
	 */
	private boolean m_bIsReyunDelayInit = false;
	
	boolean m_bMainProcess = false;

	private final long REYUN_DELAY_REQUEST = 5000;

	@Override
	public void onCreate() {
		super.onCreate();
		PrefsHelper.getInstance(this);

		Log.i(logTag, StringDecoder.decode("") + toString());
		
		// The assignment inside the condition stores the main-process flag before initSdks and the
		// final upload read it. If no running process matches this pid, the name is an empty
		// string and the process counts as non-main.
		if( m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()))) {

			mContext = this;
			
            //日志上报统计
            //多进程中只在主进程初始化统计
			Log.i( logTag , StringDecoder.decode(""));
			StatisticsManager.getInstance().init( getApplicationContext());
		}
		
		// Android requires the data directory suffix to be set before a process first uses
		// WebView, so this runs before any SDK starts.
		setupWebViewSuffix( );
		
		initSdks();
		
		
		if( StringDecoder.decode("").equals(buildEvenNest.getConfigValue(configKey, this))) {
			
			initRequestManager();
		}
		
		
		setActivityTheme();
		//activity上下文跟踪注册
		registerActivityLifecycleCallbacks(new ActivityTracker(this));
		registerActivityLifecycleCallbacks(ActivityLifecycleMonitor.getInstance());
		
		if( m_bMainProcess)
			StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

	}
	
	private void setActivityTheme() {

		String fristStart = buildEvenNest.getConfigValue(StringDecoder.decode("")
		);
		if( StringDecoder.decode("").equals(fristStart)
				|| StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode(""))) ){
			
			// When either config check matches, the theme follows the current orientation:
			// landscape gets the land theme, anything else gets the portrait theme.
			int orientation = getResources().getConfiguration().orientation;
			if( orientation == Configuration.ORIENTATION_LANDSCAPE ){
				setTheme(R.style.landLancherTheme);
			}
			else {
				setTheme(R.style.portLancherTheme);
			}
		}
		else{
			
			setTheme(R.style.logoLancherTheme);
		}

	}
    
	/**
	 * Scans the running app processes for the entry whose pid equals this process's pid and
	 * returns its name, or an empty string if none matches.
	 */
	private String getCurrentProcessName(Context context) {
		
        int pId = android.os.Process.myPid();

        String processName = "";
        
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
        	
        	Log.i(logTag, StringDecoder.decode("") + process.processName);
        	
            if (process.pid == pId) {
            	
                processName = process.processName;
                return processName;
            }
        }

        return processName;
    }
	
	private void initRequestManager(){
		
		// Five pooled workers at priority 4 back the shared RequestManager singleton.
		DownloadConfig downloadConfig = new DownloadConfigBuilder(this)
				.setPoolSize(5)
				.setPriority(4)
				.build();
		
		RequestManager.getInstance().init(downloadConfig);
	}
	 
	
	private void initSdks(){
		new SdkInitializer().init(this);

		// A LoginManager failure is logged, and reported only from the main process, but does not
		// stop the Adjust and Reyun setup below.
		try{
			LoginManager.getInstance().setExitEnabled(this , m_bMainProcess);
		}catch (Throwable throwable){
			String message = throwable.getMessage();
			Log.w(logTag, StringDecoder.decode("") + message);
			if( m_bMainProcess ){
				StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + message);
			}
		}

		String fristStart = buildEvenNest.getConfigValue(StringDecoder.decode(""),this);

		// The config value read here serves as the Adjust app token, so Adjust starts only when
		// that value is non-empty.
		if(!TextUtils.isEmpty( fristStart )){
			try {

				AdjustOaid.readOaid();
				AdjustImei.readImei();

				String envir = StringDecoder.decode(""),
						appToken = fristStart;
				AdjustConfig config
						= new AdjustConfig(this , appToken , envir);
				config.setSendInBackground(true);//支持后台运行,首日统计
				Adjust.onCreate(config);
				String pushToken = buildEvenNest.getConfigValue(StringDecoder.decode(""), this);
				if (!TextUtils.isEmpty(pushToken)) {
					Adjust.setPushToken(appToken , this);
				}
				adjustInitialized = true;
			}catch (Throwable throwable){
				throwable.printStackTrace();
			}
		}

		// The flag is true only when the config value equals the decoded marker; a missing value
		// means Reyun starts at once.
		m_bIsReyunDelayInit = StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode(""), this))?true:false;

		// if delay call intireReyun
		if( m_bIsReyunDelayInit ) {

			Log.i( logTag ,StringDecoder.decode(""));
		}
		// Init in launch application create method.
		else{

			Log.i( logTag , StringDecoder.decode(""));
			initReyun();
		}
	}
	private void initReyun(){
		
		try{

			String channelId = buildEvenNest.getConfigValue(StringDecoder.decode(""), this);
			String appKey = buildEvenNest.getConfigValue(StringDecoder.decode(""), this);
			Log.i( logTag , StringDecoder.decode(""));
			// An empty app key skips Tracking initialization, yet devicesInfoToServerHandle below
			// still runs.
			if( !TextUtils.isEmpty( appKey) ){
				bIsReyunInit = true;
				if(DebugUtils.isDebuggable( this)) {
					Tracking.setDebugMode(true);
				}
				Tracking.initWithKeyAndChannelId(this, appKey, channelId);
				String tag = StringDecoder.decode("");
				String message = StringDecoder.decode("");
				Log.e(tag,message);
			}
				butImmutabilityRecordset.getInstance().devicesInfoToServerHandle(this);
		}catch ( Exception e ){
			// The upload is limited to the main process because StatisticsManager is initialized
			// only there.
			if( m_bMainProcess )
				StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
			e.printStackTrace();
			String message = e.getMessage();
			Log.e(logTag, String.valueOf(message));
		}
	}
	/**
	 * Android 9.0（Pie,API level 28）起，多进程使用WebView时需要为非主进程设置setDataDirectorySuffix
	 */
	private void setupWebViewSuffix( ) {

		// Application.getProcessName exists only from API 28, which is why the version check comes
		// first.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {

			    WebView.setDataDirectorySuffix(processName);
            }
		}
	}
	
	/**
	 * Sends an Adjust revenue event whose event token comes from config. It is skipped when Adjust
	 * never started or the token is empty, and any exception is printed, not thrown.
	 */
	public void trackRevenue( double amount, String currency) {
		
		String appKey;
		try{
			
			appKey = buildEvenNest.getConfigValue(StringDecoder.decode(""), this);
			// 已经初始化
			if( adjustInitialized && !TextUtils.isEmpty(appKey)) {
				
				AdjustEvent pay = new AdjustEvent(appKey);
				pay.setRevenue( amount, currency);
				Adjust.trackEvent( pay);
			}
		}catch(Throwable t){
			
			t.printStackTrace();
		}
    }
	
	public boolean isReyunInit(){
		
		return this.bIsReyunInit;
	}
	
	public static Context getmContext() {
		
		return mContext;
	}

	/**
	 * Runs LoginManager.handleExit for the given activity, then starts Reyun if initSdks deferred
	 * it. A failure here is logged and reported from the main process only.
	 */
	public void delayInit(Activity activity){
		
		try{

			LoginManager.getInstance().handleExit( this ,activity);
			
			if( m_bIsReyunDelayInit ){

				Log.i( logTag , StringDecoder.decode(""));
				initReyun();
			}	
		}catch(Throwable t){
			
			String message = t.getMessage();
			Log.e(logTag, StringDecoder.decode("") + message);
		
			if( m_bMainProcess)
				StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + t.getLocalizedMessage());
		}
	}
}
