package app.ride

import ge.nikadigital.flashpay.passenger.data.HistoryOrder
import ge.nikadigital.flashpay.passenger.data.TipInfo

/** Kotlin's copy(tip = ..., canTip = ...) on the Java HistoryOrder. */
fun HistoryOrder.copy(tip: TipInfo? = this.tip, canTip: Boolean = this.canTip): HistoryOrder = withTip(tip, canTip)
