/*
 * Robolectric starts the app before each test; these tests check that the app is MyApplication,
 * that its startup passed itself and the configured app id to OneSignal, and that the drawer
 * typeface is the clanpro font resource and loads.
 */
package com.peldavo.vivaradio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import com.onesignal.OneSignal;
import com.peldavo.vivaradio.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startHandsOneSignalTheAppAndConfigId() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // assertSame needs the very same object, so handing OneSignal a different context object
        // fails.
        assertSame(app, OneSignal.context);
        assertEquals(Config.ONESIGNAL_APP_ID, OneSignal.appId);
    }

    @Test
    public void drawerTypefaceIsTheClanproFontThatLoads() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Joins type and entry name, e.g. "font" + "/" + "clanpro".
        assertEquals("font/clanpro", res.getResourceTypeName(Config.TYPEFACE_DRAWER) + "/"
                + res.getResourceEntryName(Config.TYPEFACE_DRAWER));
        // Beyond the name matching, this checks that the font itself loads.
        assertNotNull(res.getFont(Config.TYPEFACE_DRAWER));
    }
}
