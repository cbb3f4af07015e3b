// Stands for dagger.hilt.internal.GeneratedComponentManager: a Hilt fragment that owns its component.
package components;

public interface ComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
