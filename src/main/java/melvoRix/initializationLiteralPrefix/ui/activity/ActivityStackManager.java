/*
 * Keeps one process-wide stack of live activities, in the order they were pushed, and builds
 * lookups, finishing, screen-on flag changes and a full app exit on top of it. The singleton comes
 * from ActivityStackManagerHolder, but the stack is a static field, so every instance shares it.
 * getTopActivity only returns the newest activity if callers push and remove activities in step
 * with their lifecycle. exitApp runs in this order: finish every activity, notify the exit
 * listeners, kill each process named after the package, then call System.exit.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * activity堆栈管理类
 */
public final class ActivityStackManager {

	/**
	 * Set to true in the static block, so the null checks on the stack below never throw.
	 */
	private static final boolean assertionsOff;
	private static Stack<Activity> activityStack = new Stack<Activity>();
	/**
	 * A LinkedHashSet ignores a listener that is added twice and notifies listeners in the order
	 * they were registered.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

	static {
		assertionsOff = true;
	}

	ActivityStackManager() {
	}

	public static ActivityStackManager getInstance() {
		return ActivityStackManagerHolder.INSTANCE;
	}

	/**
	 * 获取堆栈大小
	 */
	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * 添加activity到堆栈
	 */
	public void pushActivity(Activity activity) {
		if (!assertionsOff && activityStack == null) {
			throw new AssertionError();
		}
		// Null is ignored. The same activity pushed twice takes two slots, and Stack.remove drops
		// only the first of them.
		if (activity != null) {
			activityStack.add(activity);
		}
	}

	/**
	 * 从堆栈中移除activity
	 */
	public void removeActivity(Activity activity) {
		if (!assertionsOff && activityStack == null) {
			throw new AssertionError();
		}
		if (activity != null) {
			activityStack.remove(activity);
		}
	}

	/**
	 * 获取当前Activity
	 */
	public Activity getTopActivity() {
		if (!assertionsOff && activityStack == null) {
			throw new AssertionError();
		}
		// An empty stack returns null here instead of letting lastElement throw
		// NoSuchElementException.
		if (true == activityStack.isEmpty()) {
			return null;
		} else {
			return activityStack.lastElement();
		}
	}

	/**
	 * 通过类名获得对应的Activity 注意:此方法只能获得堆栈中的第1个同名Activity对象
	 */
	public Activity getActivity(Class<?> activityClass) {
		// Scans from bottom to top and matches only the exact runtime class, so subclasses don't
		// match and the oldest instance is returned.
		for (Activity activity : activityStack) {
			if (true == activity.getClass().equals(activityClass)) {
				return activity;
			}
		}

		return null;
	}

	/**
	 * 结束当前堆栈中位置处于栈顶的Activity
	 */
	public void finishTopActivity() {
		// There is no empty check here, so on an empty stack lastElement throws
		// NoSuchElementException.
		finishActivity(activityStack.lastElement());
	}

	/**
	 * 结束指定的Activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			// The activity is removed before it is finished, so the stack stops listing it once
			// finish() has been requested.
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * 结束堆栈中所有的同名Activity
	 */
	public void finishActivity(Class<?> activityClass) {
		// Iterates over a copy because finishActivity removes entries from the stack, which would
		// make the stack's own fail-fast iterator throw ConcurrentModificationException.
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(activityClass)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * 保持屏幕常亮
	 */
	public void keepScreenOn() {
		try {
			// Each activity's window is changed on its own UI thread. The catch covers failures
			// while walking the stack and posting tasks.
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new KeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	/**
	 * 清除屏幕常亮
	 */
	public void clearKeepScreenOn() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	/**
	 * 结束其他Activity
	 */
	public void finishOtherActivities(Class<?> activityClass) {
		// Walks a copy for the same reason as above. Every instance of the exact given class is
		// kept and all others are finished.
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (!activity.getClass().equals(activityClass)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * 结束所有的Activity
	 */
	public void finishAllActivities() {
		AdLog.logDebug(StringDecoder.decode(""));

		// The stack is cleared once after the loop, not per activity, so this loop can walk the
		// live stack without changing it.
		for (Activity activity : activityStack) {
			activity.finish();
		}
		activityStack.clear();
	}

	/**
	 * 应用程序退出
	 */
	public void exitApp(Context context) {
		AdLog.logDebug(StringDecoder.decode(""));
		try {
			finishAllActivities();
			notifyAppExit();
			// 杀死该应用进程
			List<Integer> pidList = getAppProcessIds(context);
			for (int pid : pidList) {
				if (pid != 0) {
					android.os.Process.killProcess(pid);
				}
			}
			System.exit(0);
			AdLog.logDebug(StringDecoder.decode(""));
		} catch (Exception e) {
			// Any exception during finishing, notifying or killing ends the process with status -1
			// instead of 0.
			System.exit(-1);
			AdLog.logDebug(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}

	/**
	 * 获取运行进程信息的Iterator。
	 * 
	 * @param context 上下文环境
	 * @return 返回进程信息的Iterator，没有则null
	 * @see android.app.ActivityManager.RunningAppProcessInfo
	 */
	private static Iterator<RunningAppProcessInfo> getRunningAppProcessIterator(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
		List<RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
		// A null list and an empty list both come back as null, so callers only need to check for
		// null.
		if (list != null && !list.isEmpty()) {
			return list.iterator();
		}
		return null;
	}

	/**
	 * 获取该应用所有的进程id信息
	 * 
	 * @param context 上下文环境
	 * @return List<Integer>，所有的进程id
	 */
	private static List<Integer> getAppProcessIds(Context context) {
		List<Integer> pidList = new ArrayList<Integer>();
		Iterator<RunningAppProcessInfo> iterator = getRunningAppProcessIterator(context);
		if (iterator != null) {
			String packageName = context.getPackageName();
			while (iterator.hasNext()) {
				ActivityManager.RunningAppProcessInfo info = iterator.next();
				// Only processes named exactly after the package match. A process whose name adds
				// a suffix to the package name is not included.
				if (info.processName.equals(packageName)) {
					pidList.add(info.pid);
				}
			}
		}
		return pidList;
	}

	public void addExitListener(AppExitListener l) {
		exitListeners.add(l);
	}

	private void notifyAppExit() {
		AdLog.logDebug(StringDecoder.decode(""));
		// Listeners run on the caller's thread in registration order. An exception from one skips
		// the rest and reaches exitApp's catch.
		for (AppExitListener l : exitListeners) {
			l.onAppExit();
		}
	}

}
