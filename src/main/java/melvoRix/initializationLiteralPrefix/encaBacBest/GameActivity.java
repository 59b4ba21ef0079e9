/*
 * Hosts the game. onCreate queues a file check and a startup task on the thread pool. Each
 * lifecycle callback either forwards at once to the login, popup and module managers or, when
 * ThreadPoolUtils.isCanWorkingNormal() is false, queues a task object instead. onStop sets stopped
 * and posts StopCheckTask, which records checkPassed; onRestart reads that value to decide whether
 * to rerun onReStartGame. The back key starts an exit flow through LoginManager, the exit dialog
 * is built once and reused, and onDestroy ends by killing the listed running processes and then
 * its own.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import solviLin.standardPixel.audioPixel.chiModelingSplitter;
import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import java.util.Arrays;
import java.util.List;

import melvoRix.commandRaSave.placementAssignment.forHardware;
import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.SceneAdApi;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads.AdManager;
import melvoRix.initializationLiteralPrefix.schemeSt.DialogCallback;
import melvoRix.initializationLiteralPrefix.schemeSt.NetworkMonitor;
import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;

public class GameActivity extends stTempBase {

	static final String logTag = "";
	/**
	 * Set only by StopCheckTask after a stop; while it is false, onRestart tracks an event and
	 * reruns the restart work.
	 */
	boolean checkPassed = false;
	/**
	 * True between onStop and onRestart; StopCheckTask reads it 200 ms after the stop to tell
	 * whether the activity is still stopped.
	 */
	boolean stopped = false;

	private DialogCallback gameCallback;

	/**
	 * Created lazily by showExitConfirmDialog and kept for reuse; stopGame dismisses it but does
	 * not clear it.
	 */
	AdDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(android.R.color.black);
		queueStartupTasks();
	}

	public void queueStartupTasks() {
		ThreadPoolUtils.addTask(new FileCheckTask(this), 1);
		ThreadPoolUtils.addTask(new StartupTask(this), 40, true, true);
	}

	protected void initHardware() {
		forHardware.initSdk(this);
		forHardware.attachContext(null);
		AnalyticsManager.runOnCurrentActivity();
	}

	protected void prepareGame() {
		initHardware();
		PopupAdManager.getInstance().init(this);
		// The same callback goes to the popup manager here and later to the exit dialog in
		// showExitConfirmDialog, so both report through one listener.
		gameCallback = new PopupDialogListener(this);
		PopupAdManager.getInstance().setListener(gameCallback);
		// Posting to the decor view defers the popup to a later pass of the UI thread, after
		// prepareGame has returned.
		getWindow().getDecorView().post(new ShowPopupTask(this));
	}

	public void pauseGame() {
		maniSusFull.pauseEngine();
		getGlView().onPause();
		pauseAudio();
	}

	public void resumeGame() {
		maniSusFull.resumeEngine();
		getGlView().onResume();
		resumeAudio();
		AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		// If a popup is still on screen, the engine, GL view and audio that were just resumed are
		// paused again, so the game stays frozen behind the popup.
		if (PopupAdManager.getInstance().isShowing()) {
			pauseGame();
		}
	}

	protected void resumeAudio() {
		AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
		maniSusFull.resumeSound();
	}

	protected void pauseAudio() {
		AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
		maniSusFull.pauseSound();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		stopped = false;
		// checkPassed keeps its last value; if no check has run yet it is still false, so the
		// restart work runs.
		if (!checkPassed) {
			AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
			if (ThreadPoolUtils.isCanWorkingNormal()) {
				onReStartGame();
			} else {
				ThreadPoolUtils.getInstance().addTask(new RestartGameTask(this), 45, false, true);
			}
		}
		if (ThreadPoolUtils.isCanWorkingNormal()) {
			LoginManager.getInstance().onActivityRestart(maniSusFull.getCurrentActivity());
		} else {
			ThreadPoolUtils.addTask(new ReportTask(this), 45, false, true);
		}
	}

	final void onReStartGame() {
		PopupAdManager.getInstance().tryShow(false);
		try {
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			parResolutionImmu.checkConsentAndShow(maniSusFull.getCurrentActivity());
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.logError(StringDecoder.decode(""), e.getMessage());
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (ThreadPoolUtils.isCanWorkingNormal()) {
			parResolutionImmu.pauseModules();
			LoginManager.getInstance().onActivityStart(this);
		} else {
			ThreadPoolUtils.addTask(new StartTask(this), 60, false, true);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		stopped = true;
		// The check is posted on a Handler bound to the calling thread's looper; if onRestart runs
		// within 200 ms, stopped is already false when the check fires.
		new Handler().postDelayed(new StopCheckTask(this), 200);
		if (ThreadPoolUtils.isCanWorkingNormal()) {
			stopGame();
		} else {
			ThreadPoolUtils.addTask(new StopGameTask(this), 2000, false);
		}
	}

	final void stopGame() {
		parResolutionImmu.hideModules();
		if (dialog != null) {
			dialog.dismiss();
		}
		LoginManager.getInstance().onActivityStop(this);
	}

	@Override
	protected void onDestroy() {
		// killAllProcesses comes last because once this process is killed no further code in the
		// method runs.
		NetworkMonitor.unregister(this);
		super.onDestroy();
		parResolutionImmu.initSdk();
		PopupAdManager.getInstance().dismissAll();
		LoginManager.getInstance().onActivityResume(this);
		killAllProcesses();
	}

	// Kills every other running process of the app, then this one.
	private void killAllProcesses() {
		try {
			android.app.ActivityManager am = (android.app.ActivityManager) getSystemService(StringDecoder.decode(""));
			// Any exception here, such as one caused by a null list from getRunningAppProcesses,
			// is ignored, so the final kill of this process still happens.
			for (android.app.ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
				if (proc.pid != android.os.Process.myPid()) {
					android.os.Process.killProcess(proc.pid);
				}
			}
		} catch (Exception ignored) {
		}
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (ThreadPoolUtils.isCanWorkingNormal()) {
			parResolutionImmu.suspendModules();
			PopupAdManager.getInstance().resumeSdk();
			LoginManager.getInstance().onActivityResume(this);
		} else {
			ThreadPoolUtils.addTask(new ResumeTask(this), 80, false, true);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (ThreadPoolUtils.isCanWorkingNormal()) {
			parResolutionImmu.resumeModules();
			PopupAdManager.getInstance().resumeSdk();
			LoginManager.getInstance().onActivityStop(this);
		} else {
			ThreadPoolUtils.addTask(new PauseTask(this), 1010, false);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LoginManager.getInstance().handleActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		LoginManager.getInstance().onActivityNewIntent(this, intent);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// The method never calls super and always returns false, so the back-key press is the only
		// key event this activity reacts to here.
		if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (chiModelingSplitter.hideFirstPlayingView()) {
				return false;
			}

			StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
			AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
			LoginManager.getInstance().exitGame(this, new ExitResultCallback(this));
		}
		return false;
	}

	// Checks whether the name is in the stored, separator-joined list.
	boolean isInStoredList(String packageName) {
		String blacklist = buildEvenNest
				.getConfigValue(StringDecoder.decode(""));
		if (TextUtils.isEmpty(blacklist)) {
			return false;
		}
		// Matching is whole-entry and case-sensitive, so a name that is only part of an entry does
		// not match.
		List<String> packageNames = Arrays.asList(blacklist
				.split(StringDecoder.decode("")));
		if (packageNames.contains(packageName)) {
			return true;
		}
		return false;
	}

	private boolean isInStoredListAgain(String packageName) {
		String blacklist = buildEvenNest
				.getConfigValue(StringDecoder.decode(""));
		if (TextUtils.isEmpty(blacklist)) {
			return false;
		}
		List<String> packageNames = Arrays.asList(blacklist
				.split(StringDecoder.decode("")));
		if (packageNames.contains(packageName)) {
			return true;
		}
		return false;
	}

	AdManager pendingAd;

	void showExitConfirmDialog(Context context) {
		// The dialog is built once; later calls reuse it, so its texts and callback stay as they
		// were first set.
		if (dialog == null) {
			DialogBuilder builder = new DialogBuilder(context);
			Resources resources = context.getResources();
			String pkg = context.getPackageName();
			builder.setMessageRes(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
			builder.setNegativeTextRes(resources.getIdentifier(
					StringDecoder.decode(""), StringDecoder.decode(""), pkg));
			builder.setPositiveTextRes(resources.getIdentifier(
					StringDecoder.decode(""), StringDecoder.decode(""), pkg));
			builder.setCallback(gameCallback);
			dialog = builder.create();
		}
		dialog.show();
		// DismissDialogTask is posted to the dialog's decor view only when a controller exists, so
		// it runs after the dialog has been shown.
		if ((pendingAd = SceneAdApi.getController()) != null) {
			dialog.getWindow().getDecorView().post(new DismissDialogTask(this));
		}
	}
}
