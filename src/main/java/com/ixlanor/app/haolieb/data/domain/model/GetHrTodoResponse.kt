package com.ixlanor.app.haolieb.data.domain.model

/**
 * 待办事项详情
 */
class GetHrTodoResponse(
    var hrTodo: HrTodo?,       // 待办
    var orderInfo: HrTodoOrderInfo?       // 待办相关的信息
)
