/*
 * Helpers that turn a Resource into a plain value or into the Resource a screen shows.
 * getDataOrNull and getValueOrNull both return the Success payload but differ on other subtypes.
 * toUiState maps a Success with data to a new Success and each ApiError kind to an Error, a
 * Loading or the caller's empty view; toDefaultUiState calls it with a generic empty view.
 */
package uistate.mapping;

import android.util.Log;

import core.data.resource.ApiError;

import core.data.resource.Resource;

import v4.NoWhenBranchMatchedException;

import wk.Intrinsics;

public final class ResultMappingKt {
    /**
     * Returns the Success payload, or null for an Error; any other Resource subtype (Loading) throws
     * NoWhenBranchMatchedException.
     */
    public static final <T> T getDataOrNull(Resource<? extends T> result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        Object data;
        if (result instanceof Resource.Error) {
            data = null;
        } else {
            if (!(result instanceof Resource.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            data = ((Resource.Success) result).data;
        }
        return (T) data;
    }

    /**
     * Unlike getDataOrNull, any non-Success resource, Loading included, yields null rather than
     * throwing.
     */
    public static final <T> T getValueOrNull(Resource<? extends T> resource) {
        Intrinsics.checkNotNullParameter(resource, "<this>");
        boolean isSuccess = resource instanceof Resource.Success;
        Object fallback = null;
        Resource.Success success;
        if (isSuccess) {
            success = (Resource.Success) resource;
        } else {
            success = null;
        }
        return success != null ? (T) success.data : (T) fallback;
    }

    public static final <T> Resource<T> toUiState(Resource<? extends T> result, Resource.Error<T> emptyView) {
        // uiState starts as the given empty view, so a Success whose data is null returns that
        // empty view unchanged.
        Resource uiState = emptyView;
        Intrinsics.checkNotNullParameter(result, "<this>");
        Intrinsics.checkNotNullParameter(emptyView, "emptyView");
        if (result instanceof Resource.Success) {
            Object data = ((Resource.Success) result).data;
            if (data != null) {
                uiState = new Resource.Success<>(data);
            }
        } else {
            // Input that is neither Success nor Error, such as Resource.Loading, throws here.
            if (!(result instanceof Resource.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            // Every failure is logged under the tag dev as Failure followed by the error, before
            // it is mapped.
            StringBuilder builder = android.support.v4.media.b_2.e("Failure ");
            Resource.Error failure = (Resource.Error) result;
            Log.d("dev", builder.append(failure.error).toString());
            ApiError apiError = failure.error;
            Intrinsics.checkNotNullParameter(apiError, "<this>");
            // ApiErrorNone gets a new Error with a retry label and a false flag; maintenance gets
            // one with a true flag; only these two cases replace the caller's empty view.
            if (apiError instanceof ApiError.ApiErrorNone) {
                emptyView = new Resource.Error<>("We're sorry to inform we can't get the data at the moment. Please try again later.",
                        "Try again", false);
                uiState = emptyView;
            } else {
                // Maintenance and unknown are matched by equality with their INSTANCE objects.
                // handled is always true, so a timeout makes the else-if test false and nothing is
                // thrown, while a subtype matching none of the five checks reaches the throw.
                boolean isMaintenance = Intrinsics.areEqual(apiError, ApiError.ApiErrorMaintenance.INSTANCE);
                boolean handled = true;
                if (isMaintenance) {
                    emptyView = new Resource.Error<>("Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                            "Try again", true);
                    uiState = emptyView;
                } else if (apiError instanceof ApiError.ApiErrorLoading) {
                    uiState = new Resource.Loading<>();
                } else if (!(apiError instanceof ApiError.ApiErrorTimeout) ? !Intrinsics.areEqual(apiError, ApiError.ApiErrorUnknown.INSTANCE) : !handled) {
                    // Timeout and unknown errors keep the given empty view.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return uiState;
    }

    public static Resource toDefaultUiState(Resource result) {
        // The default empty view has a generic message, a Try again label and a false flag.
        return toUiState(result, new Resource.Error<>("Something went wrong. Please try again later.", "Try again", false));
    }
}
