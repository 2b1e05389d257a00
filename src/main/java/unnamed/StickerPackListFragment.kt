/*
 * Shows sticker packs in a RecyclerView and sends selection and refresh actions to a shared
 * session. onViewCreated registers the static instance, puts a StickerSession into
 * StickerApp.state.model, builds the adapter with a retry footer, and collects the session's
 * changes into it. onDestroyView clears all of these along with the event bus.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import io.stipop.models.StickerPackage
import kotlinx.coroutines.launch
import base.BaseFragment

class StickerPackListFragment : BaseFragment(), StickerPackActions, StickerPackListener {

    companion object {
        /**
         * Set in onViewCreated and cleared in onDestroyView, so getInstance returns null while no
         * view exists.
         */
        private var instance: StickerPackActions? = null

        fun getInstance() = instance

        fun create() = StickerPackListFragment()
    }

    override fun showPackDialog(position: Int, title: String) {
        StickerPackSheet.newInstance(position, title).show(childFragmentManager, "PD")
    }

    private var binding: StickerPackListBinding? = null

    private val viewModel by lazy { StickerPackViewModel(this, "new") }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = try {
        StickerPackListBinding.inflate(inflater, container, false).also { binding = it }.root
    } catch (e: Exception) { StickerApp.state.logError(e); StickerPackListBinding.inflate(inflater, container, false).also { binding = it }.root }

    override fun onDestroyView() {
        instance = null; super.onDestroyView(); EventBus.instance.clear(); binding = null
        StickerApp.state.model = null
    }

    /**
     * Does nothing when no session model is set, such as after the view is destroyed.
     */
    override fun onPackSelected(position: Int, stickerPackage: StickerPackage) {
        (StickerApp.state.model ?: return).select(stickerPackage)
    }

    override fun onRetry() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            instance = this
            StickerApp.state.model = ViewModelProvider(
                this, StoreOwnerHelper.factoryOf(this),
            )[StickerSession::class.java]
            binding!!.recycler.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = viewModel.createAdapter(RetryFooterAdapter { viewModel.refresh() })
            }
            loadPacks()
            // Each event on the bus channel triggers a reload, but only while the view's lifecycle
            // is active.
            EventBus.instance.channel().observe(viewLifecycleOwner) { viewModel.reload() }
        } catch (e: Exception) { StickerApp.state.logError(e) }
    }

    override fun onRefresh() = viewModel.refresh()

    private fun loadPacks() {
        // Runs in the view's lifecycle scope, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            (StickerApp.state.model ?: return@launch).changes()?.collectLatest {
                // collectLatest cancels an unfinished submitData when a newer value arrives.
                viewModel.submitData(it)
            }
        }
    }
}
