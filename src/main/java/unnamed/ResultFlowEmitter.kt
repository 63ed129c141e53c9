/*
 * Helper for a flow builder that turns one ApiResponse call into a Result sequence: first Loading,
 * then either Error or a mapped Success.
 */
package unnamed

import com.hncj.android.ad.network.ApiResponse
import com.hncj.android.ad.network.BusinessException
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发出 Loading → 请求 → 业务解包 → 转换后发出 Result<R>
 *
 * 业务失败时发出 BusinessException 的 Result.Error
 */
suspend inline fun <T, R> FlowCollector<Result<R>>.ResultFlowEmitter(
    crossinline block: suspend () -> ApiResponse<T>,
    noinline onResponse: suspend (ApiResponse<T>) -> Unit = {},
    crossinline transform: (T?) -> R,
) {
    emit(Result.Loading())
    val response = block()
    // On a failed response the function emits Error and returns, so onResponse and transform never
    // run.
    if (!response.isSuccessful()) {
        emit(Result.Error(BusinessException(response.code, response.msg)))
        return
    }
    // Exceptions from block are not caught here and propagate into the calling flow.
    onResponse(response)
    // transform receives the data as nullable, so it must accept a null payload.
    emit(Result.Success(transform(response.data)))
}
