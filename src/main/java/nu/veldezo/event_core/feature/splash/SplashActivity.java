package nu.veldezo.event_core.feature.splash;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import bd.KeepSplashCondition;

import d4.c_2;
import d4.d_2;

import nu.veldezo.event_core.feature.main.MainActivity;

import app.main.InjectableActivity;

import yf.r_2;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends InjectableActivity {

    public SplashActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Install splash screen based on os version
        d_2 splashScreen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                new c_2(SplashActivity.this) : new d_2(SplashActivity.this);
        splashScreen.a();
        splashScreen.b(new KeepSplashCondition(9));

        // The splash setup above runs before super.onCreate; keep that order.
        super.onCreate(savedInstanceState);

        Intent intent = getIntent(); // The original intent
        r_2.t("getIntent(...)", intent);
        Intent forwardIntent = new Intent(this, MainActivity.class); // The new intent to MainActivity
        forwardIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Clear any activities above an existing MainActivity
        forwardIntent.putExtras(intent); // Pass over any extras
        // This is written after putExtras, so it replaces any incoming "extra_deep_link" extra.
        // With no data URI it stores null.
        forwardIntent.putExtra("extra_deep_link", intent.getData()); // store the data
        startActivity(forwardIntent); // Start the new activity
        // Finishing here keeps the splash out of the back stack, so Back from MainActivity doesn't
        // return to it.
        finish(); // Close the current activity
    }
}
