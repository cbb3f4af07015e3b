/*
 * Adds common headers to every outgoing request: Accept JSON, the device language, and version
 * code, version name and OS level under names built from a lazily computed prefix. It also adds a
 * Bearer Authorization value. The app config comes from Koin on first use, while the token is read
 * from preferences on every call, so a refreshed or cleared login applies to the next request. The
 * static AppPreferences fields must be set before the first request, or intercept fails.
 */
package app.auth;

import android.content.SharedPreferences;
import android.os.Build;

import org.koin.core.Koin;

import co.RealInterceptorChain;

import config.AppConfig;

import app.core.KoinDefinitionLambda;

import dynamite.DynamiteLoader;

import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import mg.m_2;

import nu.veldezo.sportid.data.model.AuthToken;

import org.koin.core.component.KoinComponent;

import selfie.SwitchSupplier;

import text.StringUtils;

import util.ViewUtils;

import com.squareup.moshi.Moshi;

import xn.Interceptor;
import xn.Request;
import xn.Response;
import xn.h0_2;

import yf.Intrinsics;

public final class HeaderInterceptor implements Interceptor, ro.a_2 {
    public final Lazy appInfo$delegate;
    public final m_2 headerPrefix$delegate;

    public HeaderInterceptor() {
        // A synchronized lazy, so concurrent first requests resolve a single AppConfig from Koin.
        this.appInfo$delegate = ViewUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDefinitionLambda(this, null, 3));
        this.headerPrefix$delegate = new m_2(new SwitchSupplier(9, this));
    }

    @Override // xn.Interceptor
    public Response intercept(RealInterceptorChain chain) {
        String strR;
        String str;
        Request request = chain.e;
        h0_2 requestBuilderB = request.b();
        requestBuilderB.e(request.b, request.d);
        requestBuilderB.a("Accept", "application/json");
        AppConfig appConfig = (AppConfig) this.appInfo$delegate.getValue();
        appConfig.getClass();
        String language = Locale.getDefault().getLanguage();
        Intrinsics.r(language);
        requestBuilderB.a("Accept-Language", language);
        String str2 = (String) this.headerPrefix$delegate.getValue();
        // With a prefix P this sends X-P-Version-Code, carrying versionCode as a decimal string.
        requestBuilderB.a(StringUtils.concat("X-", str2, "-Version-Code"), String.valueOf(((AppConfig) this.appInfo$delegate.getValue()).versionCode));
        String str3 = (String) this.headerPrefix$delegate.getValue();
        AppConfig appConfig2 = (AppConfig) this.appInfo$delegate.getValue();
        appConfig2.getClass();
        requestBuilderB.a(StringUtils.concat("X-", str3, "-Version-Name"), appConfig2.versionName);
        String str4 = (String) this.headerPrefix$delegate.getValue();
        // For example, API 34 yields "Android (API level 34)".
        StringBuilder sb = new StringBuilder("Android (API level ");
        sb.append(Build.VERSION.SDK_INT);
        sb.append(')');
        requestBuilderB.a(StringUtils.concat("X-", str4, "-Operating-System"), sb.toString());
        SharedPreferences sharedPreferences = app.preferences.AppPreferences.defaultPreferences;
        if (sharedPreferences == null) {
            Intrinsics.y0("defaultPreferences");
            throw null;
        }
        // The stored token is a JSON string that the shared moshi instance decodes to AuthToken;
        // with no entry, authToken stays null.
        String string = sharedPreferences.getString("token", null);
        AuthToken authToken = null;
        if (string != null) {
            xe.k0_2 moshi = app.preferences.AppPreferences.moshi;
            if (moshi == null) {
                Intrinsics.y0("moshi");
                throw null;
            }
            authToken = (AuthToken) moshi.b(AuthToken.class, ze.e_2.a, null).f().a(string);
        }
        // Without a login token the device identifier is sent as bearer
        if (authToken == null || (str = authToken.token) == null) {
            SharedPreferences sharedPreferences2 = app.preferences.AppPreferences.shouldBackupPreferences;
            if (sharedPreferences2 == null) {
                Intrinsics.y0("shouldBackupPreferences");
                throw null;
            }
            strR = sharedPreferences2.getString("unique_identifier", null);
        } else {
            strR = str;
        }
        // If neither a token nor a device identifier is stored, the request goes out with no
        // Authorization header.
        if (strR != null) {
            requestBuilderB.a("Authorization", "Bearer ".concat(strR));
        }
        // Sends the rebuilt request down the chain and returns its response unchanged.
        return chain.b(requestBuilderB.b());
    }

    @Override // ro.KoinComponent
    public Koin getKoin() {
        return b8.g_2.f();
    }
}
