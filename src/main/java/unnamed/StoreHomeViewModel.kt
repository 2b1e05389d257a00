/*
 * Backs a sticker store home screen. It publishes home cards into LiveData, turns query text into
 * a debounced result flow, builds a cached paging search, and starts package downloads. setQuery
 * writes queryFlow, which results reads. setQuery and search both change the one shared
 * validState, and search also pushes that same object into queryState. In loadHome and
 * downloadPackage a 401 goes to the error handler and any other failure is reported.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import io.stipop.models.StickerPackage
import io.stipop.models.StipopApiEnum
import io.stipop.s_auth.PostDownloadStickersEnum
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class StoreHomeViewModel(private val repository: StickerRepository) : Component() {
    val cards = MutableLiveData<ArrayList<Any?>?>()
    val queryState = MutableLiveData<ValidState?>()

    private val queryFlow = MutableStateFlow("")

    val validState = ValidState()

    @ExperimentalCoroutinesApi
    @FlowPreview
    val results: Flow<String> = queryFlow
        .debounce(200)
        .mapLatest {
            // An empty query skips delayThenReturn and yields an empty string straight away.
            if (it.isEmpty()) "" else it.delayThenReturn()
        }

    fun setQuery(query: String) {
        validState.apply {
            // valid is true exactly when the query has text, for example "a" gives true and ""
            // gives false.
            valid = query.isNotEmpty()
            queryFlow.value = query
        }
    }

    /**
     * A null query counts as empty. The returned pager is cached in viewModelScope, so collecting
     * it again reuses loaded pages for the view model's lifetime.
     */
    fun search(query: String?): Flow<PagingData<StickerPackage>> = validState.apply {
        valid = !query.isNullOrEmpty()
        queryState.value = this
    }.run {
        repository.searchPager(query)
            .cachedIn(viewModelScope)
    }

    // Publishes the keyword list together with the two curated cards
    fun loadHome() {
        viewModelScope.launch {
            try {
                // combineTransform emits only after all three flows have emitted once. After that,
                // each new value builds a list in a fixed order: keywords, then the "a" card, then
                // the "b" card. Null bodies become null entries.
                val responses = combineTransform(
                    repository.fetchTrending(),
                    repository.search("a"),
                    repository.search("b")
                ) { keyword, page, recently ->
                    val keywords = keyword?.body?.keywordList
                    val pageCard = page?.body?.card
                    val recentCard = recently?.body?.card
                    emit(arrayListOf<Any?>(keywords, pageCard, recentCard))
                }

                responses.collectLatest {
                    cards.value = it
                }
            } catch (e: StipopApiException) {
                // A 401 goes to errorHandler and is dropped if no handler is set. Every other code
                // is reported.
                if (e.code == 401) {
                    ErrorReporter.errorHandler?.handle(StipopApiEnum.GET_HOME_SOURCES, e)
                } else {
                    ErrorReporter.report(e)
                }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    fun downloadPackage(sp: StickerPackage) {
        viewModelScope.launch {
            try {
                repository.downloadPackage(sp) { response ->
                    if (response != null && response.header.isSuccess()) {
                        EventBus.post(sp.packageId)
                    }
                }
            } catch (e: StipopApiException) {
                if (e.code == 401) {
                    // On a 401 the download is still reported before the error goes to the
                    // handler.
                    StipopClient.client.reportDownload(PostDownloadStickersEnum.STORE_HOME_VIEW_MODEL, sp)
                    ErrorReporter.errorHandler?.handle(StipopApiEnum.POST_DOWNLOAD_STICKERS, e)
                } else {
                    ErrorReporter.report(e)
                }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    inner class ValidState {
        var valid = false
    }
}
