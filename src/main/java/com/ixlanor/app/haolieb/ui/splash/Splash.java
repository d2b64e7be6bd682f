/*
 * Runs the launch screen: it asks for storage and install permissions, waits for a network
 * connection, then steps through a launch fragment, an optional advertising fragment and an
 * optional guide fragment before routing onward. currentStep picks what advanceStep shows, and
 * onFragmentFinished moves it on as each fragment reports back. Every step after launch, and the
 * final routing, is held back until about SPLASH_DURATION has passed since onCreate. The static
 * nextAction decides where proceedToNextAction routes, while parseLaunchPayload and
 * resolveDataPath turn the intent's extras or data URI into a payload or a file path.
 */
package com.ixlanor.app.haolieb.ui.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;

import com.ixlanor.app.haolieb.App;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.SessionManager;
import com.ixlanor.app.haolieb.data.domain.model.PushPayload;
import com.ixlanor.app.haolieb.data.domain.utils.AppPermissions;
import com.ixlanor.app.haolieb.data.domain.utils.DialogHelper;
import com.ixlanor.app.haolieb.data.domain.utils.FilePathUtils;
import com.ixlanor.app.haolieb.data.domain.utils.LoginUtils;
import com.ixlanor.app.haolieb.data.domain.utils.NetWorkUtils;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.util.Tracker;
import com.kelin.okpermission.OkPermission;

/**
 * 闪屏页
 **/
public class Splash extends BaseActivity {
    /**
     * Targets for proceedToNextAction once the splash flow ends.
     */
    public static final int ACTION_MAIN = 1;
    public static final int ACTION_OPEN_URL = 2;
    public static final int ACTION_PUSH = 3;
    public static final int ACTION_DEEP_LINK = 4;

    /**
     * Minimum time in milliseconds from onCreate before the flow leaves the splash image; each
     * check allows a 100 ms margin.
     */
    public static final long SPLASH_DURATION = 800;

    /**
     * Flow states for advanceStep; only their distinctness matters.
     */
    private static final int STEP_LAUNCH = 700001;
    private static final int STEP_ADVERTISING = 700002;
    private static final int STEP_GUIDE = 700003;
    private static final int STEP_FINISH = 700004;

    /**
     * Starts at the launch fragment; onCreate may jump it straight to STEP_FINISH.
     */
    private int currentStep = STEP_LAUNCH;
    /**
     * Static; onCreate sets it from the intent each Splash is started with.
     */
    private static int nextAction = ACTION_MAIN;

    /**
     * Set in onCreate and used as the base for every SPLASH_DURATION wait.
     */
    private long startTime;

    private View splashImage;

    public void setNextAction(int nextAction) {
        Splash.nextAction = nextAction;
    }

    @SuppressLint("InflateParams")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        // On Android P and later the window may lay out into the display cutout on its short
        // edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        View rootView = LayoutInflater.from(this).inflate(R.layout.activity_splash_advertising, null);
        setContentView(rootView);
        clearPaddingRecursive((View) rootView.getParent());
        setIsActivityUp(0);
        splashImage = findViewById(R.id.llSplashImg);
        // Starts nearly transparent; onStart fades it to full opacity over 500 ms.
        splashImage.setAlpha(0.1f);
        // A link from outside names its target by encoded ids, so it takes the decoding way.
        setNextAction(Intent.ACTION_VIEW.equals(getIntent().getAction()) && PushPayload.parse(getIntent().getDataString()) != null ? ACTION_DEEP_LINK : ACTION_MAIN);
        // With the main page already alive, all fragments are skipped and STEP_FINISH only routes
        // to the intent's target.
        if (BaseActivity.isActivityAlive(MainActivity.class)) {
            currentStep = STEP_FINISH;
        }
        // Repeats the padding reset once the posted call runs, so padding applied to ancestors
        // after setContentView is cleared too.
        rootView.post(() -> clearParentPadding(rootView));
        //检查权限
        requestPermissions();
    }

    private void clearParentPadding(View rootView) {
        clearPaddingRecursive((View) rootView.getParent());
    }

    /**
     * Walks up through every View ancestor; recursion stops at the first parent that is not a
     * View, such as the view root.
     */
    private void clearPaddingRecursive(View view) {
        if (view != null) {
            view.setPadding(0, 0, 0, 0);
            final ViewParent parent = view.getParent();
            if (parent instanceof View) {
                clearPaddingRecursive((View) parent);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ViewCompat.animate(splashImage).alpha(1f).setDuration(500);
    }

    @Override
    public void onFragmentFinished(Fragment fragment) {
        // Advertising done: a logged-in user still gets the guide, and anyone else is routed at
        // once.
        if (fragment instanceof AdvertisingFragment) {
            if (LoginUtils.isLogin(this)) {
                //如果显示过广告页且已经登录需要在显示一个引导页
                currentStep = STEP_GUIDE;
                advanceStep();
            } else {
                proceedToNextAction();
            }

        } else if (fragment instanceof GuideFragment) {
            proceedToNextAction();
        } else if (fragment instanceof LaunchFragment) {
            // Launch done: advertising comes first when it exists; otherwise login decides between
            // the guide and routing.
            if (App.Companion.hasAdvertising()) {
                //如果显示过Launch，检查是否有广告页，有广告页显示广告页, 无广告页
                currentStep = STEP_ADVERTISING;
                advanceStep();
            } else if (LoginUtils.isLogin(this)) {
                //如果显示过广告页且已经登录需要在显示一个引导页
                currentStep = STEP_GUIDE;
                advanceStep();
            } else {
                proceedToNextAction();
            }
        }
    }


    private void proceedToNextAction() {
        long duration = System.currentTimeMillis() - startTime;
        // Waits out the rest of SPLASH_DURATION by reposting itself; for example, 650 ms elapsed
        // gives 750 < 800, so it retries in 150 ms, while 720 ms gives 820 and routes at once.
        if (duration + 100 < SPLASH_DURATION) {
            splashImage.postDelayed(this::proceedToNextAction, SPLASH_DURATION - duration);
            return;
        }

        switch (nextAction) {
            case ACTION_MAIN:
                openMainPage();
                break;
            case ACTION_OPEN_URL:
                openFileTarget();
                break;
            case ACTION_PUSH:
                routeWithPayload();
                break;
            case ACTION_DEEP_LINK:
                Navigator.INSTANCE.openDeepLink(this);
                break;
        }
    }


    private void advanceStep() {
        long duration = System.currentTimeMillis() - startTime;
        // STEP_LAUNCH shows its fragment with no wait; every other step reposts itself until
        // SPLASH_DURATION has elapsed, using the same check as proceedToNextAction.
        switch (currentStep) {
            case STEP_LAUNCH:
                replaceFragment(R.id.fragment_container, new LaunchFragment());
                break;
            case STEP_ADVERTISING:
                if (duration + 100 < SPLASH_DURATION) {
                    splashImage.postDelayed(this::advanceStep, SPLASH_DURATION - duration);
                } else {
                    replaceFragment(R.id.fragment_container, new AdvertisingFragment());
                }

                break;
            case STEP_GUIDE:
                if (duration + 100 < SPLASH_DURATION) {
                    splashImage.postDelayed(this::advanceStep, SPLASH_DURATION - duration);
                } else {
                    replaceFragment(R.id.fragment_container, new GuideFragment());
                }
                break;
            case STEP_FINISH:
                if (duration + 100 < SPLASH_DURATION) {
                    splashImage.postDelayed(this::advanceStep, SPLASH_DURATION - duration);
                } else if (nextAction == ACTION_DEEP_LINK) {
                    Navigator.INSTANCE.openDeepLink(this);
                } else {
                    openExternalTarget();
                    finish();
                }
                break;

        }
    }


    private void requestPermissions() {
        if (AppPermissions.hasRequiredPermissions()) {
            launchApp();
        } else {
            // Storage read/write and package-install permissions are requested as forced; on
            // refusal a dialog either repeats this whole request or closes the splash.
            OkPermission.Companion.with(this).addForcePermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).addForcePermissions
                    (Manifest.permission.READ_EXTERNAL_STORAGE).addForcePermissions(Manifest.permission.REQUEST_INSTALL_PACKAGES).checkAndApply((granted, permissions) -> {
                if (granted) {
                    launchApp();
                } else {
                    DialogHelper.Companion.showConfirmDialog(Splash.this, null, "请给予APP必要的权限", "取消",
                            "确定").subscribe(this::onPermissionDialogResult);
                }
                // The callback is a Kotlin function type, so the Java lambda must return a value.
                return null;
            });
        }
    }

    private void onPermissionDialogResult(Boolean granted) throws Exception {
        // A true dialog result asks for the permissions again, and false closes the splash.
        if (granted) {
            requestPermissions();
        } else {
            finish();
        }
    }

    private void launchApp() {
        // Clears the inherited showNetworkTip flag before the first network check.
        showNetworkTip = false;
        continueIfNetworkAvailable();
        Tracker.INSTANCE.onEvent(Splash.this, "START_APP");
    }


    @Override
    protected void onRetryRequested(int what) {
        super.onRetryRequested(what);
        continueIfNetworkAvailable();
    }

    private void continueIfNetworkAvailable() {
        // Without a connection nothing advances; the flow resumes only when the base class calls
        // onRetryRequested and this check passes.
        if (NetWorkUtils.isConnected(getApplicationContext())) {
            advanceStep();
        }
    }


    private void routeWithPayload() {
        // When the session asks for the main page, the payload is handed over through openMainPage
        // instead of opening the push target directly.
        if (SessionManager.Companion.getInstance().shouldOpenMain(this)) {
            openMainPage();
        } else {
            PushPayload payload = parseLaunchPayload();
            Navigator.INSTANCE.openPush(this, payload);
            finish();
        }
    }

    private PushPayload parseLaunchPayload() {
        Bundle bundle = getIntent().getExtras();
        Uri data = getIntent().getData();
        // Extras win over the data URI only when at least one of the seven known keys is
        // non-empty; extras holding only other keys fall through to parsing the URI, and with
        // neither source the result is null.
        if (bundle != null) {
            PushPayload payload = new PushPayload();
            payload.type = bundle.getString("type");
            payload.chatId = bundle.getString("chatId");
            payload.orderId = bundle.getString("orderId");
            payload.resumeId = bundle.getString("resumeId");
            payload.projectId = bundle.getString("projectId");
            payload.todoId = bundle.getString("todoId");
            payload.url = bundle.getString("url");
            if (TextUtils.isEmpty(payload.type) && TextUtils.isEmpty(payload.chatId) &&
                    TextUtils.isEmpty(payload.orderId)
                    && TextUtils.isEmpty(payload.resumeId) && TextUtils.isEmpty(payload.projectId) && TextUtils.isEmpty(payload.todoId) &&
                    TextUtils.isEmpty(payload.url)) {
                return data != null ? PushPayload.parse(data.toString()) : null;
            } else {
                return payload;
            }


        } else if (data != null) {
            return PushPayload.parse(data.toString());
        }
        return null;
    }

    protected void openMainPage() {
        PushPayload payload = parseLaunchPayload();
        if (payload == null) {
            // Falls back to MainActivity's own intent parsing when neither the extras nor the URI
            // yield a payload.
            payload = MainActivity.parsePayload(getIntent());
        }
        Navigator.INSTANCE.startMain(this, payload, resolveDataPath());
        finish();
    }

    protected void openExternalTarget() {
        PushPayload payload = parseLaunchPayload();
        if (payload != null) {
            Navigator.INSTANCE.openPayload(this, payload);
        } else {
            String path = resolveDataPath();
            // With no payload and no path nothing is opened, though the caller in advanceStep
            // still finishes the splash.
            if (!TextUtils.isEmpty(path)) {
                Navigator.INSTANCE.openPath(this, path);
            }
        }
    }

    protected void openFileTarget() {
        Navigator.INSTANCE.startMainWithPath(this, resolveDataPath());
        finish();
    }

    /**
     * Returns an empty string when the intent has no data, the URI's path for non-content schemes,
     * and for content URIs the MediaStore DATA column or, failing that, FilePathUtils.
     */
    protected String resolveDataPath() {
        Uri uri = getIntent().getData();
        String filePath = "";
        if (uri != null) {
            if (uri.getScheme().contains("content")) {
                // Reset to null so that a failed or empty query is detected below and falls back
                // to FilePathUtils.
                filePath = null;
                Cursor cursor = null;
                try {
                    ContentResolver cr = getContentResolver();
                    String[] projection = {MediaStore.Images.Media.DATA};
                    cursor = cr.query(uri, projection, null, null, null);
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    cursor.moveToFirst();
                    filePath = cursor.getString(column_index);
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                if (filePath == null) {
                    filePath = FilePathUtils.getPath(this, uri);
                }
            } else {
                filePath = uri.getPath();
            }
        }
        return filePath;
    }

    @Override
    protected int getCenterSubTitleViewId() {
        return 0;
    }

    @Override
    protected int getToolbarIdCommon() {
        return 0;
    }

    @Override
    protected int getToolbarTitleViewIdCommon() {
        return 0;
    }

    @Override
    protected boolean isToolbarHidden() {
        return false;
    }
}
