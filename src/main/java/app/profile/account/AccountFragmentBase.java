/*
 * Base fragment that lazily builds a component manager and a context wrapper, and injects itself
 * as an AccountFragment when it is attached. Both onAttach overloads first ensure
 * componentContextWrapper exists and then inject once, guarded by injected. The Activity overload
 * also checks that a repeated attach uses the same activity. getContext and onGetLayoutInflater
 * hand out contexts wrapped through FragmentComponentManager, and the default view-model factory
 * is routed through DefaultViewModelFactories.
 */
package app.profile.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ComposeFragment;

import com.obletro.core.base.BaseViewModel;
import com.obletro.profile.account.AccountFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Objects;

public abstract class AccountFragmentBase<VM extends BaseViewModel<?, ?, ?>> extends ComposeFragment<VM> implements fk.b_2 {
    /**
     * Wrapper around the fragment's base context, created once by initializeContextWrapper and
     * returned by getContext.
     */
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled. When it is true, getContext
     * returns the wrapper even while the base context is null.
     */
    public boolean hasActivityContext;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the first inject call, so a second onAttach of either overload does not inject
     * again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContextWrapper;
        boolean sameContext;
        // If no wrapper exists yet, there is nothing to compare, and sameContext stays true.
        if (context != null) {
            // Unwrap down to the underlying Activity context.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            // After unwrapping, the wrapper's base must be the very Activity now attaching. Any
            // other instance makes sameContext false.
            if (context != activity) {
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }

        r.a_2.h(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContextWrapper();
        // Injection comes after initializeContextWrapper and happens at most once per instance.
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentInjector) this.generatedComponent()).inject((AccountFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentInjector) this.generatedComponent()).inject((AccountFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater is a clone carrying a context wrapped for this fragment, not the
        // inflater's own context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManager == null) {
            // componentLock serialises creation, and the volatile field lets the inner null check
            // see a manager made by another thread.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }

        return this.componentManager.f();
    }

    public final void initializeContextWrapper() {
        // Only the first call does work, because later calls see a non-null wrapper.
        // hasActivityContext therefore keeps the value from that first call.
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            // The result of createContextWrapper is cast to FragmentContextWrapper.
            // super.getContext() is the unwrapped context.
            this.componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.hasActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // requireNonNull throws if the inherited factory is null, before it is passed on.
        return DefaultViewModelFactories.getFragmentFactory(this, Objects.requireNonNull(defaultFactory));
    }

    @Override
    public final Context getContext() {
        // Null comes back only when the base context is null and hasActivityContext is false. For
        // example, a null base context with the flag true still returns a created wrapper.
        if (super.getContext() == null && !this.hasActivityContext) {
            return null;
        } else {
            this.initializeContextWrapper();
            return this.componentContextWrapper;
        }
    }
}
