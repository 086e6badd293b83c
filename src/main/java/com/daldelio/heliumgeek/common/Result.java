/*
 * Bundles a Status with optional data of type T, error data of type Y, an error description and an
 * exception, all fixed at construction. The static shortcuts and the Factory build each state:
 * success and loading keep only data, indeterminate and empty keep nothing, and the failure paths
 * keep a description plus optional extras. Callers branch on isSuccess, isLoading or isFailure,
 * and an INDETERMINATE result answers false to all three.
 */
package com.daldelio.heliumgeek.common;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class Result<T, Y> {
	public static final int $stable = 8;
	/**
	 * The single Factory that each static shortcut below forwards to, except error.
	 */
	public static final Factory Companion = new Factory(null);
	private final Status status;
	private final T data;
	private final Y errorData;
	private final String errorDescription;
	private final Exception exception;

	public Result(Status status, T data, Y errorData, String errorDescription, Exception exception) {
		this.status = status;
		this.data = data;
		this.errorData = errorData;
		this.errorDescription = errorDescription;
		this.exception = exception;
	}

	// Each set bit in the mask replaces the matching argument with null.
	public Result(Status status, Object data, Object errorData, String errorDescription, Exception exception, int mask, DefaultConstructorMarker marker) {
		// Bit 2 clears data, 4 errorData, 8 errorDescription and 0x10 exception; bit 1 is not
		// checked, so status is always kept. Example: mask 28 (4+8+16) keeps only status and data.
		this(status, (T) ((mask & 2) != 0 ? null : data), (Y) ((mask & 4) != 0 ? null : errorData), (mask & 8) != 0 ? null : errorDescription,
				(mask & 0x10) != 0 ? null : exception);
	}

	public final T getData() {
		return data;
	}

	public final Y getErrorData() {
		return errorData;
	}

	public final String getErrorDescription() {
		return errorDescription;
	}

	public final Exception getException() {
		return exception;
	}

	public final Status getStatus() {
		return status;
	}

	public final boolean isFailure() {
		return status == Status.FAILED;
	}

	public final boolean isLoading() {
		return status == Status.LOADING;
	}

	public final boolean isSuccess() {
		return status == Status.SUCCESS;
	}

	// The factory's calls as Kotlin code writes them (Result.success(x)).
	public static <T, Y> Result<T, Y> success(T data) { return Companion.success(data); }
	public static <T, Y> Result<T, Y> loading(T data) { return Companion.loading(data); }
	/**
	 * Same as loading(null): a LOADING result with no data.
	 */
	public static <T, Y> Result<T, Y> loading() { return Companion.loading(null); }
	public static <T, Y> Result<T, Y> indeterminate() { return Companion.indeterminate(); }
	public static <T, Y> Result<T, Y> empty() { return Companion.empty(); }
	/**
	 * Builds the FAILED result directly instead of through the factory, with only the description
	 * set.
	 */
	public static <T, Y> Result<T, Y> error(String errorDescription) {
		return new Result<>(Status.FAILED, null, null, errorDescription, null);
	}

	public static final class Factory {
		public Factory(DefaultConstructorMarker marker) {}

		// Each set bit in the mask replaces the matching argument with null.
		public static Result failure$default(Factory factory, String errorDescription, Exception exception, Object data, Object errorData, int mask) {
			// These bits differ from the constructor's: 1 clears the description, 2 the exception,
			// 4 data and 8 errorData, so mask 14 keeps only the description.
			String description = (mask & 1) != 0 ? null : errorDescription;
			Exception failureException = (mask & 2) != 0 ? null : exception;
			Object failureData = (mask & 4) != 0 ? null : data;
			Object failureErrorData = (mask & 8) != 0 ? null : errorData;
			Status failed = Status.FAILED;
			return new Result<>(failed, failureData, failureErrorData, description, failureException);
		}

		public static Result loading$default(Factory factory, Object data, int mask) {
			// Passes null data whatever data and mask hold.
			return factory.loading(null);
		}

		// Nothing known yet: the state before anything was asked.
		public final <T, Y> Result<T, Y> empty() {
			// Gives the same INDETERMINATE result as indeterminate.
			return indeterminate();
		}

		public final <T, Y> Result<T, Y> indeterminate() {
			// Mask 30 is 2+4+8+16, so all four payload arguments become null.
			return new Result<>(Status.INDETERMINATE, null, null, null, null, 30, null);
		}

		public final <T, Y> Result<T, Y> loading(T data) {
			// Mask 28 keeps data and clears the three error arguments.
			return new Result<>(Status.LOADING, data, null, null, null, 28, null);
		}

		public final <T, Y> Result<T, Y> success(T data) {
			// Same masking as loading; only the status differs.
			return new Result<>(Status.SUCCESS, data, null, null, null, 28, null);
		}
	}

	public enum Status {
		INDETERMINATE,
		LOADING,
		SUCCESS,
		FAILED
	}
}
