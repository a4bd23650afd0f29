/*
 * Empty marker type shared by the view model action interfaces and classes.
 */
package com.melreria.framework.base.viewmodel.action

interface IViewModelAction
