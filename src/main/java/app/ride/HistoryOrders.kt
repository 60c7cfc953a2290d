package app.ride

import ge.nikadigital.flashpay.passenger.data.HistoryOrder
import ge.nikadigital.flashpay.passenger.data.LostItem
import ge.nikadigital.flashpay.passenger.data.TipInfo

/** Kotlin's copy(tip = ..., canTip = ..., lostItem = ...) on the Java HistoryOrder. */
fun HistoryOrder.copy(tip: TipInfo? = this.tip, canTip: Boolean = this.canTip, lostItem: LostItem? = this.lostItem): HistoryOrder =
    withTip(tip, canTip, lostItem)
