package app.order

import app.ride.TipState
import app.ride.copy
import app.text.LocalizedText

/**
 * What the tip sheet's pay action does to the sheet: 15 when the amount can't be read (the sheet
 * asks for an amount), 16 just before the payment starts.
 */
class OrderStateUpdate(private val kind: Int) : (TipState) -> TipState {
    override fun invoke(tip: TipState): TipState = when (kind) {
        15 -> tip.copy(error = LocalizedText.pick("თანხა", "Amount", "Сумма"))
        else -> tip.copy(busy = true, error = null)
    }
}
