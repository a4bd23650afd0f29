/*
 * Dagger bindings that turn an injected Activity into a ComponentActivity, then expose that
 * instance as LifecycleOwner and Lifecycle.
 */
package com.melreria.framework.di

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import dagger.Module
import dagger.Provides
import androidx.core.app.ComponentActivity as CoreActivity

@Module
object ActivityModule {

  @Provides
  fun provideLifecycleOwner(activity: ComponentActivity): LifecycleOwner = activity

  @Provides
  fun provideLifecycle(activity: ComponentActivity): Lifecycle = activity.lifecycle

  @Provides
  fun provideComponentActivity(activity: Activity): ComponentActivity {
    // A failed cast is rethrown as IllegalStateException naming the activity, with the
    // ClassCastException kept as its cause.
    return try {
      activity as ComponentActivity
    } catch (e: ClassCastException) {
      throw IllegalStateException("Expected activity to be a ComponentActivity: $activity", e)
    }
  }

  /**
   * Does the same check against the androidx.core base class; its error message reuses the
   * ComponentActivity wording.
   */
  @Provides
  fun provideCoreActivity(activity: Activity): CoreActivity {
    return try {
      activity as CoreActivity
    } catch (e: ClassCastException) {
      throw IllegalStateException("Expected activity to be a ComponentActivity: $activity", e)
    }
  }
}
