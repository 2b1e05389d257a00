/*
 * Hosts a Compose group-creation screen and acts on what it reports. The peer list and the
 * for-result flag are written into the arguments by newInstance, and the two delegate classes read
 * them back each time the properties are accessed. Picking a photo opens a picker sheet in the
 * child fragment manager and passes the first chosen item's uri to the screen's callback. When a
 * group is confirmed, the flag decides the next step: either return the id and name as a fragment
 * result, which readGroupBundle can decode, or navigate to the new group.
 */
package kz.valrinix.aitu.group.main.ui.create

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import arguments.ArgumentPropertyDelegate
import arguments.withArguments
import base.BaseFragment
import base.navigateToGroup
import composeview.composeView
import groupcreate.GroupCreateScreen
import keyboard.hideKeyboard
import kotlin.reflect.KProperty
import kz.valrinix.aitu.common.model.Peer
import kz.valrinix.aitu.picker.camera.PickerConfig
import kz.valrinix.aitu.picker.camera.PickerConfig.PickerMode
import media.ImageType
import media.PickerRequest
import pickersheet.PickerSheet
import route.GroupRoute
import target.ContextHolder
import target.PickerSource
import theme.AppTheme

class GroupCreateFragment : BaseFragment() {


    /**
     * The key must match the one newInstance writes. With a null default, a missing argument fails
     * at the delegate's cast instead of giving an empty list.
     */
    private val peers by ArgumentPropertyDelegate(PeersDelegate("extra_contact_ids", null))
    private val isOpenedForResult by ArgumentPropertyDelegate(OpenedForResultDelegate("extra_opened_for_result", null))

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?,
    ): android.view.View = composeView {
        setContent {
            AppTheme {
                GroupCreateScreen(

                    peers = peers,
                    onDismiss = { parentFragmentManager.popBackStack() }, onPhotoPicked = { callback ->
                        PickerSheet.show(
                            fragmentManager = childFragmentManager,
                            request = PickerRequest(
                                types = listOf(ImageType.IMAGE),
                                config = PickerConfig(mode = PickerMode.PHOTO),
                            ),
                            lifecycleOwner = viewLifecycleOwner,
                            onResult = { result ->
                                result.items.firstOrNull()?.uri?.let(callback)
                            },
                            contextHolder = ContextHolder(targetId = "", source = PickerSource.GROUP),
                        )
                    }, onGroupConfirmed = { groupId, groupName ->
                        if (isOpenedForResult) {
                            // A listener must register for this exact request key to receive the
                            // bundle built by buildGroupBundle.
                            setFragmentResult(
                                "GroupCreateFragment_result", buildGroupBundle(
                                    groupId = groupId, groupName = groupName
                                )
                            )
                            // Each call pops one back-stack entry, so two entries are removed
                            // here, while onDismiss removes only one.
                            parentFragmentManager.popBackStack()
                            parentFragmentManager.popBackStack()
                        } else {
                            // The keyboard is hidden before leaving the screen. If the fragment is
                            // detached, activity is null and the call is skipped.
                            activity?.hideKeyboard()
                            // The route is keyed by the id of the group that was just confirmed.
                            navigateToGroup(GroupRoute(ContextHolder(targetId = groupId, source = PickerSource.GROUP)))
                        }
                    })
            }
        }

    }


    /** Reads the argument stored under [name] (or the property's name), falling back to [default]. */
    class PeersDelegate(private val name: String?, private val default: Any?) :
        (Fragment, KProperty<*>) -> List<Peer> {

        /**
         * The cast cannot be checked at runtime, because the is-check only confirms a List. Its
         * elements are never verified, so a list of another type passes here and fails later when
         * an element is used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun invoke(thisRef: Fragment, property: KProperty<*>): List<Peer> {
            val key = name ?: property.name
            // The default is used both when the fragment has no arguments and when the key is
            // absent.
            val value: Any? = thisRef.arguments?.get(key) ?: default
            if (value != null && value !is List<*>) {
                throw ClassCastException("Property for $key has different class type")
            }
            return value as List<Peer>
        }
    }

    /** Reads the argument stored under [name] (or the property's name), falling back to [default]. */
    class OpenedForResultDelegate(private val name: String?, private val default: Any?) :
        (Fragment, KProperty<*>) -> Boolean {

        /**
         * Only a stored Boolean is returned. A non-Boolean value throws, and null with a null
         * default fails at the final cast.
         */
        override fun invoke(thisRef: Fragment, property: KProperty<*>): Boolean {
            val key = name ?: property.name
            val value: Any? = thisRef.arguments?.get(key) ?: default
            if (value != null && value !is Boolean) {
                throw ClassCastException("Property for $key has different class type")
            }
            return value as Boolean
        }
    }

    companion object {
        /**
         * These keys must stay in step with the names passed to the two delegates above.
         */
        fun newInstance(
            peers: List<Peer>,
            openedForResult: Boolean,
        ): GroupCreateFragment {
            return GroupCreateFragment().withArguments(
                "extra_contact_ids" to peers,
                "extra_opened_for_result" to openedForResult,
            )
        }

        fun buildGroupBundle(
            groupId: String,
            groupName: String,
        ): android.os.Bundle {
            return bundleOf(
                "group_id" to groupId,
                "group_name" to groupName,
            )
        }

        /**
         * Missing or null entries come back as empty strings; for example, a bundle with only
         * group_id "7" yields ("7", "").
         */
        fun readGroupBundle(
            bundle: android.os.Bundle,
        ): Pair<String, String> {
            return (bundle.getString("group_id", "") ?: "") to (bundle.getString("group_name", "") ?: "")
        }
    }
}
