/*
 * Lets the user edit how a post is sent: notification, showing the group, disabling comments and
 * an optional scheduled time. The starting PostSendParameters and three availability flags come
 * from arguments written by newInstance, and each switch or picker then assigns a modified copy to
 * parameters. Whenever scheduleTime changes, updateScheduleViews is called so the schedule row and
 * its date and time labels stay in step. The done action returns the current parameters to the
 * caller as a fragment result and pops the back stack.
 */
package kz.valrinix.aitu.channel.posts.publishing.settings

import utils.ArgumentPropertyDelegate
import utils.putArguments
import utils.TimeFormatter
import utils.viewBinding

import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult

import base.BaseFragment

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker

import java.util.Calendar

import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.posts.publishing.PostSendParameters
import kz.valrinix.aitu.databinding.FragmentPostSendSettingsBinding

import insets.InsetsController
import insets.InsetsMode

import org.koin.android.ext.android.inject

import time.TimeProvider
import repository.GroupRepository

import extensions.showToast
import extensions.setOnMenuItemClick

class PostSendSettingsFragment : BaseFragment() {
    /**
     * This is a var so the listeners can replace it with copies; the other flags are read-only.
     * Each delegate key must equal the matching key in newInstance, because a missing entry with a
     * null default fails the cast.
     */
    private var parameters: PostSendParameters by ArgumentPropertyDelegate(ParametersArgument("extra_parameters", null))
    private val scheduleAvailable: Boolean by ArgumentPropertyDelegate(ScheduleAvailableArgument("extra_schedule_available", null))
    private val disableCommentsAvailable: Boolean by ArgumentPropertyDelegate(CanDisableCommentsArgument("extra_can_disable_comments", null))
    private val hasAttachedGroup: Boolean by ArgumentPropertyDelegate(HasAttachedGroupArgument("extra_has_attached_group", null))

    private val binding by viewBinding(FragmentPostSendSettingsBinding::bind)

    private val timeProvider: TimeProvider by inject()
    private val groupRepository: GroupRepository by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        // The group switch and its description appear only when the repository allows it and the
        // post has an attached group.
        showGroupSwitch.isVisible = groupRepository.isShowGroupAvailable()
                && hasAttachedGroup
        showGroupDescription.isVisible = groupRepository.isShowGroupAvailable()
                && hasAttachedGroup

        toolbar.inflateMenu(R.menu.menu_post_send_settings)
        toolbar.tag = R.string.done
        // The caller must listen for the RK_Send_Settings request key and read result_settings to
        // get the edited parameters.
        toolbar.setOnMenuItemClick(R.id.action_done) {
            setFragmentResult(
                "RK_Send_Settings",
                bundleOf("result_settings" to parameters)
            )
            parentFragmentManager.popBackStack()
        }

        // Throws when the fragment has no activity, because the insets controller needs its
        // window.
        val window = activity?.window
            ?: throw IllegalArgumentException("fragment's activity must be not null")

        InsetsController(requireView(), window).apply {
            fit(toolbar) {
                InsetsMode.Padding
            }
            install()
        }

        toolbar.setNavigationOnClickListener {
            parentFragmentManager.popBackStack()
        }

        disableCommentsSwitch.isVisible = disableCommentsAvailable

        // The switches are seeded from the arguments only on first creation, and before their
        // listeners are attached, so this seeding makes no copies of parameters.
        if (savedInstanceState == null) {
            notifySwitch.isChecked = parameters.notify
            disableCommentsSwitch.isChecked = parameters.disableComments
            scheduleSwitch.isChecked = parameters.scheduleTime != null
            showGroupSwitch.isChecked = parameters.showGroup
        }
        updateScheduleViews()

        notifySwitch.setOnCheckedChangeListener { _, isChecked ->
            parameters = parameters.copy(notify = isChecked)
        }

        showGroupSwitch.setOnCheckedChangeListener { _, isChecked ->
            parameters = parameters.copy(showGroup = isChecked)
        }

        disableCommentsSwitch.setOnCheckedChangeListener { _, isChecked ->
            parameters = parameters.copy(disableComments = isChecked)
        }

        // Turning scheduling on keeps an existing time or defaults to one hour ahead; for example,
        // now at 1,000,000 ms gives 4,600,000. Turning it off clears the time, so the date row
        // hides.
        scheduleSwitch.setOnCheckedChangeListener { _, isChecked ->
            parameters = parameters.copy(
                scheduleTime = if (isChecked) parameters.scheduleTime ?: (timeProvider.currentTimeMillis() + 1.hours.inWholeMilliseconds)
                else null
            )
            updateScheduleViews()
        }

        // Each button keeps its own last accepted click time and ignores clicks within 500 ms of
        // it, so a double tap opens only one picker.
        dateButton.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(view: View) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime > 500) {
                    lastClickTime = currentTime
                    showDatePicker()
                }
            }
        })

        timeButton.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(view: View) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime > 500) {
                    lastClickTime = currentTime
                    showTimePicker()
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_post_send_settings, container, false)

    private fun updateScheduleViews() {
        binding.apply {
            val scheduleTime = parameters.scheduleTime

            // The date row needs scheduling to be allowed and a time to be set; the labels are
            // rewritten only when a time exists.
            scheduleSwitch.isVisible = scheduleAvailable
            scheduleDescription.isVisible = scheduleAvailable
            scheduleDateLayout.isVisible = scheduleAvailable && scheduleTime != null
            if (scheduleTime != null) {
                dateText.text = TimeFormatter.formatDate(scheduleTime, requireContext())
                timeText.text = TimeFormatter.formatTime(scheduleTime, requireContext())
            }
        }
    }

    /**
     * The validator blocks days before today. The chosen day arrives as epoch millis at UTC
     * midnight and goes through onDateSelected, which replaces the whole scheduleTime, including
     * any earlier time of day.
     */
    private fun showDatePicker() {
        val picker = MaterialDatePicker.Builder.datePicker()
            .setTheme(R.style.MaterialCalendarTheme)
            .setCalendarConstraints(
                CalendarConstraints.Builder()
                    .c(timeProvider.currentTimeMillis())
                    .setValidator(DateValidatorPointForward.now())
                    .build()
            ).build()
        picker.addOnPositiveButtonClickListener { selectedDate ->
            onDateSelected(selectedDate)
        }
        picker.show(childFragmentManager, picker.tag)
    }

    /**
     * Opens only when a scheduleTime is set. The picked hour and minute replace those of the
     * current time while keeping its date, and a result not later than now shows an error toast
     * instead.
     */
    private fun showTimePicker() {
        val calendar = Calendar.getInstance()
        val scheduleTime = parameters.scheduleTime
        if (scheduleTime != null) {
            calendar.timeInMillis = scheduleTime
            TimePickerDialog(
                requireContext(),
                { _, hour, minute ->
                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                    calendar.set(Calendar.MINUTE, minute)
                    if (calendar.timeInMillis > System.currentTimeMillis()) {
                        parameters = parameters.copy(scheduleTime = calendar.timeInMillis)
                        updateScheduleViews()
                    } else {
                        showToast(R.string.post_send_settings_time_error_miss)
                    }
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(requireContext())
            ).show()
        }
    }

    private fun onDateSelected(selectedDate: Long) {
        var time = selectedDate
        // A day in the past, such as the start of today once the day has begun, becomes now plus
        // one minute (60,000 ms).
        if (time < System.currentTimeMillis()) {
            time = System.currentTimeMillis() + 1.minutes.inWholeMilliseconds
        }
        parameters = parameters.copy(scheduleTime = time)
        updateScheduleViews()
    }

    companion object {
        /**
         * Writes the argument keys that the delegates above read; all four must stay in sync with
         * them.
         */
        fun newInstance(
            postSendParameters: PostSendParameters,
            scheduleAvailable: Boolean,
            canDisableComments: Boolean,
            hasAttachedGroup: Boolean,
        ): PostSendSettingsFragment = PostSendSettingsFragment().putArguments(
            "extra_parameters" to postSendParameters,
            "extra_schedule_available" to scheduleAvailable,
            "extra_can_disable_comments" to canDisableComments,
            "extra_has_attached_group" to hasAttachedGroup,
        )
    }
}
