// Project type (the role of Compose's drag-and-drop start callback; no members are called).
package x1;

public interface TransferCallback {
}
