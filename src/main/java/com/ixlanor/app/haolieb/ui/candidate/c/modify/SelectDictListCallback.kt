/*
 * Fixes the generic list delegate callback to IntValuePair items for the dictionary list.
 */
package com.ixlanor.app.haolieb.ui.candidate.c.modify

import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate

interface SelectDictListCallback : AbsCommonListWrapperDelegate.CommonListDelegateCallback<IntValuePair>
