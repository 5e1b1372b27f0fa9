/*
 * The three values held by AccountScreenState.bottomSheetMode, which is null in the default state.
 */
package app.profile.account;

public enum AccountBottomSheetMode {
   LOGOUT,
   REMOVE_ACCOUNT,
   RESET_ACCOUNT;
}
