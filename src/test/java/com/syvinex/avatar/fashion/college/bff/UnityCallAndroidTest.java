/*
 * Robolectric tests calling UnityCallAndroid's static methods directly, checking initTp's log
 * line, the country GetState reads from the default locale, and the API level GetAndroidVersion
 * returns.
 */
package com.syvinex.avatar.fashion.college.bff;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Plays Unity's part: makes the game's calls on UnityCallAndroid.
@RunWith(RobolectricTestRunner.class)
public class UnityCallAndroidTest
{
    @Test
    public void initTpLogsToUnitySplash()
    {
        UnityCallAndroid.initTp();
        // Reads the first entry logged under the UnitySplash tag, so the test passes only if
        // initTp's message is logged first.
        assertEquals("init TP  ID:", ShadowLog.getLogsForTag("UnitySplash").get(0).msg);
    }

    @Test
    public void getStateGivesLocaleCountry()
    {
        Locale.setDefault(Locale.FRANCE);
        assertEquals("FR", UnityCallAndroid.GetState());
        // Locale.ENGLISH has a language but no country, so GetState should return an empty string.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("", UnityCallAndroid.GetState());
    }

    @Test
    public void getAndroidVersionGivesApiLevel()
    {
        // Passes only while Robolectric runs this test at API level 35.
        assertEquals(35, UnityCallAndroid.GetAndroidVersion());
    }
}
