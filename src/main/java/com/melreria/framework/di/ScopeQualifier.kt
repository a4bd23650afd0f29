/*
 * Nests one javax.inject qualifier per component level inside a ScopeQualifier container, so
 * bindings of the same type can be told apart, as with @ScopeQualifier.Activity versus
 * @ScopeQualifier.Fragment.
 */
package com.melreria.framework.di

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

// 各组件对应的限定符
annotation class ScopeQualifier {
  /**
   * Each nested qualifier sets both the Java CLASS and the Kotlin BINARY retention, so the
   * annotation stays in compiled class files for annotation processing but cannot be seen through
   * reflection at run time.
   */
  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class Application

  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class ViewModel

  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class ActivityRetained

  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class Activity

  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class Fragment

  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class View

  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class FragmentView

  @Retention(RetentionPolicy.CLASS)
  @Qualifier
  @kotlin.annotation.Retention(AnnotationRetention.BINARY)
  annotation class Service
}
