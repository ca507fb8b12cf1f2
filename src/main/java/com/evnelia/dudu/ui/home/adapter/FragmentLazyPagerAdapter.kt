/*
 * Base for fragment pager adapters: only the page on screen reaches the resumed state, while the
 * other pages stay started.
 */
package com.evnelia.dudu.ui.home.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class FragmentLazyPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

}
