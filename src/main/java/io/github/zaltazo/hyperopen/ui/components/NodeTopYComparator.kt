/*
 * Orders items by the top Y the interaction state gives each one, treating every item as a String
 * key.
 */
package io.github.zaltazo.hyperopen.ui.components

class NodeTopYComparator<T>(
  private val stateInlined: ShortcutListInteractionState,
  private val initialNodesInlined: List<ShortcutRowNode>,
) : Comparator<T> {
  override fun compare(o1: T, o2: T): Int = compareValuesBy(
    o1,
    o2,
  ) { stateInlined.getNodeTopY(it as String, initialNodesInlined) }
}
