/*
 * Marker type that fixes the common list delegate callback to WelfareDetail items; it adds no
 * members.
 */
package com.ixlanor.app.haolieb.ui.me.welfare

import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate

interface WelfareListCallback : AbsCommonListWrapperDelegate.CommonListDelegateCallback<WelfareDetail>
