/*
 * Turns a subscriber JSON response into CustomerInfo and EntitlementInfo models, judging each
 * entitlement against the response's request date. It also holds unrelated helpers: coroutine Flow
 * operators (catch, first, stateIn, transformLatest), a broadcast-receiver coroutine launcher,
 * cancellable-continuation helpers, hashing of a file list, octal escaping of byte sequences, and
 * method dispatch on script objects. The companion members are stateless static functions. The
 * only instance is INSTANCE, which supplies a config-driven cache limit and fresh deque buffers
 * through the BufferFactory and ValueSupplier interfaces.
 */
package app.purchases.parse

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.platform.PlatformUtils
import app.hotspot.convert.Flag
import app.hotspot.convert.Flags
import app.hotspot.convert.StateFlows
import app.hotspot.convert.ValueSupplier
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import common.Interpreter
import common.LockToken
import common.SharingConfig
import dates.DateParser
import dispatch.DispatchedContinuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import eventloop.DispatcherSet
import kotlinx.coroutines.DisposableHandle
import eventloop.DisposeOnCancel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.StateFlow
import flowops.AbortFlowException
import flowops.ChannelFlow
import flowops.ChannelFlowTransformLatest
import flowops.NULL
import flowops.NopCollector
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Date
import java.util.concurrent.CancellationException
import jobs.createJob
import json.getDate
import json.optDate
import json.optNullableString
import json.parseDates
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import measurement.ByteSequence
import measurement.ConfigFlags
import measurement.ScriptFunction
import measurement.ScriptObject
import measurement.ScriptValue
import measurement.StringValue
import models.CustomerInfo
import models.EntitlementInfo
import models.EntitlementInfos
import org.json.JSONException
import org.json.JSONObject

class PurchaserInfoParser : BufferFactory, ValueSupplier {

    /**
     * Returns the cacheLimit value from the ConfigFlags singleton, narrowed with toInt.
     */
    override fun cacheLimit(): Any {
        val flag: Flag<Long> = Flags.cacheLimit
        return ConfigFlags.INSTANCE.get().cacheLimit().toInt()
    }

    /**
     * Each call returns a new, empty ArrayDeque, so callers never share a buffer.
     */
    override fun createBuffer(): Any {
        return ArrayDeque<Any>()
    }

    companion object {

        @JvmField
        val INSTANCE = PurchaserInfoParser()

        @JvmField
        val lock = LockToken(2)

        /**
         * Lowercase hex characters indexed by nibble value, so HEX_DIGITS[10] is 'a' and
         * HEX_DIGITS[15] is 'f'.
         */
        @JvmField
        val HEX_DIGITS = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        )

        /**
         * Accepts either case, so 'c' and 'C' both give 12 and '7' gives 7. Any other character
         * throws IllegalArgumentException instead of returning a sentinel.
         */
        @JvmStatic
        fun Char.parseHexDigit(): Int = when (this) {
            in '0'..'9' -> this - '0'
            in 'a'..'f' -> this - 'a' + 10
            in 'A'..'F' -> this - 'A' + 10
            else -> throw IllegalArgumentException("Unexpected hex digit: $this")
        }

        /**
         * The wrapper gets a null job, so it exposes the state read-only without tying it to a
         * collecting coroutine, unlike the wrapper built at the end of stateIn.
         */
        @JvmStatic
        fun <T> MutableStateFlow<T>.toStateFlow(): StateFlow<T> =
            ReadonlyStateFlow(this, null)

        @JvmStatic
        @Throws(JSONException::class)
        fun parseEntitlementInfo(
            entitlementInfoJSON: JSONObject,
            entitlementIdentifier: String,
            productJSON: JSONObject,
            now: Date?
        ): EntitlementInfo {
            // Expiry and latest purchase come from the entitlement object. Unsubscribe,
            // billing-issue, original purchase, store, period and sandbox data come from the
            // matching product object.
            val expiresDate = entitlementInfoJSON.optDate("expires_date")
            val unsubscribeDetectedAt = productJSON.optDate("unsubscribe_detected_at")
            val billingIssuesDetectedAt = productJSON.optDate("billing_issues_detected_at")
            // numeric store codes as expected by EntitlementInfo
            val store = when (productJSON.getString("store")) {
                "app_store" -> 1
                "mac_app_store" -> 2
                "play_store" -> 3
                "stripe" -> 4
                "promotional" -> 5
                "amazon" -> 7
                else -> 6
            }
            // No expiry date means a non-expiring grant, which is always active. Otherwise it is
            // active only while expiry is strictly after now, or after the current device time
            // when now is null. An expiry one hour after now is active; one equal to now is not.
            val isActive = expiresDate == null || expiresDate.after(now ?: Date())
            // Renewal is ruled out for promotional grants (store code 5), for grants with no
            // expiry, and once an unsubscribe or a billing issue has been recorded. All four
            // conditions must hold for true.
            val willRenew = store != 5 &&
                    expiresDate != null &&
                    unsubscribeDetectedAt == null &&
                    billingIssuesDetectedAt == null
            // optString yields an empty string for a missing key, so an absent period_type falls
            // through to the normal period code 1.
            val periodType = when (productJSON.optString("period_type")) {
                "intro" -> 2
                "trial" -> 3
                else -> 1
            }
            val latestPurchaseDate = entitlementInfoJSON.getDate("purchase_date")
            val originalPurchaseDate = productJSON.getDate("original_purchase_date")
            // Unlike the opt* reads above, getString and getBoolean throw JSONException when the
            // key is missing, so product_identifier and is_sandbox are required.
            val productIdentifier = entitlementInfoJSON.getString("product_identifier")
            val isSandbox = productJSON.getBoolean("is_sandbox")

            return EntitlementInfo(
                identifier = entitlementIdentifier,
                isActive = isActive,
                willRenew = willRenew,
                periodType = periodType,
                latestPurchaseDate = latestPurchaseDate,
                originalPurchaseDate = originalPurchaseDate,
                expirationDate = expiresDate,
                store = store,
                productIdentifier = productIdentifier,
                isSandbox = isSandbox,
                unsubscribeDetectedAt = unsubscribeDetectedAt,
                billingIssuesDetectedAt = billingIssuesDetectedAt
            )
        }

        /**
         * Returns the context itself if it is an Application. Otherwise it unwraps ContextWrapper
         * layers one baseContext at a time until it reaches an Application. The loop stops at the
         * first non-wrapper context, and that case ends in the exception below.
         */
        @JvmStatic
        fun getApplication(context: Context): Application {
            if (context is Application) return context
            var current: Context = context
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) return current
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        @JvmStatic
        fun buildPurchaserInfo(root: JSONObject): CustomerInfo {
            // The subscriber object, with its non_subscriptions and subscriptions children, is
            // required; a missing one throws JSONException.
            val subscriber = root.getJSONObject("subscriber")
            val nonSubscriptionsJSON = subscriber.getJSONObject("non_subscriptions")

            // Each non-subscription SKU maps to an array of purchases, and only the last element
            // is kept per SKU. For example, an array of three purchases keeps index 2. SKUs with
            // empty arrays are left out here but still appear in
            // nonSubscriptionStoreProductIdentifiers below.
            val latestNonSubscriptions = JSONObject()
            val skus = nonSubscriptionsJSON.keys()
            while (skus.hasNext()) {
                val sku = skus.next()
                val lifetimeJSONArray = nonSubscriptionsJSON.getJSONArray(sku)
                if (lifetimeJSONArray.length() > 0) {
                    latestNonSubscriptions.put(sku, lifetimeJSONArray.getJSONObject(lifetimeJSONArray.length() - 1))
                }
            }

            val subscriptionsByProductIdentifier = subscriber.getJSONObject("subscriptions")
            val expirationDatesByProductIdentifier = subscriptionsByProductIdentifier.parseDates("expires_date")
            // Purchase dates merge subscription and non-subscription entries into one lookup keyed
            // by product identifier. Expiration dates come from subscriptions alone.
            val purchaseDates = subscriptionsByProductIdentifier.parseDates("purchase_date") +
                    latestNonSubscriptions.parseDates("purchase_date")

            val requestDateString = root.getString("request_date")
            // The server's request date is later passed as now to parseEntitlementInfo, so
            // isActive follows the response time rather than the device clock.
            val requestDate = DateParser.parse(requestDateString)
            val firstSeenString = subscriber.getString("first_seen")
            val firstSeenDate = DateParser.parse(firstSeenString)
            val entitlementsJSON = subscriber.optJSONObject("entitlements")
            val allEntitlements: EntitlementInfos = if (entitlementsJSON != null) {
                // An entitlement is dropped when its product_identifier is missing or empty, or
                // when no subscription or latest non-subscription has that identifier.
                // Subscriptions are checked first, so a shared identifier resolves to the
                // subscription.
                entitlementsJSON.keys().asSequence().mapNotNull { entitlementIdentifier ->
                    val entitlementInfoJSON = entitlementsJSON.getJSONObject(entitlementIdentifier)
                    val productIdentifier = entitlementInfoJSON.optString("product_identifier").takeIf { it.isNotEmpty() }
                    return@mapNotNull productIdentifier?.let {
                        val productJSON = when {
                            subscriptionsByProductIdentifier.has(it) -> subscriptionsByProductIdentifier.getJSONObject(it)
                            latestNonSubscriptions.has(it) -> latestNonSubscriptions.getJSONObject(it)
                            else -> return@mapNotNull null
                        }
                        entitlementIdentifier to parseEntitlementInfo(
                            entitlementInfoJSON,
                            entitlementIdentifier,
                            productJSON,
                            requestDate
                        )
                    }
                }.toMap(LinkedHashMap<String, EntitlementInfo>()).let(::EntitlementInfos)
            } else {
                // A response without an entitlements object yields an empty EntitlementInfos
                // rather than null.
                Collections.emptyMap<String, EntitlementInfo>().let(::EntitlementInfos)
            }

            val managementURLString = subscriber.optNullableString("management_url")
            // The original purchase date is optional and parsed only when present; it stays null
            // otherwise.
            val originalPurchaseDate = subscriber.optNullableString("original_purchase_date")?.let {
                DateParser.parse(it)
            }

            val nonSubscriptionStoreProductIdentifiers = nonSubscriptionsJSON.keys().asSequence().toSet()
            // optString returns an empty string when original_app_user_id is absent.
            val originalAppUserId = subscriber.optString("original_app_user_id")

            return CustomerInfo(
                entitlements = allEntitlements,
                nonSubscriptionStoreProductIdentifiers = nonSubscriptionStoreProductIdentifiers,
                expirationDatesByProductIdentifier = expirationDatesByProductIdentifier,
                purchaseDates = purchaseDates,
                requestDate = requestDate,
                responseJSONObject = root,
                schemaVersion = root.optInt("schema_version"),
                firstSeen = firstSeenDate,
                originalAppUserId = originalAppUserId,
                managementURL = managementURLString?.let(Uri::parse),
                originalPurchaseDate = originalPurchaseDate
            )
        }

        @JvmStatic
        suspend fun <T> Flow<T>.catchImpl(collector: FlowCollector<T>): Throwable? {
            var fromDownstream: Throwable? = null
            try {
                collect(object : FlowCollector<T> {
                    override suspend fun emit(value: T) {
                        try {
                            collector.emit(value)
                        } catch (e: Throwable) {
                            fromDownstream = e
                            throw e
                        }
                    }
                })
            } catch (e: Throwable) {
                val downstream = fromDownstream
                // Rethrown unchanged when the failure is the downstream's own exception, or is the
                // current job's cancellation cause.
                if (downstream != e) {
                    val job = coroutineContext[Job]
                    val isCancellationCause = job != null && job.isCancelled && job.getCancellationException() == e
                    if (!isCancellationCause) {
                        // No downstream failure was seen, so this is a genuine upstream error and
                        // is handed back to the caller.
                        if (downstream == null) return e
                        // Both sides failed with different exceptions. A cancellation from
                        // upstream gives way to the downstream error, which carries it as
                        // suppressed. Any other upstream error is thrown with the downstream error
                        // suppressed on it.
                        if (e is CancellationException) {
                            downstream.addSuppressed(e)
                            throw downstream
                        }
                        e.addSuppressed(downstream)
                        throw e
                    }
                }
                throw e
            }
            return null
        }

        @JvmStatic
        suspend fun <T> Flow<T>.collect() {
            collect(NopCollector)
        }

        @JvmStatic
        suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T {
            // The NULL sentinel, rather than null, marks "nothing matched". That way a flow that
            // legitimately emits null can still return it.
            var result: Any? = NULL
            val collector = object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    if (predicate(value)) {
                        result = value
                        // Throwing AbortFlowException stops the upstream after the first match
                        // without collecting the rest.
                        throw AbortFlowException(this)
                    }
                }
            }
            try {
                collect(collector)
            } catch (e: AbortFlowException) {
                // Only the abort raised by this collector is absorbed. An abort owned by another
                // nested first or firstOrNull keeps propagating to its owner.
                if (e.owner !== collector) throw e
            }
            // The flow completed without any value satisfying the predicate.
            if (result === NULL) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        @JvmStatic
        suspend fun <T> Flow<T>.first(): T {
            var result: Any? = NULL
            val collector = object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    result = value
                    throw AbortFlowException(this)
                }
            }
            try {
                collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) throw e
            }
            if (result === NULL) {
                throw NoSuchElementException("Expected at least one element")
            }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        @JvmStatic
        suspend fun <T> Flow<T>.firstOrNull(): T? {
            var result: T? = null
            val collector = object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    result = value
                    throw AbortFlowException(this)
                }
            }
            try {
                collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) throw e
            }
            return result
        }

        @JvmStatic
        fun BroadcastReceiver.launchInBroadcast(
            context: CoroutineContext = DispatcherSet.background,
            block: suspend CoroutineScope.() -> Unit
        ) {
            // goAsync keeps the broadcast pending past onReceive. The finally block calls finish
            // whether the block completes, throws or is cancelled, so the pending result is always
            // released.
            val scope = PlatformUtils.createScope(createJob() + context)
            val result = goAsync()
            scope.launch {
                try {
                    block(scope)
                } finally {
                    result.finish()
                }
            }
        }

        @JvmStatic
        fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
            val onBufferOverflow = BufferOverflow.SUSPEND
            // Default buffer for a plain upstream: one less than Channel.CHANNEL_DEFAULT_CAPACITY,
            // floored at zero. With the usual default of 64 this gives 63.
            var bufferCapacity = maxOf(1, Channel.CHANNEL_DEFAULT_CAPACITY) - 1
            var config: SharingConfig? = null
            // For a channel-based flow whose operators can be dropped, sharing collects the bare
            // upstream instead. The buffer settings are then taken from the flow's own capacity,
            // overflow mode and context.
            if (this is ChannelFlow<*>) {
                val upstream = dropChannelOperators()
                if (upstream != null) {
                    val capacity = this.capacity
                    // -3, -2 and 0 are the optional, buffered and rendezvous channel capacities
                    if (capacity != -3 && capacity != -2 && capacity != 0) {
                        // An explicit capacity such as 10 is used as is. Optional or buffered
                        // capacity with the SUSPEND overflow mode keeps the default computed
                        // above. A different overflow mode, or rendezvous, sets it to 0.
                        bufferCapacity = capacity
                    } else if (this.onBufferOverflow != onBufferOverflow || capacity == 0) {
                        bufferCapacity = 0
                    }
                    config = SharingConfig(upstream, bufferCapacity, this.onBufferOverflow, this.context)
                }
            }
            val sharing = config ?: SharingConfig(this, bufferCapacity, onBufferOverflow, EmptyCoroutineContext)

            val state = StateFlows.create(initialValue)
            val context = sharing.context as CoroutineContext
            @Suppress("UNCHECKED_CAST")
            val upstream = sharing.upstream as Flow<T>
            // Non-eager strategies start undispatched, so the coroutine begins watching
            // subscriptionCount in the caller's thread before stateIn returns. An eager one is
            // simply dispatched.
            val start = if (started != SharingStarted.Eagerly) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
            val job = scope.launch(context, start) {
                when {
                    // Eagerly starts collecting immediately and never stops.
                    started === SharingStarted.Eagerly -> upstream.collect(state)
                    started === SharingStarted.Lazily -> {
                        // Lazily waits for the first subscriber, then collects forever, even after
                        // all subscribers leave.
                        state.subscriptionCount.first { it > 0 }
                        upstream.collect(state)
                    }
                    else -> started.command(state.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest {
                            when (it) {
                                SharingCommand.START -> upstream.collect(state)
                                SharingCommand.STOP -> {}
                                // Resetting puts initialValue back, so later subscribers see it
                                // instead of the last upstream value.
                                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                            }
                        }
                }
            }
            // The returned flow carries the sharing job alongside the read-only state.
            return ReadonlyStateFlow(state, job)
        }

        @JvmStatic
        fun <T, R> Flow<T>.transformLatest(transform: suspend FlowCollector<R>.(value: T) -> Unit): Flow<R> =
            ChannelFlowTransformLatest(transform, this)

        @JvmStatic
        fun attachCallback(impl: CancellableContinuation<*>, block: DisposableHandle) {
            impl.invokeOnCancellation(DisposeOnCancel(block))
        }

        // resume mode 1 is a plain cancellable continuation, 2 a reusable one
        @JvmStatic
        fun <T> finisher(continuation: Continuation<T>): CancellableContinuationImpl<T> {
            // A continuation that is not a DispatchedContinuation always gets a new mode-1
            // wrapper. A dispatched one reuses a claimed continuation only when resetStateReusable
            // succeeds, and otherwise gets a new mode-2 wrapper.
            val dispatched = continuation as? DispatchedContinuation<T> ?: return CancellableContinuationImpl(continuation, 1)
            return dispatched.claimReusableCancellableContinuation()?.takeIf { it.resetStateReusable() }
                ?: CancellableContinuationImpl(continuation, 2)
        }

        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun List<File>.hash(): String {
            // The digest is requested under the algorithm name "SHA256".
            val md5Digest = MessageDigest.getInstance("SHA256")
            val arr = ByteArray(1024 * 8)

            this.forEach { file ->
                file.inputStream().use { fis ->
                    do {
                        // Reads in 8 KiB chunks until read returns -1. Only positive counts reach
                        // the digest, so a zero-length read adds nothing.
                        val read = fis.read(arr)
                        if (read > 0) {
                            md5Digest.update(arr, 0, read)
                        }
                    } while (read != -1)
                }
            }

            val unpadded = Base64.NO_PADDING
            val urlSafe = Base64.URL_SAFE
            val noWrap = Base64.NO_WRAP
            // The digest is encoded as URL-safe Base64 with no padding and no line breaks, so the
            // string can be used in URLs and file names.
            val base64 = unpadded or urlSafe or noWrap
            return Base64.encodeToString(md5Digest.digest(), base64)
        }

        @JvmStatic
        fun ByteSequence.escapeLiteral(): String {
            val s = StringBuilder(size())
            for (i in 0 until size()) {
                when (val f = byteAt(i)) {
                    34 -> s.append("\\\"") // "
                    39 -> s.append("\\'") // '
                    92 -> s.append("\\\\") // \

                    // ASCII control characters
                    7 -> s.append("\\a")
                    8 -> s.append("\\b") // backspace
                    12 -> s.append("\\f") // form feed
                    10 -> s.append("\\n") // line feed
                    13 -> s.append("\\r") // carriage return
                    9 -> s.append("\\t") // horizontal tab
                    11 -> s.append("\\v") // vertical tab

                    // ASCII printable characters
                    in 32..126 -> s.append(f.toChar())

                    else -> {
                        // Emit a 3-character octal escape.
                        s.append('\\')
                        // The octal digits take bits 7-6, 5-3 and 2-0 of the byte. For example,
                        // 200 gives 3, 1 and 0, so it is written as \310. DEL (127) becomes \177
                        // and 0 becomes \000.
                        s.append((48 + (f ushr 6 and 3)).toChar())
                        s.append((48 + (f ushr 3 and 7)).toChar())
                        s.append((48 + (f and 7)).toChar())
                    }
                }
            }

            return s.toString()
        }

        @JvmStatic
        fun ScriptObject.invokeObjectMethod(
            receiver: ScriptValue,
            impl: Interpreter,
            arguments: List<ScriptValue>
        ): ScriptValue {
            // The receiver must be a StringValue naming the method; any other value fails the cast
            // with ClassCastException.
            val method = (receiver as StringValue).value
            // A property on the object takes precedence, so an object defining its own
            // hasOwnProperty shadows the built-in one below. A property that exists but is not a
            // ScriptFunction is rejected rather than ignored.
            return if (has(method)) {
                val n = get(method)
                if (n is ScriptFunction) n.call(impl, arguments) else throw IllegalArgumentException(String.format("%s is not a function", method))
            } else if ("hasOwnProperty" == method) {
                // The built-in hasOwnProperty checks the argument count against 1, evaluates the
                // argument, and tests the object for a property with that string name.
                PlatformUtils.checkArgumentCount("hasOwnProperty", 1, arguments)
                if (has(impl.evaluate(arguments[0]).stringValue())) ScriptValue.TRUE else ScriptValue.FALSE
            } else throw IllegalArgumentException(String.format("Object has no function %s", method))
        }
    }
}
