// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (an entry point the graph implements; no members are called).
package gf;

public interface e_2 {
}
