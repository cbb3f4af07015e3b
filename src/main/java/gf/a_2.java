// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (an entry point the graph implements; no members are called).
package gf;

public interface a_2 {
}
