// Stand-in for com.seltenix.frame.utils.EventUtilsInterface from the maker's frame library (not
// here): the callback the ad unit makes when a full-screen ad wants the sign-in shown.
package com.seltenix.frame.utils;

import android.app.Activity;

public interface EventUtilsInterface {
    void showFullscreenLogin(Activity activity);
}
