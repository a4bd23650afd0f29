/*
 * Dagger bindings that expose an injected Fragment as LifecycleOwner and Lifecycle; both come from
 * the fragment's own lifecycle, not its view lifecycle.
 */
package com.melreria.framework.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import dagger.Module
import dagger.Provides

@Module
object FragmentModule {

  @Provides
  fun provideLifecycleOwner(fragment: Fragment): LifecycleOwner = fragment

  @Provides
  fun provideLifecycle(fragment: Fragment): Lifecycle = fragment.lifecycle
}
