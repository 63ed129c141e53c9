/*
 * Runs the API-call helpers inside cold flows and collects every emission with toList, so the
 * order of emitted Result values can be checked. Each case gives ResultFlowEmitter or
 * ResultFlowTransformEmitter a block that returns or throws, then checks that Loading comes first,
 * followed by exactly one Success or Error. Shared event lists record which callbacks ran, and in
 * what order.
 */
package unnamed

import com.hncj.android.ad.network.ApiResponse
import com.hncj.android.ad.network.BusinessException
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultFlowTest {

    @Test
    fun successEmitsLoadingThenTransformedData() = runBlocking {
        val events = mutableListOf<String>()
        val results = flow<Result<String>> {
            ResultFlowEmitter(
                block = { ApiResponse(200, "ok", 21) },
                onResponse = { events.add("response ${it.code}") },
                transform = { events.add("transform"); "value ${it!! * 2}" },
            )
        }.toList()
        // Data 21 doubled by transform gives "value 42". The event list shows that onResponse saw
        // code 200 before transform ran.
        assertEquals(listOf(Result.Loading(), Result.Success("value 42")), results)
        assertEquals(listOf("response 200", "transform"), events)
    }

    /**
     * Codes 500 and 401 count as failures for both helpers. Each flow emits Loading and then an
     * Error that wraps a BusinessException carrying the response's code and message.
     */
    @Test
    fun failingCodeEmitsBusinessErrorAndSkipsTheRest() = runBlocking {
        val events = mutableListOf<String>()
        val transformed = flow<Result<String>> {
            ResultFlowEmitter(
                block = { ApiResponse(500, "server busy", 1) },
                onResponse = { events.add("response") },
                transform = { events.add("transform"); "never" },
            )
        }.toList()
        val passed = flow<Result<Int>> {
            ResultFlowTransformEmitter(block = { ApiResponse(401, "login needed", 1) }, onResponse = { events.add("response") })
        }.toList()
        for ((results, code, msg) in listOf(Triple(transformed, 500, "server busy"), Triple(passed, 401, "login needed"))) {
            assertEquals(2, results.size)
            assertEquals(Result.Loading(), results[0])
            val error = (results[1] as Result.Error).throwable as BusinessException
            assertEquals(code, error.code)
            assertEquals(msg, error.msg)
        }
        // Neither onResponse nor transform may run for a failing code, so the event list both
        // flows share stays empty.
        assertTrue(events.isEmpty())
    }

    /**
     * A 200 response with null data gives Success(null) rather than an error.
     */
    @Test
    fun nullDataPassesThroughAsSuccess() = runBlocking {
        val results = flow<Result<String>> {
            ResultFlowTransformEmitter(block = { ApiResponse<String>(200, "ok", null) })
        }.toList()
        assertEquals(listOf(Result.Loading(), Result.Success(null)), results)
    }

    /**
     * A throw from the block escapes the flow body after Loading. The catch handler then emits an
     * Error holding that same exception instance, which assertSame checks.
     */
    @Test
    fun thrownExceptionEndsInError() = runBlocking {
        val failure = IOException("network down")
        val handled = flow<Result<String>> {
            ResultFlowTransformEmitter<String>(block = { throw failure })
        }.catch { ResultFlowErrorHandler(it) }.toList()
        val emitted = flow<Result<String>> {
            ResultFlowEmitter<Int, String>(block = { throw failure }, transform = { "never" })
        }.catch { ResultFlowErrorEmitter(it) }.toList()
        for (results in listOf(handled, emitted)) {
            assertEquals(Result.Loading(), results[0])
            assertSame(failure, (results[1] as Result.Error).throwable)
            assertEquals(2, results.size)
        }
    }
}
