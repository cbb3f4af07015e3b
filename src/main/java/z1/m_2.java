// Stands for androidx.compose.ui.focus.FocusPropertiesModifierNode (a marker here; only cast to).
package z1;

public interface m_2 {
}
