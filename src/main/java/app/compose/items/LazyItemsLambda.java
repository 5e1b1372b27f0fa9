/*
 * Renders one lazy-list row from its scope, its index, a composer and its flags. A divider is
 * drawn before index 0 and after every row except the last index of $items. For example, three
 * rows give divider, row 0, divider, row 1, divider, row 2.
 */
package app.compose.items;

import r0.c0_2$b;

public final class LazyItemsLambda extends wk.Lambda implements vk.Function4 {
  public final java.util.List $items;
  public final vk.Function2 $divider;
  public final int $$dirty1;
  public final vk.Function4 $itemContent;
  public final java.util.List $visibleItems;

  public LazyItemsLambda(java.util.List list, vk.Function2 function2, int i, vk.Function4 function4, java.util.List list2) {
    super(4);
    // The first list becomes $visibleItems and the last becomes $items, the reverse of the
    // parameter order.
    this.$visibleItems = list;
    this.$divider = function2;
    this.$$dirty1 = i;
    this.$itemContent = function4;
    this.$items = list2;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    b0.f_2 itemScope = (b0.f_2) obj;
    int intValue = ((java.lang.Number) obj2).intValue();
    r0.Composer composer = (r0.Composer) obj3;
    int intValue2 = ((java.lang.Number) obj4).intValue();
    wk.Intrinsics.g(itemScope, "$this$items");
    // Bits 1-3 record the item scope and bits 4-6 record the index, unless the caller already
    // filled them.
    if ((intValue2 & 14) == 0) {
      intValue2 |= composer.I(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 112) == 0) {
      intValue2 |= composer.i(intValue) ? 32 : 16;
    }
    // The body is skipped only when both slots read as unchanged and composer.s() is true.
    if ((intValue2 & 731) == 146 && composer.s()) {
      composer.x();
    } else {
      c0_2$b key = r0.c0_2.a_5;
      // Reads the row from $visibleItems, which throws if that list is shorter than the index.
      this.$visibleItems.get(intValue);
      int i = (intValue2 & 14) | (intValue2 & 112);
      composer.e(806829292);
      // Dividers get bits 19-21 of $$dirty1 moved into bits 1-3.
      if (intValue == 0) {
        this.$divider.invoke(composer, (this.$$dirty1 >> 18) & 14);
      }
      composer.F();
      this.$itemContent.invoke(itemScope, java.lang.Integer.valueOf(intValue), composer, (i & 112) | (i & 14) | (this.$$dirty1 & 896));
      // The end check uses the size of $items, not $visibleItems.
      if (intValue != this.$items.size() - 1) {
        this.$divider.invoke(composer, (this.$$dirty1 >> 18) & 14);
      }
    }
    return jk.Unit.a;
  }
}
