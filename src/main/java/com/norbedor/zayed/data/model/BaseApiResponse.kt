/*
 * Wraps an API result in one shape tagged with an ApiStatus, so callers branch on the status
 * rather than on exceptions. The companion builds each state: loading, success, empty data,
 * generic error, unauthorized and no internet. Both handleError overloads parse the server's JSON
 * error body with Gson into this same class, keep only its CustomError, and return unauthorized
 * for HTTP 401 or a plain error for any other code.
 */
package com.norbedor.zayed.data.model

import com.google.gson.Gson
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.Pagination
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response

data class BaseApiResponse<T>(
    val apiStatus: ApiStatus = ApiStatus.SUCCESS,
    val success: Boolean? = false,
    val data: T? = null,
    var message: String? = null,
    val error: CustomError? = null,
    val pagination: Pagination? = null,
    val isNewUser: Boolean? = false,
) {
    companion object {
        private fun <T> authorizationError(customError: CustomError?) =
            BaseApiResponse<T>(apiStatus = ApiStatus.UN_AUTHORIZED, error = customError)

        private fun <T> noInternetAccess(customError: CustomError?) =
            BaseApiResponse<T>(apiStatus = ApiStatus.NO_INTERNET, error = customError)

        fun <T> emptyData() = BaseApiResponse<T>(
            apiStatus = ApiStatus.EMPTY_DATA,
        )

        fun <T> error(customError: CustomError? = null) = BaseApiResponse<T>(
            apiStatus = ApiStatus.ERROR,
            error = customError
        )

        /**
         * Only an HttpException carries a response to parse; any other throwable falls through to
         * the no-internet result below.
         */
        fun <T> handleError(error: Throwable): BaseApiResponse<T> {
            if (error is HttpException) {
                val responseBody = error.response()?.errorBody()
                val errorAdapter =
                    Gson().getAdapter(BaseApiResponse::class.java)
                return try {
                    val errorParser = errorAdapter.fromJson(
                        responseBody!!.string()
                    ) as BaseApiResponse<T>
                    // Example: a 403 whose body has an error object gives ApiStatus.ERROR with
                    // errorCode set to 403, while a 401 gives UN_AUTHORIZED with errorCode left as
                    // parsed.
                    when (error.response()?.code()) {
                        401 -> {
                            authorizationError(errorParser.error)
                        }
                        else -> {
                            // The safe call skips the assignment when the body had no error
                            // object, so error(null) is returned.
                            errorParser.error?.errorCode =
                                error.response()?.code()
                            error(errorParser.error)
                        }
                    }
                } catch (exception: IOException) {
                    error(CustomError(R.string.error_happend))
                }
            }
            // any error other than an HTTP error is treated as missing internet access
            return noInternetAccess(customError = CustomError(message = R.string.no_internet_connection))
        }

        /**
         * Parses the error body of an already received Response; unlike the Throwable overload, it
         * leaves errorCode as parsed and has no no-internet branch.
         */
        fun <T> handleError(response: Response<*>): BaseApiResponse<T> {
            val responseBody = response.errorBody()
            val errorAdapter =
                Gson().getAdapter(BaseApiResponse::class.java)
            return try {
                val errorParser = errorAdapter.fromJson(
                    responseBody!!.string()
                ) as BaseApiResponse<T>

                when (response.code()) {
                    401 -> {
                        authorizationError(errorParser.error)
                    }
                    else -> {
                        error(errorParser.error)
                    }
                }
            } catch (exception: IOException) {
                error(CustomError(R.string.error_happend))
            }
        }

        fun <T> loading() = BaseApiResponse<T>(
            apiStatus = ApiStatus.LOADING
        )

        /**
         * The result type is inferred from data; error and isNewUser keep their defaults, and
         * success is true unless isSuccess is false.
         */
        fun <T> success(
            message: String? = null,
            data: T? = null,
            pagination: Pagination? = null,
            isSuccess: Boolean = true
        ) = BaseApiResponse(
            apiStatus = ApiStatus.SUCCESS,
            success = isSuccess,
            data = data,
            message = message,
            pagination = pagination
        )
    }
}
