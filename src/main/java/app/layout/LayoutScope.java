// App type: the layout scope a composable content lambda runs in (ComposableWrapper variant 0 casts its content to it).
// Marker only: a Compose scope (ColumnScope, RowScope, BoxScope) handed there would have to implement it.
package app.layout;

public interface LayoutScope {
}
