/*
 * Shows one banner screen: it reads a banner id from the fragment arguments and passes it to the
 * view model, then renders that model's state and reacts to its one-shot effects. State drives
 * three mutually exclusive views (loading, error, content), and a click on a list item is
 * forwarded to the view model, which answers with an effect that opens the mini app. Both streams
 * are collected only while the view is at least STARTED.
 */
package kz.valrinix.aitu.miniapps.ui.banners

import adapters.MiniAppsAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import com.bumptech.glide.Glide
import Se.ArgumentPropertyDelegate
import delegates.viewBinding
import Se.withArgs as withArguments
import insets.InsetsController
import insets.InsetsMode
import insets.InsetsType
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.databinding.FragmentMiniAppsBannerBinding
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import media.MediaUrlBuilder
import model.BannerContent
import model.MiniApp
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import text.orNull
import unnamed.BannerViewModel

class MiniAppsBannerFragment : BaseFragment(R.layout.fragment_mini_apps_banner) {
    companion object {
        fun newInstance(bannerId: String): MiniAppsBannerFragment {
            // The argument key here must stay identical to the one read by bannerId below, or the
            // id is not found.
            return MiniAppsBannerFragment().withArguments("extra_banner_id" to bannerId)
        }
    }

    /**
     * Resolved lazily from the arguments on first access, with no default value to fall back on.
     */
    private val bannerId: String by ArgumentPropertyDelegate(BannerIdProperty("extra_banner_id", null))
    private val binding by viewBinding(FragmentMiniAppsBannerBinding::bind)
    /**
     * The banner id becomes a constructor parameter of the view model, so the arguments are read
     * when the view model is first needed.
     */
    private val viewModel by viewModel<MiniAppsBannerViewModel> { parametersOf(bannerId) }
    /**
     * Clicks go only to the view model; opening the screen happens later through the effects
     * stream.
     */
    private val adapter = MiniAppsAdapter { miniApp -> viewModel.onMiniAppClick(miniApp) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }
        InsetsController(requireView(), window).apply {
            // Toolbar takes the top insets as padding, the root view the bottom ones.
            register(binding.toolbar) {
                setMode(InsetsMode.Padding)
                InsetsType.Top
            }
            register(view) {
                setMode(InsetsMode.Padding)
                InsetsType.Bottom
            }
            // Called after both registrations so the inset rules are in place when insets start
            // arriving.
            attach()
        }
        binding.toolbar.setNavigationOnClickListener {
            // Pops back to and including the back stack entry named after this class.
            parentFragmentManager.popBackStack(MiniAppsBannerFragment::class.java.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        binding.recyclerView.setLayoutManager(LinearLayoutManager(context))
        binding.recyclerView.setNestedScrollingEnabled(false)
        binding.recyclerView.setAdapter(adapter)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // returns there.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state().collect { state ->
                        when {
                            state.loading -> showLoading()
                            state.errorRes != null -> showError(state.errorRes!!)
                            state.content != null -> showContent(state.content!!)
                        }
                    }
                }
                // A separate coroutine is needed because collect suspends, so a single coroutine
                // would never reach the second stream.
                launch {
                    viewModel.effects().collect { effect ->
                        when (effect) {
                            is BannerViewModel.Action.OpenMiniApp -> openMiniApp(effect.item, effect.toUrl)
                        }
                    }
                }
            }
        }
    }

    private fun openMiniApp(miniApp: MiniApp, title: String?) {
        // Always opens the "main" page of the mini app identified by its id.
        openScreen(
            MiniAppWebViewFragment.create(miniApp.id, "main", title)
        )
    }

    private fun showContent(content: BannerContent) {
        binding.contentLayout.setVisibility(View.VISIBLE)
        binding.loadingView.setLoading(false)
        // Tied to the fragment, so this load is cleared with the fragment's
        // lifecycle.
        Glide.with(this)
                .load(MediaUrlBuilder.build(content.imageUrl.orNull()))
                .into(binding.imageView)
        binding.descriptionTextView.setText(content.description.orNull())
        // Hides the description when the text that was set is null or blank.
        binding.descriptionTextView.setVisibility(if (!binding.descriptionTextView.getText().isNullOrBlank()) View.VISIBLE else View.GONE)
        adapter.submit(content.items)
    }

    private fun showError(errorRes: Int) {
        binding.contentLayout.setVisibility(View.GONE)
        // The retry action only notifies the view model; any new state then arrives through the
        // state stream.
        binding.loadingView.showError(errorRes) { viewModel.onRetry() }
    }

    private fun showLoading() {
        binding.contentLayout.setVisibility(View.GONE)
        binding.loadingView.setLoading(true)
    }
}
