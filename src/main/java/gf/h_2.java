// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint (an entry point the component implements; no members are called).
package gf;

public interface h_2 {
}
