/*
 * Callback contract for LanSkiCerDelegate, adding nothing to the common callback.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate

interface LanSkiCerCallback : CommonViewDelegate.CommonViewDelegateCallback
