// Project type: marks a shared singleton usable as an element of a context (no members are called).
package context;

public interface ContextElement {
}
