/*
 * Shows the first music onboarding step and hands its two buttons to the onboarding view model
 * owned by the parent fragment. After layout, if the description text sits below the top of its
 * ConstraintLayout parent, the fragment re-anchors it to the parent's top. If a layout pass is
 * still pending, a one-shot layout listener does this; otherwise it happens at once.
 */
package kz.valrinix.aitu.music.onboarding.stepone

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import base.BaseFragment
import kz.valrinix.aitu.R
import kz.valrinix.aitu.databinding.FragmentMusicOnboardingStepOneBinding
import kz.valrinix.aitu.music.onboarding.main.OnboardingMainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewbinding.viewBinding

class StepOneFragment : BaseFragment(R.layout.fragment_music_onboarding_step_one) {

    // Shared with the parent onboarding fragment
    private val viewModel: OnboardingMainViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val binding by viewBinding(FragmentMusicOnboardingStepOneBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once laid out, pin the description to the top of the parent
        if (!view.isLaidOut || view.isLayoutRequested) {
            // Until layout finishes, descriptionTv.top is not final, so the check waits for the
            // next layout pass.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing the listener first makes it one-shot, so the relayout requested
                    // below does not run this again.
                    view.removeOnLayoutChangeListener(this)
                    // A top of 0 means the view is already at the parent's top, so nothing
                    // changes; a top of 120 gets moved up.
                    if (binding.descriptionTv.top > 0) {
                        val layoutParams =
                            (binding.descriptionTv.layoutParams as ConstraintLayout.LayoutParams)
                        layoutParams.verticalBias = 0f
                        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        // Changed layout params take effect only after a new layout is requested.
                        binding.descriptionTv.requestLayout()
                    }
                }
            })
        } else {
            // Layout is already final here, so the same adjustment is applied directly.
            if (binding.descriptionTv.top > 0) {
                val layoutParams =
                    (binding.descriptionTv.layoutParams as ConstraintLayout.LayoutParams)
                layoutParams.verticalBias = 0f
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                binding.descriptionTv.requestLayout()
            }
        }

        binding.nextBtn.setOnClickListener {
            viewModel.showSIGN_IN_STEP()
        }

        binding.skipBtn.setOnClickListener {
            viewModel.runMainActivity()
        }
    }

    companion object {
        fun newInstance(): Fragment = StepOneFragment()
    }
}
