/*
 * Renders one of seven Compose screens, chosen by an integer kind, against a target object given
 * at construction. combine is the entry point: it unwraps the Composer and the changed flags and
 * hands them to content, which switches on kind. Each branch first checks whether it may skip,
 * then reads state from the target (view models, LiveData, flows) and passes it to a themed
 * composable lambda. Kind 2 can also run the whole billing launch during composition, before it
 * renders the subscribe UI. The target's required type depends on kind, and a mismatch only shows
 * up as a ClassCastException when that branch renders.
 */
package app.ui.compose2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.material3.Typography;
import androidx.compose.material.b1_2;
import androidx.compose.material3.d2_2;

import app.billing.BillingClient;
import app.billing.BillingFlowParams;
import app.billing.BillingResult;
import app.billing.BillingResults;
import app.billing.BuyIntentCallable;
import app.billing.ConnectionState;
import app.billing.LegacyBuyIntentCallable;
import app.billing.ProductDetails;
import app.billing.ProductDetailsParams;
import app.content.ExceptionUtils;
import app.events.tracking.RaceSelectAction;
import app.functional.BiFunction;
import app.map.ProgressHolder;
import app.purchase.PlusSubscribeUiState;
import app.shareresult.ParticipantInfoComposable;
import app.shareresult.SaveShareBitmapCoroutine;
import app.shareresult.TimingsContentLambda;
import app.theme2.AppTheme;
import app.timeline.TimelineScreenContent;
import app.ui.compose.ComposableWrapper;
import app.ui.model.StatsSummary;

import kotlin.Unit;

import billing.BillingLifecycle;

import colors.ColorUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.play_billing.n_2;

import dynamite.DynamiteLoader;

import effects.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import kotlinx.coroutines.flow.MutableStateFlow;

import b2.w_2;

import image.ImageRequest;
import image.ImageRequestBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lambdas.ComposableLambdaFactory;

import yf.Intrinsics;

import log.AppLog;
import log.Logger;

import nav.NavUtils;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragment;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel;
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultEventFragment;
import nu.veldezo.event_core.feature.share_result.ShareResultFragment;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.ContentScale;

import lf.b_2;

import state.LiveDataStates;

import text.TextAlignment;

import coil.transform.RoundedCornersTransformation;

import androidx.compose.ui.Modifier;
import app.modifier.EmptyModifier;

import updates.SubscriptionUpdateParams;

public final class ComposeContent implements BiFunction {
    /**
     * Selects the branch in both content and combine; 0 to 5 have their own cases and any other
     * value, negative ones included, takes the timeline branch.
     */
    public final int kind;
    /**
     * Cast per kind: NewsletterView for 0, AnnotatedString for 1, TracxPlusSubscribeFragment for
     * 2, ScreenSlideShareResultEventFragment for 3, ShareResultFragment for 4, a String of image
     * data for 5, TimelineFragment otherwise.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a wrong target type is not detected here but only
     * when content casts it.
     */
    public ComposeContent(int i5, Object obj) {
        this.kind = i5;
        this.target = obj;
    }

    /**
     * changed carries the caller's change flags. Each branch tests them before doing work, so a
     * skipped recomposition reads no state and starts no side effects.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Masking with 11 and comparing with 2 means the caller reported no change. For
                // example changed = 6 gives 6 & 11 = 2, so the branch may skip, while changed = 3
                // gives 3 and always renders. Skipping still needs the composer to agree through
                // getSkipping.
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The theme's colorOnBackground goes through w_2.b with 0.05f. The result and the
                // NewsletterView target build a TimeState, which is wrapped as a composable lambda
                // under a fixed key and drawn inside AppTheme.
                AppTheme.ApplyTheme(false, ComposableLambdaFactory.composableLambda(-307894669, new TimeState(w_2.b(ExceptionUtils.themeColor(R.attr.colorOnBackground, composer), 0.05f, 0.0f, 14), (NewsletterView) this.target), composer), composer, 48, 1);
                return;
            }
            case 1: {
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier comes from EmptyModifier and the value 1.0f, and is passed as the
                // text's modifier.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Draws the AnnotatedString target. Its style is bodyLarge from the Typography
                // read out of composition at b1_2.b, so it follows the surrounding theme. Most
                // other arguments are zero or null placeholders.
                d2_2.b((androidx.compose.ui.text.AnnotatedString) this.target, fillModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, ((androidx.compose.material3.Typography) composerImpl.consume(b1_2.b)).getBodyLarge(), composer, 48, 0, 130556);
                return;
            }
            case 2: {
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The view model's state is collected as Compose state, so each new value
                // recomposes this branch. Its processedProductDetail decides whether the billing
                // launch below runs during this composition.
                PlusSubscribeUiState value = (PlusSubscribeUiState) NavUtils.collectAsState(((TracxPlusSubscribeFragmentViewModel) ((TracxPlusSubscribeFragment) this.target).viewModel.getValue()).state, composer).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only this context is searched for an Activity. The billing flow needs one to
                // read its intent and to start the purchase screen.
                Context context2 = (Context) composerImpl.consume(RaceSelectAction.localContext);
                BillingFlowParams billingFlowParams = value.processedProductDetail;
                // Leaving this label with break goes straight to rendering. The only other way out
                // of a non-null launch is the "no activity" exception.
                launch:
                {
                    // A null processedProductDetail skips billing entirely and only renders the
                    // screen.
                    if (billingFlowParams != null) {
                        TracxPlusSubscribeFragment tracxPlusSubscribeFragment = (TracxPlusSubscribeFragment) this.target;
                        BillingLifecycle billingLifecycle = tracxPlusSubscribeFragment.analyticsTracker;
                        // The lifecycle is read from the fragment's analyticsTracker field.
                        // Rendering fails with an uninitialized-property error if that field was
                        // never set.
                        if (billingLifecycle == null) {
                            Intrinsics.throwUninitializedProperty("billingClientLifecycle");
                            throw null;
                        }
                        Intrinsics.checkNotNullParameter("<this>", context2);
                        // Walks the context wrappers until the hosting activity is found
                        for (; context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                            // The first Activity in the wrapper chain is used. If the chain ends
                            // at a context that is not a ContextWrapper first, the loop exits and
                            // the exception below is thrown.
                            if (context2 instanceof Activity) {
                                Activity activity2 = (Activity) context2;
                                Intrinsics.checkNotNullParameter("activity", activity2);
                                BillingClient billingClient = billingLifecycle.billingClient;
                                if (billingClient == null) {
                                    Intrinsics.throwUninitializedProperty("billingClient");
                                    throw null;
                                }
                                // A client that is not ready only produces a warning here; the
                                // readiness check inside the flow block is what yields the ERROR
                                // result.
                                if (!billingClient.isReady()) {
                                    AppLog.logger.logWarning("BillingLifecycle", "launchBillingFlow: BillingClient is not ready");
                                }
                                BillingClient billingClient2 = billingLifecycle.billingClient;
                                if (billingClient2 == null) {
                                    Intrinsics.throwUninitializedProperty("billingClient");
                                    throw null;
                                }
                                BillingResult billingResult;
                                flow:
                                {
                                    // Both the connection and its state's service must exist.
                                    // Otherwise the NO_SERVICE result is logged, and unlike the
                                    // other failures it is not passed to reportResult.
                                    if (billingClient2.connection != null && ((ConnectionState) billingClient2.connection.state).service != null) {
                                        if (!billingClient2.isReady()) {
                                            g4_2 billingLogger = billingClient2.billingLogger;
                                            billingResult = BillingResults.ERROR;
                                            billingLogger.T(NavUtils.createBillingLog(2, 2, billingResult));
                                            billingClient2.reportResult(billingResult);
                                        } else {
                                            // The product ids are copied into a new list, which
                                            // the multi-item check and the id-based bundle path
                                            // both read.
                                            ArrayList productIdList = new ArrayList<>();
                                            productIdList.addAll((ArrayList) billingFlowParams.productIds);
                                            java.util.List productDetailsList = (java.util.List) billingFlowParams.productDetailsList;
                                            Iterator iterator = productIdList.iterator();
                                            android.support.v4.media.session.a_2.C(iterator.hasNext() ? iterator.next() : null);
                                            Iterator detailsIterator = productDetailsList.iterator();
                                            // The first ProductDetailsParams supplies the
                                            // productId and productType that both buy-intent
                                            // callables receive, and later the packageName.
                                            ProductDetailsParams firstParams = (ProductDetailsParams) (detailsIterator.hasNext() ? detailsIterator.next() : null);
                                            ProductDetails firstDetails = firstParams.productDetails;
                                            String productId = firstDetails.productId;
                                            String productType = firstDetails.productType;
                                            // Only a product type of exactly "subs" requires
                                            // subscriptionsSupported; other types pass this check.
                                            if (productType.equals("subs") && !billingClient2.subscriptionsSupported) {
                                                n_2.f("BillingClient", "Current client doesn't support subscriptions.");
                                                g4_2 billingLogger = billingClient2.billingLogger;
                                                billingResult = BillingResults.SUBSCRIPTIONS_UNSUPPORTED;
                                                billingLogger.T(NavUtils.createBillingLog(9, 2, billingResult));
                                                billingClient2.reportResult(billingResult);
                                            } else {
                                                SubscriptionUpdateParams updateParams;
                                                if (((String) billingFlowParams.accountId != null || (String) billingFlowParams.obfuscatedProfileId != null
                                                        || (String) (updateParams = (SubscriptionUpdateParams) billingFlowParams.updateParams).originalTransactionId != null
                                                        || updateParams.defaultProrationMode != 0 || updateParams.prorationMode != 0
                                                        || billingFlowParams.extraParamsFlag || billingFlowParams.offerPersonalized) && !billingClient2.buyIntentExtrasSupported) {
                                                    n_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                                                    g4_2 billingLogger = billingClient2.billingLogger;
                                                    billingResult = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
                                                    billingLogger.T(NavUtils.createBillingLog(18, 2, billingResult));
                                                    billingClient2.reportResult(billingResult);
                                                } else if (productIdList.size() > 1 && !billingClient2.multiItemSupported) {
                                                    n_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                                                    g4_2 billingLogger = billingClient2.billingLogger;
                                                    billingResult = BillingResults.MULTI_ITEM_UNSUPPORTED;
                                                    billingLogger.T(NavUtils.createBillingLog(19, 2, billingResult));
                                                    billingClient2.reportResult(billingResult);
                                                } else if (!productDetailsList.isEmpty() && !billingClient2.productDetailsSupported) {
                                                    n_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                                    g4_2 billingLogger = billingClient2.billingLogger;
                                                    billingResult = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
                                                    billingLogger.T(NavUtils.createBillingLog(20, 2, billingResult));
                                                    billingClient2.reportResult(billingResult);
                                                } else {
                                                    // Only future and failureReason differ between the
                                                    // two paths. failureReason becomes the log code when
                                                    // the service answers with an error code but no
                                                    // bundle.
                                                    Future future;
                                                    int failureReason;
                                                    // Clients with extras support get a Bundle and an
                                                    // API version. The legacy callable gets only the
                                                    // product id and type, so none of the extra fields
                                                    // are sent on that path.
                                                    if (billingClient2.buyIntentExtrasSupported) {
                                                        boolean pendingPurchases = billingClient2.pendingPurchasesSupported;
                                                        boolean alternativeBilling = billingClient2.enableAlternativeBilling;
                                                        String versionName = billingClient2.playBillingLibraryVersion;
                                                        // Each optional key is added only when its value is
                                                        // present, so the receiver sees a missing key rather
                                                        // than an empty string or a false flag.
                                                        Bundle bundle = new Bundle();
                                                        bundle.putString("playBillingLibraryVersion", versionName);
                                                        SubscriptionUpdateParams currentUpdateParams = (SubscriptionUpdateParams) billingFlowParams.updateParams;
                                                        // An explicit prorationMode wins over
                                                        // defaultProrationMode. With prorationMode 0 and
                                                        // default 2 the bundle carries 2; with both 0 the
                                                        // key is left out.
                                                        if (currentUpdateParams.prorationMode != 0) {
                                                            bundle.putInt("prorationMode", currentUpdateParams.prorationMode);
                                                        } else if (currentUpdateParams.defaultProrationMode != 0) {
                                                            bundle.putInt("prorationMode", currentUpdateParams.defaultProrationMode);
                                                        }
                                                        // TextUtils.isEmpty treats null and "" alike, so
                                                        // neither an absent nor a blank id is sent.
                                                        if (!TextUtils.isEmpty((String) billingFlowParams.accountId)) {
                                                            bundle.putString("accountId", (String) billingFlowParams.accountId);
                                                        }
                                                        if (!TextUtils.isEmpty((String) billingFlowParams.obfuscatedProfileId)) {
                                                            bundle.putString("obfuscatedProfileId", (String) billingFlowParams.obfuscatedProfileId);
                                                        }
                                                        if (billingFlowParams.offerPersonalized) {
                                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                        }
                                                        if (!TextUtils.isEmpty(null)) {
                                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                                        }
                                                        // The old purchase token and the original
                                                        // transaction id come from the same update params
                                                        // that were checked in the extras condition above.
                                                        if (!TextUtils.isEmpty((String) currentUpdateParams.oldPurchaseToken)) {
                                                            bundle.putString("oldSkuPurchaseToken", (String) currentUpdateParams.oldPurchaseToken);
                                                        }
                                                        if (!TextUtils.isEmpty(null)) {
                                                            bundle.putString("oldSkuPurchaseId", null);
                                                        }
                                                        if (!TextUtils.isEmpty((String) currentUpdateParams.originalTransactionId)) {
                                                            bundle.putString("originalExternalTransactionId", (String) currentUpdateParams.originalTransactionId);
                                                        }
                                                        if (!TextUtils.isEmpty(null)) {
                                                            bundle.putString("paymentsPurchaseParams", null);
                                                        }
                                                        // Both client flags are copied only when true, so
                                                        // false is sent as an absent key.
                                                        if (pendingPurchases) {
                                                            bundle.putBoolean("enablePendingPurchases", true);
                                                        }
                                                        if (alternativeBilling) {
                                                            bundle.putBoolean("enableAlternativeBilling", true);
                                                        }
                                                        // A non-empty product id list takes this branch. The
                                                        // details-based keys, SKU_OFFER_ID_TOKEN_LIST
                                                        // included, are built only when that list is empty.
                                                        if (!productIdList.isEmpty()) {
                                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                            new ArrayList<>();
                                                            new ArrayList<>();
                                                            new ArrayList<>();
                                                            new ArrayList<>();
                                                            Iterator productIterator = productIdList.iterator();
                                                            if (productIterator.hasNext()) {
                                                                android.support.v4.media.session.a_2.C(productIterator.next());
                                                                throw null;
                                                            }
                                                            if (!skuDetailsTokens.isEmpty()) {
                                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                            }
                                                            // Ids after the first become additionalSkus, with
                                                            // one matching type per id.
                                                            if (productIdList.size() > 1) {
                                                                ArrayList<String> additionalSkus = new ArrayList<>(productIdList.size() - 1);
                                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productIdList.size() - 1);
                                                                if (1 < productIdList.size()) {
                                                                    android.support.v4.media.session.a_2.C(productIdList.get(1));
                                                                    throw null;
                                                                }
                                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                            }
                                                        } else {
                                                            // The primary product travels in the callable's
                                                            // productId argument. Only entries from index 1 on
                                                            // are added as additional skus, so three details
                                                            // yield two additionalSkus and two
                                                            // additionalSkuTypes.
                                                            ArrayList<String> additionalSkus = new ArrayList<>(productDetailsList.size() - 1);
                                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsList.size() - 1);
                                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                            ArrayList<String> offerTokens = new ArrayList<>();
                                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                                            for (int index = 0; index < productDetailsList.size(); index++) {
                                                                ProductDetailsParams productDetailsParams = (ProductDetailsParams) productDetailsList.get(index);
                                                                ProductDetails productDetails = productDetailsParams.productDetails;
                                                                // Empty detailsTokens and serializedDocIds are
                                                                // dropped, but an offerToken is added for every
                                                                // entry. The offer list therefore stays
                                                                // index-aligned with productDetailsList.
                                                                if (!productDetails.detailsToken.isEmpty()) {
                                                                    skuDetailsTokens.add(productDetails.detailsToken);
                                                                }
                                                                offerTokens.add(productDetailsParams.offerToken);
                                                                if (!TextUtils.isEmpty(productDetails.serializedDocId)) {
                                                                    serializedDocIds.add(productDetails.serializedDocId);
                                                                }
                                                                if (index > 0) {
                                                                    additionalSkus.add(((ProductDetailsParams) productDetailsList.get(index)).productDetails.productId);
                                                                    additionalSkuTypes.add(((ProductDetailsParams) productDetailsList.get(index)).productDetails.productType);
                                                                }
                                                            }
                                                            // This key is always set on the details path, which
                                                            // matters for the offer-token support check below.
                                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                            if (!skuDetailsTokens.isEmpty()) {
                                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                            }
                                                            if (!serializedDocIds.isEmpty()) {
                                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                            }
                                                            if (!additionalSkus.isEmpty()) {
                                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                            }
                                                        }
                                                        // Every details-based purchase therefore needs
                                                        // offerIdTokenSupported. The id path never sets the
                                                        // key and never fails here.
                                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient2.offerIdTokenSupported) {
                                                            g4_2 billingLogger = billingClient2.billingLogger;
                                                            billingResult = BillingResults.OFFER_ID_TOKEN_UNSUPPORTED;
                                                            billingLogger.T(NavUtils.createBillingLog(21, 2, billingResult));
                                                            billingClient2.reportResult(billingResult);
                                                            break flow;
                                                        }
                                                        int hasPackageName;
                                                        // The package name is read from the first product's
                                                        // JSON. hasPackageName records whether it was
                                                        // non-empty, for choosing the API version.
                                                        if (!TextUtils.isEmpty(firstParams.productDetails.json.optString("packageName"))) {
                                                            bundle.putString("skuPackageName", firstParams.productDetails.json.optString("packageName"));
                                                            hasPackageName = 1;
                                                        } else {
                                                            hasPackageName = 0;
                                                        }
                                                        if (!TextUtils.isEmpty(null)) {
                                                            bundle.putString("accountName", null);
                                                        }
                                                        // A PROXY_PACKAGE extra on the hosting activity's
                                                        // intent is forwarded with that package's installed
                                                        // versionName. An uninstalled package is sent as the
                                                        // literal "package not found", and a null intent is
                                                        // only logged.
                                                        Intent intent2 = activity2.getIntent();
                                                        if (intent2 == null) {
                                                            n_2.f("BillingClient", "Activity's intent is null.");
                                                        } else if (!TextUtils.isEmpty(intent2.getStringExtra("PROXY_PACKAGE"))) {
                                                            String stringExtra2 = intent2.getStringExtra("PROXY_PACKAGE");
                                                            bundle.putString("proxyPackage", stringExtra2);
                                                            try {
                                                                bundle.putString("proxyPackageVersion", billingClient2.mContext.getPackageManager().getPackageInfo(stringExtra2, 0).versionName);
                                                            } catch (PackageManager.NameNotFoundException unused) {
                                                                bundle.putString("proxyPackageVersion", "package not found");
                                                            }
                                                        }
                                                        // Picks the first condition that holds, in this
                                                        // order. Details support with a non-empty details
                                                        // list gives 17; package-name support with a package
                                                        // name present gives 15; pending-purchase support
                                                        // gives 9; otherwise 6. For example an empty details
                                                        // list, packageNameSupported and hasPackageName 1
                                                        // give 15.
                                                        int apiVersion = billingClient2.productDetailsSupported && !productDetailsList.isEmpty() ? 17
                                                                : billingClient2.packageNameSupported && hasPackageName != 0 ? 15 : billingClient2.pendingPurchasesSupported ? 9 : 6;
                                                        // The callable is submitted with a 5000 ms timeout
                                                        // and the client's handler; the get below waits with
                                                        // the same 5000 ms bound.
                                                        future = billingClient2.submitTask(new BuyIntentCallable(billingClient2, apiVersion, productId, productType, billingFlowParams, bundle), 5000L, null, billingClient2.handler);
                                                        failureReason = 78;
                                                    } else {
                                                        future = billingClient2.submitTask(new LegacyBuyIntentCallable(billingClient2, productId, productType, 0), 5000L, null, billingClient2.handler);
                                                        failureReason = 80;
                                                    }
                                                    Exception timeoutException;
                                                    timeout:
                                                    {
                                                        try {
                                                            try {
                                                                // A null future means the task could not be
                                                                // submitted, and this is reported as ERROR before
                                                                // any wait.
                                                                if (future == null) {
                                                                    g4_2 billingLogger = billingClient2.billingLogger;
                                                                    billingResult = BillingResults.ERROR;
                                                                    billingLogger.T(NavUtils.createBillingLog(25, 2, billingResult));
                                                                    billingClient2.reportResult(billingResult);
                                                                    break flow;
                                                                }
                                                                // future.get blocks the calling thread, here the
                                                                // composition thread, for up to 5000 ms until the
                                                                // bundle arrives.
                                                                Bundle buyBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                                int responseCode = n_2.a("BillingClient", buyBundle);
                                                                String debugMessage = n_2.c("BillingClient", buyBundle);
                                                                // Any non-zero response code ends the flow with the
                                                                // result that fromResponse builds from that code and
                                                                // the debug message.
                                                                if (responseCode != 0) {
                                                                    n_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                                    billingResult = BillingResults.fromResponse(responseCode, debugMessage);
                                                                    // The log code is 23 when a bundle came back and the
                                                                    // path's failureReason otherwise.
                                                                    billingClient2.billingLogger.T(NavUtils.createBillingLog(buyBundle != null ? 23 : failureReason, 2, billingResult));
                                                                    billingClient2.reportResult(billingResult);
                                                                    break flow;
                                                                }
                                                                // The BUY_INTENT PendingIntent from the response is
                                                                // handed to ProxyBillingActivity, which is started
                                                                // from the activity found above.
                                                                Intent buyIntent = new Intent(activity2, ProxyBillingActivity.class);
                                                                buyIntent.putExtra("BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                                                                activity2.startActivity(buyIntent);
                                                            } catch (TimeoutException e) {
                                                                timeoutException = e;
                                                                break timeout;
                                                            } catch (CancellationException e) {
                                                                timeoutException = e;
                                                                break timeout;
                                                            }
                                                        } catch (Exception e) {
                                                            n_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                            g4_2 billingLogger = billingClient2.billingLogger;
                                                            billingResult = BillingResults.ERROR;
                                                            billingLogger.T(NavUtils.createBillingLog(5, 2, billingResult));
                                                            billingClient2.reportResult(billingResult);
                                                            break flow;
                                                        }
                                                        // Reached only when startActivity returned normally,
                                                        // so SUCCESS means the purchase screen was launched,
                                                        // not that the purchase finished.
                                                        billingResult = BillingResults.SUCCESS;
                                                        break flow;
                                                    }
                                                    // Reached only through break timeout, with the
                                                    // exception captured by the inner catch clauses.
                                                    n_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                                                    g4_2 billingLogger = billingClient2.billingLogger;
                                                    billingResult = BillingResults.TIMEOUT;
                                                    billingLogger.T(NavUtils.createBillingLog(4, 2, billingResult));
                                                    billingClient2.reportResult(billingResult);
                                                }
                                            }
                                        }
                                    } else {
                                        g4_2 billingLogger = billingClient2.billingLogger;
                                        billingResult = BillingResults.NO_SERVICE;
                                        billingLogger.T(NavUtils.createBillingLog(12, 2, billingResult));
                                    }
                                }
                                // Every exit from the flow block lands here with billingResult
                                // set, the no-service case included, so each launch attempt logs
                                // its response code and message.
                                Intrinsics.checkNotNullExpression("launchBillingFlow(...)", billingResult);
                                Object[] logArgs = new Object[1];
                                int responseCode = billingResult.responseCode;
                                String debugMessage = billingResult.debugMessage;
                                Intrinsics.checkNotNullExpression("getDebugMessage(...)", debugMessage);
                                Logger logger = AppLog.logger;
                                logArgs[0] = "launchBillingFlow: BillingResponse " + responseCode + " " + debugMessage;
                                logger.log("BillingLifecycle", logArgs);
                                // The state change below follows every billing outcome alike:
                                // success, an unsupported feature, an error code, a timeout or no
                                // service.
                                MutableStateFlow mutableUiState = ((TracxPlusSubscribeFragmentViewModel) tracxPlusSubscribeFragment.viewModel.getValue()).mutableState;
                                Object currentState;
                                // Retries until the copied state is stored atomically
                                while (!mutableUiState.compareAndSet(currentState = mutableUiState.getValue(), PlusSubscribeUiState.copy((PlusSubscribeUiState) currentState, null, null, null, 5))) {
                                }
                                // Leaves the launch block so the throw below is skipped and the
                                // screen renders.
                                break launch;
                            }
                        }
                        // Reached only when the context chain holds no Activity; nothing is
                        // rendered in that case.
                        throw new IllegalStateException("no activity");
                    }
                }
                // The same collected state value is rendered through ComposableWrapper, whether or
                // not a launch ran in this pass.
                AppTheme.ApplyTheme(false, ComposableLambdaFactory.composableLambda(1053096531, new ComposableWrapper(value, 2, (TracxPlusSubscribeFragment) this.target), composerImpl), composerImpl, 48, 1);
                return;
            }
            case 3: {
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenSlideShareResultEventFragment screenSlideShareResultEventFragment = (ScreenSlideShareResultEventFragment) this.target;
                int defaultPosition = ScreenSlideShareResultEventFragment.PAGE_INDEX;
                // The participant comes from the view model's queryResults LiveData and is
                // observed as state, so it recomposes when a value arrives.
                Participant participant = (Participant) LiveDataStates.observeAsState(screenSlideShareResultEventFragment.getViewModel().queryResults, composer).getValue();
                // Nothing is drawn until both the participant and the event are non-null. An
                // earlier pass with either one still null renders an empty result.
                if (participant != null) {
                    Event event = (Event) LiveDataStates.observeAsState(screenSlideShareResultEventFragment.getViewModel().eventState, composer).getValue();
                    if (event != null) {
                        StatsSummary statsSummary = Participant.toStatsSummary(participant, null, 3);
                        // Both timeline lists are collected with lifecycle awareness. They reach
                        // ParticipantInfoComposable with timelineState (list3) before timelineFlow
                        // (list2).
                        List list2 = (List) NavUtils.collectAsStateWithLifecycle(screenSlideShareResultEventFragment.getViewModel().timelineFlow, composer).getValue();
                        List list3 = (List) NavUtils.collectAsStateWithLifecycle(screenSlideShareResultEventFragment.getViewModel().timelineState, composer).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // On the first composition rememberedValue returns EMPTY and a new b_2 is
                        // stored. Later recompositions reuse that instance, so the effect and the
                        // composable keep sharing one holder.
                        composerImpl.startReplaceableGroup(-343918132);
                        composerImpl.startReplaceableGroup(1260950861);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new b_2();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        b_2 shareStateHolder = (b_2) remembered;
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        // The effect is keyed on eventFlow and runs SaveShareBitmapCoroutine with
                        // the remembered holder and the fragment; the same holder goes to
                        // ParticipantInfoComposable below.
                        ViewUtils.launchedEffect(screenSlideShareResultEventFragment.getViewModel().eventFlow, new Object[0], null, null, new SaveShareBitmapCoroutine(shareStateHolder, screenSlideShareResultEventFragment, null), composer, 32840, 6);
                        // toHours truncates toward zero, so 59 minutes gives 0 and hasHours is
                        // false, while 1 h 5 min gives 1 and true. A negative span of 90 minutes
                        // gives -1, which is also true.
                        boolean hasHours = Duration.between(participant.startTime, participant.endTime).toHours() != 0L;
                        AppTheme.ApplyTheme(false, ComposableLambdaFactory.composableLambda(-373869230, new ParticipantInfoComposable(shareStateHolder, participant, hasHours, statsSummary, event, list3, list2), composer), composer, 48, 1);
                    }
                }
                return;
            }
            case 4: {
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShareResultFragment shareResultFragment = (ShareResultFragment) this.target;
                KProperty[] delegatedProperties = ShareResultFragment.$$delegatedProperties;
                // sharedState is collected as a Number and unboxed, so it must never hold null.
                // Its int value alone drives TimingsContentLambda.
                int intValue = ((Number) NavUtils.collectAsState(shareResultFragment.getViewModel().sharedState, composer).getValue()).intValue();
                AppTheme.ApplyTheme(false, ComposableLambdaFactory.composableLambda(-1644218354, new TimingsContentLambda(intValue), composer), composer, 48, 1);
                return;
            }
            case 5: {
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                // The image request is built with the context read from composition, and the
                // target string is its data.
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) (composerImpl = (ComposerImpl) composer).consume(RaceSelectAction.localContext));
                imageRequestBuilder.data = (String) this.target;
                // Rounded corners with the value 100 are applied to the loaded image before
                // drawing.
                imageRequestBuilder.transformation = new RoundedCornersTransformation(100);
                ImageRequest imageRequest = imageRequestBuilder.build();
                ContentScale contentScaling = androidx.compose.ui.layout.m_2.b;
                // favorites_placeholder_1 is passed as a painter resource. The image is drawn with
                // the content scale read from m_2.b.
                DynamiteLoader.asyncImage(imageRequest, null, ExceptionUtils.painterResource(R.drawable.favorites_placeholder_1, composerImpl), contentScaling, composerImpl, 64500);
                return;
            }
            default: {
                if (((changed & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The loading flag is global rather than per fragment, and a null value counts as
                // not loading.
                Boolean loading = (Boolean) LiveDataStates.observeAsState(ProgressHolder.loadingStateAlias, composer).getValue();
                boolean isLoading = loading != null ? loading.booleanValue() : false;
                Event event = (Event) LiveDataStates.observeAsState(ColorUtils.currentEvent, composer).getValue();
                // The timeline renders only once a current event is set.
                if (event != null) {
                    TimelineFragment timelineFragment = (TimelineFragment) this.target;
                    KProperty[] delegatedProperties = TimelineFragment.delegatedProperties;
                    Boolean expanded = (Boolean) LiveDataStates.observeAsState(timelineFragment.getViewModel().raceUpdatesLiveData, composer).getValue();
                    // A null raceUpdatesLiveData defaults to true while multiEvent defaults to
                    // false, so the two fallbacks differ.
                    boolean booleanValue = expanded != null ? expanded.booleanValue() : true;
                    Boolean filtered = (Boolean) LiveDataStates.observeAsState(timelineFragment.getViewModel().multiEvent, composer).getValue();
                    boolean booleanValue2 = filtered != null ? filtered.booleanValue() : false;
                    // The prompt state is unboxed directly, without the null fallback the LiveData
                    // values get.
                    boolean refreshing = (Boolean) NavUtils.collectAsState(timelineFragment.getViewModel().raceUpdatesPromptState, composer).getValue();
                    AppTheme.ApplyTheme(false, ComposableLambdaFactory.composableLambda(405615038, new TimelineScreenContent(event, timelineFragment, isLoading, booleanValue, booleanValue2, refreshing), composer), composer, 48, 1);
                }
                return;
            }
        }
    }

    /**
     * Every kind unwraps its arguments the same way. obj must be a Composer and obj2 a Number, and
     * the result is always Unit.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }
}
