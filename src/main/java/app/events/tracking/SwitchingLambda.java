/*
 * Dispatches one transform entry point on the integer kind fixed at construction, and casts both
 * the argument and the stored payload to whatever types that kind expects. Many kinds are handled
 * inline. Other groups are routed to create for disposable effects, onCompletion for completion
 * callbacks and applySemantics for accessibility properties, and each of these switches on kind
 * again. A kind paired with the wrong payload or argument type fails with ClassCastException at
 * the cast. Kinds that only cause side effects return Unit, while others return a Boolean, an
 * Integer, a String or a new callback object.
 */
package app.events.tracking;

import android.os.CancellationSignal;
import android.view.WindowManager;

import attributes.AttributeKey;
import attributes.Attributes;
import cache.DiskCache;
import client.ClientConfig;
import client.ClientDefaults;
import client.ClientScope;
import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionHelpers;
import collections.CollectionUtils;
import androidx.constraintlayout.core.state.WidgetFrame;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import engine.ClientEngine;
import errors.FragmentCompanion;
import failures.Failures;
import fonts.FontRequest;
import fonts.FontRequestState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.fragment.FragmentNavigator;
import app.functional.BiFunction;
import app.functional.Mapper;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import drawing.DrawUtils;
import http.CallHandle;
import http.ClosableResponse;
import lambdas.BaseLambda;
import androidx.navigation.NavBackStackEntry;
import navigation.RouteGroup;
import navigation.RouteRegistry;
import plugins.ClientPlugin;
import plugins.PluginKeys;
import plugins.ValidationStep;
import plugins.ValidatorConfig;
import app.popup.PopupLayout;
import runtime.SwitchingDisposable;
import semantics.RoleHolder;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import store.JournalStore;
import support.Hex;
import util.Intrinsics;
import app.circuitbreaker.LabeledItem;
import kotlin.Unit;
import viewmodel.EntryCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// One lambda class shared by many call sites; kind selects the behaviour.
public final class SwitchingLambda extends BaseLambda implements Mapper {
    /**
     * Fixed at construction and picks the branch in every method; the same value is reused as the
     * inner discriminator in create, onCompletion and applySemantics.
     */
    public final int kind;
    /**
     * Receiver or state for the chosen kind; its type is checked only by the cast in each branch.
     */
    public final Object payload;

    /**
     * The first parameter becomes kind despite its name, and super receives 1 for every kind.
     */
    public SwitchingLambda(int size, Object payload) {
        super(1);
        this.kind = size;
        this.payload = payload;
    }

    /**
     * Kind 0 wraps its DisposableTarget in a SwitchingDisposable of kind 5 without using the
     * scope. Kind 15 reaches the default branch, which adds the popup to its window manager with
     * its current layout params and returns a SwitchingDisposable of kind 6 holding the popup.
     */
    public final DisposableEffectResult create(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 0: {
                DisposableTarget target = (DisposableTarget) this.payload;
                return new SwitchingDisposable(5, target);
            }
            default: {
                Intrinsics.checkParameter("$this$DisposableEffect", disposableEffectScope);
                PopupLayout popup = (PopupLayout) this.payload;
                WindowManager.LayoutParams layoutParams = popup.getParams();
                popup.getWindowManager().addView(popup, layoutParams);
                return new SwitchingDisposable(6, popup);
            }
        }
    }

    /**
     * Reached from transform for kinds 4, 17, 19, 20, 21, 24 and 25. A null throwable means normal
     * completion, so kinds 4, 17 and 25 act only on failure, while 19, 20, 21 and 24 act either
     * way.
     */
    public final void onCompletion(Throwable th) {
        try {
            switch (this.kind) {
                case 4:
                    if (th != null) {
                        ((CancellationSignal) this.payload).cancel();
                    }
                    return;
                // Only a failure cancels the scope's context, passing null as the second argument.
                case 17:
                    if (th != null) {
                        Failures.cancel(((ClientScope) this.payload).context, null);
                    }
                    return;
                // The engine is closed on every completion, failed or not.
                case 19:
                    ((ClientEngine) this.payload).close();
                    return;
                case 20: {
                    ClosableResponse response = (ClosableResponse) this.payload;
                    // A null response is allowed and simply skipped.
                    if (response != null) {
                        response.close();
                    }
                    return;
                }
                // The call is cancelled on every completion, normal or not.
                case 21:
                    ((okhttp3.Call) (CallHandle) this.payload).cancel();
                    return;
                // The throwable, null on normal completion, is forwarded as is.
                case 24:
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) this.payload).i(th);
                    return;
                // Kind 25 lands here; a failure is wrapped by Failures.createFailure before it is
                // handed to b.i on the payload.
                default:
                    if (th != null) {
                        ((io.ktor.utils.io.jvm.javaio.c_2) this.payload).b.i(Failures.createFailure(th));
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable from the close or cancel calls, checked ones included, escapes
            // unwrapped; this throw statement is never reached because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 5 copies the role from its RoleHolder. Kind 16 reaches the default branch, which sets
     * the item's label as the description and the role to the constant 5.
     */
    public final void applySemantics(SemanticsScope semanticsScope) {
        switch (this.kind) {
            case 5:
                SemanticsUtils.setRole(semanticsScope, ((RoleHolder) this.payload).role);
                return;
            default:
                Intrinsics.checkParameter("$this$semantics", semanticsScope);
                SemanticsUtils.setDescription(semanticsScope, ((LabeledItem) this.payload).label);
                SemanticsUtils.setRole(semanticsScope, 5);
                return;
        }
    }

    /**
     * Kinds 4, 17, 19, 20, 21, 24 and 25 all delegate to onCompletion, kinds 0 and 15 to create,
     * and kinds 5 and 16 to applySemantics.
     */
    @Override // app.functional.Mapper
    public final Object transform(Object cause) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 0:
                return create((DisposableEffectScope) cause);
            // The inner switch tests the same kind, which is 1 here, so only its first branch
            // runs.
            case 1:
                switch (i) {
                    case 1:
                        // ResumeGate.resumed is static, so across all instances only the first
                        // call that flips it resumes a continuation; later kind-1 calls do
                        // nothing.
                        if (ResumeGate.resumed.compareAndSet(false, true)) {
                            ((Continuation) payload).resumeWith(unit);
                        }
                        break;
                    default:
                        ((androidx.lifecycle.w0_2) payload).l(cause);
                        break;
                }
                return unit;
            case 2: {
                DrawScope drawScope = (DrawScope) cause;
                DrawCallbackHolder holder = (DrawCallbackHolder) payload;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                BiFunction drawBlock = holder.drawBlock;
                // With no drawBlock set nothing is drawn, but Unit is still returned.
                if (drawBlock != null) {
                    drawBlock.combine(canvas, drawScope.getDrawContext().getGraphicsLayer());
                }
                return unit;
            }
            // Kind 3 calls the payload block with the canvas and passes null for the layer
            // argument.
            case 3: {
                Canvas canvas = (Canvas) cause;
                ((BiFunction) payload).combine(canvas, null);
                return unit;
            }
            case 4:
                onCompletion((Throwable) cause);
                return unit;
            case 5:
                applySemantics((SemanticsScope) cause);
                return unit;
            // Kind 6 copies the request with its first constructor argument set to null, keeps
            // weight, style, synthesis and cacheKey, resolves the copy through the payload state
            // and returns the resolved value.
            case 6: {
                FontRequest request = (FontRequest) cause;
                FontRequestState state = (FontRequestState) payload;
                FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                return state.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).getValue();
            }
            // Kind 7 copies a WidgetFrame's transform onto a graphics layer; NaN in any field
            // means unset, and the layer then keeps its own value for that property.
            case 7: {
                GraphicsLayerScope scope = (GraphicsLayerScope) cause;
                Intrinsics.checkParameter("$this$null", scope);
                WidgetFrame obj = (WidgetFrame) payload;
                // Pivot is set when either coordinate is present, and the missing one defaults to
                // 0.5, so pivotX NaN with pivotY 0.2 gives an origin of (0.5, 0.2).
                if (!Float.isNaN(obj.pivotX) || !Float.isNaN(obj.pivotY)) {
                    long origin = androidx.compose.ui.graphics.a_2.i(Float.isNaN(obj.pivotX) ? 0.5F : obj.pivotX,
                            !Float.isNaN(obj.pivotY) ? obj.pivotY : 0.5F);
                    DrawUtils.setTransformOrigin(scope, origin);
                }
                if (!Float.isNaN(obj.rotationX)) {
                    float rotationX = obj.rotationX;
                    scope.setRotationX(rotationX);
                }
                if (!Float.isNaN(obj.rotationY)) {
                    float rotationY = obj.rotationY;
                    scope.setRotationY(rotationY);
                }
                if (!Float.isNaN(obj.rotationZ)) {
                    float rotationZ = obj.rotationZ;
                    scope.setRotationZ(rotationZ);
                }
                if (!Float.isNaN(obj.translationX)) {
                    float translationX = obj.translationX;
                    scope.setTranslationX(translationX);
                }
                if (!Float.isNaN(obj.translationY)) {
                    float translationY = obj.translationY;
                    scope.setTranslationY(translationY);
                }
                // translationZ feeds the shadow elevation, not a translation.
                if (!Float.isNaN(obj.translationZ)) {
                    float translationZ = obj.translationZ;
                    scope.setShadowElevation(translationZ);
                }
                // Scale works like pivot but defaults to 1, so scaleX 2 with scaleY NaN yields
                // scaleX 2 and scaleY 1.
                if (!Float.isNaN(obj.scaleX) || !Float.isNaN(obj.scaleY)) {
                    float scaleX = Float.isNaN(obj.scaleX) ? 1.0F : obj.scaleX;
                    GraphicsLayerScope modifier = scope;
                    modifier.setScaleX(scaleX);
                    modifier.setScaleY(!Float.isNaN(obj.scaleY) ? obj.scaleY : 1.0F);
                }
                if (!Float.isNaN(obj.alpha)) {
                    float alpha = obj.alpha;
                    scope.setAlpha(alpha);
                }
                return unit;
            }
            case 8:
                switch (i) {
                    case 1:
                        if (ResumeGate.resumed.compareAndSet(false, true)) {
                            ((Continuation) payload).resumeWith(unit);
                        }
                        break;
                    default:
                        ((androidx.lifecycle.w0_2) payload).l(cause);
                        break;
                }
                return unit;
            // Kind 9 reports whether a key is free. It gathers every group's keys, then the extra
            // keys, then the reserved keys, and returns true only when the key is in none of them.
            // With group keys [a, b], extra [c] and reserved [d], key e gives true and key c gives
            // false.
            case 9: {
                String key = (String) cause;
                Intrinsics.checkParameter("key", key);
                RouteRegistry registry = (RouteRegistry) payload;
                ArrayList extraKeys = registry.extraKeys;
                Iterable groups = (Iterable) ((Map) registry.groupsByName.getValue()).values();
                ArrayList list = new ArrayList<>();
                for (RouteGroup group : (Iterable<RouteGroup>) groups) {
                    CollectionHelpers.addAll(group.keys, list);
                }
                ArrayList allKeys = CollectionUtils.plus(list, extraKeys);
                return !CollectionUtils.plus((Iterable) (List) registry.reservedKeys.getValue(), allKeys).contains(key);
            }
            // Kind 10 builds a new EntryCallback of kind 2 for each entry, bound to the payload
            // navigator.
            case 10: {
                NavBackStackEntry entry = (NavBackStackEntry) cause;
                Intrinsics.checkParameter("entry", entry);
                FragmentNavigator navigator = (FragmentNavigator) payload;
                return new EntryCallback(navigator, 2, entry);
            }
            // Kinds 11 and 12 share this body: 11 sets the DiskCache flag, and the exception
            // itself is ignored.
            case 11: {
                IOException exception = (IOException) cause;
                switch (i) {
                    case 11:
                        ((DiskCache) payload).hasIoError = true;
                        break;
                    default:
                        ((JournalStore) payload).hasIoError = true;
                        break;
                }
                return unit;
            }
            // Here kind is 12, so the inner switch takes its default branch and sets the
            // JournalStore flag.
            case 12: {
                IOException exception = (IOException) cause;
                switch (i) {
                    case 11:
                        ((DiskCache) payload).hasIoError = true;
                        break;
                    default:
                        ((JournalStore) payload).hasIoError = true;
                        break;
                }
                return unit;
            }
            // Kind 13 returns true when FragmentCompanion.parse, given the file and the payload's
            // h field, yields the kind "startupcrash".
            case 13:
                return Intrinsics.areEqual(FragmentCompanion.parse((File) cause, ((com.bugsnag.android.b1_2) payload).h).kind, "startupcrash");
            // Kind 14 orders two threads by id and returns the comparison as a boxed int.
            case 14:
                return Intrinsics.compare(((Thread) cause).getId(), ((Thread) payload).getId());
            // Kind 15 reaches create's default branch, which attaches the popup window.
            case 15:
                return create((DisposableEffectScope) cause);
            // Kind 16 reaches applySemantics' default branch.
            case 16:
                applySemantics((SemanticsScope) cause);
                return unit;
            case 17:
                onCompletion((Throwable) cause);
                return unit;
            // Kind 18 installs the payload plugin into a client scope. It fetches or creates the
            // scope's plugin attribute map, looks up the plugin's config by key, prepares and
            // installs the plugin, then records the prepared value under the same key.
            case 18: {
                ClientScope scope = (ClientScope) cause;
                Intrinsics.checkParameter("scope", scope);
                AttributeKey pluginsKey = PluginKeys.PLUGINS;
                ClientDefaults attributesFactory = ClientDefaults.ATTRIBUTES_FACTORY;
                Attributes plugins = (Attributes) scope.attributes.computeIfAbsent(pluginsKey, attributesFactory);
                LinkedHashMap pluginConfigs = scope.config.pluginConfigs;
                ClientPlugin plugin = (ClientPlugin) payload;
                Object config = pluginConfigs.get(plugin.getKey());
                // A plugin with no registered config fails here, before anything is installed.
                Intrinsics.checkNotNull(config);
                Object prepared = plugin.prepare((Mapper) config);
                plugin.install(scope, prepared);
                // The value is recorded only after install returns, so if install throws the
                // plugin is not listed.
                plugins.put(plugin.getKey(), prepared);
                return unit;
            }
            case 19:
                onCompletion((Throwable) cause);
                return unit;
            case 20:
                onCompletion((Throwable) cause);
                return unit;
            case 21:
                onCompletion((Throwable) cause);
                return unit;
            // Kind 22 copies expectSuccess from the client config and appends one ValidationStep
            // of kind 2, so each call adds another step to the list.
            case 22: {
                ValidatorConfig config = (ValidatorConfig) cause;
                Intrinsics.checkParameter("$this$HttpResponseValidator", config);
                config.expectSuccess = ((ClientConfig) payload).expectSuccess;
                ValidationStep step = new ValidationStep(2, null);
                config.validators.add(step);
                return unit;
            }
            case 23: {
                // byteValue keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1 before
                // formatting.
                byte byteValue = ((Number) cause).byteValue();
                ((StringBuilder) payload).append(Hex.format(byteValue));
                return unit;
            }
            case 24:
                onCompletion((Throwable) cause);
                return unit;
            case 25:
                onCompletion((Throwable) cause);
                return unit;
            // Kind 26 renders one element of a collection's string form; when the element is the
            // collection itself, a placeholder is printed instead of converting it to a string
            // again.
            case 26:
                return cause == (BaseCollection) payload ? "(this Collection)" : String.valueOf(cause);
            case 27: {
                Map.Entry entry = (Map.Entry) cause;
                Intrinsics.checkParameter("it", entry);
                BaseMap map = (BaseMap) payload;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The entry is formatted as key=value, with the placeholder wherever the key or
                // value is the map itself; key 1 with the map as value gives 1=(this Map).
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 28:
                android.support.v4.media.session.a_2.C(cause);
                Intrinsics.checkParameter("it", null);
                throw null;
            // Any kind without its own case tests whether the argument is an instance of the
            // payload Class and returns that Boolean.
            default:
                return ((Class) payload).isInstance(cause);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
