/*
 * A plain enum with no data, where only the identity of each constant matters.
 */
package com.ixlanor.app.haolieb.data.domain.model

/**
 * What the user picked in a candidate's more-operations dialog.
 */
enum class OperationAction {
    SHARE_RESUME,
    MODIFY_CANDIDATE,
    DELETE_CANDIDATE
}
