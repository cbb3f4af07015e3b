// Stands for com.google.common.collect.ImmutableSet (Guava is not served): only its Set type is used.
package com.google.common.collect;

public interface d0_2<E> extends java.util.Set<E> {
}
