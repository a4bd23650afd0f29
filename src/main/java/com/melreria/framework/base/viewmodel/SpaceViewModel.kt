/*
 * Empty BaseViewModel subclass; without a context reference, its context is the application
 * instance.
 */
package com.melreria.framework.base.viewmodel

class SpaceViewModel : BaseViewModel() {

}
