/*
 * Lets an implementing type hand out its items as a raw List for callers to read.
 */
package app.ui.model;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
