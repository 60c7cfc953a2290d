package app.location

/**
 * What every PassengerApi call gives back: ApiSuccess with the decoded body, or ApiError.
 */
interface ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T>
