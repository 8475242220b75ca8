/*
 * Sets up the app's single screen and captures plain text shared into it. onCreate installs the
 * splash screen, styles the system bars for edge-to-edge drawing, reads any share from the
 * launching intent, and then places Compose content in the window. If a Compose root is already
 * present, it is reused. onNewIntent sends later shares through the same static handler, which
 * writes into a shared store that other code can read.
 */
package com.sytatec.clipflow;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseActivity;
import unnamed.SystemBarStyle;
import unnamed.DarkThemeCheck;
import unnamed.LayoutParamsDefaults;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeApi30;
import unnamed.ComposableLambdaImpl;
import unnamed.StringUtils;
import unnamed.SharedTextStore;
import unnamed.KotlinIntrinsics;
import unnamed.SplashScreenInstallerApi31;
import unnamed.SharedTextState;
import unnamed.SplashScreenInstaller;
import unnamed.ComposeContentView;
import unnamed.ViewTreeLifecycle;
import unnamed.ContentSlot;
import unnamed.SplashKeepCondition;
import unnamed.ViewTreeViewModelStore;
import unnamed.ViewTreeSavedStateRegistry;
import unnamed.ScrimDefaults;

public final class MainActivity extends BaseActivity {
    public static final int STABLE = 0;

    /**
     * Only a SEND action with type text/plain touches the store, and other intents leave it as it
     * was. The extra text is trimmed and stored if it is non-empty, so "  hi \n" stores "hi". A
     * missing or all-whitespace extra stores null and clears an earlier share.
     */
    public static void handleSharedText(Intent intent) {
        // A null intent becomes a null action instead of being dereferenced.
        if (KotlinIntrinsics.areEqual(intent == null ? null : intent.getAction(), "android.intent.action.SEND") && KotlinIntrinsics.areEqual(intent.getType(), "text/plain")) {
            String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
            SharedTextState sharedText = SharedTextStore.sharedText;
            if (stringExtra != null) {
                String trimmed = StringUtils.trim(stringExtra).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    sharedText.setText(trimmed);
                    return;
                }
            }
            sharedText.setText(null);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The installer is chosen by API level and installed before super.onCreate and before any
        // content is set.
        SplashScreenInstaller splashScreenInstaller = Build.VERSION.SDK_INT >= 31 ? new SplashScreenInstallerApi31(this) : new SplashScreenInstaller(this);
        splashScreenInstaller.install();
        super.onCreate(bundle);
        DarkThemeCheck darkThemeCheck = DarkThemeCheck.INSTANCE;
        SystemBarStyle statusBarStyle = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, darkThemeCheck);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimDefaults.LIGHT_SCRIM, ScrimDefaults.DARK_SCRIM, darkThemeCheck);
        View decorView = getWindow().getDecorView();
        // Both flags are computed by the same check on the same resources.
        boolean statusBarIsDark = (Boolean) darkThemeCheck.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) darkThemeCheck.invoke(decorView.getResources());
        // The bar style applier is picked by API level, and API 30 and above get their own
        // variant.
        EdgeToEdgeStrategy edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : new EdgeToEdgeStrategy();
        edgeToEdge.applyStyle(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.applyCutoutMode(getWindow());
        splashScreenInstaller.setKeepOnScreenCondition(new SplashKeepCondition(21));
        // The launching intent is read here, and later intents arrive through onNewIntent.
        handleSharedText(getIntent());
        ContentSlot contentSlot = new ContentSlot(10, this);
        ComposableLambdaImpl content = new ComposableLambdaImpl(1826872654, contentSlot, true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        // If the content root already holds a Compose view, only its content is swapped, and owner
        // registration and setContentView are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Register this activity as the view tree owners where none are set yet.
        if (ViewTreeLifecycle.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStore.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistry.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Attaches the new Compose view as the activity's content with default layout parameters,
        // after the owners are set on the decor view.
        setContentView(composeView, LayoutParamsDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest intent rather
        // than the launching one.
        setIntent(intent);
        handleSharedText(intent);
    }
}
