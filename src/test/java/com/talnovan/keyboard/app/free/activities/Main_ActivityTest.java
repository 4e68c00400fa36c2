/*
 * Drives Main_Activity through Robolectric as a user would: each test starts it from the launcher
 * intent, taps buttons or calls callbacks, and checks the intents, toasts, dialogs and preferences
 * that follow. Default SharedPreferences, the static t.a and Robolectric's toast and dialog
 * records outlive one screen within a test. A test can therefore start the screen again and see
 * what an earlier one left.
 */
package com.talnovan.keyboard.app.free.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import com.talnovan.keyboard.app.free.R;
import com.talnovan.keyboard.app.free.utils.KeyboardStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

import d.c.b.c.a.a.h;
import d.c.b.c.a.a.t;
import d.c.b.c.a.a.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {
    /**
     * Must match the app's package, or no launch intent is found and the store links compared
     * below differ.
     */
    private static final String PKG = "com.talnovan.keyboard.app.free";
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        t.a = null; // the update service's component is static: each test starts with "no update"
    }

    /** Starts the home screen from the launcher intent, as Android does. */
    private ActivityController<Main_Activity> start() {
        // getLaunchIntentForPackage gives null when nothing in PKG is a launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(PKG);
        // setup() runs create, start and resume and makes the screen visible, so click listeners
        // and the start-up checks are in place.
        ActivityController<Main_Activity> controller = Robolectric.buildActivity(Main_Activity.class, launch).setup();
        // Idling then runs main-thread work posted during those steps before any test looks.
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void enableKeyboard() {
        // Marks one keyboard of this package as enabled; it stays set for the rest of the test, so
        // screens started later see it too.
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(PKG, PKG + ".Ime", "Keyboard", null)));
    }

    private static String nextStartedAction(Activity activity) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so the next call sees
        // the following intent, or null when none is left.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getAction();
    }

    private static void click(AlertDialog dialog, int button) {
        // Idling after the click lets the button's listener and the dialog's dismissal finish
        // before the test checks.
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void startShowsHomeScreen() {
        ActivityController<Main_Activity> controller = start();
        Main_Activity activity = controller.get();
        assertEquals(R.id.btn_EnableKeyBoard, activity.enable_keyboard.getId());
        assertEquals(R.id.btn_SetKeyboard, activity.set_keyboard.getId());
        assertEquals(R.id.btn_changeTheme, activity.change_Theme.getId());
        assertEquals(R.id.btn_setting, activity.setting.getId());
        assertFalse(activity.getActionBar().isShowing());
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        assertEquals(1, activity.adContainer.getChildCount());
        assertSame(activity.bannerAdView, activity.adContainer.getChildAt(0));
        assertEquals(app.getString(R.string.Banner), activity.bannerAdView.adUnitId);
        assertEquals(app.getString(R.string.Interstitial), activity.interstitialAd.a.f);
        assertNotNull(activity.interstitialAd.a.request);
        // A first launch with no pick stores theme 4.
        assertEquals(4, prefs.getInt("theme_key", -1));
        assertSame(activity.animation, activity.enable_keyboard.getAnimation());
        // Pauses twice and then tears down; the test fails if any of these lifecycle steps throws.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void enableKeyboardOpensSettingsOrSaysItIsEnabled() {
        Main_Activity activity = start().get();
        // With no keyboard enabled, the tap opens the input method settings and marks the keyboard
        // enabled in KeyboardStatus.
        activity.enable_keyboard.performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, nextStartedAction(activity));
        assertTrue(prefs.getBoolean(KeyboardStatus.KEY, false));
        // The second tap takes the interstitial path; with no ad loaded the action still runs.
        activity.enable_keyboard.performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, nextStartedAction(activity));

        // Now one keyboard is enabled, so a new screen answers the tap with a toast and starts
        // nothing.
        enableKeyboard();
        Main_Activity enabled = start().get();
        enabled.enable_keyboard.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Keyboard already enabled"));
        assertNull(nextStartedAction(enabled));
    }

    @Test
    public void selectKeyboardAsksToEnableFirstOrStopsThePulse() {
        Main_Activity activity = start().get();
        activity.set_keyboard.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Enable Keyboard", shadowOf(dialog).getTitle().toString());
        // Positive opens the input method settings, the same place the enable button goes.
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, nextStartedAction(activity));
        activity.set_keyboard.performClick();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        click(second, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(second.isShowing());
        assertNull(nextStartedAction(activity));

        enableKeyboard();
        Main_Activity enabled = start().get();
        enabled.set_keyboard.performClick();
        // With the keyboard enabled, the tap clears this button's pulse and opens no dialog, so
        // the latest is still the earlier one.
        assertNull(enabled.set_keyboard.getAnimation());
        assertSame(second, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void keyboardCheckMovesThePulseOnResume() {
        ActivityController<Main_Activity> controller = start();
        Main_Activity activity = controller.get();
        // At start no keyboard is enabled, so the pulse is on enable_keyboard, not set_keyboard.
        assertNull(activity.set_keyboard.getAnimation());
        enableKeyboard();
        // The check runs again on resume, moving the same Animation object from the enable button
        // to the set button.
        controller.pause().resume();
        assertSame(activity.animation, activity.set_keyboard.getAnimation());
        assertNull(activity.enable_keyboard.getAnimation());
    }

    @Test
    public void changeThemeOpensThemesAndThePickIsKept() {
        Main_Activity activity = start().get();
        activity.change_Theme.performClick();
        Intent themes = shadowOf(activity).getNextStartedActivity();
        assertEquals(Themes_Activity.class.getName(), themes.getComponent().getClassName());
        // Robolectric records started activities without launching them, so the themes screen is
        // built from the recorded intent by hand.
        Themes_Activity screen = Robolectric.buildActivity(Themes_Activity.class, themes).setup().get();
        ListView list = screen.themeList;
        // The listener stores only the position, so row 2 stores 2 under theme_key.
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertTrue(screen.isFinishing());
        // A new home screen must keep the pick instead of writing the first-run default 4.
        start();
        assertEquals(2, prefs.getInt("theme_key", -1));
    }

    @Test
    public void languageSwitchesLocaleAndStartsAfresh() {
        Main_Activity activity = start().get();
        // The first tap switches from en to ha for both the JVM default and the app's resources,
        // then restarts the screen.
        activity.setting.performClick();
        assertEquals("ha", Locale.getDefault().getLanguage());
        assertEquals("ha", app.getResources().getConfiguration().locale.getLanguage());
        assertTrue(activity.isFinishing());
        Intent fresh = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main_Activity.class.getName(), fresh.getComponent().getClassName());
        // A second tap goes back to en, so the button toggles between the two languages.
        activity.setting.performClick();
        assertEquals("en", app.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void backTwiceOpensExitDialogWhoseRateOpensTheStore() {
        Main_Activity activity = start().get();
        activity.onBackPressed();
        assertEquals("Tap Again to Close", ShadowToast.getTextOfLatestToast());
        activity.lastBackPressTime -= 3000; // a press 3 s later counts as a first press again
        activity.onBackPressed();
        // Two toasts mean the aged press counted as a new first press; the next one comes within
        // the window and opens the exit dialog.
        assertEquals(2, ShadowToast.shownToastCount());
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog shows exitDialogView itself, so the rate button found either way is one
        // object.
        assertSame(activity.exitDialogView.findViewById(R.id.rateBtn), dialog.findViewById(R.id.rateBtn));

        activity.exitDialogView.findViewById(R.id.rateBtn).performClick();
        // Robolectric records any started intent by default, so the market link counts as opened.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=" + PKG), market.getData());
        // With no store app, the same page opens on the web.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + PKG));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        activity.exitDialogView.findViewById(R.id.rateBtn).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void launchWithUpdateStartsTheUpdateFlow() {
        // With t.a null no update is reported, so no flow is started for a result.
        assertNull(shadowOf(start().get()).getNextStartedActivityForResult());
        // t.a is set before start() so the new screen sees it; c = 2 is the status
        // UpdateInfoListener turns into the flow under request code 999.
        t.a = new u(new h(app));
        t.a.f.a().info.c = 2;
        ShadowActivity.IntentForResult flow = shadowOf(start().get()).getNextStartedActivityForResult();
        assertEquals(999, flow.requestCode);
    }

    @Test
    public void resumeWithUpdateInProgressResumesItAndAFailedResultIsShown() {
        ActivityController<Main_Activity> controller = start();
        Main_Activity activity = controller.get();
        // Status 3 is set after start, so only the resume check sees it and restarts the flow.
        activity.appUpdateManager.info.c = 3;
        controller.pause().resume();
        idle();
        ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(999, flow.requestCode);
        // RESULT_OK for request 999 shows no toast; RESULT_CANCELED shows the failure toast.
        shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_OK, null);
        assertEquals(0, ShadowToast.shownToastCount());
        shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Installation Failed!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionResultsShowTheirDialogs() {
        Main_Activity activity = start().get();
        String camera = Manifest.permission.CAMERA;
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // Empty arrays report no denial, so no dialog opens.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(app).grantPermissions(camera);
        // With camera granted at check time, the denied entry in the result array shows no dialog.
        activity.onRequestPermissionsResult(1, new String[]{camera}, denied);
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(app).denyPermissions(camera);

        // Denied with no rationale due is treated as denied for good; its positive button opens
        // this app's details page in settings.
        activity.onRequestPermissionsResult(1, new String[]{camera}, denied);
        AlertDialog foreverDenied = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(foreverDenied).getMessage().toString().contains("forcefully denied"));
        click(foreverDenied, AlertDialog.BUTTON_POSITIVE);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", PKG, null), settings.getData());

        // With a rationale due, a non-cancelable dialog opens settings on positive and finishes
        // the screen on negative.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(camera, true);
        activity.onRequestPermissionsResult(1, new String[]{camera}, denied);
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permissions Required", shadowOf(rationale).getTitle().toString());
        assertFalse(shadowOf(rationale).isCancelable());
        click(rationale, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStartedAction(activity));
        click(rationale, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
