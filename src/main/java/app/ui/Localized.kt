/*
 * Forwards the ka, en and ru texts to LocalizedText.pick in that order.
 */
package app.ui

import i18n.LocalizedText

fun localized(ka: String, en: String, ru: String): String = LocalizedText.pick(ka, en, ru)
