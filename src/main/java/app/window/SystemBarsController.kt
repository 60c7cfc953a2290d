/*
 * Sets the status and navigation bar icon style for the window hosting a given view. Invoking it
 * picks an insets controller by API level and switches both bars to light icons unless the content
 * is dark.
 */
package app.window

import android.app.Activity
import android.os.Build
import android.view.View
import app.insets.BaseInsetsController
import app.insets.InsetsControllerApi26
import app.insets.InsetsControllerApi30
import app.insets.InsetsControllerApi35
import app.ui.InsetsController

class SystemBarsController(private val view: View, private val dark: Boolean) : () -> Unit {
    override fun invoke() {

        // The view's context must be the Activity itself, because a wrapping context fails this
        // cast with ClassCastException.
        val activity = (view.context as Activity).window

        // Checks run from the highest threshold down, so the newest matching controller wins; for
        // example, SDK 33 gets InsetsControllerApi30 and SDK 24 falls through to
        // BaseInsetsController.
        val controller: InsetsController = when {
            Build.VERSION.SDK_INT >= 35 -> InsetsControllerApi35(activity)
            Build.VERSION.SDK_INT >= 30 -> InsetsControllerApi30(activity)
            Build.VERSION.SDK_INT >= 26 -> InsetsControllerApi26(activity)
            else -> BaseInsetsController(activity)
        }

        // Light bar icons are used whenever the content behind them is not dark.
        controller.setAppearanceLightStatusBars(!dark)
        controller.setAppearanceLightNavigationBars(!dark)
    }
}
