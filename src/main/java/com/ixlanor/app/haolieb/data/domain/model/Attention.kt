/*
 * Pairs an order id with an integer type, and both are required.
 */
package com.ixlanor.app.haolieb.data.domain.model

class Attention(var orderId:Long,var type:Int)
