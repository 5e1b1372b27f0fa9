package app.profile.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t0_2;

import app.ui.base.ComposeFragment;

import com.obletro.core.base.BaseViewModel;
import com.obletro.profile.account.AccountFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Objects;

public abstract class AccountFragmentBase<VM extends BaseViewModel<?, ?, ?>> extends ComposeFragment<VM> implements fk.b_2 {
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    public boolean hasActivityContext;
    /**
     * volatile lets the double-checked creation in f() publish the manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void B(Activity activity) {
        c0 = true;
        Context context = this.componentContextWrapper;
        // sameContext is true on first attach, when no wrapper exists yet, or when the unwrapped
        // context is this activity.
        boolean sameContext;
        if (context != null) {
            // Unwrap down to the underlying Activity context.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            if (context != activity) {
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }

        // A fragment reattached to a different Activity fails here before any wrapper or injection
        // work.
        r.a_2.h(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContextWrapper();
        // Both attach paths share the injected flag, so only the first of them injects.
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentInjector) this.f()).inject((AccountFragment) this);
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        this.initializeContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentInjector) this.f()).inject((AccountFragment) this);
        }
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater inflater = super.I(savedInstanceState);
        // Each returned inflater is a clone over a FragmentContextWrapper tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object f() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }

        return this.componentManager.f();
    }

    public final void initializeContextWrapper() {
        // Created once; later calls keep the first wrapper even if the base context changes.
        if (this.componentContextWrapper == null) {
            Context context = super.n();
            this.componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.hasActivityContext = ak.a_2.a(super.n());
        }
    }

    @Override
    public final t0_2.b_2 l() {
        t0_2.b_2 defaultFactory = super.l();
        ck.a_2.c_2 factories = ((ck.a_2.b_2) r.a_2.j(ck.a_2.b_2.class, this)).a();
        // Objects.requireNonNull makes a null default factory throw NullPointerException here.
        return new ck.c_2(factories.a, Objects.requireNonNull(defaultFactory), factories.b);
    }

    @Override
    public final Context n() {
        // Returns null only when there is no base context and no activity context was recorded;
        // otherwise the wrapper.
        if (super.n() == null && !this.hasActivityContext) {
            return null;
        } else {
            this.initializeContextWrapper();
            return this.componentContextWrapper;
        }
    }
}
