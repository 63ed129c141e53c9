/*
 * Every Loading equals every other, with hash 0; Success and Error compare by their one value.
 */
package unnamed

/**
 * 请求状态：加载中、成功（携带数据）、失败（携带异常）
 */
sealed class Result<out T> {
    class Loading : Result<Nothing>() {
        override fun equals(other: Any?) = other is Loading

        override fun hashCode() = 0
    }

    data class Success<out T>(val data: T?) : Result<T>()

    data class Error(val throwable: Throwable) : Result<Nothing>()
}
