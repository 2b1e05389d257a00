package be

// The app's base fragment under the package the group admin's profile imports it from.
typealias BaseFragment = base.BaseFragment
