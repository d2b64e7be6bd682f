package com.ixlanor.app.haolieb.data.domain.model

enum class RefuseType(val id:Int){
     RESUMEER(1),  //猎聘者拒绝
     HR(3),   //hr拒绝数据
     CW(4),//顾问拒绝
     UNONOW(-1);

    companion object {
        fun transFer(id:Int):RefuseType{
            for (item in values()){
                if (id==item.id){
                    return item
                }
            }
            return UNONOW
        }
    }

}
