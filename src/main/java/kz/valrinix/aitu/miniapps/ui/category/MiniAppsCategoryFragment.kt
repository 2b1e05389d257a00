/*
 * Shows the mini apps of one category as a three-column grid with paging and pull-to-refresh. The
 * category id, name and toolbar flag come from the arguments written by create, and the id is also
 * handed to the view model. onViewCreated wires the toolbar, back handling, list and a load-more
 * helper, then collects the view model's state while the view is started and renders it through
 * renderState. In the favorites case, leaving the screen posts a fragment result before popping
 * the back stack.
 */
package kz.valrinix.aitu.miniapps.ui.category

import adapters.MiniAppsAdapter
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import fragmentutils.argument
import fragmentutils.viewBinding
import fragmentutils.withArgs
import insets.Fit
import insets.InsetsController
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.databinding.FragmentMiniAppsCategoryBinding
import kz.valrinix.aitu.miniapps.ui.list.MiniAppsListFragment
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import models.MiniApp
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import recyclerutils.GridSpacingItemDecoration
import recyclerutils.LoadMoreHelper
import viewutils.dpToPx
import viewutils.ensureMenuItem

/**
 * Экран списка mini apps в категории.
 * Отображает сетку приложений с пагинацией.
 */
class MiniAppsCategoryFragment : BaseFragment(R.layout.fragment_mini_apps_category) {
    companion object {
        /**
         * The argument keys written here must match the keys read by the argument delegates below.
         */
        fun create(
            categoryId: String,
            categoryName: String,
            showAddFavoritesInToolbar: Boolean
        ) = MiniAppsCategoryFragment().withArgs(
            "extra_category_id" to categoryId,
            "extra_category_name" to categoryName,
            "extra_show_add_favorites_in_toolbar" to showAddFavoritesInToolbar
        )
    }

    private val categoryId: String by argument("extra_category_id")
    private val categoryName: String by argument("extra_category_name")
    private val showAddFavoritesInToolbar: Boolean by argument("extra_show_add_favorites_in_toolbar")

    private val binding: FragmentMiniAppsCategoryBinding by viewBinding(FragmentMiniAppsCategoryBinding::bind)

    /**
     * The view model receives categoryId as a Koin parameter, so the arguments are read on the
     * first access to viewModel.
     */
    private val viewModel: MiniAppsCategoryViewModel by viewModel { parametersOf(categoryId) }

    /**
     * The adapter is a fragment field and outlives each view, which is why the view lifecycle
     * observer below clears it from the RecyclerView.
     */
    private val adapter = MiniAppsAdapter(
        onAppClick = { app ->
            openMiniApp(app)
        }
    ).apply {
        // Defer scroll state restoration until the adapter has items
        setStateRestorationPolicy(androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    /**
     * Assigned in onViewCreated and then handed to the adapter, so it must not be read before the
     * view exists.
     */
    private lateinit var loadStateHolder: LoadMoreHelper

    private fun openMiniApp(app: MiniApp) {
        navigate(MiniAppWebViewFragment.create(app.id, "main"))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: android.os.Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Настройка InsetsController
        val window = activity?.window
            ?: throw IllegalArgumentException("fragment's activity must be not null")
        // The toolbar is fitted to top insets and the root view to all insets, and install is
        // called only after both fits are registered.
        InsetsController(requireView(), window).apply {
            fit(binding.toolbar) { Fit.Top }
            fit(view) { Fit.All }
            install()
        }

        // Для избранного системная кнопка "Назад" возвращает результат
        if (categoryId == "favorites_category_id" && showAddFavoritesInToolbar) {
            // The callback is bound to viewLifecycleOwner, so it is removed together with the view
            // and is added only when both the favorites id and the toolbar flag match.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    closeWithFavoritesResult()
                }
            })
        }

        // Настройка toolbar
        // Показываем кнопку меню, только если это задано аргументом
        if (showAddFavoritesInToolbar) {
            // The menu with the favorites action is inflated only when the argument asks for it.
            binding.toolbar.inflateMenu(R.menu.miniapps_category)
            binding.toolbar.ensureMenuItem(R.id.favorites_action) {
                openFavoritesList()
            }
        }

        // Обработчик кнопки "Назад" на toolbar
        binding.toolbar.setNavigationOnClickListener {
            onNavigationClick(it)
        }

        binding.toolbar.setTitle(categoryName)

        // SwipeRefresh
        binding.swipeRefreshLayout.setOnRefreshListener {
            onRefresh()
        }

        // Настройка RecyclerView
        val recyclerViewContext = context
        // Three columns, vertical orientation, not reversed.
        val layoutManager = GridLayoutManager(
            recyclerViewContext,
            3,
            GridLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.apply {
            addItemDecoration(
                GridSpacingItemDecoration(
                    layoutManager = layoutManager,
                    horizontalSpacing = dpToPx(8),
                    verticalSpacing = dpToPx(8)
                )
            )
            setLayoutManager(layoutManager)
            setAdapter(this@MiniAppsCategoryFragment.adapter)
        }
        // Detach the fragment-scoped adapter from this view's list when the view is destroyed
        val recyclerView = binding.recyclerView
        // The observer uses the RecyclerView captured above instead of reading binding again when
        // the view lifecycle reaches onDestroy.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                recyclerView.adapter = null
            }
        })

        // Подгрузка следующей порции данных по количеству элементов адаптера
        loadStateHolder = LoadMoreHelper(
            itemCountProvider = { adapter.itemCount },
            onLoadMore = { viewModel.load(isSwipeRefresh = false) }
        )
        // The helper gets the adapter's current item count and a callback that requests a
        // non-swipe load from the view model.
        adapter.setLoadMoreHelper(loadStateHolder)

        // Подписка на состояние
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so state is never rendered into a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        renderState(state)
                    }
                }
            }
        }
    }

    private fun onRefresh() {
        viewModel.load(isSwipeRefresh = true)
    }

    private fun renderState(state: MiniAppsCategoryViewModel.State) {
        // SwipeRefresh
        binding.swipeRefreshLayout.isRefreshing = state.isRefreshing

        // Branch order sets priority: an error wins over a connection error, which wins over
        // items, which win over loading. For example, a state with items and isLoading both set
        // shows the list and hides the loader. A state that matches no branch leaves visibility
        // unchanged.
        when {
            // Ошибка с возможностью повтора
            state.error != null -> {
                binding.recyclerView.isVisible = false
                // Retry requests a load with isSwipeRefresh = false.
                binding.loadingStateView.showError(state.error) { viewModel.load(isSwipeRefresh = false) }
            }
            // Сообщение вместо списка
            state.isConnectionError -> {
                binding.recyclerView.isVisible = false
                binding.loadingStateView.showMessage(R.string.errors_connection)
            }
            state.items != null -> {
                binding.loadingStateView.showLoading(false)
                binding.recyclerView.isVisible = true
                adapter.submitList(state.items)
            }
            // Reached only when items is null, so the indicator replaces an empty list.
            state.isLoading && !state.isRefreshing -> {
                // Загрузка без свайпа - показываем индикатор вместо списка
                binding.recyclerView.isVisible = false
                binding.loadingStateView.showLoading(true)
            }
            // Загрузка свайпом - список остаётся видимым
            state.isLoading && state.isRefreshing -> {
                binding.recyclerView.isVisible = true
                binding.loadingStateView.showLoading(false)
            }
        }
    }


    private fun onNavigationClick(view: View) {
        // Pops the entry named after this class together with every entry above it.
        parentFragmentManager.popBackStack(
            MiniAppsCategoryFragment::class.java.name,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }
    
    private fun openFavoritesList() {
        // The favorites list opens with its toolbar flag set to true.
        navigate(MiniAppsListFragment.create("favorites_category_id", getString(R.string.miniapps_favorites), true))
    }

    private fun closeWithFavoritesResult() {
        // Сохраняем результат перед возвратом назад
        requireActivity().supportFragmentManager.setFragmentResult(
            "favorites_request_key",
            Bundle()
        )
        
        // Возвращаемся на предыдущий экран через стек фрагментов
        parentFragmentManager.popBackStack()
    }
}
