/*
 * Pairs a nullable release channel with a version name that must not be null.
 */
package com.ixlanor.app.haolieb.data.domain.model

class VersionReq(var channel: VersionChannel?, var versionName: String)
