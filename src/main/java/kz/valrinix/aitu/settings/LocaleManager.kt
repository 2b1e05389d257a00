package kz.valrinix.aitu.settings

import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.common.`Common$Locale`
import unnamed.Base64Encoder
import unnamed.CallNotifier2
import unnamed.Log2
import unnamed.Repository2
import unnamed.StringRes

/**
 * Менеджер языка приложения: хранит выбранный язык, применяет его и оповещает подписчиков о смене.
 * Синхронное чтение сохранённого кода при первом обращении — через runBlocking.
 */
object LocaleManager {

  /** поток смены языка */
  private val languageFlow = MutableSharedFlow<SupportedLanguage>()

  /** поставщик хранилища кода языка */
  private var languageStore: (() -> CallNotifier2?)? = null

  /** кэш языка — заполняется при первом getLanguage(), обновляется в setLanguage() */
  private var cachedLanguage: SupportedLanguage? = null

  /** чтение кода языка из хранилища; null, если хранилище не задано */
  suspend fun readStoredLanguageCode(): String? {
    val provider = languageStore ?: return null
    val store = provider() ?: return null
    return store.getLanguageCode()
  }

  /** текущий поставщик хранилища */
  val languageStoreValue: (() -> CallNotifier2?)? get() = languageStore

  /** поток языка для подписки */
  fun getLanguageStateFlow(): SharedFlow<SupportedLanguage> = languageFlow

  /** язык устройства из системной локали; фоллбек RU */
  fun getDeviceLanguage(): SupportedLanguage {
    val systemLocale = Locale.getDefault()
    val code = systemLocale.language
    // A system language with no matching entry falls back to RU.
    return SupportedLanguage.findByCode(code) ?: SupportedLanguage.RU
  }

  /** This object, under the name Java callers reach it by (LocaleManager.Companion). */
  @JvmField
  val Companion: LocaleManager = this

  /** The language in use, under the name the profile's view model reads it by. */
  fun getLanguage2(): SupportedLanguage = getLanguage()

  /** The language in use, under the name the report reasons' cache reads it by. */
  fun currentLanguage(): SupportedLanguage = getLanguage()

  /** язык: кэш, иначе сохранённый код (по умолчанию ru); неизвестный код — язык устройства */
  fun getLanguage(): SupportedLanguage {
    cachedLanguage?.let { return it }

    // Blocks the calling thread until the stored code is read. This happens only while the cache
    // is empty, because the result is cached below.
    val validLanguage = runBlocking {
      // A missing stored code becomes "ru". The device language is used only when a stored code
      // matches no entry.
      val storedLanguage = readStoredLanguageCode() ?: SupportedLanguage.RU.code
      SupportedLanguage.findByCode(storedLanguage) ?: getDeviceLanguage()
    }
    cachedLanguage = validLanguage
    return validLanguage
  }

  /** применяет язык, сохраняет его код в хранилище и оповещает подписчиков */
  fun setLanguage(language: SupportedLanguage) {
    Log2.log(language.code)
    // The cache is set before the background write, so getLanguage() returns the new language at
    // once, even if the store has not been updated yet.
    cachedLanguage = language
    Repository2.store(
      Base64Encoder.encode(language.code),
    )
    // The store write and the emit run later and off the caller's thread. emit on a flow with no
    // replay reaches only current subscribers, and later subscribers never see this value.
    GlobalScope.launch {
      languageStore?.invoke()?.setLanguageCode(language.code)
      languageFlow.emit(language)
      Log2.log(language.code)
    }
  }

  /** подписка на смену языка */
  fun observeLanguage(observer: suspend (SupportedLanguage) -> Unit) {
    GlobalScope.launch {
      // Each call starts its own collector, and nothing here cancels it.
      getLanguageStateFlow().collect { observer(it) }
    }
  }

  /** задаёт поставщика хранилища кода языка; null — хранилища нет */
  fun setLanguageStore(store: (() -> CallNotifier2?)?) {
    languageStore = store
  }

  /**
   * поддерживаемые языки: код, строковый ресурс названия и индекс локали протокола.
   */
  enum class SupportedLanguage(val code: String, val nameRes: Int, val index: Int) {
    RU("ru", StringRes.language_ru, `Common$Locale`.RU.number),
    KK("kk", StringRes.language_kk, `Common$Locale`.KK.number),
    EN("en", StringRes.language_en, `Common$Locale`.EN.number);

    companion object {
      fun findByCode(code: String): SupportedLanguage? {
        // Exact, case-sensitive match, so "RU" or "ru-RU" gives null.
        return entries.find { it.code == code }
      }
    }
  }
}
