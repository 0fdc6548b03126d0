/*
 * Sets up dependency injection for HistoryFragment, which extends this abstract base. The lazily
 * built component manager yields a component that is cast to HistoryFragmentInjector and injected
 * through on the first attach only. Both onAttach overloads check the injected flag and build the
 * context wrapper once. getContext and the cloned layout inflater then expose fragment-bound
 * contexts. The default ViewModel factory is wrapped by one built from this fragment.
 */
package com.lorrofen.hotel.ui.page;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.lorrofen.hotel.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import flags.GetContextFix;

import viewmodels.HiltViewModelFactories;

import checks.Preconditions;

import components.GeneratedComponentManager;

import injectors.HistoryFragmentInjector;

public abstract class Hilt_HistoryFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile for the same reason as in the double-checked creation below: a reader outside the
     * lock must see a completely built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The first check avoids locking on every call; the second, under componentManagerLock,
        // keeps creation to one manager even when threads race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Stays false until ensureContextWrapper runs, so before the first attach getContext returns
     * null whenever super.getContext() is null.
     */
    public boolean disableGetContextFix;

    public final void ensureContextWrapper() {
        // Guarded by the null check, so the wrapper and flag reflect only the context present at
        // the first call.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater itself rather than the stored contextWrapper, so each inflater
        // request gets its own wrapper.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity than the one recorded in the existing
        // wrapper; the first attach always passes because the wrapper is still null.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            HistoryFragmentInjector injector = (HistoryFragmentInjector) generatedComponent();
            // Checked cast: this base class only serves HistoryFragment.
            HistoryFragment fragment = (HistoryFragment) this;
            injector.inject();
        }
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Marking injected before inject() means a repeated attach, or the other onAttach
        // overload, skips injection.
        if (!injected) {
            injected = true;
            HistoryFragmentInjector injector = (HistoryFragmentInjector) generatedComponent();
            // Checked cast: this base class only serves HistoryFragment.
            HistoryFragment fragment = (HistoryFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is absent and the flag is false; otherwise the
        // stored wrapper is returned, created here if needed.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
