/*
 * Defines two star states, each built from a numeric status code.
 */
package com.ixlanor.app.haolieb.data.domain.model

enum class StarStatus(status: Int) { //1 星标, 2: 正常
    STAR(1), NORMAL(2);


}
