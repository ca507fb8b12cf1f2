// Stand-in for the maker's base library (com.cssq.base): the lazy fragment base of ad screens.
package com.cssq.base.base

import androidx.databinding.ViewDataBinding

abstract class AdBaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : LazyBindingFragment<VM, DB>() {
    abstract val layoutId: Int
    override fun bindingLayout() = layoutId
}
