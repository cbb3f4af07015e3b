package app.viewbinding;

import androidx.viewbinding.ViewBinding;

// Any view binding that ActivityBinder can hand back (androidx.viewbinding.ViewBinding).
public interface Binding extends ViewBinding {
}
