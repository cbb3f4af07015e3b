/*
 * A checkable tile with an icon, a title and a text that signals its checked state through both
 * the icon tint and the background tint. The checked flag is added to the drawable state, so
 * refreshDrawableState switches to the neutral color when the tile is checked and to the
 * on-background colors when it is not. setChecked also forwards the state to Checkable children.
 * Init reads the icon, title, text and click behaviour from the RoleToggle styleable attributes.
 */
package nu.veldezo.event_core.components

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.Checkable
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible

import com.google.android.material.color.MaterialColors

import events.tracx.nijmeegse4daagse.R
import events.tracx.nijmeegse4daagse.databinding.ToggleRoleBinding

import colors.ColorUtils

class RoleToggle(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs), Checkable {
    private val binding = ToggleRoleBinding.inflate(LayoutInflater.from(context), this)
    private var checked: Boolean = false
    private var clickable: Boolean = true

    init {
        background = ContextCompat.getDrawable(context, R.drawable.toggle_role_background)
        // The same spacing_general dimension pads all four sides.
        val margins = resources.getDimensionPixelSize(R.dimen.spacing_general)
        setPadding(margins, margins, margins, margins)
        isClickable = true
        isFocusable = true

        // Rows are matched top to bottom. Checked views tint the icon with the neutral color, and
        // unchecked views use the theme's colorOnBackground.
        val iconColorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            intArrayOf(
                ColorUtils.neutralColor(),
                MaterialColors.getColor(this, R.attr.colorOnBackground),
                ColorUtils.neutralColor(),
                MaterialColors.getColor(this, R.attr.colorOnBackground)
            )
        )

        binding.toggleIcon.imageTintList = iconColorStateList
        // Unlike the icon tint, the unchecked background uses the color_on_background_12 resource.
        // No tint mode is set here, so the view's default mode applies.
        backgroundTintList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            intArrayOf(
                ColorUtils.neutralColor(),
                ContextCompat.getColor(context, R.color.color_on_background_12),
                ColorUtils.neutralColor(),
                ContextCompat.getColor(context, R.color.color_on_background_12)
            )
        )

        // Styleable indices: 0 icon, 1 clickable, 2 text, 3 title
        with(context.theme.obtainStyledAttributes(attrs, R.styleable.RoleToggle, 0, 0)) {
            if (hasValue(0)) {
                setIcon(getResourceId(0, -1))
            }

            if (hasValue(3)) {
                // The title may be a resource reference or a literal string. Any other value type
                // leaves the title unset.
                when (getType(3)) {
                    TypedValue.TYPE_REFERENCE -> setTitle(getResourceId(3, 0))
                    TypedValue.TYPE_STRING -> setTitle(getString(3))
                }
            }

            if (hasValue(2)) {
                setText(getString(2))
            }

            // Defaults to true when the attribute is absent. It only controls whether performClick
            // toggles, not whether the view accepts clicks.
            clickable = getBoolean(1, true)
            recycle()
        }
    }

    @Override
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot so mergeDrawableStates can append state_checked without running
        // out of room.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        if (checked) mergeDrawableStates(drawableState, STATE_CHECKED)

        return drawableState
    }

    @Override
    override fun isChecked(): Boolean {
        return checked
    }

    @Override
    override fun setChecked(checked: Boolean) {
        // Setting the current value again returns early, with no child update or redraw.
        if (this.checked != checked) {
            this.checked = checked

            // Only direct children that implement Checkable are updated.
            children.filter { it is Checkable }.forEach { (it as Checkable).isChecked = checked }

            refreshDrawableState()
        }
    }

    @Override
    override fun toggle() {
        setChecked(!checked)
    }

    @Override
    override fun performClick(): Boolean {
        // The state flips before super.performClick runs, so click listeners already see the new
        // value.
        if (clickable) toggle()

        return super.performClick()
    }

    fun setIcon(resId: Int) {
        setIcon(ContextCompat.getDrawable(context, resId))
    }

    fun setIcon(icon: Drawable?) {
        binding.toggleIcon.setImageDrawable(icon)
        // Setting any icon, including a null drawable, makes the icon view visible.
        binding.toggleIcon.isVisible = true
    }

    fun setTitle(resId: Int) {
        setTitle(context.getString(resId))
    }

    fun setTitle(title: String?) {
        binding.toggleTitle.text = title
    }

    fun setText(resId: Int) {
        setText(context.getString(resId))
    }

    fun setText(text: String?) {
        binding.toggleText.text = text
    }

    private companion object {
        val STATE_CHECKED = intArrayOf(android.R.attr.state_checked)
    }
}
