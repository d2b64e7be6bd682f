/*
 * The constant names are the wire contract, so renaming any constant breaks conversion to and from
 * the service.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * Who can read an HR remark: the writer only, or the whole organisation. The names are those of
 * the service's HRRemarkTypeEnum, matched by name both ways.
 */
enum class HRRemarkType {
    REMARK_TYPE_UNKNOWN,
    REMARK_TYPE_OWNER,
    REMARK_TYPE_ORG
}
