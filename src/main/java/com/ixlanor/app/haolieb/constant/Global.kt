/*
 * Empty singleton object with no members; only the Global name exists.
 */
package com.ixlanor.app.haolieb.constant

object Global
