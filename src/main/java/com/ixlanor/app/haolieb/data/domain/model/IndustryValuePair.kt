/*
 * Serializable grouping of one IntValuePair key with a list of IntValuePair children.
 */
package com.ixlanor.app.haolieb.data.domain.model

import java.io.Serializable

class IndustryValuePair(var key: IntValuePair, var value: List<IntValuePair>) : Serializable
