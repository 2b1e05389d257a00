package kz.valrinix.aitu.businesschat.screen.profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// The library's members under the R8 names BusinessChatProfileFragment calls: the fragment's
// arguments (g0), the manager it is in (w0) and its back stack popped (j1).

fun Fragment.g0(): Bundle? = arguments

fun Fragment.w0(): FragmentManager = parentFragmentManager

fun FragmentManager.j1() = popBackStack()
