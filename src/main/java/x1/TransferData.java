// Project type (the role of Compose's DragAndDropTransferData): the data a drag carries (no members are called).
package x1;

public interface TransferData {
}
