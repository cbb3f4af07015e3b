/*
 * A checkable tile that inflates an icon and a text into itself and shows its checked state
 * through colors. The checked flag lives in a field and is exposed as the checked drawable state,
 * so the tint lists set in init switch colors whenever refreshDrawableState runs. setChecked also
 * pushes the state to Checkable children. The icon, the text and whether a click toggles the tile
 * all come from the FilledToggle styleable attributes.
 */
package nu.veldezo.event_core.components

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible

import com.google.android.material.color.MaterialColors

import events.tracx.nijmeegse4daagse.R
import events.tracx.nijmeegse4daagse.databinding.ToggleFilledBinding

import colors.ColorUtils

class FilledToggle(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs), Checkable {
    private val binding = ToggleFilledBinding.inflate(LayoutInflater.from(context), this)
    private var checked: Boolean = false
    private var clickable: Boolean = true

    init {
        background = ContextCompat.getDrawable(context, R.drawable.toggle_filled_background)
        isClickable = true
        isFocusable = true

        clipToOutline = true

        // Rows are matched top to bottom. A checked view tints its icon and text with the theme
        // background color, and an unchecked view uses the neutral color.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            intArrayOf(
                MaterialColors.getColor(this, R.attr.backgroundColor),
                ColorUtils.neutralColor(),
                MaterialColors.getColor(this, R.attr.backgroundColor),
                ColorUtils.neutralColor()
            )
        )

        binding.toggleIcon.imageTintList = colorStateList
        binding.toggleText.setTextColor(colorStateList)
        // MULTIPLY combines the background drawable's pixels with the neutral tint instead of
        // replacing them.
        backgroundTintMode = PorterDuff.Mode.MULTIPLY
        backgroundTintList = ColorStateList.valueOf(ColorUtils.neutralColor())

        // Styleable indices: 0 icon, 1 clickable, 2 text
        with(context.theme.obtainStyledAttributes(attrs, R.styleable.FilledToggle, 0, 0)) {
            if (hasValue(0)) setIcon(getResourceId(0, -1))

            if (hasValue(2)) setText(
                getString(2)
            )

            // Defaults to true when the attribute is absent. It only decides whether performClick
            // toggles; the view stays clickable either way.
            clickable = getBoolean(1, true)
            recycle()
        }
    }

    @Override
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so mergeDrawableStates has room to add state_checked.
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
        // An unchanged value returns early, so no child update or redraw happens.
        if (this.checked != checked) {
            this.checked = checked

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
        // Toggling before super.performClick lets click listeners read the new state.
        if (clickable) toggle()

        return super.performClick()
    }

    fun setIcon(resId: Int) {
        setIcon(ContextCompat.getDrawable(context, resId))
    }

    fun setIcon(icon: Drawable?) {
        binding.toggleIcon.setImageDrawable(icon)
        // The icon view is made visible even when the drawable is null.
        binding.toggleIcon.isVisible = true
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
