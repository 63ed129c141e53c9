/*
 * Carries a response code, a message and nullable data; isSuccessful is true only for code 200.
 */
package com.hncj.android.ad.network

/**
 * 接口响应：code 为 200 时成功
 */
class ApiResponse<T>(val code: Int, val msg: String, val data: T?) {
    fun isSuccessful(): Boolean = code == SUCCESS_CODE

    companion object {
        const val SUCCESS_CODE = 200
    }
}
