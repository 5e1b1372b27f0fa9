/*
 * Immutable settings screen state: the user, two notification flags, a loading flag and a local
 * notification, with equality and hashing over all five. copy$default derives a new state and
 * keeps old values only for the fields whose mask bit is set.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import app.notification.NotificationData;

import app.ui.base.ScreenState;

import com.obletro.core_domain.user_domain.User;

public final class SettingsScreenState implements ScreenState {
   public final User user;
   public final boolean notificationsEnabled;
   public final boolean pushNotificationsPermissions;
   public final boolean isLoading;
   public final NotificationData localNotification;

   public SettingsScreenState(User user, boolean notificationsEnabled, boolean pushNotificationsPermissions, boolean isLoading, NotificationData localNotification) {
      this.user = user;
      this.notificationsEnabled = notificationsEnabled;
      this.pushNotificationsPermissions = pushNotificationsPermissions;
      this.isLoading = isLoading;
      this.localNotification = localNotification;
   }

   // Copies the state; notificationsEnabled and localNotification are reset unless their mask bit keeps them
   public static SettingsScreenState copy$default(SettingsScreenState state, User user, boolean pushNotificationsPermissions, boolean isLoading, int mask) {
      // The bits map 1 to user, 2 to notificationsEnabled, 4 to pushNotificationsPermissions, 8 to
      // isLoading and 16 to localNotification. With mask 13, the old user, permission and loading
      // values are kept, notificationsEnabled becomes false and localNotification becomes null.
      // With mask 31, all passed arguments are ignored.
      if ((mask & 1) != 0) {
         user = state.user;
      }

      // These two fields have no parameter, so without their bit they can only become false and
      // null.
      boolean notificationsEnabled = false;
      if ((mask & 2) != 0) {
         notificationsEnabled = state.notificationsEnabled;
      }

      if ((mask & 4) != 0) {
         pushNotificationsPermissions = state.pushNotificationsPermissions;
      }

      if ((mask & 8) != 0) {
         isLoading = state.isLoading;
      }

      NotificationData localNotification = null;
      if ((mask & 16) != 0) {
         localNotification = state.localNotification;
      }

      return new SettingsScreenState(user, notificationsEnabled, pushNotificationsPermissions, isLoading, localNotification);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsScreenState)) {
         return false;
      } else {
         SettingsScreenState that = (SettingsScreenState) other;
         // user and localNotification may be null and are compared with areEqual, so two nulls
         // count as equal.
         if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (this.notificationsEnabled != that.notificationsEnabled) {
            return false;
         } else if (this.pushNotificationsPermissions != that.pushNotificationsPermissions) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.localNotification, that.localNotification);
         }
      }
   }

   @Override
   public int hashCode() {
      User user = this.user;
      // Booleans count as 1 or 0. A null user, notificationsEnabled true, the other flags false
      // and no notification give 1 × 31 × 31 × 31 = 29791.
      int result = (user == null ? 0 : user.hashCode()) * 31;
      result = (result + (this.notificationsEnabled ? 1 : 0)) * 31;
      result = (result + (this.pushNotificationsPermissions ? 1 : 0)) * 31;
      result = (result + (this.isLoading ? 1 : 0)) * 31;
      NotificationData notification = this.localNotification;
      return result + (notification != null ? notification.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "SettingsScreenState(user=" + this.user + ", notificationsEnabled=" + this.notificationsEnabled + ", pushNotificationsPermissions=" + this.pushNotificationsPermissions + ", isLoading=" + this.isLoading + ", localNotification=" + this.localNotification + ')';
   }
}
