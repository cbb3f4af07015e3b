/*
 * Bundles many unrelated one-argument callbacks into one object: the int tag picks the behaviour,
 * and two Object fields carry the captured values. transform is the entry point. It switches on
 * tag and either handles a case inline (layer scaling, semantics, lifecycle-bound content, font
 * resolution, font-load registration, navigation options) or forwards to invokeEffect, place,
 * draw, onChanged or onCompletion, which switch on the same tag again. Each tag fixes the runtime
 * types that primary, secondary and the argument must have, so a mismatched pairing fails with
 * ClassCastException at the cast.
 */
package app.lambda2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;

import androidx.compose.runtime.Recomposer;
import androidx.constraintlayout.compose.LayoutInfoFlags;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.lifecycle.Lifecycle;

import app.animation.DeferredAction;
import androidx.compose.animation.core.Animatable;
import app.content.ExceptionUtils;
import app.events.tracking.ComposeViewContent;
import app.events.tracking.ComposeViewHolder;
import app.events.tracking.ConfigChangeListener;
import app.events.tracking.ComponentCallbacksListener;
import app.events.tracking.FrameCallbackHost;
import app.events.tracking.FrameCallbackRegistrar;
import app.events.tracking.LifecycleOwnerHolder;
import app.events.tracking.SwitchingLambda;
import app.functional.BiFunction;
import app.functional.Mapper;
import app.functional.Supplier;

import collections.ChangeFlagState;
import collections.LambdaBase;

import layoutid.LayoutKey;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawUtils;
import strings.StringUtils;
import geometry.NodeUtils;
import geometry.OffsetValue;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDefaults;
import navigation.NavOptionsState;
import lists.ListUtils;
import styles.FontStyleMatcher;
import sequences.NavSequence;
import sequences.NavSequenceUtils;
import billing.BillingResultFactory;
import runtime.CallbackKey;
import runtime.CallbackRegistry;
import runtime.ComposeHost;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;
import runtime.ObserverRegistry;
import runtime.RecomposerHolder;
import runtime.StateWriter;
import constraints.MeasureState;
import constraints.TagHolder;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import android.util.Pair;
import kotlin.Unit;
import functions.ApplyFunction;
import motion.WidgetState;
import widgets.ConstraintLayoutState;
import widgets.ConstraintWidget;
import widgets.Guideline2;
import widgets.Anchor;
import listeners.ListenerKey;
import listeners.ListenerRegistry;
import modifier.DensityValue;
import semantics.SemanticsAction;
import semantics.SemanticsDefaults;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import attributes.CustomAttribute;
import saveable.KeyedStore;
import graphics.BrushValue;
import graphics.DpHolder;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import graphics.PainterValue;
import graphics.ShapeValue;
import graphics.TextStyleHolder;
import sizes.ScaleUtils;
import fragments.FragmentCompanion;
import util.ViewUtils;
import checks.Intrinsics;
import com.rd.animation.type.k_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineStart;

import fonts.AsyncFontResult;
import fonts.FontCache;
import fonts.FontCacheKey;
import fonts.FontCacheValue;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import fonts.FontFamilyCache;
import androidx.compose.ui.text.font.FontListFontFamily;
import fonts.FontFamilyResolver;
import androidx.compose.ui.text.font.Font;
import fonts.FontLoadCallback;
import fonts.FontLoadHolder;
import fonts.FontLoadJob;
import fonts.FontLoadTask;
import androidx.compose.ui.text.font.PlatformFontLoader;
import fonts.FontRequest;
import fonts.FontStyleUtils;
import fonts.FontTypefaceResolver;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.TypefaceResult;

// One-argument lambda; the behaviour is chosen by tag.
public final class ZonedTimeCoroutine extends LambdaBase implements Mapper {
    /**
     * Selects the behaviour in every method. transform routes tags 0–2, 4–6, 8–24 and 26–28
     * explicitly and sends every other value to the navigation-options case. Each helper treats
     * the tags it does not name as its default branch: tag 1 in draw, 18 in invokeEffect, 20 in
     * onCompletion, 24 in place and 28 in onChanged.
     */
    public final int tag;

    /**
     * First captured value, typed by tag. Examples: a KeyedStore for tag 4, a Context for tags 17
     * and 18, lists of placement pairs for tags 5 and 6, a MeasureState for tag 24, a
     * FontFamilyResolver for tag 22, and a NavDestination in the navigation case.
     */
    public final Object primary;

    /**
     * Second captured value, paired with primary by tag: the key to drop for tag 4, the listener
     * for 17 and 18, the FontRequest for 22 and the NavController for the navigation case. Tags 6
     * and 13 check it for null and skip their work when it is.
     */
    public final Object secondary;

    /**
     * Argument order is primary, tag, secondary, which differs from the field order. LambdaBase
     * receives 1, matching the single argument that transform takes.
     */
    public ZonedTimeCoroutine(Object primary, int tag, Object secondary) {
        super(1);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the start of a disposable effect for tags 4, 17 and 18 and returns a DeferredAction
     * holding what the matching teardown needs. The scope argument is never read; every branch
     * works only from primary and secondary.
     */
    public final DisposableEffectResult invokeEffect(DisposableEffectScope scope) {
        switch (tag) {
            case 4: {
                KeyedStore keyedStore = (KeyedStore) primary;
                // The key is dropped from the store's entries when the effect starts. The returned
                // DeferredAction, tagged 3, keeps both the store and the key, so the same pair is
                // still reachable from the effect result.
                keyedStore.entries.remove(secondary);
                return new DeferredAction(keyedStore, 3, secondary);
            }
            case 17: {
                Context context = (Context) primary;
                Context applicationContext = context.getApplicationContext();
                ComponentCallbacksListener componentCallbacksListener = (ComponentCallbacksListener) secondary;
                // The listener is registered on the application context, not on the given one. The
                // DeferredAction, tagged 6, keeps the original context together with the listener.
                applicationContext.registerComponentCallbacks(componentCallbacksListener);
                return new DeferredAction(context, 6, componentCallbacksListener);
            }
            // Reached by tag 18. It performs the same registration as tag 17 but with a
            // ConfigChangeListener and DeferredAction tag 7 instead of 6, so each listener type is
            // paired with its own teardown tag.
            default: {
                Context context = (Context) primary;
                Context applicationContext = context.getApplicationContext();
                ConfigChangeListener configChangeListener = (ConfigChangeListener) secondary;
                applicationContext.registerComponentCallbacks(configChangeListener);
                return new DeferredAction(context, 7, configChangeListener);
            }
        }
    }

    /**
     * Puts placeables into the given scope for tags 5, 6, 14, 15 and 16 and for the
     * constraint-layout default, tag 24. Every branch hands off to x0_2's static helpers or to Z
     * on the placeable itself.
     */
    public final void place(androidx.compose.ui.layout.x0_2 scope) {
        switch (tag) {
            case 5: {
                // Only the pairs that ListUtils.filter picks out of primary for this LayoutKey's
                // key are handled, and a null result places nothing. Each pair holds a placeable
                // and an optional Supplier of its offset.
                List list = ListUtils.filter((List) primary, ((LayoutKey) secondary).key);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        androidx.compose.ui.layout.y0_2 placeable = (androidx.compose.ui.layout.y0_2) pair.first;
                        Supplier offsetSupplier = (Supplier) pair.second;
                        // A missing supplier gives packed offset 0L. Otherwise the supplier is
                        // called now, so the offset it reports at placement time is used, not the
                        // offset from when the pair was stored.
                        androidx.compose.ui.layout.x0_2.e(scope, placeable,
                                offsetSupplier != null ? ((OffsetValue) offsetSupplier.get()).packedValue : 0L);
                    }
                }
                return;
            }
            case 6: {
                // The two passes keep their order. Pairs in primary carry a fixed OffsetValue and
                // go first. Then come the pairs in secondary, whose offsets come from Suppliers
                // evaluated at this moment. Either list may be null and is then skipped.
                List list = (List) primary;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        androidx.compose.ui.layout.x0_2.e(scope, (androidx.compose.ui.layout.y0_2) pair.first,
                                ((OffsetValue) pair.second).packedValue);
                    }
                }
                List deferred = (List) secondary;
                if (deferred != null) {
                    int size = deferred.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) deferred.get(i);
                        androidx.compose.ui.layout.y0_2 placeable = (androidx.compose.ui.layout.y0_2) pair.first;
                        Supplier offsetSupplier = (Supplier) pair.second;
                        androidx.compose.ui.layout.x0_2.e(scope, placeable,
                                offsetSupplier != null ? ((OffsetValue) offsetSupplier.get()).packedValue : 0L);
                    }
                }
                return;
            }
            case 14: {
                androidx.compose.ui.layout.y0_2 y0_2Var = (androidx.compose.ui.layout.y0_2) primary;
                float density = ((DensityValue) secondary).density;
                // The base position packs 0 and 0 and is shifted by the placeable's Q before Z is
                // called, after x0_2.c. The DensityValue's density fills Z's second argument, and
                // no layer block is passed.
                long packedPosition = BillingResultFactory.pack(0, 0);
                androidx.compose.ui.layout.x0_2.c(scope, y0_2Var);
                y0_2Var.Z(OffsetValue.add(packedPosition, y0_2Var.Q), density, null);
                return;
            }
            case 15:
                // Tags 15 and 16 differ only in the captured value handed to x0_2.h with the
                // placeable: the DpHolder value for 15, the TextStyleHolder textOffset for 16.
                androidx.compose.ui.layout.x0_2.h(scope, (androidx.compose.ui.layout.y0_2) primary, ((DpHolder) secondary).value);
                return;
            case 16:
                androidx.compose.ui.layout.x0_2.h(scope, (androidx.compose.ui.layout.y0_2) primary,
                        ((TextStyleHolder) secondary).textOffset);
                return;
            // Reached by tag 24, with a MeasureState in primary and the measurables list in
            // secondary. It fills the frame cache once, places each measurable at its cached
            // frame, and may then build a JSON dump of the widget tree.
            default: {
                Intrinsics.checkNotNullParameter("$this$layout", scope);
                MeasureState state = (MeasureState) primary;
                List measurables = (List) secondary;
                Intrinsics.checkNotNullParameter("measurables", measurables);
                LinkedHashMap frameCache = state.frameCache;
                boolean empty = frameCache.isEmpty();
                ConstraintLayoutState root = state.root;
                // Fill the frame cache from the solved widgets the first time.
                if (empty) {
                    for (ConstraintWidget widget : (ArrayList<ConstraintWidget>) root.children) {
                        // Only widgets whose companion is an l0_2 get a cache entry. The entry is
                        // keyed by that companion, the same object later looked up from the
                        // measurables list.
                        Object companion = widget.companionWidget;
                        if (!(companion instanceof androidx.compose.ui.layout.l0_2)) {
                            continue;
                        }
                        WidgetState frame = widget.frame;
                        ConstraintWidget frameWidget = frame.widget;
                        // When the frame is tied to a widget, its bounds are refreshed from that
                        // widget first. For example, x 10, y 20, rawWidth 50 and rawHeight 30 give
                        // left 10, top 20, right 60 and bottom 50. A new WidgetState built from
                        // the frame is what goes into the cache.
                        if (frameWidget != null) {
                            frame.left = frameWidget.getX();
                            frame.top = frameWidget.getY();
                            frame.right = frameWidget.getX() + frameWidget.rawWidth;
                            frame.bottom = frameWidget.getY() + frameWidget.rawHeight;
                            frame.copyAttributes(frameWidget.frame);
                        }
                        frameCache.put(companion, new WidgetState(frame));
                    }
                }
                // The loop covers index 0 through last, and an empty list skips placement. A
                // measurable with no cached frame makes the whole method return at once, so later
                // measurables are not placed and the JSON step never runs.
                int last = measurables.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        androidx.compose.ui.layout.l0_2 measurable = (androidx.compose.ui.layout.l0_2) measurables.get(index);
                        WidgetState frame = (WidgetState) frameCache.get(measurable);
                        if (frame == null) {
                            return;
                        }
                        // NaN is how each transform field reads as unset. All nine (three
                        // rotations, three translations, two scales and alpha) must be NaN for the
                        // direct branch; a single non-NaN value, such as alpha 0.5, sends the
                        // placeable through the layer branch.
                        boolean noRotationX = Float.isNaN(frame.rotationX);
                        LinkedHashMap placeables = state.placeables;
                        // Without any transform the placeable is placed directly, otherwise with a layer.
                        if (noRotationX && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ)
                                && Float.isNaN(frame.translationX) && Float.isNaN(frame.translationY)
                                && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX)
                                && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha)) {
                            // Left and top are read from the cache again under the same key, which
                            // yields the same entry already held in frame; checkNotNull guards
                            // each read. A measurable absent from state.placeables is skipped
                            // instead of failing.
                            WidgetState leftFrame = (WidgetState) frameCache.get(measurable);
                            Intrinsics.checkNotNull(leftFrame);
                            int left = leftFrame.left;
                            WidgetState topFrame = (WidgetState) frameCache.get(measurable);
                            Intrinsics.checkNotNull(topFrame);
                            int top = topFrame.top;
                            androidx.compose.ui.layout.y0_2 placeable = (androidx.compose.ui.layout.y0_2) placeables.get(measurable);
                            if (placeable != null) {
                                androidx.compose.ui.layout.x0_2.e(scope, placeable, BillingResultFactory.pack(left, top));
                            }
                        } else {
                            // The layer block is a SwitchingLambda tagged 7 over the frame.
                            // translationZ becomes the z-index with NaN mapped to 0, so a frame
                            // with translationZ 4.5 passes 4.5 and one with only a rotation set
                            // passes 0.0.
                            SwitchingLambda layerBlock = new SwitchingLambda(7, frame);
                            WidgetState leftFrame = (WidgetState) frameCache.get(measurable);
                            Intrinsics.checkNotNull(leftFrame);
                            int left = leftFrame.left;
                            WidgetState topFrame = (WidgetState) frameCache.get(measurable);
                            Intrinsics.checkNotNull(topFrame);
                            int top = topFrame.top;
                            float zIndex = Float.isNaN(frame.translationZ) ? 0.0F : frame.translationZ;
                            androidx.compose.ui.layout.y0_2 placeable = (androidx.compose.ui.layout.y0_2) placeables.get(measurable);
                            if (placeable != null) {
                                long position = BillingResultFactory.pack(left, top);
                                androidx.compose.ui.layout.x0_2.c(scope, placeable);
                                // Placement follows the same sequence as tag 14: x0_2.c first,
                                // then Z with the packed left/top shifted by the placeable's Q,
                                // here with the z-index and layer block.
                                placeable.Z(OffsetValue.add(position, placeable.Q), zIndex, layerBlock);
                            }
                        }
                        if (next > last) {
                            break;
                        }
                        index = next;
                    }
                }
                // Builds a JSON description of the laid out widgets.
                if (LayoutInfoFlags.BOUNDS == null) {
                    // The root entry always writes left and top as 0 and takes right and bottom
                    // from the root's width and height; a 1080 by 1920 root writes right 1080 and
                    // bottom 1920.
                    StringBuilder builder = StringUtils.newBuilder("{   root: {interpolated: { left:  0,  top:  0,");
                    builder.append("  right:   " + root.getWidth() + " ,");
                    builder.append("  bottom:  " + root.getHeight() + " ,");
                    builder.append(" } }");
                    for (ConstraintWidget widget : (ArrayList<ConstraintWidget>) root.children) {
                        Object companion = widget.companionWidget;
                        // A widget without an l0_2 companion is described only if it is a
                        // Guideline2; every other such widget is skipped.
                        if (!(companion instanceof androidx.compose.ui.layout.l0_2)) {
                            if (widget instanceof Guideline2) {
                                builder.append(" " + widget.stringId + ": {");
                                Guideline2 guideline = (Guideline2) widget;
                                if (guideline.orientation == 0) {
                                    builder.append(" type: 'hGuideline', ");
                                } else {
                                    builder.append(" type: 'vGuideline', ");
                                }
                                builder.append(" interpolated: ");
                                // Orientation 0 is written as hGuideline and any other value as
                                // vGuideline. Bounds are position plus size: x 0, y 240, width
                                // 1080 and height 0 give left 0, top 240, right 1080 and bottom
                                // 240.
                                int left = guideline.getX();
                                int top = guideline.getY();
                                int x = guideline.getX();
                                int right = guideline.getWidth() + x;
                                int y = guideline.getY();
                                builder.append(" { left: " + left + ", top: " + top + ", right: " + right + ", bottom: "
                                        + (guideline.getHeight() + y) + " }");
                                builder.append("}, ");
                            }
                            continue;
                        }
                        // A widget lacking a stringId takes the toString of the tag found in its
                        // measurable's parent data, when that data is a TagHolder. With no tag,
                        // stringId stays null, and string concatenation then writes the entry
                        // under the key null.
                        if (widget.stringId == null) {
                            androidx.compose.ui.layout.s_2 measurable = (androidx.compose.ui.layout.l0_2) companion;
                            Object parentData = measurable.a();
                            TagHolder tagHolder;
                            if (parentData instanceof TagHolder) {
                                tagHolder = (TagHolder) parentData;
                            } else {
                                tagHolder = null;
                            }
                            Object id;
                            if (tagHolder != null) {
                                id = tagHolder.tag;
                            } else {
                                id = null;
                            }
                            if (id == null) {
                                measurable.a();
                                id = null;
                            }
                            widget.stringId = id == null ? null : id.toString();
                        }
                        // The dump reads the frame of the widget referenced by the cached
                        // WidgetState, not the cached WidgetState itself. A missing cache entry,
                        // or one without a widget, skips the widget entirely.
                        WidgetState cachedFrame = (WidgetState) frameCache.get(companion);
                        WidgetState frame;
                        ConstraintWidget cachedWidget;
                        if (cachedFrame != null && (cachedWidget = cachedFrame.widget) != null) {
                            frame = cachedWidget.frame;
                        } else {
                            frame = null;
                        }
                        if (frame == null) {
                            continue;
                        }
                        builder.append(" " + widget.stringId + ": {");
                        builder.append(" interpolated : ");
                        builder.append("{\n");
                        // Each field is written by name through WidgetState.appendInt or
                        // appendFloat. interpolatedPos is always given NaN rather than a value
                        // from the frame.
                        WidgetState.appendInt(builder, "left", frame.left);
                        WidgetState.appendInt(builder, "top", frame.top);
                        WidgetState.appendInt(builder, "right", frame.right);
                        WidgetState.appendInt(builder, "bottom", frame.bottom);
                        WidgetState.appendFloat(builder, "pivotX", frame.pivotX);
                        WidgetState.appendFloat(builder, "pivotY", frame.pivotY);
                        WidgetState.appendFloat(builder, "rotationX", frame.rotationX);
                        WidgetState.appendFloat(builder, "rotationY", frame.rotationY);
                        WidgetState.appendFloat(builder, "rotationZ", frame.rotationZ);
                        WidgetState.appendFloat(builder, "translationX", frame.translationX);
                        WidgetState.appendFloat(builder, "translationY", frame.translationY);
                        WidgetState.appendFloat(builder, "translationZ", frame.translationZ);
                        WidgetState.appendFloat(builder, "scaleX", frame.scaleX);
                        WidgetState.appendFloat(builder, "scaleY", frame.scaleY);
                        WidgetState.appendFloat(builder, "alpha", frame.alpha);
                        WidgetState.appendInt(builder, "visibility", frame.visibility);
                        WidgetState.appendFloat(builder, "interpolatedPos", Float.NaN);
                        ConstraintWidget frameWidget = frame.widget;
                        if (frameWidget != null) {
                            // Every ConstraintAnchor.Type value is checked, and only anchors with
                            // a target are written. Each is written as Anchor plus the enum name,
                            // then the target owner's id, the target type name and the margin. An
                            // owner without a stringId is written as #PARENT, so a LEFT anchor to
                            // an unnamed owner with margin 8 gives AnchorLEFT: ['#PARENT', 'LEFT',
                            // '8'],.
                            for (ConstraintAnchor.Type type : ConstraintAnchor.Type.values()) {
                                Anchor anchor = frameWidget.getAnchor(type);
                                if (anchor != null && anchor.target != null) {
                                    builder.append("Anchor");
                                    builder.append(type.name());
                                    builder.append(": ['");
                                    String targetId = anchor.target.owner.stringId;
                                    if (targetId == null) {
                                        targetId = "#PARENT";
                                    }
                                    builder.append(targetId);
                                    builder.append("', '");
                                    builder.append(anchor.target.type.name());
                                    builder.append("', '");
                                    builder.append(anchor.margin);
                                    builder.append("'],\n");
                                }
                            }
                        }
                        WidgetState.appendFloat(builder, "phone_orientation", Float.NaN);
                        WidgetState.appendFloat(builder, "phone_orientation", Float.NaN);
                        // A nested custom block appears only for a non-empty map. Code 900 writes
                        // intValue. Codes 901 and 905 write floatValue. Code 902 writes the quoted
                        // color string of intValue, 903 the quoted stringValue and 904 the quoted
                        // booleanValue.
                        HashMap custom = frame.customAttributes;
                        if (custom.size() != 0) {
                            builder.append("custom : {\n");
                            for (String name : (Set<String>) custom.keySet()) {
                                CustomAttribute attribute = (CustomAttribute) custom.get(name);
                                builder.append(name);
                                builder.append(": ");
                                switch (attribute.type) {
                                    case 900: {
                                        builder.append(attribute.intValue);
                                        builder.append(",\n");
                                        continue;
                                    }
                                    case 901:
                                    case 905: {
                                        builder.append(attribute.floatValue);
                                        builder.append(",\n");
                                        continue;
                                    }
                                    case 902: {
                                        builder.append("'");
                                        builder.append(CustomAttribute.colorString(attribute.intValue));
                                        builder.append("',\n");
                                        continue;
                                    }
                                    case 903: {
                                        builder.append("'");
                                        builder.append(attribute.stringValue);
                                        builder.append("',\n");
                                        continue;
                                    }
                                    case 904: {
                                        builder.append("'");
                                        builder.append(attribute.booleanValue);
                                        builder.append("',\n");
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                            builder.append("}\n");
                        }
                        builder.append("}\n");
                        builder.append("}, ");
                    }
                    Intrinsics.checkNotNullExpressionValue("json.toString()", builder.append(" }").toString());
                }
                return;
            }
        }
    }

    /**
     * Tag 0 fills the shape from secondary with the PainterValue's painter, and tag 1 fills it
     * with a BrushValue. Both pass the same remaining arguments to DrawUtils.drawWithShape. In
     * both branches the scope is cast to k0_2 and its a() runs before the drawing call.
     */
    public final void draw(DrawScope scope) {
        switch (tag) {
            case 0: {
                androidx.compose.ui.node.k0_2 content = (androidx.compose.ui.node.k0_2) scope;
                content.a();
                DrawUtils.drawWithShape(content, ((PainterValue) primary).painter, (ShapeValue) secondary, 0.0F, null, 60);
                return;
            }
            default: {
                androidx.compose.ui.node.k0_2 content = (androidx.compose.ui.node.k0_2) scope;
                content.a();
                DrawUtils.drawWithShape(content, (BrushValue) primary, (ShapeValue) secondary, 0.0F, null, 60);
                return;
            }
        }
    }

    /**
     * Observer callback for tags 13, 26, 27 and 28. The last three push a value into the w0_2 in
     * primary through its l(), differing only in how that value is chosen or derived.
     */
    public final void onChanged(Object value) {
        switch (tag) {
            // The value is written into the state holder before the optional callback in secondary
            // is invoked, so the callback always runs after the write. A null callback is skipped.
            case 13: {
                ((StateWriter) (MutableStateHolder) primary).write(value);
                kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) secondary;
                if (valueCallback != null) {
                    valueCallback.invoke(value);
                }
                return;
            }
            case 26: {
                androidx.lifecycle.w0_2 liveData = (androidx.lifecycle.w0_2) primary;
                Object current = liveData.d();
                ChangeFlagState flag = (ChangeFlagState) secondary;
                // Forward only the first value and values that differ from the current one.
                if (flag.firstTime || current == null && value != null
                        || current != null && !Intrinsics.areEqual(current, value)) {
                    // Clearing firstTime makes only the first delivery unconditional; later ones
                    // must differ from what d() returns. With d() returning 5, another 5 is
                    // dropped and 7 is sent. When both d() and the new value are null, nothing is
                    // sent.
                    flag.firstTime = false;
                    liveData.l(value);
                }
                return;
            }
            // Tag 27 maps the value through the Mapper in secondary and tag 28 through the
            // ApplyFunction. The result goes to l() with no comparison, so equal consecutive
            // results are all sent.
            case 27:
                ((androidx.lifecycle.w0_2) primary).l(((Mapper) secondary).transform(value));
                return;
            default:
                ((androidx.lifecycle.w0_2) primary).l(((ApplyFunction) secondary).apply(value));
                return;
        }
    }

    /**
     * Completion handler for tags 2, 10, 11, 12, 19 and 20. Every case except tag 12 removes what
     * secondary identifies from the registry or Choreographer in primary. Only tag 12 reads the
     * throwable.
     */
    public final void onCompletion(Throwable throwable) {
        switch (tag) {
            case 2:
                ((ListenerRegistry) primary).remove((ListenerKey) secondary);
                return;
            case 10: {
                CallbackRegistry callbackRegistry = (CallbackRegistry) primary;
                Object obj = callbackRegistry.lock;
                CallbackKey callbackKey = (CallbackKey) secondary;
                // Removal and the emptiness check share one lock hold, so the counter is reset to
                // 0 only when this removal left the callbacks empty.
                synchronized (obj) {
                    callbackRegistry.callbacks.remove(callbackKey);
                    if (callbackRegistry.callbacks.isEmpty()) {
                        callbackRegistry.counter.set(0);
                    }
                }
                return;
            }
            case 11: {
                ObserverRegistry registry = (ObserverRegistry) primary;
                Object obj = registry.lock;
                Continuation continuation = (Continuation) secondary;
                synchronized (obj) {
                    registry.observers.remove(continuation);
                }
                return;
            }
            case 12: {
                RecomposerHolder recomposerHolder = (RecomposerHolder) primary;
                Object obj = recomposerHolder.lock;
                Throwable exception = (Throwable) secondary;
                synchronized (obj) {
                    // The completion cause is attached as suppressed to the captured exception
                    // only when both exist and the cause is not a CancellationException. The
                    // captured exception, possibly null, then becomes the holder's failure, and
                    // the state flow is set to ShutDown within the same lock.
                    if ((exception != null) && (throwable != null) && !(throwable instanceof CancellationException)) {
                        ExceptionUtils.addSuppressed((Throwable) exception, (Throwable) throwable);
                    }
                    recomposerHolder.failure = exception;
                    recomposerHolder.stateFlow.setState(Recomposer.State.ShutDown);
                }
                return;
            }
            case 19: {
                FrameCallbackHost frameCallbackHost = (FrameCallbackHost) primary;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) secondary;
                // Tag 19 removes the callback from the host's own list under its lock. Tag 20, the
                // default, instead removes it from the Choreographer directly, with no lock.
                synchronized (frameCallbackHost.lock) {
                    frameCallbackHost.callbacks.remove(frameCallback);
                }
                return;
            }
            default:
                ((FrameCallbackRegistrar) primary).choreographer.removeFrameCallback((Choreographer.FrameCallback) secondary);
                return;
        }
    }

    /**
     * Single entry point that dispatches on tag to a helper or an inline case. Helpers with no
     * result yield Unit.INSTANCE. Tags 4, 17 and 18 return the effect result, and tag 22 returns
     * the resolved typeface result.
     */
    @Override
    public final Object transform(Object argument) {
        switch (tag) {
            case 0:
                draw((DrawScope) argument);
                return Unit.INSTANCE;
            case 1:
                draw((DrawScope) argument);
                return Unit.INSTANCE;
            case 2:
                onCompletion((Throwable) argument);
                return Unit.INSTANCE;
            case 4:
                return invokeEffect((DisposableEffectScope) argument);
            case 5:
                place((androidx.compose.ui.layout.x0_2) argument);
                return Unit.INSTANCE;
            case 6:
                place((androidx.compose.ui.layout.x0_2) argument);
                return Unit.INSTANCE;
            case 8: {
                GraphicsLayerScope c2Var = (GraphicsLayerScope) argument;
                // Tag 8 reads f from the u1_2 in primary and f11 from the layer's size, and sets
                // nothing when either is NaN or f11 is 0. That check also keeps (f + f11) / f11
                // from dividing by zero. With f 20 and f11 100 the ratio is 1.2, which a_2.i
                // receives with 0.5F for alpha. The Animatable's current value feeds b1_2.d and
                // b1_2.e for the two scales.
                float f = ((androidx.compose.material3.u1_2) primary).c.j.f();
                GraphicsLayerScope layoutModifier = c2Var;
                float f11 = ScaleUtils.sizeOf(DrawUtils.size(layoutModifier));
                if (!Float.isNaN(f) && !Float.isNaN(f11) && f11 != 0.0F) {
                    float value = ((Number) ((Animatable) secondary).getValue()).floatValue();
                    layoutModifier.setScaleX(androidx.compose.material3.b1_2.d(c2Var, value));
                    layoutModifier.setScaleY(androidx.compose.material3.b1_2.e(c2Var, value));
                    layoutModifier.setAlpha(androidx.compose.ui.graphics.a_2.i(0.5F, (f + f11) / f11));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Tag 9 sets the semantics tag to the string in primary. Under
                // SemanticsDefaults.key it stores a SemanticsAction with a null first argument and
                // a t0_2 built from the Supplier in secondary with 1.
                SemanticsScope semanticsScope = (SemanticsScope) argument;
                SemanticsUtils.setTag(semanticsScope, (String) primary);
                Supplier onAction = (Supplier) secondary;
                androidx.compose.material3.t0_2 t02 = new androidx.compose.material3.t0_2(onAction, 1);
                SemanticsKey key = SemanticsDefaults.key;
                SemanticsAction action = new SemanticsAction(null, t02);
                ((SemanticsNode) semanticsScope).set(key, action);
                return Unit.INSTANCE;
            }
            case 10:
                onCompletion((Throwable) argument);
                return Unit.INSTANCE;
            case 11:
                onCompletion((Throwable) argument);
                return Unit.INSTANCE;
            case 12:
                onCompletion((Throwable) argument);
                return Unit.INSTANCE;
            case 13:
                onChanged(argument);
                return Unit.INSTANCE;
            case 14:
                place((androidx.compose.ui.layout.x0_2) argument);
                return Unit.INSTANCE;
            case 15:
                place((androidx.compose.ui.layout.x0_2) argument);
                return Unit.INSTANCE;
            case 16:
                place((androidx.compose.ui.layout.x0_2) argument);
                return Unit.INSTANCE;
            case 17:
                return invokeEffect((DisposableEffectScope) argument);
            case 18:
                return invokeEffect((DisposableEffectScope) argument);
            case 19:
                onCompletion((Throwable) argument);
                return Unit.INSTANCE;
            case 20:
                onCompletion((Throwable) argument);
                return Unit.INSTANCE;
            case 21: {
                LifecycleOwnerHolder holder = (LifecycleOwnerHolder) argument;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) primary;
                // Tag 21 does nothing once the holder is disposed. Otherwise the content in
                // secondary is stored on every call. The first call only records the owner's
                // lifecycle and passes the holder to its a(). Later calls set host content only
                // while the lifecycle obtained in that call is at least CREATED.
                if (!composeViewHolder.disposed) {
                    androidx.lifecycle.b0_2 lifecycle = holder.owner.k();
                    BiFunction content = composeViewHolder.content = (BiFunction) secondary;
                    if (composeViewHolder.lifecycle == null) {
                        composeViewHolder.lifecycle = lifecycle;
                        lifecycle.a(composeViewHolder);
                    } else if (lifecycle.b().isAtLeast(Lifecycle.State.CREATED)) {
                        ComposeHost composeHost = composeViewHolder.host;
                        // The content is wrapped in a ComposeViewContent tagged 1 and then in an
                        // r1.b_2 with a fixed int and true before going to setContent.
                        ComposeViewContent composeViewContent = new ComposeViewContent(composeViewHolder, content, 1);
                        Object sentinel = r1.c_2.a;
                        composeHost.setContent(new r1.b_2(-2000640158, composeViewContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Tag 22 resolves a typeface for the FontRequest in secondary; the argument is the
                // callback handed to any asynchronous load job. A FontListFontFamily goes through
                // weight and style matching, the font cache and loading. Any other family falls to
                // the platform fallback further down.
                Mapper onAsyncCompletion = (Mapper) argument;
                FontFamilyResolver state = (FontFamilyResolver) primary;
                FontFamilyCache cache = state.cache;
                FontRequest request = (FontRequest) secondary;
                PlatformFontLoader resolver = state.resolver;
                SwitchingLambda fallback = state.fallback;
                FontFamily family = request.family;
                Object resolved;
                if (family instanceof FontListFontFamily) {
                    List fonts = ((FontListFontFamily) family).getFonts();
                    FontWeight weight = request.weight;
                    int style = request.style;
                    // The first pass keeps fonts whose weight equals the requested one and whose
                    // style matches. For a request of weight 700, style 0, over fonts 400/0, 700/0
                    // and 700/1, only 700/0 is kept.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    for (int index = 0; index < fonts.size(); index++) {
                        Object font = fonts.get(index);
                        Font entry = (Font) font;
                        if (Intrinsics.areEqual(entry.getWeight(), weight) && FontStyleUtils.styleEquals(FontStyleUtils.style(entry), style)) {
                            matching.add(font);
                        }
                    }
                    // No exact match: pick the closest weight among the fonts of the same style.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int index = 0; index < fonts.size(); index++) {
                            Object font = fonts.get(index);
                            if (FontStyleUtils.styleEquals(FontStyleUtils.style((Font) font), style)) {
                                sameStyle.add(font);
                            }
                        }
                        // Only fonts sharing the requested style are considered, but if none do,
                        // every font in the family becomes a candidate.
                        List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                        int belowNormal = weight.compareTo(FontWeight.Companion.getW400());
                        int target = weight.getWeight();
                        // Below W400 the nearest lighter weight wins and the nearest heavier one
                        // is the fallback; an exact weight ends the scan at once. Target 300 over
                        // 100, 200 and 500 picks 200. Over 500 and 700 alone it picks 500.
                        if (belowNormal < 0) {
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            for (int index = 0; index < candidates.size(); index++) {
                                FontWeight candidate = ((Font) candidates.get(index)).getWeight();
                                int order = Intrinsics.compare(candidate.getWeight(), target);
                                int value = candidate.getWeight();
                                if (order < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.getWeight()) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.getWeight()) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every candidate carrying the chosen weight is kept, so two fonts at
                            // 200 both stay. A null choice, possible only when there are no
                            // candidates, leaves the list empty.
                            matching = new ArrayList<>(candidates.size());
                            for (int index = 0; index < candidates.size(); index++) {
                                Object font = candidates.get(index);
                                if (Intrinsics.areEqual(((Font) font).getWeight(), lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.Companion.getW500();
                            // Above W500 the scan is the same, but the nearest heavier weight wins
                            // and the lighter one is the fallback. Target 600 over 400 and 800
                            // picks 800; over 300 and 500 it picks 500.
                            if (weight.compareTo(medium) > 0) {
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < candidates.size(); index++) {
                                    FontWeight candidate = ((Font) candidates.get(index)).getWeight();
                                    int order = Intrinsics.compare(candidate.getWeight(), target);
                                    int value = candidate.getWeight();
                                    if (order < 0) {
                                        if (lighter == null || Intrinsics.compare(value, lighter.getWeight()) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(value, heavier.getWeight()) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                for (int index = 0; index < candidates.size(); index++) {
                                    Object font = candidates.get(index);
                                    if (Intrinsics.areEqual(((Font) font).getWeight(), lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // For weights from W400 through W500, only candidates up to W500
                                // are scanned, preferring the nearest heavier and falling back to
                                // the nearest lighter. Target 400 over 300, 500 and 700 picks 500,
                                // because 700 is never looked at.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < candidates.size(); index++) {
                                    FontWeight candidate = ((Font) candidates.get(index)).getWeight();
                                    if (Intrinsics.compare(candidate.getWeight(), medium.getWeight()) <= 0) {
                                        int order = Intrinsics.compare(candidate.getWeight(), target);
                                        int value = candidate.getWeight();
                                        if (order < 0) {
                                            if (lighter == null || Intrinsics.compare(value, lighter.getWeight()) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(value, heavier.getWeight()) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                for (int index = 0; index < candidates.size(); index++) {
                                    Object font = candidates.get(index);
                                    if (Intrinsics.areEqual(((Font) font).getWeight(), lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // If no candidate is at or below W500, a second scan over
                                // candidates at or above W500 prefers the nearest heavier weight.
                                // Target 450 over 700 and 900 picks 700.
                                if (matching.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.Companion.getW500();
                                    FontWeight lighterAbove = null;
                                    FontWeight heavierAbove = null;
                                    for (int index = 0; index < candidates.size(); index++) {
                                        FontWeight candidate = ((Font) candidates.get(index)).getWeight();
                                        if (lowerBound == null || Intrinsics.compare(candidate.getWeight(), lowerBound.getWeight()) >= 0) {
                                            int order = Intrinsics.compare(candidate.getWeight(), target);
                                            int value = candidate.getWeight();
                                            if (order < 0) {
                                                if (lighterAbove == null || Intrinsics.compare(value, lighterAbove.getWeight()) > 0) {
                                                    lighterAbove = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    lighterAbove = candidate;
                                                    heavierAbove = lighterAbove;
                                                    break;
                                                }
                                                if (heavierAbove == null || Intrinsics.compare(value, heavierAbove.getWeight()) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    for (int index = 0; index < candidates.size(); index++) {
                                        Object font = candidates.get(index);
                                        if (Intrinsics.areEqual(((Font) font).getWeight(), lighterAbove)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache fontCache = cache.fontCache;
                    int count = matching.size();
                    List pending = null;
                    int position = 0;
                    // Load the first usable font; fonts still loading asynchronously are collected in pending.
                    while (true) {
                        Pair pair;
                        // Fonts are tried in matching order, and the loop ends at the first one
                        // that yields a typeface. Once position reaches count, the fallback builds
                        // the typeface from the whole request and is paired with whatever pending
                        // list was gathered; an empty family always ends there.
                        if (position < count) {
                            Font font = (Font) matching.get(position);
                            int strategy = FontStyleUtils.loadingStrategy(font);
                            // The loading strategy picks one of three paths. A font matching 0
                            // must load now and fails hard. A font matching 1 may load now and is
                            // skipped on failure. A font matching 2 is only read from cache,
                            // otherwise left to the async job. Any other strategy throws
                            // IllegalStateException naming the font.
                            if (!FontStyleMatcher.matches(strategy, 0)) {
                                if (FontStyleMatcher.matches(strategy, 1)) {
                                    FragmentCompanion lock = fontCache.lock;
                                    Object loaded;
                                    optional: {
                                        // Both maps are checked under the cache lock, resultCache
                                        // before permanentCache. A hit jumps past the load, and
                                        // the lock is released before loadBlocking runs.
                                        synchronized (lock) {
                                            FontCacheKey key = new FontCacheKey(font);
                                            FontCacheValue cached = (FontCacheValue) fontCache.resultCache.get(key);
                                            if (cached == null) {
                                                cached = (FontCacheValue) fontCache.permanentCache.get(key);
                                            }
                                            if (cached != null) {
                                                loaded = cached.value;
                                                break optional;
                                            }
                                        }
                                        try {
                                            loaded = ((PlatformFontLoader) resolver).loadBlocking(font);
                                        } catch (Throwable e) {
                                            loaded = ExceptionUtils.createFailure(e);
                                        }
                                        // Any Throwable from loadBlocking becomes a Failure, which
                                        // is turned into null before FontCache.put. The outcome is
                                        // therefore stored as a null result for this font and
                                        // resolver, and a null result moves on to the next font.
                                        if (loaded instanceof Failure) {
                                            loaded = null;
                                        }
                                        FontCache.put(fontCache, font, resolver, loaded);
                                    }
                                    if (loaded == null) {
                                        position++;
                                        continue;
                                    }
                                    // The value f_2.g0 returns for the request's synthesis, the
                                    // loaded object, the font and the request weight and style
                                    // becomes the typeface. The pair carries the pending list
                                    // gathered so far.
                                    Object typeface = androidx.camera.core.impl.utils.executor.f_2.g0(request.synthesis,
                                            loaded, font, request.weight, request.style);
                                    pair = new Pair(pending, typeface);
                                } else {
                                    if (!FontStyleMatcher.matches(strategy, 2)) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    FontCacheKey key = new FontCacheKey(font);
                                    FontCacheValue cached;
                                    synchronized (fontCache.lock) {
                                        cached = (FontCacheValue) fontCache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (FontCacheValue) fontCache.permanentCache.get(key);
                                        }
                                    }
                                    // An async font is never loaded here. On a cache miss it is
                                    // added to pending, created on first use, and the loop moves
                                    // on, so every uncached async font ahead of a usable one ends
                                    // up pending. A cached null skips the font without queuing it.
                                    if (cached == null) {
                                        if (pending == null) {
                                            pending = Intrinsics.mutableListOf(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        position++;
                                        continue;
                                    }
                                    Object loaded = cached.value;
                                    if (loaded == null) {
                                        position++;
                                        continue;
                                    }
                                    Object typeface = androidx.camera.core.impl.utils.executor.f_2.g0(request.synthesis,
                                            loaded, font, request.weight, request.style);
                                    pair = new Pair(pending, typeface);
                                }
                            } else {
                                FragmentCompanion lock = fontCache.lock;
                                Object loaded;
                                blocking: {
                                    synchronized (lock) {
                                        FontCacheKey key = new FontCacheKey(font);
                                        FontCacheValue cached = (FontCacheValue) fontCache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (FontCacheValue) fontCache.permanentCache.get(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.value;
                                            break blocking;
                                        }
                                    }
                                    // A blocking font that throws, or that loads or is cached as
                                    // null, stops resolution with IllegalStateException naming the
                                    // font, and later candidates are not tried. Only a non-null
                                    // load is stored through FontCache.put.
                                    try {
                                        loaded = ((PlatformFontLoader) resolver).loadBlocking(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    FontCache.put(fontCache, font, resolver, loaded);
                                }
                                if (loaded == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object typeface = androidx.camera.core.impl.utils.executor.f_2.g0(request.synthesis,
                                        loaded, font, request.weight, request.style);
                                pair = new Pair(pending, typeface);
                            }
                        } else {
                            Object typeface = fallback.transform(request);
                            pair = new Pair(pending, typeface);
                        }
                        List pendingFonts = (List) pair.first;
                        Object typeface = pair.second;
                        // With no pending fonts the typeface is final and is wrapped as Immutable
                        // with true. Otherwise a FontLoadJob is built over the pending fonts, this
                        // typeface, the request, the cache, the callback and the loader, and the
                        // AsyncFontResult wraps that job.
                        if (pendingFonts == null) {
                            resolved = new TypefaceResult.Immutable(typeface, true);
                            break;
                        }
                        FontCache jobCache = cache.fontCache;
                        FontLoadJob job = new FontLoadJob(pendingFonts, typeface, request, jobCache, onAsyncCompletion,
                                resolver);
                        // CoroutineStart.UNDISPATCHED starts the FontLoadTask on the current
                        // thread until its first suspension, inside the cache's scope, before
                        // AsyncFontResult is returned.
                        ViewUtils.launch(cache.scope, null, CoroutineStart.UNDISPATCHED, new FontLoadTask(job, null), 1);
                        resolved = new AsyncFontResult(job);
                        break;
                    }
                } else {
                    resolved = null;
                }
                // resolved is null only when the family is not a FontListFontFamily. In that case
                // only a null family or a SystemFontFamily gets a platform Typeface; any other
                // family throws Could not load font.
                if (resolved == null) {
                    FontTypefaceResolver typefaceResolver = ((FontFamilyResolver) primary).typefaceResolver;
                    FontRequest fallbackRequest = (FontRequest) secondary;
                    FontFamily fallbackFamily = fallbackRequest.family;
                    TypefaceResult typefaceResult;
                    if (fallbackFamily == null || fallbackFamily instanceof SystemFontFamily) {
                        int kind = typefaceResolver.platform.kind;
                        FontWeight weight = fallbackRequest.weight;
                        int style = fallbackRequest.style;
                        Typeface typeface;
                        // Both kinds return Typeface.DEFAULT for style 0 at the normal weight.
                        // Kind 0 passes the exact weight to Typeface.create, with
                        // styleEquals(style, 1) as the italic flag. Other kinds only distinguish
                        // bold, from W600 upward, and map to BOLD_ITALIC 3, BOLD 1, ITALIC 2 or
                        // NORMAL 0. W500 with style 1 on a non-zero kind gives
                        // defaultFromStyle(2).
                        switch (kind) {
                            case 0:
                                typeface = FontStyleUtils.styleEquals(style, 0) && Intrinsics.areEqual(weight, FontWeight.Companion.getNormal())
                                        ? Typeface.DEFAULT
                                        : Typeface.create(Typeface.DEFAULT, weight.getWeight(), FontStyleUtils.styleEquals(style, 1));
                                break;
                            default: {
                                if (FontStyleUtils.styleEquals(style, 0) && Intrinsics.areEqual(weight, FontWeight.Companion.getNormal())) {
                                    typeface = Typeface.DEFAULT;
                                    break;
                                }
                                int bold;
                                if (weight.compareTo(FontWeight.Companion.getW600()) >= 0) {
                                    bold = 1;
                                } else {
                                    bold = 0;
                                }
                                boolean italic = FontStyleUtils.styleEquals(style, 1);
                                typeface = Typeface.defaultFromStyle(italic && bold != 0 ? 3 : bold != 0 ? 1 : italic ? 2 : 0);
                                break;
                            }
                        }
                        typefaceResult = new TypefaceResult.Immutable(typeface, true);
                    } else {
                        typefaceResult = null;
                    }
                    if (typefaceResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = typefaceResult;
                }
                return resolved;
            }
            case 23: {
                // Tag 23 updates the load holder's registry under its lock. A succeeded callback
                // is registered for the request in secondary, and any other outcome unregisters
                // that request.
                FontLoadCallback loadCallback = (FontLoadCallback) argument;
                FontLoadHolder loadHolder = (FontLoadHolder) primary;
                Object obj = loadHolder.lock;
                FontRequest fontRequest = (FontRequest) secondary;
                synchronized (obj) {
                    if (loadCallback.succeeded()) {
                        loadHolder.registry.register(fontRequest, loadCallback);
                    } else {
                        loadHolder.registry.unregister(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                place((androidx.compose.ui.layout.x0_2) argument);
                return Unit.INSTANCE;
            case 26:
                onChanged(argument);
                return Unit.INSTANCE;
            case 27:
                onChanged(argument);
                return Unit.INSTANCE;
            case 28:
                onChanged(argument);
                return Unit.INSTANCE;
            default: {
                // Every tag not listed above lands here. primary is the destination, secondary the
                // NavController, and the argument is the builder to fill.
                // NavOptionsDefaults.DEFAULT runs over a state preset to -1 enter and exit. Its
                // enter and exit go to the builder's animations fields a and b, while c and d are
                // set to -1.
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter("$this$navOptions", optionsBuilder);
                NavOptionsDefaults options = NavOptionsDefaults.DEFAULT;
                NavOptionsState optionsState = new NavOptionsState();
                optionsState.enter = -1;
                optionsState.exit = -1;
                options.transform(optionsState);
                int enter = optionsState.enter;
                k_2 animationValues = optionsBuilder.animations;
                animationValues.a = enter;
                animationValues.b = optionsState.exit;
                animationValues.c = -1;
                animationValues.d = -1;
                NavDestination destination = (NavDestination) primary;
                // Only NavGraph destinations get popUpTo handling. For any other destination the
                // builder carries only the animation values set above.
                if (destination instanceof NavGraph) {
                    int marker = NavDestination.MARKER;
                    Intrinsics.checkNotNullParameter("<this>", destination);
                    NavSequence hierarchy = NavSequenceUtils.hierarchy(destination, NavOptionsDefaults.PARENT);
                    NavController navController = (NavController) secondary;
                    Iterator iterator = hierarchy.iterator();
                    NavDestination entry;
                    NavDestination current;
                    // Pop up to the start destination unless the previous entry's parent is in the hierarchy.
                    do {
                        // When the hierarchy runs out without a match, popUpToId becomes the id
                        // that NodeUtils.nodeOf gives for the controller's graph. popUpToInclusive
                        // takes the inclusive flag left on a fresh NavOptions after
                        // DEFAULT_OPTIONS.transform runs on it.
                        if (!iterator.hasNext()) {
                            int graphMarker = NavGraph.MARKER;
                            int startId = NodeUtils.nodeOf(navController.getGraph()).id;
                            NavOptionsDefaults popUpOptions = NavOptionsDefaults.DEFAULT_OPTIONS;
                            optionsBuilder.popUpToId = startId;
                            NavOptions popUpTo = new NavOptions();
                            popUpOptions.transform(popUpTo);
                            optionsBuilder.popUpToInclusive = popUpTo.inclusive;
                            break;
                        }
                        // Each hierarchy entry is compared with the parent of getPreviousEntry,
                        // and a null previous entry compares against null. The first match leaves
                        // the loop with popUpTo untouched.
                        entry = (NavDestination) iterator.next();
                        current = navController.getPreviousEntry();
                    } while (!Intrinsics.areEqual(entry, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
