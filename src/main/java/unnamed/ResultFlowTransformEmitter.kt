/*
 * Follows the same Loading, request and unwrap sequence as ResultFlowEmitter, but emits the
 * response data without mapping it.
 */
package unnamed

import com.hncj.android.ad.network.ApiResponse
import com.hncj.android.ad.network.BusinessException
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发出 Loading → 请求 → 业务解包 → 发出 Result<T>
 *
 * 业务失败时发出 BusinessException 的 Result.Error
 */
suspend inline fun <T> FlowCollector<Result<T>>.ResultFlowTransformEmitter(
    crossinline block: suspend () -> ApiResponse<T>,
    noinline onResponse: suspend (ApiResponse<T>) -> Unit = {},
) {
    emit(Result.Loading())
    val response = block()
    // A failed response emits Error and returns early, which skips onResponse.
    if (!response.isSuccessful()) {
        emit(Result.Error(BusinessException(response.code, response.msg)))
        return
    }
    onResponse(response)
    // The data is passed through unchanged, so Success carries whatever the response holds.
    emit(Result.Success(response.data))
}
