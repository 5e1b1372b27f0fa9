/*
 * Stateless reducer shared through INSTANCE that sets bottomSheetMode to RESET_ACCOUNT on the
 * state it receives. Mask 15 keeps the other four fields.
 */
package app.profile.account;

import wk.m_2;

public final class ResetAccountStateReducer extends m_2 implements vk.l_2 {
   public static final ResetAccountStateReducer INSTANCE = new ResetAccountStateReducer();

   public ResetAccountStateReducer() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      AccountScreenState state = (AccountScreenState) o;
      wk.l_2.g(state, "$this$setScreenState");
      return AccountScreenState.copyState(state, null, false, null, AccountBottomSheetMode.RESET_ACCOUNT, 15);
   }
}
