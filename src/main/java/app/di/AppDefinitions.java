/*
 * Builds the app's analytics, network, storage and view-model objects, and the type field chosen
 * at construction selects which switch branch g runs. The two arguments of g are cast to zo.b_2
 * and wo.a_2. Only the first is used to fetch dependencies, by passing a class token from x_2.a
 * and, in some branches, an xo.a_2 qualifier named sport_id. The branches depend on each other by
 * type: case 3 asks for the Analytics, AuthApi, LocationApi, SportIdDatabase and SportIdDao types
 * that cases 0, 1, 2, 4 and 5 construct.
 */
package app.di;

import collections.x_2;

import analytics.Analytics;

import android.content.Context;

import androidx.camera.camera2.internal.u2_2;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.lifecycle.r1_2;

import app.auth.AuthApi;
import app.auth.HeaderInterceptor;
import app.auth.LocationApi;
import app.auth.TokenAuthenticator;

import app.storage.SportIdDao;

import com.google.firebase.analytics.FirebaseAnalytics;

import database.SportIdTypeConverters;

import ep.x0_2;

import app.image.ImageViewModel;

import java.util.Date;
import java.util.List;

import json.JsonAdapters;
import json.JsonConverterFactory;

import nl.quanoro.country_data.moshi.CountryAdapter;

import nu.veldezo.sportid.data.db.SportIdDatabase;

import q5.a0_2;
import q5.b0_2;

import app.core.RegistrationViewModel;

import app.auth2.AuthRepository;


import xe.k0_2;
import xe.m0_2;

import xn.e0_2;
import xn.f0_2;

import yf.r_2;

import app.functional.e_2;

public final class AppDefinitions implements e_2 {
    /**
     * Fixed at construction. Values 0 to 8 pick the matching case, and every other value, negative
     * ones included, falls to the default ImageViewModel branch.
     */
    public final int type;

    public AppDefinitions(int type) {
        this.type = type;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (type) {
            case 0: {
                zo.b_2 single = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$single", single);
                r_2.u("it", it);
                Object companion = Analytics.Companion;
                // The Context is taken from the first argument through f_2.k, and the
                // FirebaseAnalytics instance built from it is wrapped in a new Analytics.
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(f_2.k(single));
                r_2.t("getInstance(...)", instance);
                return new Analytics(instance);
            }
            case 1: {
                zo.b_2 factory = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$factory", factory);
                r_2.u("it", it);
                xo.a_2 sportIdQualifier = new xo.a_2("sport_id");
                // Requests the x0_2 with the sport_id qualifier and asks its b method for an
                // AuthApi. Case 2 repeats this for LocationApi, so both interfaces come from the
                // same kind of x0_2 lookup.
                Object api = ((x0_2) factory.a(null, x_2.a(x0_2.class), sportIdQualifier)).b(AuthApi.class);
                r_2.t("create(...)", api);
                return (AuthApi) api;
            }
            case 2: {
                zo.b_2 factory = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$factory", factory);
                r_2.u("it", it);
                xo.a_2 sportIdQualifier = new xo.a_2("sport_id");
                Object api = ((x0_2) factory.a(null, x_2.a(x0_2.class), sportIdQualifier)).b(LocationApi.class);
                r_2.t("create(...)", api);
                return (LocationApi) api;
            }
            case 3: {
                zo.b_2 single = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$single", single);
                r_2.u("it", it);
                // Five dependencies are requested without a qualifier, in constructor order.
                return new AuthRepository((SportIdDao) single.a(null, x_2.a(SportIdDao.class), null), (AuthApi) single.a(null, x_2.a(AuthApi.class), null), (LocationApi) single.a(null, x_2.a(LocationApi.class), null), (SportIdDatabase) single.a(null, x_2.a(SportIdDatabase.class), null), (Analytics) single.a(null, x_2.a(Analytics.class), null));
            }
            case 4: {
                zo.b_2 single = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$single", single);
                r_2.u("it", it);
                Context context = f_2.k(single);
                xo.a_2 sportIdQualifier = new xo.a_2("sport_id");
                // The type converters need the k0_2 requested with the sport_id qualifier, so that
                // object must be resolvable whenever this branch runs.
                k0_2 moshi = (k0_2) single.a(null, x_2.a(k0_2.class), sportIdQualifier);
                b0_2 builder = a0_2.a(context, SportIdDatabase.class, "database_sport_id.db");
                SportIdTypeConverters converters = new SportIdTypeConverters(moshi);
                // The converter object is appended to builder.e before the j and k flags are set
                // and before a() builds the database.
                builder.e.add(converters);
                builder.j = false;
                builder.k = true;
                return (SportIdDatabase) builder.a();
            }
            case 5: {
                zo.b_2 single = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$single", single);
                r_2.u("it", it);
                return ((SportIdDatabase) single.a(null, x_2.a(SportIdDatabase.class), null)).dao();
            }
            case 6: {
                zo.b_2 factory = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$factory", factory);
                r_2.u("it", it);
                // Three adapter sources go into the u9.d_2 builder: the shared JsonAdapters
                // instance, a Date adapter from m0_2(9).e(), and a CountryAdapter. The k0_2 is
                // then built from the finished builder.
                u9.d_2 builder = new u9.d_2(1);
                builder.c(JsonAdapters.INSTANCE);
                builder.a(Date.class, new m0_2(9).e());
                builder.b(new CountryAdapter());
                return new k0_2(builder);
            }
            case 7: {
                zo.b_2 single = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$single", single);
                r_2.u("it", it);
                k0_2 moshi = (k0_2) single.a(null, x_2.a(k0_2.class), new xo.a_2("sport_id"));
                // The client builder gets HeaderInterceptor appended to its c list and
                // TokenAuthenticator set as g. A new f0_2 built from it is stored as d on u2_2.
                e0_2 clientBuilder = new f0_2().a();
                HeaderInterceptor headerInterceptor = new HeaderInterceptor();
                clientBuilder.c.add(headerInterceptor);
                clientBuilder.g = new TokenAuthenticator();
                u2_2 retrofitBuilder = new u2_2();
                retrofitBuilder.d = new f0_2(clientBuilder);
                JsonConverterFactory jsonConverterFactory = new JsonConverterFactory(moshi);
                Object list;
                // list and factories point to the same f list of u2_2. JsonConverterFactory is
                // added before fp.a_2, and both wrap the same k0_2.
                Object factories = list = retrofitBuilder.f;
                ((List) list).add(jsonConverterFactory);
                fp.a_2 moshiConverterFactory = new fp.a_2(moshi);
                ((List) factories).add(moshiConverterFactory);
                retrofitBuilder.a("https://api.identity.example/");
                // c builds the result only after d, the f entries and the base address string have
                // been set.
                return retrofitBuilder.c();
            }
            case 8: {
                zo.b_2 viewModel = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$viewModel", viewModel);
                r_2.u("it", it);
                // The view model takes r1_2, AuthRepository and Analytics, each requested without
                // a qualifier.
                return new RegistrationViewModel((r1_2) viewModel.a(null, x_2.a(r1_2.class), null), (AuthRepository) viewModel.a(null, x_2.a(AuthRepository.class), null), (Analytics) viewModel.a(null, x_2.a(Analytics.class), null));
            }
            default: {
                zo.b_2 viewModel = (zo.b_2) p0;
                wo.a_2 it = (wo.a_2) p1;
                r_2.u("$this$viewModel", viewModel);
                r_2.u("it", it);
                return new ImageViewModel((AuthRepository) viewModel.a(null, x_2.a(AuthRepository.class), null));
            }
        }
    }
}
