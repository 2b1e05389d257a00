/*
 * Exposes sticker package data from the repository to the UI. init collects repository changes
 * into stickersLiveData. Merge and page-fetch requests run as jobs in viewModelScope, and
 * pagedPackages returns a paging flow cached in that same scope.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import io.stipop.models.StickerPackage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StickerViewModel(
    val repository: StickerOrderRepository
) : BeanProvider() {
    val stickersLiveData = MutableLiveData<Triple<*, *, *>>()
    /**
     * Records the last flag passed to pagedPackages; it is only written.
     */
    private var filterEnabled = true

    init {
        // Collection lasts for the view model's lifetime, and each emission replaces the LiveData
        // value.
        viewModelScope.launch {
            repository.changes().collect { pair ->
                stickersLiveData.value = pair
            }
        }
    }

    fun mergePackages(package1: StickerPackage, package2: StickerPackage): Job {
        return viewModelScope.launch {
            repository.mergePackages(package1, package2)
        }
    }

    fun fetchPage(page: Int, limit: Int): Job {
        return viewModelScope.launch {
            repository.fetchPage(page, limit)
        }
    }

    fun pagedPackages(enableFilter: Boolean): Flow<PagingData<StickerPackage>> {
        filterEnabled = enableFilter
        val flow = repository.pagedPackages(enableFilter)
        // cachedIn lets later collectors reuse the loaded pages; each call still builds a new
        // cached flow.
        return flow.cachedIn(viewModelScope)
    }
}
