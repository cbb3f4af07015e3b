// Project type (the role of a coroutine SendChannel as Java sees it): trySend offers an element without suspending.
package nh;

public interface SendPort {
    Object trySend(Object element);
}
