// Stands for androidx.compose.ui.Modifier.Node (the base of modifier nodes).
package v1;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
