/*
 * Builds an AccountSaveHrRequest from an existing MAccount, copying its fields except the avatar,
 * which comes from the held ModifyInfo.
 */
package com.ixlanor.app.haolieb.data.api.proto

import cn.tallerel.grpc.vo.AccountSaveHrRequest
import cn.tallerel.grpc.vo.MAccount

import com.google.protobuf.StringValue
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo

internal class ProtoLogicApiImplModifyUserInfo1(val modifyInfo: ModifyInfo) :
    (MAccount) -> AccountSaveHrRequest.Builder {
    /**
     * Returns the builder unbuilt, so the caller can set more fields before calling build, and
     * wraps the avatar in a StringValue.
     */
    override fun invoke(account: MAccount): AccountSaveHrRequest.Builder {
        return AccountSaveHrRequest.newBuilder().setId(account.id)
            .setAvatar(StringValue.newBuilder().setValue(modifyInfo.avatar)).setChineseName(account.chineseName)
            .setGender(account.gender).setEmail(account.email).setMobile(account.mobile)
            .setWorkingEmail(account.workingEmail).setWorkingPhone(account.workingPhone)

    }

}
