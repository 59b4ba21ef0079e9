/*
 * Drives game login and exit through MiCommplatform, as one shared instance from getInstance.
 * showExitDialog starts login: it may first wait for channel info through DelayedLoginRunnable,
 * then either goes to the success path or calls miLogin, whose result goes to LoginResultListener.
 * Success and failure are posted to the UI thread through LoginSuccessRunnable and
 * LoginFailRunnable, and the package-visible flags, also read and written by LoginSuccessRunnable,
 * keep a login from starting or finishing twice. Exit takes two steps: exitGame stores the
 * callback and shows an exit fullscreen, then onFullScreenExitFinish asks the SDK to exit, with
 * ExitListener relaying its answer.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.brSuspend.butImmutabilityRecordset;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.MainAdApi;

/**
 *  登录管理类
 */
public class LoginManager extends exitMut implements AdUnit.FullscreenExitFinishListener
{
    /** TAG */
    private static final String   TAG       = StringDecoder.decode("");
	
    /**
     * When true, showExitDialog skips the SDK login and goes straight to doLoginSuccess.
     */
    boolean m_bLogin = false;
	
    private Activity m_sActivity;
    /**
     * Callback from the last exitGame call; onFullScreenExitFinish and ExitListener each check it
     * for null before reporting.
     */
    ExitResultListener m_callback;
    
    private boolean m_bInit    = false;
    private boolean bIsPause   = false;                //是否是暂停状态
    private boolean m_bInIniting = false;
    
    /**
     * Set once miLogin returns without throwing; while it is set, another showExitDialog returns
     * without starting a second login.
     */
    boolean m_bInLogining    = false;
    boolean m_bDoingLoginFail    = false;
    /**
     * Set by LoginSuccessRunnable the first time it runs its success steps; later success runs and
     * showFullscreenLogin return early when it is set.
     */
    boolean m_bDoingLoginSuccess = false;
	boolean loginFailShown = false;
	
	private boolean m_bInitActvity = false;
	private boolean m_bDestroyActivity = false;
	
	private static final long REQUEST_LOGIN = 1000L ;// 请求登录间隔
	private static final long MAX_LOGIN_TIMEOUT = 4000L; //最大登录超时
	/**
	 * Milliseconds spent waiting for channel info, starting at one request interval;
	 * DelayedLoginRunnable adds 1000 per retry, and showExitDialog keeps waiting only while the
	 * value is at most MAX_LOGIN_TIMEOUT.
	 */
	long m_lLoginCountTime = REQUEST_LOGIN;
	/**
	 * Bound to the main looper, so delayed retries run on the UI thread whichever thread called
	 * showExitDialog.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	
	/**
	 * Fixed in the constructor to 500 ms and 3 tries.
	 */
	private final long DEF_TRY_RESUMEGAME_INTERVAL;
	private final int DEF_MAX_TRY_RESUMEGAME_COUNT;
	private int iCurTryResumeGameCount;
	
	public boolean isInit()
	{
	    return m_bInit;
	}
	
    //是否正在初始化
    public boolean isInIniting() {
    	return m_bInIniting;
	}
    
    public LoginManager()
    {
        DEF_TRY_RESUMEGAME_INTERVAL = 500L;
        DEF_MAX_TRY_RESUMEGAME_COUNT = 3;
        iCurTryResumeGameCount = 0;
    }
    
    public static LoginManager getInstance()
    {
        return LoginManagerHolder.INSTANCE;
    }
    
    /**
     * Any Throwable from initLogic is caught and logged here; it is reported as an event only when
     * isEnabled is true.
     */
    @Override
    public void setExitEnabled(Context context, boolean isEnabled) {
    	try
    	{
    		initLogic(context); 
    	} catch(Throwable e){
	       	  AdLog.logError(TAG, StringDecoder.decode("") + e.getMessage());  
	       	  if(isEnabled)
	       	  StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode("")+e.getLocalizedMessage());
    	}
    }
    
    public void initLogic(Context context) {
	}

	@Override
	public void exitGame(Context context) {
	}

    @Override
    public void showExitDialog(final Activity activity)
    {
        AdLog.logInfo(TAG, StringDecoder.decode("")+ m_bLogin );
        
        // Example: the counter starts at 1000, so retries are posted at 1000, 2000, 3000 and 4000.
        // After the fourth run it is 5000, the check fails and the method goes on, so there are at
        // most four one-second waits. The gate applies only while channel info is missing and
        // login delay is enabled.
        if (!butImmutabilityRecordset.getInstance().isM_bIsGetChannelInfo()
        		&& (m_lLoginCountTime <= MAX_LOGIN_TIMEOUT) && AdAppCustomHelper.isEnableLoginDelay()) {

			// 渠道信息尚未获取，延时重试
			handler.postDelayed(new DelayedLoginRunnable(this, activity), REQUEST_LOGIN);
			return;
		}
        AdLog.logInfo(TAG,StringDecoder.decode("")+ AdAppCustomHelper.isEnableLoginDelay());
        AdLog.logInfo(TAG, StringDecoder.decode("") + m_lLoginCountTime);
        //注册事件回调
    	AdUnit.setM_eventUtilsInterface(LoginManager.this);
    	
        // When inOverload(false) returns true, the attempt is dropped after reporting, and no
        // retry is scheduled.
        if (inOverload(false)) {
        	StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode("")+m_bLogin);

        if(m_bLogin) {
        	AdLog.logWarn(TAG, StringDecoder.decode(""));
        	StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        	
        	doLoginSuccess(activity);
    	}
    	else if(m_bInLogining) {
    		// A login is already in flight; returning here keeps miLogin from being called twice.
    		AdLog.logWarn(TAG, StringDecoder.decode(""));
    		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    		return;
    	}
    	else {
    		// Without a network no login is tried, and nothing here schedules a retry.
    		if(   !LoginManager.getInstance().isNetworkConnected(activity) )
    		{
    			AdLog.logWarn(TAG, StringDecoder.decode(""));
    			StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    			AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
    			return;
    		}
        	
    		AdLog.logInfo(TAG, StringDecoder.decode(""));
    		AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        	try 
        	{
        		// Clears the failure flag so that a failure from this new attempt is handled
        		// afresh.
        		m_bDoingLoginFail = false;
        		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        		MiCommplatform.getInstance().miLogin(activity, new LoginResultListener(this, activity));
        		// If miLogin throws, this line is skipped, the catch below leaves the flag false
        		// and the flow goes to doLoginFail.
        		m_bInLogining = true;

        		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        	} catch (Exception e) {
        		e.printStackTrace();
        		AdLog.logError(TAG, StringDecoder.decode("")+e.getMessage());
        		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
        		m_bInLogining = false;
        		
        		doLoginFail( activity );
        	}
    	}
        
    }
    
    @Override
    public void showFullscreenLogin(Activity activity) {
    	AdLog.logInfo(TAG, StringDecoder.decode(""));
        	// Recorded so LoginSuccessRunnable can report that the success came after a
        	// fullscreen.
        	m_bIsFromFullscreen = true; //从全屏调到非全屏
        	if (   m_bDoingLoginSuccess )
    		{
        		AdLog.logInfo(TAG, StringDecoder.decode(""));
    			return;
    		}
	    	// Only logs which way inOverload(true) answered; nothing else depends on it.
	    	if(!inOverload(true)) {
	    		AdLog.logInfo(TAG, StringDecoder.decode(""));
	    	}
	    	else {
	    		AdLog.logInfo(TAG, StringDecoder.decode(""));
	    	}
    }

	final void doLoginFail(Activity activity) {
		AdLog.logWarn(TAG, StringDecoder.decode(""));
		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
		
		// Failure handling shows UI, so it is posted to the activity's UI thread rather than run
		// on the caller's thread.
		activity.runOnUiThread( new LoginFailRunnable( this, activity ) );
	}
    
	final void retryLogin(final Activity activity)  {
		// An empty message makes showLoginFailDialog fall back to the login_failed_message
		// resource.
		showLoginFailDialog( activity , "" );
	}
	
	private void showLoginFailDialog( Activity activity , String message )
	{
		loginFailShown = true;
		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
		AlertDialog.Builder builder = new AlertDialog.Builder( activity );
		builder.setTitle( R.string.login_failed_title );
		if( TextUtils.isEmpty( message ) )
			builder.setMessage( R.string.login_failed_message );
		else
			builder.setMessage( message );
		// Not cancelable, so back or outside taps cannot dismiss it; the positive button, handled
		// by LoginDialogClickListener, is the only way out.
		builder.setCancelable( false );
		builder.setPositiveButton( R.string.login_failed_positive_button, new LoginDialogClickListener( this, activity ) );
		builder.create().show();
	}
	
	final void doLoginSuccess(final Activity activity) {
		AdLog.logInfo(TAG, StringDecoder.decode(""));
		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
		
		// Posted to the UI thread; LoginSuccessRunnable then keeps its success steps from running
		// twice.
		activity.runOnUiThread( new LoginSuccessRunnable( this ) );
    }
	boolean m_bIsFromFullscreen = false;
	
	/**
	 * Registers this object as the fullscreen-exit listener before showing the exit fullscreen, so
	 * onFullScreenExitFinish is reached when it closes; that method uses the activity and callback
	 * stored here.
	 */
	@Override
	public void exitGame(Activity activity, ExitResultListener exitCallback )
	{ 
		AdLog.logInfo(TAG, StringDecoder.decode(""));
		this.m_sActivity = activity;
		this.m_callback = exitCallback;
    	//注册退出全屏完成回调
    	AdUnit.setM_FullscreenExitFinishListener(LoginManager.this); 
    	   //全屏退出
        MainAdApi.showExitFullscreen(); 
	}

	@Override
	public void onFullScreenExitFinish() {
    	AdLog.logInfo(TAG, StringDecoder.decode(""));
    	StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    	try {
    		// When inOverload(false) returns true, the SDK exit step is skipped and the game is
    		// told at once to exit.
    		if( inOverload(false) )
    		{
    			if( m_callback != null )
    			{
    				AdLog.logInfo(TAG, StringDecoder.decode(""));
    				m_callback.onExitResult(true);
    			}
    			else
    			{
    				AdLog.logWarn(TAG,StringDecoder.decode(""));
    			}
    			return;
    		}
	    	//退出SDK
			MiCommplatform.getInstance().miAppExit(m_sActivity, new ExitListener( this ));
		} catch (Exception e) {
			// If the SDK exit call throws, the callback is still told true, so the game can exit
			// without the SDK's answer.
			e.printStackTrace();
			StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
			if( m_callback != null )
			{
				AdLog.logInfo(TAG, StringDecoder.decode(""));
				m_callback.onExitResult(true);
			}
			else
			{
				AdLog.logInfo(TAG, StringDecoder.decode(""));
			}
			AdLog.logInfo(TAG, StringDecoder.decode("")+e.getMessage());
		}
	}
    
	public void onActivityResume(Activity activity) {
	}

	@Override
	public void handleActivityResult(Activity activity, int arg1, int resCode, Intent data) {

	}

	/**
	 * Compares this process's pid with each running process and returns an empty string when none
	 * matches.
	 */
	private String getCurrentProcessName(Context context) {
		int pid = android.os.Process.myPid();
		ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
		for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
			if (process.pid == pid) {
				return process.processName;
			}
		}
		return "";
	}

	@Override
	public void onOrientationChange(int newConfig) {
		
		
	}

	@Override
	public void onActivityStop(Activity activity) {
	}

	@Override
	public void logExit() {
		
	}

	@Override
	public void onActivityDestroy(Activity activity)
	{
		
	}

	@Override
	public void onPause(Activity activity) {
		
	}

	@Override
	public void initApplication(Context context) {
		
	}



	@Override
	public void onActivityRestart(Activity activity) {
		AdLog.logInfo(TAG, StringDecoder.decode(""));
	}

	@Override
	public void onUserAgreed(Activity activity) {
		AdLog.logInfo(TAG, StringDecoder.decode(""));
		processAgreed(activity);
	}

	/**
	 * Passes the user's agreement to MiCommplatform; exceptions are logged and reported and never
	 * reach the caller.
	 */
	private void processAgreed(Activity activity)
	{
		AdLog.logInfo(TAG, StringDecoder.decode(""));
		try
		{
			StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
			MiCommplatform.getInstance().onUserAgreed(activity);
			StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.logError(TAG, StringDecoder.decode("")+e.getMessage());
			StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
		}
	}
}
