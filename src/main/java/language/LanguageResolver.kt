package language

import java.util.Locale

/** An app language: the code stored in language_prefs and its locale. */
class LanguageInfo(@JvmField val code: String, @JvmField val locale: Locale)

/** The languages the app's content comes in (the tags AssetLoader resolves). */
object LanguageResolver {
    private val languages = listOf("en", "ja", "ko", "es", "fr", "de", "zh-Hans", "zh-Hant", "pt-BR")
        .map { LanguageInfo(it, Locale.forLanguageTag(it)) }

    @JvmStatic
    fun findLanguage(code: String): LanguageInfo? = languages.firstOrNull { it.code == code }
}
