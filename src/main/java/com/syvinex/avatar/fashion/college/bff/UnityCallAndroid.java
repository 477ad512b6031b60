/*
 * Holds static flags for ad playback and splash display, and answers device queries for the
 * default locale's country code and the Android SDK level.
 */
package com.syvinex.avatar.fashion.college.bff;

import android.os.Build;
import android.util.Log;

import java.util.Locale;

public class UnityCallAndroid
{
    public static boolean IsPlayingAds = false;
    public static void PlayintAds(boolean isPlay) { IsPlayingAds = isPlay;};
    public static boolean isSplashShowed = false;
    public static void thinkInitCom(String s) {};

    public static void initTp()
    {
        Log.i("UnitySplash","init TP  ID:");

    }


    public  static  String GetState()
    {
        // Returns an uppercase region code such as "US", or an empty string when the default
        // locale has no country.
        return   Locale.getDefault().getCountry();
    };

    public static boolean checkSplashShowed() {
        return isSplashShowed;
    };

    public static int GetAndroidVersion()
    {
        // Returns the API level of the running system, for example 33.
        return Build.VERSION.SDK_INT;
    }

}
