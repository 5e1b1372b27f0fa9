/*
 * Hilt-style base for the settings fragment. It wraps the host context in a
 * FragmentContextWrapper, injects the fragment once through SettingsFragmentInjector, and gives
 * the same wrapper to getContext and to the layout inflater. Both onAttach overloads call
 * ensureContext before generatedComponent and share the injected flag, so injection runs on the
 * first attach only. Subclasses must be SettingsFragment, because the injector call casts this to
 * it.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obletro.core.base.BaseViewModel;
import com.obletro.profile.settings.SettingsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import app.ui.base.ComposeFragment;

public abstract class BaseSettingsFragment<VM extends BaseViewModel<?, ?, ?>> extends ComposeFragment<VM> implements GeneratedComponentManager {
   /**
    * Holds the result of isFragmentGetContextFixDisabled, not whether a wrapper exists; getContext
    * reads it.
    */
   public boolean contextWrapped;
   public ViewComponentManager.FragmentContextWrapper fragmentContext;
   public final Object componentLock = new Object();
   public volatile FragmentComponentManager fragmentComponentManager;
   public boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      Context context = this.fragmentContext;
      boolean sameActivity;
      // sameActivity is false only when a wrapper already exists and unwraps to an Activity other
      // than the one now attaching. With no wrapper yet, it is true.
      if (context != null) {
         // Unwrap the stored context down to its activity
         for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
         }

         if (context != activity) {
            sameActivity = false;
         } else {
            sameActivity = true;
         }
      } else {
         sameActivity = true;
      }

      r.a_2.h(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      if (!this.injected) {
         this.injected = true;
         ((SettingsFragmentInjector) this.generatedComponent()).injectFragment((SettingsFragment) this);
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      if (!this.injected) {
         this.injected = true;
         ((SettingsFragmentInjector) this.generatedComponent()).injectFragment((SettingsFragment) this);
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning into the wrapper makes views inflated by this fragment see the same wrapped
      // context that getContext returns.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      if (this.fragmentComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.fragmentComponentManager == null) {
               this.fragmentComponentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.fragmentComponentManager.generatedComponent();
   }

   public final void ensureContext() {
      // The wrapper is built only once, so a fragment attached again keeps its first wrapper.
      // super.getContext() is read here right after super.onAttach.
      if (this.fragmentContext == null) {
         Context context = super.getContext();
         this.fragmentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
      // requireNonNull throws if the inherited factory is null, before any wrapping.
      return DefaultViewModelFactories.getFragmentFactory(this, Objects.requireNonNull(delegate));
   }

   @Override
   public final Context getContext() {
      // When the host context is null, null is returned unless the flag is true. In that case the
      // existing wrapper is returned instead.
      if (super.getContext() == null && !this.contextWrapped) {
         return null;
      }
      this.ensureContext();
      return this.fragmentContext;
   }
}
