/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package com.ixlanor.app.haolieb.ui.base;

public interface ViewDelegateCallback
{

}
