package app.ride

import ge.nikadigital.flashpay.passenger.data.BannersResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Fetch the `customer_home` banners (`/banners?placement=customer_home`, GET). Best-effort: a failure
 * leaves the current banners untouched.
 */
internal suspend fun AccountViewModel.loadBanners(token: String) {
    // The placement is fixed in the query, so only customer_home banners are requested.
    val result = PassengerApi.api<BannersResponse>("/banners?placement=customer_home", "GET", token = token)
    // A failure sets no error, so a failed refresh keeps the banners already shown.
    if (result is ApiSuccess) {
        stateFlow.update {
            it.copy(banners = result.data.banners)
        }
    }
}
