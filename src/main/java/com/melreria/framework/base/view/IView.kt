/*
 * An empty marker interface: it declares no members, so implementing it adds no behaviour.
 */
package com.melreria.framework.base.view

interface IView
