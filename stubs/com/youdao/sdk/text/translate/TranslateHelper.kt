/* Stand-in for the Youdao SDK's TranslateHelper: the domains a text request may name. */
package com.youdao.sdk.text.translate

object TranslateHelper {
    enum class DomainType { GENERAL, MEDICINE, COMPUTERS, FINANCE, GAME }
}
