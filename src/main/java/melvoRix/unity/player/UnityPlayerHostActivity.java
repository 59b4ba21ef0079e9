/*
 * Hosts a UnityPlayer inside an Activity and forwards lifecycle, memory, configuration, focus, key
 * and motion events to it. Each forward happens only when the public unityPlayer field is non-null
 * and its view is VISIBLE. Otherwise the Activity default runs, or nothing happens. Nothing in
 * this class assigns unityPlayer, so until another caller sets it, every override behaves like a
 * plain Activity. Each forwarded lifecycle call is also written to the log at error priority under
 * one tag.
 */
package melvoRix.unity.player;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
	/**
	 * Tag for every log entry here; all are written with Log.e.
	 */
	private static final String TAG = "UnityPlayerActivity";
	public UnityPlayer unityPlayer;

	/**
	 * Returns its argument unchanged. Subclasses can override it to change the value onCreate
	 * stores.
	 */
	protected String echo(String s) {
		return s;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// It must be requested before super.onCreate and before any content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(bundle);

		// Stores "unity" under the key "unity" in the launching intent's extras. A later
		// onNewIntent replaces that intent, so the new one lacks this extra.
		String v = echo("unity");
		getIntent().putExtra("unity", v);

	}

	public static void reCons(){
	}


	public static void globalExplicit(){
	}


	@Override
	protected void onNewIntent(Intent intent) {
		Log.e(TAG, "onNewIntent");

		// After setIntent, later getIntent calls return this intent; the player receives the same
		// object.
		setIntent(intent);
		if (unityPlayer != null) {
			unityPlayer.newIntent(intent);
		}
	}

	@Override
	protected void onDestroy() {
		// A player that is hidden (INVISIBLE or GONE) is not destroyed here. A visible one is
		// destroyed before super.onDestroy runs.
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			Log.e(TAG, "onDestroy");

			unityPlayer.destroy();
		}

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The Activity pause runs first and the player pauses after it; onResume below keeps the
		// same super-first order.
		super.onPause();
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {

			Log.e(TAG, "onPause");
			unityPlayer.pause();
		}
	}

	@Override
	protected void onResume() {

		super.onResume();
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {

			Log.e(TAG, "onResume");
			unityPlayer.resume();
		}
	}

	@Override
	public void onLowMemory() {

		super.onLowMemory();
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {

			Log.e(TAG, "onLowMemory");
			unityPlayer.lowMemory();
		}
	}

	@Override
	public void onTrimMemory(int level) {

		super.onTrimMemory(level);
		// Other trim levels are ignored.
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {

			Log.e(TAG, "onTrimMemory");
			// A critical trim gets the same lowMemory call as onLowMemory.
			unityPlayer.lowMemory();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {

			Log.e(TAG, "onConfigurationChanged");
			unityPlayer.configurationChanged(newConfig);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean focus) {

		super.onWindowFocusChanged(focus);
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {

			Log.e(TAG, "onWindowFocusChanged hasFocus=" + focus);
			unityPlayer.windowFocusChanged(focus);
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		// Only ACTION_MULTIPLE events are injected here. A visible player with ACTION_DOWN goes to
		// super.dispatchKeyEvent, which can reach onKeyDown below, where the event is injected.
		return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && event.getAction() == KeyEvent.ACTION_MULTIPLE ? unityPlayer.injectEvent(event) : super.dispatchKeyEvent(event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		// The result of injectEvent becomes the handled flag reported to the framework.
		return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// With no visible player, touch falls to Activity's default handling.
		return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onTouchEvent(event);
	}

	@Override
	public boolean onGenericMotionEvent(MotionEvent event) {

		return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onGenericMotionEvent(event);
	}

	@Override
	public void ftepnki9() {

	}

	@Override
	public void rjx6dob7t() {

	}
}
