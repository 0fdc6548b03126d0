/*
 * Sets up dependency injection for FavoriteFragment, which extends this abstract base. A component
 * manager is created once, lazily and under a lock, and supplies the component that onAttach casts
 * to FavoriteFragmentInjector. Injection runs through that injector at most once, guarded by the
 * injected flag. On attach, a wrapper around the host context is built once; getContext then
 * returns it, and the layout inflater is cloned with a similar wrapper so views see a
 * fragment-bound context. ViewModels come from a factory that wraps the default one.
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

import injectors.FavoriteFragmentInjector;

public abstract class Hilt_FavoriteFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building one.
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
     * Read from the host context when the wrapper is first built; decides whether getContext keeps
     * returning the wrapper after the host context is gone.
     */
    public boolean disableGetContextFix;

    public final void ensureContextWrapper() {
        // Only the first call builds anything, so later calls keep the first wrapper and flag even
        // if the host context has changed.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a fresh wrapper around the inflater instead of reusing contextWrapper,
        // and clones the inflater so the one from super is left unchanged.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, when no wrapper exists yet; on a later attach it fails if
        // the activity found through the existing wrapper is not the one now attaching.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        // The flag is set before injecting, so if both onAttach overloads run for one attach,
        // injection still happens once.
        if (!injected) {
            injected = true;
            FavoriteFragmentInjector injector = (FavoriteFragmentInjector) generatedComponent();
            // Checked cast: this base class only serves FavoriteFragment.
            FavoriteFragment fragment = (FavoriteFragment) this;
            injector.inject();
        }
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            FavoriteFragmentInjector injector = (FavoriteFragmentInjector) generatedComponent();
            // Checked cast: this base class only serves FavoriteFragment.
            FavoriteFragment fragment = (FavoriteFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Context getContext() {
        // Example: after detach super.getContext() is null; with the flag false this returns null,
        // with it true it returns the wrapper built earlier.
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
