/*
 * Drives four bound cards: onCreate configures the status bar, ads, the exit dialog view, an
 * update query and the card listeners. checkKeyboardEnabled, run in onStart and onResume, sets
 * keyboardEnabled, which decides whether the enable and select actions open system settings, the
 * input method picker, a snackbar or a prompt. The theme and language actions, and every second
 * enable or select tap (the two share clickCount), first check interstitialAd.a(); when true they
 * call interstitialAd.b() and run the action from a listener's b() callback. Two back presses
 * within 2000 ms open an exit dialog.
 */
package com.talnovan.keyboard.app.free.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.cardview.widget.CardView;

import b.b.k.g;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.talnovan.keyboard.app.free.R;
import com.talnovan.keyboard.app.free.listeners.ExitAdListener;
import com.talnovan.keyboard.app.free.listeners.ExitNativeAdLoadedListener;
import com.talnovan.keyboard.app.free.listeners.UpdateInfoListener;
import com.talnovan.keyboard.app.free.utils.KeyboardStatus;

import d.c.b.a.a.d_2;
import d.c.b.a.a.f_2;
import d.c.b.a.a.h;
import d.c.b.a.a.t.e_2;
import d.c.b.a.b.j.j;
import d.c.b.a.e.a.a0;
import d.c.b.a.e.a.ao2;
import d.c.b.a.e.a.bo2;
import d.c.b.a.e.a.co2;
import d.c.b.a.e.a.do2;
import d.c.b.a.e.a.fb;
import d.c.b.a.e.a.g5;
import d.c.b.a.e.a.jl2;
import d.c.b.a.e.a.kk2;
import d.c.b.a.e.a.ol2;
import d.c.b.a.e.a.pn;
import d.c.b.a.e.a.wa;
import d.c.b.a.e.a.yn2;
import d.c.b.a.e.a.zl2;
import d.c.b.c.a.a.r;
import d.c.b.c.a.a.t;
import d.c.b.c.a.a.u;
import d.c.b.c.a.h.o;

import java.util.List;

public class Main_Activity extends d.a.a.b.a {

    /**
     * Time of the previous back press from System.currentTimeMillis(). It starts at 0, so the
     * first press always falls outside the 2000 ms window and only shows the snackbar.
     */
    public long lastBackPressTime;
    public e_2 interstitialAd;
    public View exitDialogView;
    /**
     * Set once in onCreate from the shared t.a instance. onResume queries it again on every resume
     * and relies on onCreate having run first.
     */
    public d.c.b.c.a.a.b_2 appUpdateManager;
    /**
     * One animation shared by two cards: onCreate starts it on enable_keyboard, and
     * checkKeyboardEnabled moves it to set_keyboard once the keyboard is found enabled.
     */
    public Animation animation;

    /**
     * Created in onCreate before any listener can use it. This class only ever passes true to
     * setEnabled.
     */
    public KeyboardStatus keyboardStatus;
    /**
     * keyboardEnabled is set anew by each checkKeyboardEnabled. hausaSelected starts false, so
     * the first tap on setting passes "ha".
     */
    public boolean keyboardEnabled, hausaSelected = false;
    /**
     * Shared tap counter for enable_keyboard and set_keyboard. It starts at 1. An odd value runs
     * the action directly and increments; an even value goes through the interstitialAd check and
     * resets to 1. Example: an enable tap at 1 runs directly and makes it 2, then a select tap at
     * 2 is checked and sets it back to 1.
     */
    public int clickCount = 1;


    /**
     * Stays null until the posted BannerSetupRunnable runs, which is why onResume, onPause and
     * onDestroy check it. Each setupBannerAd call replaces it with a new instance.
     */
    public h bannerAdView;
    public FrameLayout adContainer;

    /**
     * Builds a new bannerAdView, makes it adContainer's only child, sizes it from the container
     * width in density-independent units, and issues one b() call. It must run after onCreate has
     * assigned adContainer.
     */
    public static void setupBannerAd(Main_Activity activity) {
        activity.bannerAdView = new h(activity);
        activity.bannerAdView.setAdUnitId(activity.getResources().getString(R.string.Banner));
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.bannerAdView);
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = activity.adContainer.getWidth();
        // getWidth() is 0 before the container is laid out, so the display width in pixels is used
        // then.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels are converted to dp with truncation: a 1080 px width at density 2.75 gives 392.7,
        // which is stored as 392.
        int adWidth = (int) (adWidthPixels / density);
        f_2 adSize = f_2.a(activity, adWidth);
        activity.bannerAdView.setAdSize(adSize);
        d.c.b.a.a.e_2 adRequest = new d.c.b.a.a.e_2.a().a();
        activity.bannerAdView.b(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The light status bar flag needs API 23 and setStatusBarColor needs API 21, so each call
        // sits behind its own version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(b.i.e.a.a(this, R.color.white));
        }

        setContentView(R.layout.activity_main);
        ButterKnife.a(this);
        if (r() != null) {
            r().f();
        }
        d.c.b.a.a.x.c_2 initializationListener = new d.c.b.a.a.x.c_2() {
            @Override
            public void a(d.c.b.a.a.x.b_2 initializationStatus) {

            }
        };
        // Mobile Ads SDK initialization
        bo2 mobileAdsSettings = bo2.e();
        // All three branches run under the lock on b. d_4 is set before the setup steps, so
        // another pass that sees it only adds its listener to a_4. When d_4 is false but e is
        // true, only a() is called.
        synchronized (mobileAdsSettings.b) {
            if (mobileAdsSettings.d_4) {
                bo2.e().a_4.add(initializationListener);
            } else if (mobileAdsSettings.e) {
                mobileAdsSettings.a();
            } else {
                mobileAdsSettings.d_4 = true;
                bo2.e().a_4.add(initializationListener);
                try {
                    if (wa.b == null) {
                        wa.b = new wa();
                    }
                    wa.b.b(this, null);
                    mobileAdsSettings.d(this);
                    mobileAdsSettings.c.S3(mobileAdsSettings.new a(null));
                    mobileAdsSettings.c.Y0(new fb());
                    mobileAdsSettings.c.P0();
                    mobileAdsSettings.c.P7(null, new d.c.b.a.c.b_2<>(new ao2(mobileAdsSettings, this)));
                    // E1 is called only when g.a or g.b differs from -1. A RemoteException from it
                    // is logged and the remaining steps still run.
                    if (mobileAdsSettings.g.a != -1 || mobileAdsSettings.g.b != -1) {
                        try {
                            mobileAdsSettings.c.E1(new d.c.b.a.e.a.f_2(mobileAdsSettings.g));
                        } catch (RemoteException e) {
                            d.c.b.a.b.l.d_2.S1("Unable to set request configuration parcel.", e);
                        }
                    }
                    a0.a(this);
                    // Skipped when a0.y2 is on or b() ends in "0". Otherwise the
                    // listener goes to do2, posted on pn.b.
                    if (!ol2.j.f.a(a0.y2) && !mobileAdsSettings.b().endsWith("0")) {
                        d.c.b.a.b.l.d_2.k2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        mobileAdsSettings.h = new co2(mobileAdsSettings);
                        pn.b.post(new do2(mobileAdsSettings, initializationListener));
                    }
                } catch (RemoteException e) {
                    d.c.b.a.b.l.d_2.W1("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adContainer = findViewById(R.id.ad_view_container);
        // View.post queues the setup on the UI thread, so it runs after onCreate returns, when the
        // container may already have a width. setupBannerAd still handles a width of 0.
        adContainer.post(new BannerSetupRunnable());

        interstitialAd = new e_2(this);
        String interstitialUnitId = getResources().getString(R.string.Interstitial);
        yn2 interstitialManager = interstitialAd.a;
        // The unit id may be assigned only once; a second assignment throws IllegalStateException.
        // A fresh e_2 is created just above, so f is expected to be null here.
        if (interstitialManager.f != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on InterstitialAd.");
        }
        interstitialManager.f = interstitialUnitId;
        d.c.b.a.a.t.c_2 interstitialRequest = new d.c.b.a.a.t.c_2.a().a();
        // Only this first a.c call happens in onCreate. Later ones are made inside the b()
        // callbacks of the card listeners and switchLanguage.
        interstitialAd.a.c(interstitialRequest.a);


        // Inflated once, with the content view only supplying layout parameters (attachToRoot
        // false). Every exit dialog reuses this same view, so onBackPressed must detach it from an
        // earlier dialog first.
        exitDialogView = LayoutInflater.from(new ContextThemeWrapper(this, R.style.my_dialog)).inflate(R.layout.exit, findViewById(android.R.id.content), false);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // While FIRSTRUN reads true, which is the default when the key is absent, theme_key is
        // written as 4. commit() writes synchronously before onCreate continues.
        if (pref.getBoolean("FIRSTRUN", true)) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("theme_key", 4);
            editor.commit();
        }
        u updateComponent;
        // t.a is built only when null, under the lock on t.class, so callers share one instance.
        // The application context is preferred, with the activity as fallback when it is null.
        synchronized (t.class) {
            if (t.a == null) {
                Context applicationContext = getApplicationContext();
                d.c.b.c.a.a.h updateModule = new d.c.b.c.a.a.h(applicationContext == null ? this : applicationContext);
                d.c.b.a.b.l.d_2.g(updateModule, d.c.b.c.a.a.h.class);
                t.a = new u(updateModule);
            }
            updateComponent = t.a;
        }
        appUpdateManager = updateComponent.f.a();
        o<d.c.b.c.a.a.a> task = appUpdateManager.a();
        // UpdateInfoListener handles the result of this first query; onResume runs its own query
        // with an inline listener.
        task.c(d.c.b.c.a.h.d_2.a, new UpdateInfoListener(this));

        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim);
        keyboardStatus = new KeyboardStatus(this);
        // The enable card animates from the start. checkKeyboardEnabled in onStart may stop it
        // right after onCreate if the keyboard is already enabled.
        enable_keyboard.startAnimation(animation);
        // When interstitialAd.a() is true, b() is called and Themes_Activity starts only from the
        // listener's b() callback, which makes a new a.c call first. Otherwise Themes_Activity
        // starts at once. Any exception is printed and the tap ends.
        change_Theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    if (interstitialAd != null && interstitialAd.a()) {
                        interstitialAd.b();
                    } else {
                        Intent intent = new Intent(Main_Activity.this, Themes_Activity.class);
                        startActivity(intent);
                    }
                    interstitialAd.a.a(new d.c.b.a.a.c_2() {
                        @Override
                        public void b() {
                            d.c.b.a.a.t.c_2 request = new d.c.b.a.a.t.c_2.a().a();
                            interstitialAd.a.c(request.a);
                            Intent intent = new Intent(
                                    Main_Activity.this, Themes_Activity.class);
                            startActivity(intent);
                        }

                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

        // Every second tap shows the interstitial before the action
        enable_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An even count runs the same interstitialAd check as the theme card, with
                // openKeyboardSettings as the action. The count resets to 1 even after a printed
                // exception, because the reset sits after the catch.
                if (clickCount % 2 == 0) {
                    try {
                        if (interstitialAd != null && interstitialAd.a()) {
                            interstitialAd.b();
                        } else {
                            openKeyboardSettings();
                        }
                        interstitialAd.a.a(new d.c.b.a.a.c_2() {
                            @Override
                            public void b() {
                                d.c.b.a.a.t.c_2 request = new d.c.b.a.a.t.c_2.a().a();
                                interstitialAd.a.c(request.a);
                                openKeyboardSettings();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    clickCount = 1;
                } else {
                    clickCount++;
                    openKeyboardSettings();
                }
            }
        });
        // Uses the same clickCount as enable_keyboard, so the alternation runs across both cards,
        // here with showKeyboardSetupDialog as the action.
        set_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCount % 2 == 0) {
                    try {
                        if (interstitialAd != null && interstitialAd.a()) {
                            interstitialAd.b();
                        } else {
                            showKeyboardSetupDialog();
                        }
                        interstitialAd.a.a(new d.c.b.a.a.c_2() {
                            @Override
                            public void b() {
                                d.c.b.a.a.t.c_2 request = new d.c.b.a.a.t.c_2.a().a();
                                interstitialAd.a.c(request.a);
                                showKeyboardSetupDialog();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    clickCount = 1;
                } else {
                    clickCount++;
                    showKeyboardSetupDialog();
                }
            }
        });
        // hausaSelected flips before switchLanguage runs, so taps alternate ha, en, ha, even when
        // the action waits for a callback.
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String language;
                if (!hausaSelected) {
                    language = "ha";
                    hausaSelected = true;
                } else {
                    language = "en";
                    hausaSelected = false;
                }
                switchLanguage(language);

            }
        });
    }

    /**
     * Unlike the enable and select cards, every call goes through the interstitialAd.a() check.
     * The language reaches v either at once or from the listener's b() callback, after a new a.c
     * call.
     */
    public void switchLanguage(String language) {
        try {
            if (interstitialAd != null && interstitialAd.a()) {
                interstitialAd.b();
            } else {
                v(language);
            }
            interstitialAd.a.a(new d.c.b.a.a.c_2() {
                @Override
                public void b() {
                    d.c.b.a.a.t.c_2 request = new d.c.b.a.a.t.c_2.a().a();
                    interstitialAd.a.c(request.a);
                    Main_Activity.this.v(language);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty permissions array returns at once. The grant loop stops at the first non-granted
     * entry: grantResults {GRANTED, DENIED, GRANTED} ends false at index 1. An empty grantResults
     * leaves the flag true, so no dialog is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (permissions.length == 0) {
            return;
        }
        boolean allPermissionsGranted = true;
        if (grantResults.length > 0) {

            for (int grantResult : grantResults) {
                allPermissionsGranted = grantResult == PackageManager.PERMISSION_GRANTED;
                if (!allPermissionsGranted)
                    break;
            }
        }
        if (!allPermissionsGranted) {
            boolean somePermissionsForeverDenied = false;
            for (String permission : permissions) {
                // When a rationale is due, a non-cancelable dialog offers settings or finishing the
                // activity. One such dialog is shown for each such permission. Otherwise the
                // permission is re-checked, and one still denied triggers the single dialog after
                // the loop.
                if (shouldShowRequestPermissionRationale(permission)) {
                    Log.e("denied", permission);
                    g.a alertDialog = new g.a(this);
                    AlertController.b_2 params = alertDialog.a;
                    params.f = "Permissions Required";
                    params.h = "You Must Allow Permission \nOtherwise Application Will not Work Properly\nGo To Settings And Allow Permission You Denied\n\nIf You cancel Application Will Be close";
                    params.i = "Setting";
                    params.j = new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Open the specific App Info page
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);

                        }
                    };
                    params.k = "cancel";
                    params.l = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    };
                    params.m = false;
                    alertDialog.a().show();
                } else {
                    // checkPermission rejects null, so a null name throws IllegalArgumentException
                    // here and ends the callback.
                    if (permission == null) {
                        throw new IllegalArgumentException("permission is null");
                    }
                    // Checks against this process's own pid and uid. A permission that is still
                    // not granted while no rationale is due sets the flag for the single dialog
                    // below.
                    if (checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                        Log.e("allowed", permission);
                    } else {
                        somePermissionsForeverDenied = true;
                        Log.e("set to never ask again", permission);
                    }
                }
            }
            // Shown at most once per callback, however many permissions were marked. Its Cancel
            // listener does nothing beyond closing the dialog, while the rationale dialog's cancel
            // calls finish().
            if (somePermissionsForeverDenied) {
                g.a alertDialog = new g.a(this);
                AlertController.b_2 params = alertDialog.a;
                params.f = "Permissions Required";
                params.h = "You have forcefully denied some of the required permissions " +
                        "for this action. Please open settings, go to permissions and allow them.";
                params.i = "Settings";
                params.j = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);

                    }
                };
                params.k = "Cancel";
                params.l = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                };
                params.m = false;
                alertDialog.a().show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null until BannerSetupRunnable has run. d() is called after super.onResume(), while
        // onPause calls c() before super.onPause().
        if (bannerAdView != null) {
            bannerAdView.d();
        }

        // Runs on every resume so that keyboardEnabled and the card animations follow changes made
        // in system settings.
        checkKeyboardEnabled();
        o<d.c.b.c.a.a.a> appUpdateInfoTask = appUpdateManager.a();
        appUpdateInfoTask.c(d.c.b.c.a.h.d_2.a, new d.c.b.c.a.h.b_2() {
            @Override
            public void a(Object result) {
                d.c.b.c.a.a.a appUpdateInfo = (d.c.b.c.a.a.a) result;
                // Only when field c of the result, read through a cast to r, equals 3 is b()
                // called, with 1, this activity and 999. 999 is the request code that
                // onActivityResult checks.
                if (((r) appUpdateInfo).c == 3) {
                    try {

                        appUpdateManager.b(appUpdateInfo, 1, Main_Activity.this, 999);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A press within 2000 ms of the previous one opens the exit dialog. Example: a press at
        // 10000 ms shows the snackbar, and one at 11500 ms satisfies 10000 + 2000 > 11500 and
        // opens the dialog. The timestamp is updated after both branches, so a third quick press
        // opens another dialog.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            g.a dl = new g.a(this);

            // A view can have only one parent, and an earlier dialog may still hold
            // exitDialogView. Adding it again without removing it would throw
            // IllegalStateException.
            if (exitDialogView.getParent() != null) {
                ((ViewGroup) exitDialogView.getParent()).removeView(exitDialogView);
            }
            AlertController.b_2 params = dl.a;
            params.t = exitDialogView;
            params.s = 0;
            params.u = false;
            TextView rate = exitDialogView.findViewById(R.id.rateBtn);
            TextView exit = exitDialogView.findViewById(R.id.exitBtn);
            Dialog exitDialog = dl.a();
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The market scheme goes to an installed store app. If none handles it,
                    // ActivityNotFoundException leads to the store's web page instead.
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {

                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                    }

                }
            });

            exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // finishAffinity closes this task's activities, then System.exit(0) ends the
                    // process.
                    finish();
                    finishAffinity();
                    System.exit(0);

                }
            });

            // Load a native ad into the exit dialog
            String nativeAdUnitId = getResources().getString(R.string.nativead);
            j.f(this, "context cannot be null");
            d_2 adLoader = null;
            // A new loader is built each time the dialog opens. ExitNativeAdLoadedListener and
            // ExitAdListener both receive this activity, and the load call is made before the
            // dialog is shown.
            zl2 adLoaderBuilder = (zl2) new jl2(ol2.j.b, this, nativeAdUnitId, new fb()).b(this, false);
            ExitNativeAdLoadedListener nativeAdLoadedListener = new ExitNativeAdLoadedListener(this);
            try {
                // Each listener registration logs its own RemoteException and continues, so one
                // failing does not stop the other.
                adLoaderBuilder.C1(new g5(nativeAdLoadedListener));
            } catch (RemoteException e) {
                d.c.b.a.b.l.d_2.W1("Failed to add google native ad listener", e);
            }
            ExitAdListener adListener = new ExitAdListener(this);
            try {
                adLoaderBuilder.i2(new kk2(adListener));
            } catch (RemoteException e) {
                d.c.b.a.b.l.d_2.W1("Failed to set AdListener.", e);
            }
            try {
                adLoader = new d_2(this, adLoaderBuilder.O3());
            } catch (RemoteException e) {
                d.c.b.a.b.l.d_2.S1("Failed to build AdLoader.", e);
            }
            adLoader.a(new d.c.b.a.a.e_2.a().a());
            exitDialog.show();


        } else {
            Snackbar.h(findViewById(android.R.id.content), "Tap Again to Close", Snackbar.LENGTH_SHORT).i();
        }
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 999 is the request code passed in onResume. Any result other than RESULT_OK, including
        // RESULT_CANCELED, shows the failure snackbar.
        if (requestCode == 999) {
            if (resultCode != RESULT_OK) {
                Snackbar.h(findViewById(android.R.id.content), "Installation Failed!", Snackbar.LENGTH_LONG).i();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Null when the posted banner setup never ran; a() is called before super.onDestroy().
        if (bannerAdView != null) {
            bannerAdView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.c();
        }
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        checkKeyboardEnabled();
    }

    /**
     * Finishes this instance and starts a new Main_Activity in place of the platform recreate. The
     * new instance's onCreate rebuilds the ads, listeners and animations; the card animations are
     * cleared first.
     */
    @Override
    public void recreate() {
        finish();
        enable_keyboard.clearAnimation();
        set_keyboard.clearAnimation();
        startActivity(new Intent(this, Main_Activity.class));
    }

    /**
     * These four fields are null until Main_Activity_ViewBinding assigns them from the same ids.
     */
    @BindView(R.id.btn_EnableKeyBoard)
    public CardView enable_keyboard;
    @BindView(R.id.btn_SetKeyboard)
    public CardView set_keyboard;
    @BindView(R.id.btn_changeTheme)
    public CardView change_Theme;
    @BindView(R.id.btn_setting)
    public CardView setting;

    /**
     * keyboardEnabled is reset to false first, so disabling the keyboard in settings is picked up,
     * and any enabled input method from this app's package counts. A match also calls
     * keyboardStatus.setEnabled(true). When there is no match, the animations are left as they
     * are.
     */
    public void checkKeyboardEnabled() {
        String findMyKeyboard = getPackageName();
        InputMethodManager input_method = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        List<InputMethodInfo> list = input_method.getEnabledInputMethodList();
        keyboardEnabled = false;
        for (InputMethodInfo MyKeyboard : list) {
            if (MyKeyboard.getPackageName().equals(findMyKeyboard)) {
                keyboardEnabled = true;
                keyboardStatus.setEnabled(true);
            }
        }
        if (keyboardEnabled) {
            set_keyboard.startAnimation(animation);
            enable_keyboard.clearAnimation();
        }
    }

    /**
     * When the keyboard is not enabled, this opens input method settings in a new task and calls
     * setEnabled(true) without waiting for the user's choice. startActivity returns at once, so
     * the checkKeyboardEnabled right after sees the earlier state; onStart and onResume repeat the
     * check on return.
     */
    public void openKeyboardSettings() {
        if (keyboardEnabled) {
            Snackbar.h(findViewById(android.R.id.content), "Keyboard already enabled\nPlease select keyboard by pressing select keyboard", Snackbar.LENGTH_SHORT).i();
        } else {
            Intent settings = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
            settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(settings);
            keyboardStatus.setEnabled(true);
            checkKeyboardEnabled();
        }
    }

    public void showKeyboardSetupDialog() {
        // When enabled, shows the system input method picker and stops the select card's
        // animation. Otherwise a dialog offers the input method settings and leaves the recheck to
        // onStart and onResume.
        if (keyboardEnabled) {
            InputMethodManager imeManager = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
            imeManager.showInputMethodPicker();
            set_keyboard.clearAnimation();
        } else {
            g.a alertDialog = new g.a(Main_Activity.this);
            AlertController.b_2 params = alertDialog.a;
            params.f = "Enable Keyboard";
            params.h = "Please First Enable KeyBoard By clicking on Enable Keyboard";
            params.i = "Enable";
            params.j = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent settings = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
                    settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(settings);
                    keyboardStatus.setEnabled(true);
                }
            };
            params.k = "Cancel";
            params.l = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
            params.c = android.R.drawable.ic_dialog_alert;
            alertDialog.a().show();
        }
    }

    /**
     * Posted once from onCreate, so the banner setup waits its turn in the UI thread's queue.
     */
    private class BannerSetupRunnable implements Runnable {
        @Override
        public void run() {
            Main_Activity.setupBannerAd(Main_Activity.this);
        }
    }
}
