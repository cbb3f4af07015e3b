// Stands for dagger.hilt.internal.GeneratedComponentManager.
package hilt;

/**
 * Adds no members of its own; the component type stays Object.
 */
public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
