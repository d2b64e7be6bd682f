package com.ixlanor.app.haolieb.data.domain.model

/**
 * 简历分享实体类
 */
class ResumeShare(var url: String?, var title : String?, var desc : String?, var mainContent : String?)
