/*
 * Implements an immutable set that keeps insertion order. A persistent hash map links each element
 * to its previous and next neighbours, and the set also holds its first and last elements. Adding
 * appends at the tail and removing joins the neighbours together, and both return a new set.
 * Iteration starts from firstElement, and AirplaneIcons.Placeholder marks a missing neighbour or
 * the ends of an empty set.
 */
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import icons.AirplaneIcons
import t0.e_2

class PersistentOrderedSet<E> internal constructor(
    val firstElement: Any?,
    val lastElement: Any?,
    val map: PersistentHashMap<E, Links>
) : AbstractSet<E>(), e_2<E> {

    override val size get(): Int = map.size

    override operator fun contains(element: E): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<E> = PersistentOrderedSetIterator(firstElement, map)

    /**
     * A duplicate returns the same instance. Otherwise the old tail's next link points to the new
     * element, which becomes the tail with no next.
     */
    override fun m(element: E): PersistentOrderedSet<E> {
        if (map.containsKey(element)) return this
        if (isEmpty()) {
            return PersistentOrderedSet(element, element, map.put(element, Links()))
        }

        @Suppress("UNCHECKED_CAST")
        val lastElement = lastElement as E
        // A non-empty set always has its lastElement as a key, so this lookup is expected to
        // succeed.
        val lastLink = map[lastElement]!!
        return PersistentOrderedSet(
            firstElement = firstElement,
            lastElement = element,
            map = map
                .put(lastElement, Links(previous = lastLink.previous, next = element))
                .put(element, Links(previous = lastElement, next = AirplaneIcons.Placeholder))
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentOrderedSet<E> {
        val links = map[element] ?: return this
        var newMap = map

        val newRoot = map.node.v(element, element.hashCode(), 0)
        if (map.node !== newRoot) {
            // When the node is null, the map becomes empty; otherwise it shrinks by one.
            newMap = if (newRoot == null) PersistentHashMap.emptyOf() else PersistentHashMap(newRoot, map.size - 1)
        }

        // Relink the neighbours of the removed element to each other
        if (links.previous !== AirplaneIcons.Placeholder) {
            // The neighbour is read from newMap, so the link on its other side is kept.
            val previousLinks = newMap[links.previous as E]!!
            newMap = newMap.put(links.previous as E, Links(previous = previousLinks.previous, next = links.next))
        }
        if (links.next !== AirplaneIcons.Placeholder) {
            val nextLinks = newMap[links.next as E]!!
            newMap = newMap.put(links.next as E, Links(previous = links.previous, next = nextLinks.next))
        }

        // For example, removing a from the set [a, b, c] makes b the first element, and removing c
        // makes b the last.
        val newFirstElement = if (links.previous === AirplaneIcons.Placeholder) links.next else firstElement
        val newLastElement = if (links.next === AirplaneIcons.Placeholder) links.previous else lastElement
        return PersistentOrderedSet(
            firstElement = newFirstElement,
            lastElement = newLastElement,
            map = newMap
        )
    }

    companion object {
        /**
         * The empty set uses Placeholder for both ends, which is how the set checks for a missing
         * neighbour.
         */
        val EMPTY = PersistentOrderedSet<Nothing>(AirplaneIcons.Placeholder, AirplaneIcons.Placeholder, PersistentHashMap.emptyOf())
    }
}
