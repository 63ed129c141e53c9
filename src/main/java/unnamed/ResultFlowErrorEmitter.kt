/*
 * Emits a single Result.Error that ResultTransformer.mapError builds from the throwable.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 错误收尾：将异常映射为 Result.Error
 */
suspend fun <T> FlowCollector<Result<T>>.ResultFlowErrorEmitter(cause: Throwable) {
    emit(ResultTransformer.mapError(cause))
}
