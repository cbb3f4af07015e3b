package collections

object CollectionArrays {
    // Tableau vide renvoyé pour une collection vide.
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    /**
     * Implémentation de `toArray(Collection<?>)`.
     */
    fun toArray(c: Collection<*>): Array<Any?> {
        var result = EMPTY_ARRAY
        var i = 0
        // The size is only a hint: the iterator may yield more or fewer elements, and the loop
        // below handles both cases.
        val hint = c.size
        // Ce garde-fou permet d'éviter la création d'itérateurs si ce n'est pas nécessaire.
        if (hint == 0) {
            return result
        }
        val itr = c.iterator()
        if (!itr.hasNext()) {
            return result
        }
        // Initialise le tableau avec la taille annoncée par la collection.
        result = arrayOfNulls(hint)
        while (true) {
            result[i++] = itr.next()
            if (i >= result.size) {
                if (!itr.hasNext()) {
                    return result
                }
                // Calcul de la nouvelle capacité du tableau
                // La capacité croît d'environ la moitié à chaque agrandissement.
                var cap = (3 * i + 1) ushr 1
                // A result no larger than i means 3 * i + 1 overflowed. The capacity is then
                // clamped to Int.MAX_VALUE - 2, or an error is thrown once that limit is reached.
                if (cap <= i) {
                    if (i < (Int.MAX_VALUE - 2)) {
                        cap = Int.MAX_VALUE - 2
                    } else {
                        throw OutOfMemoryError()
                    }
                }
                // On recopie dans un nouveau tableau.
                result = result.copyOf(cap)
            } else {
                if (!itr.hasNext()) {
                    // Réduction du tableau au nombre d'éléments lus.
                    return result.copyOf(i)
                }
            }
        }
    }

    /**
     * Variante de [toArray] qui réutilise le tableau fourni s'il est assez grand.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> toArrayInto(c: Collection<*>, a: Array<T>): Array<T> {
        var result = a
        var i = 0
        val hint = c.size
        // Si la collection est vide, on marque la fin du tableau fourni par null.
        if (hint == 0) {
            if (result.isNotEmpty()) {
                // An empty collection still writes a null at index 0 of a non-empty given array,
                // marking where the contents end.
                result[0] = null as T
            }
            return result
        }
        val itr = c.iterator()
        if (!itr.hasNext()) {
            if (result.isNotEmpty()) {
                result[0] = null as T
            }
            return result
        }
        // Utilise le tableau fourni s'il est assez grand, sinon utilise la réflexion.
        var r = if (hint <= result.size) {
            result
        } else {
            // The new array keeps the component type of the given array, so the elements fit its
            // runtime type.
            java.lang.reflect.Array.newInstance(result.javaClass.componentType, hint) as Array<T>
        }
        while (true) {
            r[i++] = itr.next() as T
            if (i >= r.size) {
                if (!itr.hasNext()) {
                    return r
                }
                // Calcul de la capacité du tableau
                var cap = (3 * i + 1) ushr 1
                if (cap <= i) {
                    if (i < (Int.MAX_VALUE - 2)) {
                        cap = Int.MAX_VALUE - 2
                    } else {
                        throw OutOfMemoryError()
                    }
                }
                r = r.copyOf(cap) as Array<T>
            } else {
                if (!itr.hasNext()) {
                    if (r === result) {
                        // When the elements fit in the caller's array, the slot after the last one
                        // is set to null.
                        result[i] = null as T
                        return result
                    }
                    // A newly allocated or grown array is trimmed to the element count instead.
                    return r.copyOf(i) as Array<T>
                }
            }
        }
    }
}
