// Stands for the sportid library's default binding delegate provider: none is set here (null).
package b8;

import bd.ViewBindingDelegate;

public final class ViewBindingDelegateFactory {
    private ViewBindingDelegateFactory() {}
    public static ViewBindingDelegate getDefault() { return null; }
}
