/*
 * Wraps any throwable in a new Result.Error without inspecting it.
 */
package unnamed

object ResultTransformer {
    fun mapError(cause: Throwable): Result.Error = Result.Error(cause)
}
