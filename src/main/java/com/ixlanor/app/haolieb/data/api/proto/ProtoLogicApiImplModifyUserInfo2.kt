/*
 * A stateless singleton that copies an MAccount's id, avatar, workedAt and work contacts into a
 * new UpdateAccountSelectiveRequest builder.
 */
package com.ixlanor.app.haolieb.data.api.proto

import cn.tallerel.grpc.vo.MAccount
import cn.tallerel.grpc.vo.UpdateAccountSelectiveRequest

internal object ProtoLogicApiImplModifyUserInfo2 : (MAccount) -> UpdateAccountSelectiveRequest.Builder {
    /**
     * Returns the builder unbuilt, so the caller adds any other fields and calls build.
     */
    override fun invoke(account: MAccount): UpdateAccountSelectiveRequest.Builder {
        return UpdateAccountSelectiveRequest.newBuilder()
            .setId(account.id).setAvatar(account.avatar)
            .setWorkedAt(account.workedAt).setWorkingEmail(account.workingEmail).setWorkingPhone(account.workingPhone)

    }
}
