/*
 * Drives the second onboarding step: a three-column grid of artists that loads more items as the
 * user scrolls, with a search field and primary and secondary buttons. Clicks, search text,
 * scroll-to-end and retry go to this step's own StepTwoViewModel. It answers on two flows. State
 * swaps the list for a loading, error or failure view. One-off events toggle controls, show toasts
 * or move onboarding on. Skip, back and NavigateBack go to the view model shared with the parent
 * fragment.
 */
package kz.valrinix.aitu.music.onboarding.steptwo

import adapters.ArtistsAdapter
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import decorations.GridSpacingItemDecoration
import decorations.LazyLoadItemDecoration
import extensions.dp
import extensions.getColor
import extensions.hideKeyboard
import extensions.resource
import extensions.showKeyboard
import extensions.showToast
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.EmbeddedSearchView
import kz.valrinix.aitu.databinding.FragmentMusicOnboardingStepTwoBinding
import kz.valrinix.aitu.music.onboarding.main.OnboardingMainViewModel
import model.ArtistItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewbinding.viewBinding

class StepTwoFragment : BaseFragment(R.layout.fragment_music_onboarding_step_two) {

    private val binding by viewBinding(FragmentMusicOnboardingStepTwoBinding::bind)

    /**
     * These four colours give the primary button its enabled and disabled looks in handleEvent.
     */
    private val disabledTextColor: Int by resource { getColor(R.color.text_disabled) }

    private val enabledTextColor: Int by resource { getColor(R.color.text_on_accent) }

    private val enabledTintColor: Int by resource { getColor(R.color.accent) }

    private val disabledTintColor: Int by resource { getColor(R.color.surface_disabled) }

    // Shared with the parent onboarding fragment
    private val mainViewModel: OnboardingMainViewModel by viewModel(ownerProducer = ::getParentFragmentOwner)
    /**
     * Koin scopes this one to this fragment, unlike mainViewModel, so its list and search data
     * last only as long as this step.
     */
    private val viewModel: StepTwoViewModel by viewModel()

    /**
     * Created once per fragment instance, so it outlives each view; setupRecycler attaches it to
     * every newly inflated RecyclerView.
     */
    private val adapter = ArtistsAdapter(::onItemClicked)
    /**
     * Reads the adapter's item count when asked and calls onLoadMore to request the next page;
     * onRetryClicked resets it before retrying.
     */
    private val spacingDecoration = LazyLoadItemDecoration({ adapter.itemCount }, ::onLoadMore)

    private fun onItemClicked(artist: ArtistItem) {
        viewModel.onArtistSelected(artist)
    }

    private fun onLoadMore() {
        viewModel.loadMore()
    }

    private fun handleEvent(event: StepTwoViewModel.Event) {
        when (event) {
            is StepTwoViewModel.Event.SetSearchEnabled -> {
                binding.searchView.isEnabled = event.enabled
            }

            is StepTwoViewModel.Event.SetSecondaryState -> {
                // The enabled flag and the text colour change together, so a disabled button also
                // looks disabled.
                with(binding.primaryButton) {
                    isEnabled = event.enabled
                    setTextColor(if (event.enabled) enabledTextColor else disabledTextColor)
                }
                // Tint follows the same flag, e.g. enabled=false gives a surface_disabled
                // background under text_disabled text.
                binding.primaryButton.backgroundTintList = ColorStateList.valueOf(
                    if (event.enabled) enabledTintColor else disabledTintColor
                )
            }

            is StepTwoViewModel.Event.ShowMessage -> {
                showToast(event.message)
            }

            StepTwoViewModel.Event.NavigateBack -> {
                mainViewModel.proceed()
            }
        }
    }

    private fun handleState(state: StepTwoViewModel.State) {
        when (state) {
            is StepTwoViewModel.State.Content -> {
                // Content shows the list group and hides the status view; every other state does
                // the reverse.
                binding.itemsListGroup.isVisible = true
                binding.loadingStateView.isVisible = false
                adapter.setItems(
                    items = state.items,
                    selectedId = state.query
                )
            }

            is StepTwoViewModel.State.Error -> {
                binding.itemsListGroup.isVisible = false
                binding.loadingStateView.isVisible = true
                binding.loadingStateView.showError(message = state.message) { onRetryClicked() }
            }

            StepTwoViewModel.State.Loading -> {
                // Loading and Failure empty the adapter, so old artists don't show when the list
                // comes back; Error keeps them.
                adapter.clear()
                binding.itemsListGroup.isVisible = false
                binding.loadingStateView.isVisible = true
                binding.loadingStateView.showLoading(isLoading = true)
            }

            StepTwoViewModel.State.Failure -> {
                adapter.clear()
                binding.itemsListGroup.isVisible = false
                binding.loadingStateView.isVisible = true
                binding.loadingStateView.showMessage(messageResId = R.string.error_try_again)
            }
        }
    }

    private fun onRetryClicked() {
        spacingDecoration.reset()
        viewModel.onRetry()
    }

    private fun onPrimaryClicked(@Suppress("UNUSED_PARAMETER") unused: View) {
        viewModel.onPrimaryAction()
    }

    private fun onSecondaryClicked(@Suppress("UNUSED_PARAMETER") unused: View) {
        mainViewModel.skip()
    }

    /**
     * Used as ownerProducer, so mainViewModel comes from the parent fragment's store. It is first
     * called when mainViewModel is first read, and it throws if this fragment has no parent
     * fragment.
     */
    private fun getParentFragmentOwner(): ViewModelStoreOwner = requireParentFragment()

    private fun setupRecycler() {
        // Three columns, with 16dp gaps both across and down.
        val layoutManager = GridLayoutManager(context, 3)
        with(binding.recyclerView) {
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            GridSpacingItemDecoration(
                layoutManager = layoutManager,
                spacingVertical = dp(16),
                spacingHorizontal = dp(16)
            ).also(::addItemDecoration)
            // This decoration goes to the adapter through setLoadMore; it is not added to the
            // RecyclerView here.
            spacingDecoration.also(this@StepTwoFragment.adapter::setLoadMore)
            adapter = this@StepTwoFragment.adapter
        }
    }

    private fun setupSearch() {
        binding.searchView.setSearchHint(hintResId = R.string.common_search)
        binding.searchView.setListener(listener = object : EmbeddedSearchView.SearchListener {
            override fun onFocusChange(focused: Boolean) {
                // While search has focus, the buttons are hidden and the keyboard is shown; losing
                // focus undoes both.
                binding.buttonsGroup.isVisible = !focused
                when {
                    focused -> binding.searchView.showKeyboard()
                    else -> binding.searchView.hideKeyboard()
                }
            }

            // Trims before searching, so "  abc " and "abc" give the same query, and input of only
            // spaces becomes an empty query.
            override fun onTextChanged(text: String) = viewModel.search(text.trim())
        })
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and a
        // recreated view doesn't register a second one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when {
                    // A back press with search focused only clears focus. Otherwise the callback
                    // turns itself off, so later presses pass through, and it reports back to the
                    // parent flow.
                    binding.searchView.isFocused -> binding.searchView.clearFocus()
                    else -> {
                        isEnabled = false
                        mainViewModel.onBack()
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupSearch()
        binding.primaryButton.setOnClickListener(::onPrimaryClicked)
        binding.secondaryButton.setOnClickListener(::onSecondaryClicked)

        // Collecting runs only while the view is at least STARTED and starts again on each start,
        // so handlers don't touch the binding while stopped; state and events are collected side
        // by side.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.collect(::handleState) }
                launch { viewModel.events.collect(::handleEvent) }
            }
        }
    }

    companion object {
        fun newInstance(): Fragment = StepTwoFragment()
    }
}
