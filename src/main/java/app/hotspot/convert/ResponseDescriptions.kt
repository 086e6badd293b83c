package app.hotspot.convert

import retrofit2.Response

/**
 * The log line for an API call's outcome: the success message, or the failure message with the
 * HTTP status. The error body is left unread for the caller.
 */
fun Response<*>.describe(successMessage: String, failureMessage: String): String =
    if (isSuccessful) successMessage else "$failureMessage (HTTP ${code()} ${message()})"
