/*
 * Hosts the passenger app's Compose screen and routes notification intents into the shared
 * AccountViewModel. attachBaseContext first fixes the configuration locale to English. onCreate
 * then decides whether the splash animation plays, passes the launch intent to handleIntent and
 * installs the content in a WaveDot view. handleIntent either opens a lost-item order at once or
 * stores its id in pendingHistoryId until sign-in is done. onNewIntent sends later intents through
 * the same path.
 */
package ge.nikadigital.flashpay.passenger;

import R.a_2;

import activity.ActivityLambda;
import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.SystemBars;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.collections.ArraysKt;

import composeview.WaveDot;

import contentview.ContentLayout;

import java.util.Locale;

import language.AppLanguage;

import app.ride.AppState;
import app.ride.AccountViewModel;
import app.ride.Screen;
import app.ride.ThemeContent;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import viewmodels.DeleteAccountJob;

public final class MainActivity extends BaseActivity {
    public final DeleteAccountJob viewModel = new DeleteAccountJob(Reflection.getOrCreateKotlinClass(AccountViewModel.class), new ActivityLambda(this, 5), new ActivityLambda(this, 4), new ActivityLambda(this, 6));

    /**
     * Alpha 230 of 255 is about 90% opaque white; OVERLAY_DARK uses alpha 128, about 50%, over the
     * grey 27, 27, 27.
     */
    public static final int OVERLAY_LIGHT = Color.argb(230, 255, 255, 255);
    public static final int OVERLAY_DARK = Color.argb(128, 27, 27, 27);

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "base");
        // The copied configuration gets Locale.ENGLISH whatever the device locale is, and the
        // context built from it becomes the base, so resources resolve against English from the
        // start.
        Locale locale = Locale.ENGLISH;
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        super.attachBaseContext(context.createConfigurationContext(config));
    }

    // Opens a lost-item order from a notification, or keeps it until the user is signed in.
    public final void handleIntent(Intent intent) {
        String type;
        if (intent == null || (type = intent.getStringExtra("type")) == null) {
            return;
        }
        String orderIdText = intent.getStringExtra("order_id");
        // A missing or non-numeric order_id, such as abc, gives null, and null stops the lost-item
        // path below.
        Integer orderId = orderIdText != null ? StringsKt.toIntOrNull(orderIdText) : null;
        // The type extra is removed before the type is checked, so an intent of any type is
        // handled once and a later read of the same intent finds no type.
        intent.removeExtra("type");
        AccountViewModel model = (AccountViewModel)this.viewModel.getValue();
        if (!type.equals("lost_item") || orderId == null) {
            return;
        }
        AppState st = (AppState)model.stateFlow.getValue();
        // The order opens at once only with a non-blank token and a screen outside Loading,
        // Language, Phone, Code and Name.
        if (!StringsKt.isBlank(st.token) && !ArraysKt.asList(new Screen[]{Screen.Loading, Screen.Language, Screen.Phone, Screen.Code, Screen.Name}).contains(st.screen)) {
            model.openHistoryOrder(orderId);
            return;
        }
        // Otherwise the id waits in the view model; for example type lost_item with order_id 42
        // while on Screen.Phone stores 42.
        model.pendingHistoryId = orderId;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLanguage.INSTANCE.applyTo(this);
        SystemBars.enable(this, new BarStyle(0, 0, DarkModeDetector.AUTO), new BarStyle(SystemBars.LIGHT_SCRIM, SystemBars.DARK_SCRIM, DarkModeDetector.AUTO));
        boolean isFirstLaunch = savedInstanceState == null;
        Intent intent = this.getIntent();
        boolean hasNotifIntent = (intent != null ? intent.getStringExtra("type") : null) != null;
        // With no stored value the scale counts as 1.0; a scale of 0, meaning animations are
        // turned off, disables the splash.
        boolean animationsEnabled = Settings.Global.getFloat(
            this.getContentResolver(),
             "animator_duration_scale",
            1.0f
        ) > 0f;
        // The splash plays only when all three hold: fresh creation, no notification type in the
        // launch intent, and animations on.
        boolean enableSplashAnimation = isFirstLaunch && !hasNotifIntent && animationsEnabled;
        if (savedInstanceState == null) {
            this.handleIntent(this.getIntent());
        }
        ThemeContent content = new ThemeContent(0, this, enableSplashAnimation);
        a_2 composable = new a_2(-1345764643, content, true);
        View view = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        WaveDot composeView = null;
        // An existing WaveDot as first child of the content frame takes the new content in place,
        // and no owners are registered or content view set.
        if (view instanceof WaveDot) {
            composeView = (WaveDot)view;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        WaveDot newComposeView = new WaveDot(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View decorView = this.getWindow().getDecorView();

        // Register this activity as the view tree owners the compose view looks up.
        if (O_2.e(decorView) == null) {
            O_2.k(decorView, this);
        }

        if (O_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        // When ViewTreeSavedStateRegistryOwner finds no owner, this activity is stored as a decor
        // view tag, before setContentView attaches newComposeView.
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(2131034216, this);
        }

        this.setContentView(newComposeView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent from now on, before handleIntent removes
        // its type extra.
        this.setIntent(intent);
        this.handleIntent(intent);
    }
}
