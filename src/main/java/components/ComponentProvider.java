// Stands for dagger.hilt.internal.GeneratedComponentManager: a Hilt fragment that provides its component.
package components;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
