/*
 * Takes an index, reads that element of $items and always returns null; an index outside the list
 * makes List.get throw.
 */
package app.compose.items;

public final class ItemIndexLambda extends wk.Lambda implements vk.Function1 {
  public final java.util.List $items;

  public ItemIndexLambda(java.util.List list) {
    super(1);
    this.$items = list;
  }

  @Override
  public Object invoke(Object obj) {
    int intValue = ((Number) obj).intValue();
    this.$items.get(intValue);
    return null;
  }
}
