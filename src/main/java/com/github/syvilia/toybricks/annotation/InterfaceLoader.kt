/*
 * Single contract for obtaining an instance that implements a given class.
 */
package com.github.syvilia.toybricks.annotation

interface InterfaceLoader{
    fun <T> getImplementation(clazz: Class<T>): T
}
