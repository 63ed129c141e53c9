package com.hncj.android.ad.network

/**
 * 业务失败：携带响应的 code 与 msg
 */
class BusinessException(val code: Int, val msg: String) : Exception(msg)
