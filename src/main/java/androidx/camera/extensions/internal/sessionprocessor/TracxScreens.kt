/*
 * Provides, as static companion functions, several Compose screen pieces and a few unrelated
 * helpers. The screen pieces are a two-dot page indicator, an image header with blurred action
 * buttons, a paywall screen that opens a purchase-options sheet, and a header row with an optional
 * switch. The helpers build SQL placeholders, decode and canonicalize IPv6 literals and host
 * names, look up view models, build modules, binary-search a segment directory and turn an API
 * call into a Resource. The composables a, b and e fold their arguments into change bits and skip
 * when every slot reads unchanged; b and c keep state in remembered slots. Each of a, b, c and e
 * emits nodes between startReusableNode and endNode, then hands updateScope a restart object built
 * from its arguments. p relies on h to decode IPv6 text, and j passes its arguments on to k.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package androidx.camera.extensions.internal.sessionprocessor

import android.app.Activity
import android.content.ComponentCallbacks
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.camera.camera2.internal.s1_2
import androidx.camera.core.e_2
import androidx.camera.core.impl.x0_2
import w0.LayoutWeightElement
import androidx.compose.material.h_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.b2_2
import androidx.compose.material3.y1_2
import androidx.compose.ui.node.k_2
import androidx.compose.ui.text.c0_2
import androidx.compose.ui.text.i0_2
import androidx.lifecycle.a2_2
import androidx.lifecycle.c2_2
import androidx.lifecycle.f2_2
import b2.s0_2
import b2.w_2
import b2.z0_2
import com.squareup.moshi.JsonDataException
import common.Shared
import dev.chrisbanes.haze.HazeNodeElement
import events.tracx.nijmeegse4daagse.R
import app.ui.model.PurchaseOption as o1_2
import indicators.x_2
import androidx.compose.runtime.MutableState as l1_2
import j1.m_2
import androidx.compose.runtime.Composer as n_2
import j1.r3_2
import androidx.compose.runtime.Composer as r_2
import j1.s_2
import java.net.IDN
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import lh.d0_2
import network.ApiErrors
import nu.veldezo.event_core.feature.timeline.UpdateHeaderType
import nu.veldezo.shared.data.model.NetworkError
import nu.veldezo.shared.data.network.Status
import app.purchase.SubscribeComposablesKt as PurchaseSheet
import paywall.y_2
import app.events.tracking.d1_2
import resource.Resource
import retrofit2.HttpException
import theme.AppColors
import theme.AppTypography
import theme.ColorLocals
import theme.RippleThemes
import theme.ThemeColors
import theme.TypographyLocals
import timeline.e0_2
import timeline.f0_2
import androidx.compose.ui.Modifier
import w0.j_2
import w0.p1_2
import w0.p_2
import w0.t1_2
import w0.v0_2
import androidx.compose.ui.text.font.FontStyle

/**
 * Abstract base implementing x0_2, with two abstract methods left to subclasses; everything shared
 * sits in the companion and touches no instance state.
 */
abstract class d_2 : x0_2 {

    abstract fun f()

    abstract fun o()

    companion object {

        // Row of two page indicator dots; the selected one uses the full color.
        @JvmStatic
        fun a(selectedIndex: Int, color: Long, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.startRestartGroup(110303525)
            // Each parameter owns a three-bit slot of changed: 0xe for selectedIndex and 0x70 for
            // color. When the caller left a slot at zero, the composer is asked whether the value
            // differs from the last composition. The slot then gets 4 (or 32) for a change and 2
            // (or 16) for none. A slot the caller already filled is taken as given.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(selectedIndex)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithColor = if ((changed and 0x70) == 0) dirty or (if (composerImpl.changed(color)) 32 else 16) else dirty
            // The mask 0x5b keeps bit 0 plus the deciding bits of both slots. It equals 18, that
            // is 2 plus 16, only when neither argument changed and no forced recomposition is
            // flagged. Only then does the composer reuse the previous output instead of rebuilding
            // the row.
            if ((dirtyWithColor and 0x5b) == 18 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(), 1.0f)
                val bottomPadding = 8f
                val dotSize = bottomPadding
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                val measurePolicy = p1_2.b(j_2.d, v1.a_2.k0, composerImpl, 6)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap
                val materialized = ah.j_2.n(composerImpl, paddedModifier)
                val constructor = k_2.b
                // Every node in this document is opened the same way. startReusableNode comes
                // first, then createNode while inserting (first composition) or useNode to reuse
                // the existing node. Next the measure policy, composition locals, key hash and
                // modifier are passed with k_2.f, k_2.e, k_2.g and k_2.d. A matching endNode
                // closes the node.
                if (composerImpl.applier !is androidx.compose.runtime.Applier<*>) {
                    e_2.G()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, measurePolicy, k_2.f)
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, locals, k_2.e)
                val setKeyHash = k_2.g
                // The key hash is only written on first insertion or when the stored value no
                // longer equals compoundKeyHash, so an unchanged node skips that write on
                // recomposition.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    android.support.v4.media.session.a_2.s(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, materialized, k_2.d)
                // Exactly two dots are emitted, for indexes 0 and 1, each given dotSize (8) and
                // padding values 4, 16, 4 and 0 and clipped with b1.f_2.a.
                for (index in 0 until 2) {
                    // With selectedIndex 1, dot 0 gets w_2.b(color, 0.2f, ...) and dot 1 gets
                    // color itself. Any selectedIndex other than 0 or 1 leaves both dots in the
                    // 0.2f variant.
                    val dotColor = if (selectedIndex == index) color else w_2.b(color, 0.2f, 0.0f, 14)
                    val horizontalPadding = 4f
                    p_2.a(
                        androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.a_2.d(
                                androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.a_2.o(v1.l_2.C, horizontalPadding, 16f, horizontalPadding, 0.0f, 8),
                                    b1.f_2.a
                                ),
                                dotColor,
                                s0_2.a
                            ),
                            dotSize
                        ),
                        composerImpl,
                        0
                    )
                }
                composerImpl.endNode()
            }
            // endRestartGroup returns null when nothing read inside the group can invalidate it.
            // Otherwise the scope is given x_2, built from selectedIndex, changed and color, so
            // the runtime can rerun this function on its own.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(x_2(selectedIndex, changed, color))
            }
        }

        // Draws a header box: a hazed background image, a gradient overlay, a row with an optional
        // expand toggle, an optional secondary button and a primary button with an optional badge,
        // then a foreground image aligned inside the same box.
        @JvmStatic
        fun b(
            modifier: Modifier?,
            backgroundUrl: String?,
            foregroundUrl: String?,
            onPrimaryClick: zg.a_2?,
            onSecondaryClick: zg.a_2?,
            onToggleAction: zg.a_2?,
            showBadge: Boolean,
            showToggle: Boolean,
            initiallyExpanded: Boolean,
            showSecondaryButton: Boolean,
            composer: n_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.startRestartGroup(1375169150)
            // defaults holds one bit per parameter, 1 for modifier up to 0x200 for
            // showSecondaryButton. A set bit fills that parameter's slot with three times its unit
            // (6, 0x30, 0x180 and so on) without asking the composer. That value also passes the
            // skip test below.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changed(backgroundUrl)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(foregroundUrl)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onPrimaryClick)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSecondaryClick)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onToggleAction)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(showBadge)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(showToggle)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(initiallyExpanded)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 805306368
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(showSecondaryButton)) 536870912 else 268435456)
            }
            // 0x5b6db6db covers bit 0 and the deciding bits of all ten slots. 306783378 is 2 + 16
            // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456, the unchanged
            // value of every slot. The body is skipped only when all ten arguments are unchanged
            // or defaulted and the composer allows skipping.
            if ((0x5b6db6db and dirty) == 306783378 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val companionModifier = v1.l_2.C
                // Only modifier gets a real default. When bit 1 of defaults is set, whatever was
                // passed is replaced by the companion modifier, and this replaced value is also
                // what the restart object receives at the end.
                if (modifierDefault != 0) {
                    currentModifier = companionModifier
                }
                // Both remembered values are created only while the slot still holds the m_2.C
                // marker, and they survive later recompositions. hazeState is shared by the
                // HazeNodeElement on the background image, the toggle content and both button
                // boxes.
                var hazeStateValue = composerImpl.rememberedValue()
                val empty = m_2.C
                if (hazeStateValue === empty) {
                    hazeStateValue = jf.i_2()
                    composerImpl.updateRememberedValue(hazeStateValue)
                }
                val hazeState = hazeStateValue as jf.i_2
                var expandedValue = composerImpl.rememberedValue()
                if (expandedValue === empty) {
                    // expanded is seeded from initiallyExpanded only when it is first remembered.
                    // A later change of initiallyExpanded leaves the current state as it is; from
                    // then on the state is read for the toggle and handed to y_2.
                    expandedValue = ah.j_2.o(initiallyExpanded, r3_2.a)
                    composerImpl.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as l1_2<Any?>
                val isLight = (composerImpl.consume(h_2.a) as androidx.compose.material.f_2).g()
                val topStart = v1.a_2.C
                val boxPolicy = p_2.e(topStart, false)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.currentCompositionLocalMap
                val boxMaterialized = ah.j_2.n(composerImpl, currentModifier)
                val boxConstructor = k_2.b
                val validApplier = composerImpl.applier is androidx.compose.runtime.Applier<*>
                if (!validApplier) {
                    e_2.G()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxConstructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, boxPolicy, k_2.f)
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, boxLocals, k_2.e)
                val setBoxKeyHash = k_2.g
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    android.support.v4.media.session.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash)
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, boxMaterialized, k_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The image request builder is created from the Context read through d1_2.b, given
                // backgroundUrl and built. The request goes out with the tour_1 drawable and the
                // crop scale, on a modifier that carries 300f and the haze element.
                val backgroundRequestBuilder = s6.h_2(composerImpl.consume(d1_2.b) as Context)
                backgroundRequestBuilder.c = backgroundUrl
                val backgroundRequest = backgroundRequestBuilder.a()
                val imageModifier = androidx.compose.foundation.layout.d_2.d(companionModifier, 300f)
                val unusedBlurRadius = jf.g_2.a
                val baseTint = w_2.g
                val tint = if (baseTint != baseTint) w_2.b(baseTint, w_2.d(baseTint) * 0.7f, 0.0f, 14) else baseTint
                val blurRadius = jf.g_2.a
                // hazeStyle combines the tint, the blur radius jf.g_2.a and 0.15f. Attaching it
                // through HazeNodeElement to the background image is what lets the button boxes
                // below, registered with the same hazeState, show that image blurred behind them.
                val hazeStyle = jf.j_2(tint, blurRadius, 0.15f)
                val hazedModifier = imageModifier.then(HazeNodeElement(hazeState, hazeStyle))
                val crop = androidx.compose.ui.layout.m_2.a
                ia.g_2.a(backgroundRequest, hazedModifier, xf.b_2.u(R.drawable.tour_1, composerImpl), crop, composerImpl, 64496)
                // isLight picks the overlay: in light mode the gradient ends at 0.4 and starts
                // from w_2.b with 0.8f; in dark mode it ends at 0.8 and starts from w_2.b with
                // 0.2f.
                val gradientEnd = if (isLight) 0.4f else 0.8f
                val gradientStartColor = if (isLight) w_2.b(w_2.b, 0.8f, 0.0f, 14) else w_2.b(w_2.b, 0.0f, 0.2f, 7)
                val overlayModifier = boxScope.b()
                // Each stop pairs a position with a color. The two loops split the pairs into
                // index-aligned lists, so gradientColors[i] belongs to gradientPositions[i]. In
                // light mode that gives 0.0 with the 0.8f color and 0.4 with the 0.0f color.
                val stops = arrayOf(
                    mg.h_2(0.0f, w_2(gradientStartColor)),
                    mg.h_2(gradientEnd, w_2(w_2.b(w_2.b, 0.0f, 0.0f, 14)))
                )
                val gradientColors = ArrayList<w_2>(2)
                for (index in 0 until 2) {
                    val packed = (stops[index].H as w_2).a
                    gradientColors.add(w_2(packed))
                }
                val gradientPositions = ArrayList<Float>(2)
                for (index in 0 until 2) {
                    gradientPositions.add((stops[index].C as Number).toFloat())
                }
                p_2.a(androidx.compose.foundation.a_2.c(overlayModifier, pi.j_2(gradientColors, gradientPositions, 0, 270.0f, false)), composerImpl, 0)
                val rowModifier = androidx.compose.foundation.layout.a_2.k(companionModifier, 16f)
                val centerVertically = v1.a_2.l0
                val rowPolicy = p1_2.b(j_2.a, centerVertically, composerImpl, 48)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalMap
                val rowMaterialized = ah.j_2.n(composerImpl, rowModifier)
                val rowConstructor = k_2.b
                // validApplier is checked once for the outer box and reused for the row and both
                // button boxes. The constructor and the setter values are the same k_2 members
                // each time, which is why the button boxes can take rowConstructor.
                if (!validApplier) {
                    e_2.G()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = k_2.f
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = k_2.e
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, rowLocals, setLocals)
                val setKeyHash = k_2.g
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                    android.support.v4.media.session.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                val setModifier = k_2.d
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, rowMaterialized, setModifier)
                // The replace group fences the conditional toggle. Adding or removing it when
                // showToggle flips then does not shift the remembered slots of what follows. The
                // secondary button gets the same fence.
                composerImpl.startReplaceGroup(1151638976)
                if (showToggle) {
                    val isExpanded = expanded.value as Boolean
                    composerImpl.startReplaceGroup(778855202)
                    // The toggle callback is rebuilt only when the expanded state object changes.
                    // Since expanded itself is remembered once, the cached y_2 is reused on later
                    // passes and the toggle keeps receiving the same callback.
                    val expandedChanged = composerImpl.changed(expanded)
                    var toggleValue = composerImpl.rememberedValue()
                    if (expandedChanged || toggleValue === empty) {
                        toggleValue = y_2(expanded, 2)
                        composerImpl.updateRememberedValue(toggleValue)
                    }
                    val onToggle = toggleValue as zg.a_2
                    composerImpl.endReplaceGroup()
                    // The toggle gets the current expanded value and onToggle, while its content
                    // is built from hazeState and onToggleAction; an 8 gap follows it.
                    h8.l_2.f(isExpanded, onToggle, null, true, r1.c_2.c(1195479556, f0_2(hazeState, onToggleAction), composerImpl), composerImpl, 27648, 4)
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, 8f), composerImpl)
                }
                composerImpl.endReplaceGroup()
                if (!(1.0f > 0.0)) {
                    val message = StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString()
                    throw IllegalArgumentException(message.toString())
                }
                // This element carries weight 1 with fill true, so it takes the row width left
                // after the toggle and the buttons and pushes the buttons to the far end.
                androidx.compose.foundation.layout.a_2.b(LayoutWeightElement(of.d_2.k(1.0f, Float.MAX_VALUE), true), composerImpl)
                composerImpl.startReplaceGroup(1151702576)
                if (showSecondaryButton) {
                    val cornerRadius = 5f
                    // The secondary box is clipped to b1.f_2.a(5) and registered with hazeState
                    // using the same shape, so it shows the blurred background. Its content is
                    // composed with RippleThemes.noRipple supplied and wraps onSecondaryClick.
                    val secondaryModifier = dev.chrisbanes.haze.a_2.b(
                        androidx.compose.ui.draw.a_2.b(companionModifier, b1.f_2.a(cornerRadius)),
                        hazeState,
                        b1.f_2.a(cornerRadius),
                        4
                    )
                    val secondaryPolicy = p_2.e(topStart, false)
                    val secondaryKeyHash = composerImpl.compoundKeyHash
                    val secondaryLocals = composerImpl.currentCompositionLocalMap
                    val secondaryMaterialized = ah.j_2.n(composerImpl, secondaryModifier)
                    if (!validApplier) {
                        e_2.G()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, secondaryPolicy, setMeasurePolicy)
                    androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, secondaryLocals, setLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != secondaryKeyHash) {
                        android.support.v4.media.session.a_2.s(secondaryKeyHash, composerImpl, secondaryKeyHash, setKeyHash)
                    }
                    androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, secondaryMaterialized, setModifier)
                    z.r_2.a(
                        androidx.compose.material.m0_2.b.c(RippleThemes.noRipple),
                        r1.c_2.c(-1176647040, headeractions.w_2(onSecondaryClick, 1), composerImpl),
                        composerImpl,
                        56
                    )
                    // endNode closes the secondary box before the 8 gap, so the gap falls between
                    // the two buttons rather than inside the secondary one.
                    composerImpl.endNode()
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, 8f), composerImpl)
                }
                composerImpl.endReplaceGroup()
                val primaryModifier = dev.chrisbanes.haze.a_2.b(companionModifier, hazeState, b1.f_2.a(5f), 4)
                val primaryPolicy = p_2.e(topStart, false)
                val primaryKeyHash = composerImpl.compoundKeyHash
                val primaryLocals = composerImpl.currentCompositionLocalMap
                val primaryMaterialized = ah.j_2.n(composerImpl, primaryModifier)
                if (!validApplier) {
                    e_2.G()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, primaryPolicy, setMeasurePolicy)
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, primaryLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != primaryKeyHash) {
                    android.support.v4.media.session.a_2.s(primaryKeyHash, composerImpl, primaryKeyHash, setKeyHash)
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, primaryMaterialized, setModifier)
                z.r_2.a(
                    androidx.compose.material.m0_2.b.c(RippleThemes.noRipple),
                    r1.c_2.c(476630446, headeractions.w_2(onPrimaryClick, 2), composerImpl),
                    composerImpl,
                    56
                )
                // The badge is composed while the primary box is still open, so it becomes that
                // box's child and is aligned with v1.a_2.L there. It is a 10 circle with a 2
                // border in w_2.c, filled with ColorUtils.getPrimaryColor().
                if (showBadge) {
                    val badgeAligned = boxScope.a(companionModifier, v1.a_2.L)
                    val circle = b1.f_2.a
                    val badgeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.b(badgeAligned, circle), 10f)
                    val borderColor = w_2.c
                    p_2.a(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.a_2.e(2f, badgeModifier, z0_2(borderColor), circle),
                            androidx.compose.ui.graphics.a_2.b(ci.ColorUtils.getPrimaryColor()),
                            s0_2.a
                        ),
                        composerImpl,
                        0
                    )
                }
                // The first endNode closes the primary box and the second closes the row. The
                // foreground image therefore belongs to the outer box, which the last endNode
                // closes. Every startReusableNode here needs exactly one matching endNode, or
                // later nodes attach to the wrong parent.
                composerImpl.endNode()
                composerImpl.endNode()
                // The foreground image is aligned with v1.a_2.Y in the outer box, given the 0.45f
                // fraction and 32 as its last padding value. It uses the fit scale and the
                // favorites_placeholder_1 drawable instead of crop and tour_1.
                val foregroundModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.c(boxScope.a(companionModifier, v1.a_2.Y), 0.45f)
                    ),
                    0.0f, 0.0f, 0.0f, 32f, 7
                )
                val foregroundRequestBuilder = s6.h_2(composerImpl.consume(d1_2.b) as Context)
                foregroundRequestBuilder.c = foregroundUrl
                val foregroundRequest = foregroundRequestBuilder.a()
                val fit = androidx.compose.ui.layout.m_2.b
                ia.g_2.a(foregroundRequest, foregroundModifier, xf.b_2.u(R.drawable.favorites_placeholder_1, composerImpl), fit, composerImpl, 64496)
                composerImpl.endNode()
            }
            // The restart object gets currentModifier, which is already the companion when
            // modifier was defaulted, together with the original changed and defaults masks.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(e0_2(
                    currentModifier, backgroundUrl, foregroundUrl, onPrimaryClick, onSecondaryClick, onToggleAction,
                    showBadge, showToggle, initiallyExpanded, showSecondaryButton, changed, defaults
                ))
            }
        }

        // Paywall screen with a close button, a title row with logo, a preview box, promotional
        // text, a purchase button and a More info row. A purchase-options sheet is added on top
        // while showSheet is true and selectedOption is not null. Unlike a, b and e it has no skip
        // check, so the whole body reruns whenever it is recomposed.
        @JvmStatic
        fun c(
            availablePurchaseOptions: List<*>,
            selectedOption: o1_2?,
            onOptionSelected: zg.c_2?,
            onPurchaseClick: zg.a_2?,
            onCloseClick: zg.a_2?,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.startRestartGroup(-459573449)
            val defaultTransform = g9.d_2.b
            composerImpl.startReplaceableGroup(-715745933)
            composerImpl.startReplaceableGroup(1009281237)
            val localView = d1_2.f
            // A dialog window is taken from the parent when the parent provides one; otherwise the
            // hosting activity's window is used.
            val parent = (composerImpl.consume(localView) as View).parent
            val windowProvider = if (parent is androidx.compose.ui.window.DialogWindowProvider) parent else null
            var window: Window? = if (windowProvider != null) (windowProvider as androidx.compose.ui.window.DialogWindowProvider).window else null
            if (window == null) {
                // Walk up the context chain to find the hosting activity's window
                var context = (composerImpl.consume(localView) as View).context
                // A context that is neither an Activity nor a ContextWrapper ends the walk with
                // window null. For example, a plain application context ends it that way, and the
                // controller below is then built with a null window.
                while (true) {
                    if (context is Activity) {
                        window = context.window
                        break
                    }
                    if (context !is ContextWrapper) {
                        window = null
                        break
                    }
                    context = context.baseContext
                }
            }
            composerImpl.endReplaceGroup()
            val view = composerImpl.consume(d1_2.f) as View
            composerImpl.startReplaceableGroup(-1044852491)
            // The controller is rebuilt only when the view or the found window changes; otherwise
            // the remembered g9.a_2 is reused.
            val controllerChanged = composerImpl.changed(view) or composerImpl.changed(window)
            var controllerValue = composerImpl.rememberedValue()
            val empty = m_2.C
            if (controllerChanged || controllerValue === empty) {
                controllerValue = g9.a_2(view, window)
                composerImpl.updateRememberedValue(controllerValue)
            }
            val systemUiController = controllerValue as g9.a_2
            composerImpl.endReplaceGroup()
            composerImpl.endReplaceGroup()
            composerImpl.startReplaceGroup(-1530446805)
            val controllerKeyChanged = composerImpl.changed(systemUiController)
            // The effect object is remembered against the controller. s_2.b therefore receives the
            // same instance across recompositions until the controller itself is replaced.
            var effectValue = composerImpl.rememberedValue()
            if (controllerKeyChanged || effectValue === empty) {
                effectValue = systembars.h_2(20, systemUiController)
                composerImpl.updateRememberedValue(effectValue)
            }
            val systemBarsEffect = effectValue as zg.c_2
            composerImpl.endReplaceGroup()
            s_2.b(systemUiController, systemBarsEffect, composerImpl)
            // showSheet starts false and is remembered once. openSheet (y_2 with 0) goes to the
            // purchase button and closeSheet (y_2 with 1) to the sheet, both keyed on this same
            // state object.
            var sheetValue = composerImpl.rememberedValue()
            if (sheetValue === empty) {
                sheetValue = ah.j_2.o(false, r3_2.a)
                composerImpl.updateRememberedValue(sheetValue)
            }
            val showSheet = sheetValue as l1_2<Any?>
            composerImpl.startReplaceGroup(-1530446546)
            val sheetChanged = composerImpl.changed(showSheet)
            var openValue = composerImpl.rememberedValue()
            if (sheetChanged || openValue === empty) {
                openValue = y_2(showSheet, 0)
                composerImpl.updateRememberedValue(openValue)
            }
            val openSheet = openValue as zg.a_2
            composerImpl.endReplaceGroup()
            val companionModifier = v1.l_2.C
            val rootModifier = ah.j_2.f(androidx.compose.foundation.layout.d_2.b, v0_2(9))
            val background = ThemeColors.background
            val rectangle = s0_2.a
            val backgroundModifier = androidx.compose.foundation.a_2.d(rootModifier, background, rectangle)
            val topArrangement = j_2.a
            val start = v1.a_2.m0
            val columnPolicy = w0.w_2.a(start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentCompositionLocalMap
            val columnMaterialized = ah.j_2.n(composerImpl, backgroundModifier)
            val constructor = k_2.b
            val applier = composerImpl.applier
            val validApplier = applier is androidx.compose.runtime.Applier<*>
            if (!validApplier) {
                e_2.G()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = k_2.f
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = k_2.e
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, columnLocals, setLocals)
            val setKeyHash = k_2.g
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                android.support.v4.media.session.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = k_2.d
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, columnMaterialized, setModifier)
            val largeSpacing = 16f
            // The flag value moves onCloseClick's slot, bits 13 to 15 of changed (0xe000), down by
            // 9 into 0x70, the slot of CloseButton's second parameter. It also marks the modifier
            // in slot one with 6. For example, changed 0x4000 yields 0x20 or 6, that is 38.
            Shared.CloseButton(
                androidx.compose.foundation.layout.a_2.k(companionModifier, largeSpacing),
                onCloseClick,
                composerImpl,
                ((changed shr 9) and 0x70) or 6,
                0
            )
            // The root column holds the close button, the upper column and the lower column. The
            // upper column holds a gap, the title row and the preview box. The title row closes
            // after the logo, and the upper column closes right after the preview box.
            val upperModifier = w0.y_2.a(1.0f)
            val upperPolicy = w0.w_2.a(start, composerImpl, 0)
            val upperKeyHash = composerImpl.compoundKeyHash
            val upperLocals = composerImpl.currentCompositionLocalMap
            val upperMaterialized = ah.j_2.n(composerImpl, upperModifier)
            if (!validApplier) {
                e_2.G()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, upperPolicy, setMeasurePolicy)
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, upperLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != upperKeyHash) {
                android.support.v4.media.session.a_2.s(upperKeyHash, composerImpl, upperKeyHash, setKeyHash)
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, upperMaterialized, setModifier)
            val mediumSpacing = 8f
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, mediumSpacing), composerImpl)
            val headerModifier = androidx.compose.foundation.layout.a_2.k(companionModifier, largeSpacing)
            val centerVertically = v1.a_2.l0
            val headerPolicy = p1_2.b(j_2.a, centerVertically, composerImpl, 48)
            val headerKeyHash = composerImpl.compoundKeyHash
            val headerLocals = composerImpl.currentCompositionLocalMap
            val headerMaterialized = ah.j_2.n(composerImpl, headerModifier)
            if (!validApplier) {
                e_2.G()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, headerPolicy, setMeasurePolicy)
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, headerLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != headerKeyHash) {
                android.support.v4.media.session.a_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, headerMaterialized, setModifier)
            val rowScope = t1_2.a
            val titleModifier = rowScope.a(0.75f, true)
            val title = androidx.camera.core.impl.utils.executor.f_2.f0(R.string.statistics, composerImpl)
            val headlineStyle = b8.p_2.i(composerImpl).a
            val titleSize = d0_2.q(60)
            val bold = z2.d0_2.j0
            // The title style is derived from the headline style of b8.p_2.i, with size d0_2.q(60)
            // and the bold weight z2.d0_2.j0, and the text is colored with b8.p_2.g(...).d().
            val titleStyle = i0_2.a(16777209, 0L, titleSize, 0L, 0L, null, headlineStyle, null, null, bold, null)
            yf.r_2.a(
                title, titleModifier, 0.0f, 0L, b8.p_2.g(composerImpl).d(), null, null, null, 0L, null, null, null, 0L, 1, null,
                titleStyle, composerImpl, 0, 3072, 24556
            )
            val smallSpacing = 4f
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, smallSpacing), composerImpl)
            val logoModifier = rowScope.a(0.25f, true)
            androidx.compose.foundation.a_2.b(
                z.r_2.q(R.drawable.tracx_plus_logo, composerImpl, 0), null, logoModifier, null, null, 0.0f, null,
                composerImpl, 56, 120
            )
            composerImpl.endNode()
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, largeSpacing), composerImpl)
            val previewPolicy = p_2.e(v1.a_2.C, false)
            val previewKeyHash = composerImpl.compoundKeyHash
            val previewLocals = composerImpl.currentCompositionLocalMap
            val previewMaterialized = ah.j_2.n(composerImpl, companionModifier)
            if (!validApplier) {
                e_2.G()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, previewPolicy, setMeasurePolicy)
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, previewLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != previewKeyHash) {
                android.support.v4.media.session.a_2.s(previewKeyHash, composerImpl, previewKeyHash, setKeyHash)
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, previewMaterialized, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            androidx.camera.core.impl.utils.executor.f_2.a(androidx.compose.foundation.layout.a_2.k(companionModifier, largeSpacing), composerImpl, 6, 0)
            // A full-width box in the screen background color is aligned with v1.a_2.Z. Because it
            // comes after the earlier child of the preview box, it is drawn above that child.
            p_2.a(
                boxScope.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)),
                        background,
                        rectangle
                    ),
                    v1.a_2.Z
                ),
                composerImpl,
                0
            )
            composerImpl.endNode()
            composerImpl.endNode()
            val lowerModifier = androidx.compose.foundation.layout.a_2.k(w0.y_2.a(1.25f), largeSpacing)
            val lowerPolicy = w0.w_2.a(start, composerImpl, 0)
            val lowerKeyHash = composerImpl.compoundKeyHash
            val lowerLocals = composerImpl.currentCompositionLocalMap
            val lowerMaterialized = ah.j_2.n(composerImpl, lowerModifier)
            if (!validApplier) {
                e_2.G()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, lowerPolicy, setMeasurePolicy)
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, lowerLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != lowerKeyHash) {
                android.support.v4.media.session.a_2.s(lowerKeyHash, composerImpl, lowerKeyHash, setKeyHash)
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, lowerMaterialized, setModifier)
            // The headline is built from four appends. Each brand name is wrapped by pushing a
            // semi-bold FontStyle(1) span and popping it with the value the push returned. Only
            // "STRIVO" and "STRIVO+" carry that span, and the text around them keeps the base
            // style.
            val headlineBuilder = androidx.compose.ui.text.d_2()
            headlineBuilder.c("Get the most out of ")
            val semiBold = z2.d0_2.k0
            val brandStyle = headlineBuilder.e(c0_2(0L, 0L, semiBold, FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523))
            // The pop sits in finally, so the builder's style stack stays balanced even if an
            // append throws, and " with " is never styled by accident.
            try {
                headlineBuilder.c("STRIVO")
            } finally {
                headlineBuilder.d(brandStyle)
            }
            headlineBuilder.c(" with ")
            val plusStyle = headlineBuilder.e(c0_2(0L, 0L, semiBold, FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523))
            try {
                headlineBuilder.c("STRIVO+")
            } finally {
                headlineBuilder.d(plusStyle)
            }
            val headline = headlineBuilder.f()
            val headlineModifier = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)
            val headlineTextStyle = i0_2.a(16777211, 0L, 0L, 0L, 0L, null, b8.p_2.i(composerImpl).d, null, null, bold, null)
            androidx.compose.material.z0_2.c(
                headline, headlineModifier, b8.p_2.g(composerImpl).d(), 0L, null, null, null, 0L, null, e3.f_2(3), 0L,
                0, false, 0, 0, null, null, headlineTextStyle, composerImpl, 48, 0, 130552
            )
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, mediumSpacing), composerImpl)
            val bodyModifier = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)
            val bodyBaseStyle = b8.p_2.i(composerImpl).g
            val bodyStyle = i0_2.a(16777213, 0L, d0_2.q(16), 0L, 0L, null, bodyBaseStyle, null, null, null, null)
            // The prices are part of this literal and do not come from availablePurchaseOptions,
            // so a price change needs an edit here as well.
            androidx.compose.material.z0_2.b(
                "This function is only available for STRIVO+ users. Get started with STRIVO+ now for only \u20ac4,99 per event or \u20ac14,99 unlimited events.",
                bodyModifier, b8.p_2.g(composerImpl).d(), 0L, null, null, null, 0L, null, e3.f_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                composerImpl, 54, 0, 65016
            )
            androidx.compose.foundation.layout.a_2.b(w0.y_2.a(1.0f), composerImpl)
            // The purchase button gets openSheet and the content paywall.g_2.a. onPurchaseClick is
            // never called by this screen directly; it is only handed on to the sheet.
            e8.i_2.c(openSheet, androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f), false, null, 0L, paywall.g_2.a, composerImpl, 196656, 28)
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, mediumSpacing), composerImpl)
            val infoModifier = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)
            val infoPolicy = p1_2.b(j_2.d, centerVertically, composerImpl, 54)
            val infoKeyHash = composerImpl.compoundKeyHash
            val infoLocals = composerImpl.currentCompositionLocalMap
            val infoMaterialized = ah.j_2.n(composerImpl, infoModifier)
            if (applier !is androidx.compose.runtime.Applier<*>) {
                e_2.G()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, infoPolicy, setMeasurePolicy)
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, infoLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != infoKeyHash) {
                android.support.v4.media.session.a_2.s(infoKeyHash, composerImpl, infoKeyHash, setKeyHash)
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, infoMaterialized, setModifier)
            androidx.compose.material.c0_2.b(gh.m_2.j(), null, b8.p_2.g(composerImpl).d(), composerImpl, 48, 4)
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(companionModifier, smallSpacing), composerImpl)
            val infoBaseStyle = b8.p_2.i(composerImpl).g
            val infoStyle = i0_2.a(16777213, 0L, d0_2.q(16), 0L, 0L, null, infoBaseStyle, null, null, null, null)
            androidx.compose.material.z0_2.b(
                "More info", null, b8.p_2.g(composerImpl).d(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, infoStyle, composerImpl, 6, 0, 65530
            )
            // These three endNode calls close the More info row, the lower column and the root
            // column in that order, so the sheet below is composed outside the root column.
            composerImpl.endNode()
            composerImpl.endNode()
            composerImpl.endNode()
            // Reading showSheet here makes this function recompose when the state changes, which
            // adds or removes the sheet. When selectedOption is null the sheet stays away even
            // with showSheet true.
            if (d(showSheet) && selectedOption != null) {
                composerImpl.startReplaceGroup(-1530441145)
                val sheetKeyChanged = composerImpl.changed(showSheet)
                var closeValue = composerImpl.rememberedValue()
                if (sheetKeyChanged || closeValue === empty) {
                    closeValue = y_2(showSheet, 1)
                    composerImpl.updateRememberedValue(closeValue)
                }
                val closeSheet = closeValue as zg.a_2
                composerImpl.endReplaceGroup()
                // The list's slot is set to 8 instead of being copied. The slots of
                // selectedOption, onOptionSelected and onPurchaseClick (0x70, 0x380, 0x1c00) pass
                // through unchanged because the sheet takes them in the same positions.
                // closeSheet's slot stays zero, so the sheet compares that value itself.
                PurchaseSheet.PurchaseOptionsBottomSheet(
                    availablePurchaseOptions, selectedOption, onOptionSelected, onPurchaseClick, closeSheet, composerImpl,
                    (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00)
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(paywall.j_2(availablePurchaseOptions, selectedOption, onOptionSelected, onPurchaseClick, onCloseClick, changed, 1))
            }
        }

        // Reads a MutableState expected to hold a Boolean; a value of any other type makes the
        // cast throw.
        @JvmStatic
        fun d(state: l1_2<*>): Boolean {
            return state.value as Boolean
        }

        // Header row for an UpdateHeaderType: the title resource fills the weighted start of the
        // row, and a switch follows only when showSwitch is true.
        @JvmStatic
        fun e(
            type: UpdateHeaderType,
            checked: Boolean,
            trackColor: Long,
            onCheckedChange: zg.c_2?,
            showSwitch: Boolean,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.startRestartGroup(243327198)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(type)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changed(checked)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(trackColor)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onCheckedChange)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(showSwitch)) 16384 else 8192)
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots. With the
            // force bit clear and skipping allowed, the row is left as it was.
            if ((0xb6db and dirty) == 9362 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val companionModifier = v1.l_2.C
                val horizontalPadding = 16f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(companionModifier, horizontalPadding, 0.0f, 2)
                val centerVertically = v1.a_2.l0
                val rowPolicy = p1_2.b(j_2.a, centerVertically, composerImpl, 48)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap
                val materialized = ah.j_2.n(composerImpl, rowModifier)
                val constructor = k_2.b
                if (composerImpl.applier !is androidx.compose.runtime.Applier<*>) {
                    e_2.G()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, rowPolicy, k_2.f)
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, locals, k_2.e)
                val setKeyHash = k_2.g
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    android.support.v4.media.session.a_2.s(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, materialized, k_2.d)
                if (!(1.0f > 0.0)) {
                    val message = StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString()
                    throw IllegalArgumentException(message.toString())
                }
                // The title takes weight 1 with fill true and horizontalPadding (16) as its third
                // padding value, so the switch keeps its own width at the end of the row.
                val titleModifier = androidx.compose.foundation.layout.a_2.o(
                    LayoutWeightElement(of.d_2.k(1.0f, Float.MAX_VALUE), true),
                    0.0f, 0.0f, horizontalPadding, 0.0f, 11
                )
                val title = androidx.camera.core.impl.utils.executor.f_2.f0(type.titleRes, composerImpl)
                composerImpl.startReplaceGroup(-1062247169)
                // Typography and colors come from the app's TypographyLocals and ColorLocals. The
                // title therefore follows AppTypography.title in bold and AppColors.primaryText.
                val typography = composerImpl.consume(TypographyLocals.localTypography) as AppTypography
                composerImpl.endReplaceGroup()
                val titleStyle = i0_2.a(16777211, 0L, 0L, 0L, 0L, null, typography.title, null, null, z2.d0_2.j0, null)
                composerImpl.startReplaceGroup(993647072)
                val colors = composerImpl.consume(ColorLocals.localColors) as AppColors
                composerImpl.endReplaceGroup()
                androidx.compose.material.z0_2.b(
                    title, titleModifier, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65528
                )
                if (showSwitch) {
                    val thumbContent = timeline.h_2.a
                    val defaultColors = y1_2.a(composerImpl)
                    val uncheckedTrack = w_2.b(w_2.c, 0.3f, 0.0f, 14)
                    // 16L is the packed value of an unspecified color
                    val checkedTrack = if (trackColor == 16L) defaultColors.b else trackColor
                    // The switch colors are the sixteen default fields a to p in order, with only
                    // the second (checked track) and sixth (unchecked track) replaced. The checked
                    // track keeps trackColor unless that is the unspecified 16L, in which case the
                    // default b is used.
                    val resolvedUncheckedTrack = if (uncheckedTrack == 16L) defaultColors.f else uncheckedTrack
                    // The flag value moves checked's slot (0x70) down 3 into slot one and
                    // onCheckedChange's slot (0x1c00) down 6 into slot two. It sets 0xc00 for the
                    // fourth argument, the fixed thumbContent. For example, dirty 0x820 becomes
                    // 0x4 or 0x20 or 0xc00, that is 0xc24.
                    b2_2.a(
                        checked, onCheckedChange, null, thumbContent, false,
                        androidx.compose.material3.x1_2(
                            defaultColors.a, checkedTrack, defaultColors.c, defaultColors.d, defaultColors.e,
                            resolvedUncheckedTrack, defaultColors.g, defaultColors.h, defaultColors.i, defaultColors.j,
                            defaultColors.k, defaultColors.l, defaultColors.m, defaultColors.n, defaultColors.o, defaultColors.p
                        ),
                        null, composerImpl, ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shr 6) and 0x70), 84
                    )
                }
                composerImpl.endNode()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart object gets the five arguments and the caller's changed value, not
                // the computed dirty bits.
                scope.updateScope(timeline.v0_2(type, checked, trackColor, onCheckedChange, showSwitch, changed))
            }
        }

        // Appends a comma separated list of count "?" placeholders.
        @JvmStatic
        fun g(count: Int, builder: StringBuilder) {
            // For count 3 the builder receives ?,?,? with no trailing comma; zero or a negative
            // count appends nothing.
            for (index in 0 until count) {
                builder.append("?")
                if (index < count - 1) {
                    builder.append(",")
                }
            }
        }

        // Decodes an IPv6 address (optionally ending in an IPv4 suffix) from input[start, limit).
        @JvmStatic
        fun h(start: Int, limit: Int, input: String): InetAddress? {
            // b is the next byte to fill and compress is the byte index recorded at the single
            // allowed :: (-1 if none). groupOffset is where the current hex group starts. Each
            // group of one to four hex digits fills two bytes, high byte first.
            val address = ByteArray(16)
            var pos = start
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < limit) {
                // A ninth group would write past byte 15, so reaching 16 bytes with input still
                // left fails.
                if (b == 16) {
                    return null
                }
                val afterDoubleColon = pos + 2
                // A second :: is rejected. On ::, b moves two bytes ahead and compress records
                // that position. If :: ends the input, the loop stops so the fill after it can
                // run.
                if (afterDoubleColon <= limit && ih.s_2.o2(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    if (afterDoubleColon == limit) {
                        compress = b
                        break
                    }
                    compress = b
                    groupOffset = afterDoubleColon
                } else {
                    // After the first group a single colon must come before each group. A dot
                    // instead means the hex group just read was really the first IPv4 octet, and
                    // any other character fails.
                    if (b != 0) {
                        if (!ih.s_2.o2(input, ":", pos, false)) {
                            if (ih.s_2.o2(input, ".", pos, false)) {
                                // IPv4 suffix occupying the last four bytes
                                val addressOffset = b - 2
                                // Parsing restarts at groupOffset with offset rewound two bytes,
                                // overwriting what the misread hex group wrote. Octets are split
                                // by single dots, may not have a leading zero (01 fails at its
                                // second digit) and must not exceed 255. Exactly four octets must
                                // land in bytes b-2 to b+1; then b advances by 2 and parsing ends.
                                var offset = addressOffset
                                var groupStart = groupOffset
                                while (groupStart < limit) {
                                    if (offset == 16) {
                                        return null
                                    }
                                    if (offset != addressOffset) {
                                        if (input[groupStart] != '.') {
                                            return null
                                        }
                                        groupStart++
                                    }
                                    var octet = 0
                                    var digitPos = groupStart
                                    while (digitPos < limit) {
                                        val c = input[digitPos]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        if (octet == 0 && groupStart != digitPos) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - 48
                                        if (octet > 255) {
                                            return null
                                        }
                                        digitPos++
                                    }
                                    if (digitPos - groupStart == 0) {
                                        return null
                                    }
                                    address[offset] = octet.toByte()
                                    offset++
                                    groupStart = digitPos
                                }
                                if (offset == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                pos = groupOffset
                // Each digit shifts value four bits left, so a group such as db8 yields 0xdb8 and
                // is stored as bytes 0x0d and 0xb8; a -1 from yn.b_2.r ends the group.
                var value = 0
                while (pos < limit) {
                    val hexDigit = yn.b_2.r(input[pos])
                    if (hexDigit == -1) {
                        break
                    }
                    value = (value shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupOffset
                // An empty group, as after a trailing single colon, or one of five or more digits,
                // such as 12345, fails.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val next = b + 1
                address[b] = ((value ushr 8) and 0xff).toByte()
                b += 2
                address[next] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes is valid only with ::. The bytes written after compress move to
            // the end and the gap is zeroed. For 1::2, b is 6 and compress 4, so bytes 4-5 move to
            // 14-15 and bytes 4 to 13 are cleared, giving groups 1,0,0,0,0,0,0,2.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val shift = b - compress
                System.arraycopy(address, compress, address, 16 - shift, shift)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun i(first: Int, second: Int): Boolean {
            return first == second
        }

        // Resolves a view model for an Android component. The callbacks are turned into a scope by
        // i0.d_2.L, and the rest goes to k with owner and clazz reordered into k's parameter
        // order.
        @JvmStatic
        fun j(
            callbacks: ComponentCallbacks,
            qualifier: xo.a_2?,
            clazz: ah.e_2?,
            owner: zg.a_2,
            parameters: zg.a_2?
        ): c2_2 {
            return k(i0.d_2.L(callbacks), qualifier, owner, clazz, parameters)
        }

        @JvmStatic
        fun k(
            scope: zo.b_2,
            qualifier: xo.a_2?,
            owner: zg.a_2,
            clazz: ah.e_2?,
            parameters: zg.a_2?
        ): c2_2 {
            // owner is invoked on every call to obtain the store owner. Its a is used as the view
            // model store, and its b, stored as the holder's f, chooses the factory.
            val storeOwner = owner.b() as oo.a_2
            val viewModelStore = storeOwner.a
            val parametersHolder = s1_2()
            parametersHolder.a = clazz
            parametersHolder.b = qualifier
            parametersHolder.c = null
            parametersHolder.d = parameters
            parametersHolder.e = viewModelStore
            parametersHolder.f = storeOwner.b
            // Both factory types are built from the same scope and holder; a2_2 is used only when
            // f is not null, po.a_2 otherwise.
            val factory: f2_2 = if (parametersHolder.f != null) a2_2(scope, parametersHolder) else po.a_2(scope, parametersHolder)
            val extras = b5.a_2.b
            val provider = h.d_2(viewModelStore, factory, extras)
            // clazz is typed nullable, but it is cast here to a non-null gh.b_2, so a null clazz
            // throws at this point.
            val modelClass = xf.b_2.H(parametersHolder.a as gh.b_2<*>)
            val key = parametersHolder.b as xo.a_2?
            val viewModel: c2_2
            // With a qualifier, its a becomes the key, so qualifiers with equal a map to one key.
            // Without one, the key is the DefaultKey prefix plus the class name, the same form
            // ViewModelProvider builds for its default key.
            if (key != null) {
                val keyValue = key.a
                viewModel = provider.m(xf.b_2.J(modelClass), keyValue)
            } else {
                val kClass = xf.b_2.J(modelClass)
                val name = kClass.b()
                // Local and anonymous classes report no name, so they are refused rather than
                // producing a key that ends in null.
                if (name == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                viewModel = provider.m(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
            }
            return viewModel
        }

        // Creates a module with false, runs block on it and returns it, so everything the block
        // declares is in place before the caller sees the module.
        @JvmStatic
        fun l(block: zg.c_2): vo.a_2 {
            val module = vo.a_2(false)
            block.k(module)
            return module
        }

        /** The same module builder for a block typed as app.functional.Mapper (ModuleRegistry's LambdaDispatcher kinds 14 to 19). */
        @JvmStatic
        fun l(block: app.functional.Mapper): vo.a_2 {
            // Same steps as the zg.c_2 overload, except that the block is invoked through
            // transform instead of k.
            val module = vo.a_2(false)
            block.transform(module)
            return module
        }

        // Binary search for the segment that contains byte position pos.
        @JvmStatic
        fun m(byteString: ko.f0_2, pos: Int): Int {
            // Searches the first Q.size entries of X for pos + 1. An exact hit returns that index;
            // a miss returns low, the first index whose entry exceeds pos + 1. If X starts 4, 10,
            // pos 3 gives target 4 and index 0, while pos 4 gives target 5, low ends at 1 and 1 is
            // returned.
            val target = pos + 1
            val segmentCount = byteString.Q.size
            val directory = byteString.X
            var high = segmentCount - 1
            var low = 0
            while (true) {
                val index: Int
                if (low <= high) {
                    index = (low + high) ushr 1
                    val value = directory[index]
                    if (value < target) {
                        low = index + 1
                        continue
                    }
                    if (value > target) {
                        high = index - 1
                        continue
                    }
                } else {
                    // A miss is encoded as -low - 1 and decoded by inv(), which gives back low; a
                    // hit is already non-negative and is returned unchanged.
                    index = -low - 1
                }
                return if (index < 0) index.inv() else index
            }
        }

        // Runs an API call and wraps its result or mapped error in a Resource.
        @JvmStatic
        suspend fun <T> n(call: suspend () -> T): Resource {
            // Only Exception is caught, so an Error thrown by call propagates untouched.
            val exception: Exception
            try {
                val result = call()
                return Resource(Status.SUCCESS, result, null)
            } catch (e: Exception) {
                exception = e
            }
            // CancellationException is rethrown before any logging or mapping, so coroutine
            // cancellation keeps propagating instead of becoming an error Resource.
            val isCancellation = exception is CancellationException
            if (isCancellation) {
                throw exception
            }
            hp.c_2.a.c(exception)
            val error: NetworkError?
            if (exception is HttpException) {
                val errorBody = exception.response()
                if (errorBody != null) {
                    error = Shared.parseNetworkError(errorBody, ApiErrors.moshi) ?: ApiErrors.fromCode(exception.code())
                } else {
                    error = ApiErrors.fromCode(exception.code())
                }
            } else if (exception is SocketTimeoutException) {
                error = ApiErrors.fromCode(-2)
            } else if (exception is UnknownHostException) {
                error = ApiErrors.fromCode(0)
            } else if (isCancellation) {
                error = null
            } else if (exception is JsonDataException) {
                error = ApiErrors.fromCode(-3)
            } else {
                error = ApiErrors.fromCode(-1)
            }
            return Resource(Status.ERROR, null, error)
        }

        // Returns the canonical form of a host name or IP literal, or null if it is invalid.
        @JvmStatic
        fun p(host: String): String? {
            // A colon marks an IPv6 literal, optionally bracketed, which h decodes; any decode
            // failure returns null. Names without a colon go through IDN and lowercasing instead.
            var i = 0
            val containsColon = ih.s_2.K1(host, ":", false)
            var result: String? = null
            var longestRunOffset = -1
            if (containsColon) {
                // Brackets are stripped only when both are present. [::1 without a closing bracket
                // is handed to h whole and fails at the bracket, where no hex digit is found.
                val inetAddress = (if (ih.s_2.p2(host, "[", false) && ih.s_2.M1(host, "]", false)) {
                    h(1, host.length - 1, host)
                } else {
                    h(0, host.length, host)
                }) ?: return null
                val bytes = inetAddress.address
                if (bytes.size == 16) {
                    // Find the longest run of zero groups to compress as "::"
                    var longestRunLength = 0
                    // Runs are measured in bytes, two per group, and only runs of two or more zero
                    // groups qualify; the strict comparison keeps the first of equally long runs.
                    // For 1:0:0:2:0:0:3:4, runs start at bytes 2 and 8, both 4 long, so offset 2
                    // wins.
                    var runStart = 0
                    while (runStart < bytes.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // runStart jumps past the group that ended the run, which is either
                        // non-zero or beyond the last byte.
                        runStart = runEnd + 2
                    }
                    val buffer = ko.i_2()
                    // Every group but the first is preceded by a separator. At the run offset one
                    // separator is written and the run is skipped, and the next group adds its
                    // own, forming the double separator. A run that reaches byte 16 writes the
                    // second separator itself, as in 1::. A lone zero group is still written out.
                    while (i < bytes.size) {
                        if (i == longestRunOffset) {
                            buffer.E0(58)
                            i += longestRunLength
                            if (i == 16) {
                                buffer.E0(58)
                            }
                            continue
                        }
                        if (i > 0) {
                            buffer.E0(58)
                        }
                        val high = bytes[i]
                        val emptyBytes = yn.b_2.a
                        buffer.G0((((high.toInt() and 0xff) shl 8) or (bytes[i + 1].toInt() and 0xff)).toLong())
                        i += 2
                    }
                    return buffer.e0()
                }
                // A four-byte result comes from an IPv4-mapped literal, and its dotted hostAddress
                // is returned in place of IPv6 text.
                if (bytes.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '" + host + "'")
                }
                return inetAddress.hostAddress
            }
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException for a name it cannot convert, which leaves result null.
                // Lowercasing with Locale.US keeps the outcome independent of the device language.
                val ascii = IDN.toASCII(host)
                val lowercase = ascii.lowercase(Locale.US)
                if (lowercase.length == 0) {
                    return null
                }
                val length = lowercase.length
                for (index in 0 until length) {
                    val c = lowercase[index]
                    if (c.code <= 31 || c.code >= 127 || ih.s_2.T1(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                        return result
                    }
                }
                result = lowercase
            } catch (e: IllegalArgumentException) {
                // Not a valid internationalized host name
            }
            return result
        }
    }
}
