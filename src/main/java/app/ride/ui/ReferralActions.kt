/*
 * Performs one of two referral actions, chosen by kind. Kind 0 opens a share chooser with a
 * localized invite message, and any other value copies the referral code to the clipboard. A null
 * info makes either action do nothing, and a() returns Unit in every case.
 */
package app.ride.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import localization.LocalizedText
import ge.nikadigital.flashpay.passenger.data.ReferralInfo

// ─── Referral program ─────────────────────────────────────────────────────────
class ReferralActions(
    private val info: ReferralInfo?,
    private val context: Context,
    private val kind: Int,
) : u3.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> info?.let { i ->
                val code = i.code
                val link = i.inviteLink
                // The formatted reward is shown with the lari sign as the cap on the free first
                // ride.
                val reward = DriverInfoSections.formatAmount(i.rewardGel)
                // LocalizedText.pick receives the Georgian, English and Russian variants in that
                // order, and each one interpolates the same code, reward and link.
                val text = LocalizedText.pick(
                    "მოგიწვიე RideGo-ზე 🚕\nჩამოტვირთე აპი, შეიყვანე კოდი $code და პირველი მგზავრობა უფასოა (${reward} ₾-მდე).\n$link",
                    "Join me on RideGo 🚕\nDownload the app, enter code $code and your first ride is free (up to ${reward} ₾).\n$link",
                    "Приглашаю в RideGo 🚕\nСкачайте приложение, введите код $code — и первая поездка бесплатно (до ${reward} ₾).\n$link"
                )
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                // Wrapping the intent in a chooser shows the app picker each time, with a
                // localized title.
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        LocalizedText.pick("მოწვევა", "Invite", "Пригласить")
                    )
                )
            }
            else -> info?.let { i ->
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only the bare code is copied, without the invite link, under the clip label
                // code.
                cm.setPrimaryClip(ClipData.newPlainText("code", i.code))
            }
        }
        return Unit
    }
}
