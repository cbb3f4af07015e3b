// Project type: a screen that supplies the view binding delegate its views are bound through.
package ro;

import bd.ViewBindingDelegate;

public interface ViewBindingOwner {
    ViewBindingDelegate getDelegate();
}
