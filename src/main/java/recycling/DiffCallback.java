// Stands for androidx.recyclerview.widget.DiffUtil.Callback.
package recycling;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Adds no members; subclasses implement DiffUtil.Callback's sizes and comparisons.
 */
public abstract class DiffCallback extends DiffUtil.Callback {
}
