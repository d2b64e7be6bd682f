package com.github.syvilia.toybricks.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * The implementation class to load.
 *
 * The value is the implementation class.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FILE)
@Retention(AnnotationRetention.BINARY)
annotation class Implementation(val global: Boolean = false, val singleton: Boolean = false, val value: KClass<*>)
