// Stand-in for the maker's base library (com.cssq.base): the lazy fragment bases.
package com.cssq.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * What both lazy fragment bases share: view model, binding, initView + initDataObserver once the
 * view exists, lazyLoadData on the first resume, EventBus registration (while the view exists,
 * so sticky events find it) when [regEvent].
 */
abstract class LazyBindingFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    private var loaded = false

    protected abstract fun bindingLayout(): Int
    open fun regEvent() = false
    abstract fun initView()
    open fun initDataObserver() {}
    open fun lazyLoadData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(typeArgument(0))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, bindingLayout(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
        if (regEvent()) EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}

abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : LazyBindingFragment<VM, DB>() {
    abstract fun getLayoutId(): Int
    override fun bindingLayout() = getLayoutId()

    /** The host AdBaseActivity's feed ad. */
    fun adStartFeed(container: ViewGroup) = (requireActivity() as AdBaseActivity<*, *>).adStartFeed(container)
}
