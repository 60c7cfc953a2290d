package ge.nikadigital.flashpay.passenger.data

/** Kotlin's copy(tip = ..., canTip = ...) on the Java HistoryOrder. */
fun HistoryOrder.copy(tip: TipInfo? = this.tip, canTip: Boolean = this.canTip): HistoryOrder = withTip(tip, canTip)
